// Stand-in for the Bukkit server
package org.bukkit;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import me.bl.Core.Algorithm;
import me.bl.main;

public class Bukkit {
    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public void runTaskLater(Object plugin, Runnable task, long ticks) {
        // Runs the task on a shared pool thread after ticks times 50 ms and ignores plugin, unlike
        // Bukkit, which runs it on the server's main thread.
        CompletableFuture.delayedExecutor(ticks * 50, TimeUnit.MILLISECONDS).execute(task);
    }

    public static void main(String[] args) throws Exception {
        new main().onEnable();
        for (String ip : args) {
            System.out.println(Algorithm.algorithm(ip));
        }
    }
}
