/*
 * Spreads IP checks across three lookup services in turn, using a shared static counter so each
 * call goes to the next service in the cycle.
 */
package me.bl.Core;

import java.io.IOException;

import me.bl.Service.GetIpIntel;
import me.bl.Service.ProxyCheck;
import me.bl.Service.VpnApi;
import me.bl.main;

import org.bukkit.Bukkit;

public class Algorithm {
    private static boolean ready = true;
    public static int counter = 1;
    // Cooldown between GetIpIntel checks, in seconds
    public static int MJPS = 8;

    public static boolean algorithm(String ip) throws IOException {
        if(counter == 1){
            counter++;
        return ProxyCheck.Use(ip);
        }
        if(counter == 2) {
            counter++;
            return VpnApi.check(ip);
        }
        if(ready) {
            ready = false;
            // Bukkit delays are in ticks, 20 per second, so an MJPS of 8 re-enables GetIpIntel
            // after 160 ticks.
            Bukkit.getScheduler().runTaskLater(main.getInstance(), () -> ready = true, 20 * MJPS);
            counter = 1;
            return GetIpIntel.check(ip);
        }
        // During the cooldown the third slot returns false without any lookup and restarts the
        // cycle.
        counter = 1;
        return false;
    }
}
