/*
 * Looks up an IP on vpnapi.io and returns the vpn flag from the reply's security object.
 */
package me.bl.Service;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class VpnApi {
    public static boolean check(String ip) throws IOException {
        InputStreamReader reader = new InputStreamReader(new URL("http://vpnapi.io/api/" + ip + "?key=YOUR_VPNAPI_KEY").openStream());
        // Only security.vpn is read, and a reply without a security object throws a
        // NullPointerException.
        return new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("security").get("vpn").getAsBoolean();
    }
}
