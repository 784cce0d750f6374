/*
 * Asks proxycheck.io whether an IP is a proxy or VPN and returns true only when its reply says
 * yes.
 */
package me.bl.Service;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class ProxyCheck {
    public static boolean Use(String ip) throws IOException {
        InputStreamReader reader = new InputStreamReader(new URL("http://proxycheck.io/v2/" + ip + "?vpn=1").openStream());
        // The reply object is keyed by the queried IP string, so a reply without that key throws a
        // NullPointerException.
        return new Gson().fromJson(reader, JsonObject.class).getAsJsonObject(ip).get("proxy").getAsString().equals("yes");
    }
}
