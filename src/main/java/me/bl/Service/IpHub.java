/*
 * Asks the IPHub v2 API whether an IP should be blocked, sending the key in the X-key header and
 * parsing the JSON reply with Gson.
 */
package me.bl.Service;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class IpHub {
    // Check if proxy
    public static boolean Check(String ip) throws IOException {
        URL url = new URL("http://v2.api.iphub.info/ip/" + ip);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestProperty("X-key", "YOUR_IPHUB_API_KEY");

        // getInputStream throws IOException on error statuses, so the status check below only sees
        // answers that had a body.
        BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
        // Reading Json from iphub
        Gson gson = new Gson();
        JsonObject jsonObject = gson.fromJson(reader, JsonObject.class);
        reader.close();

        int statusCode = con.getResponseCode();
        // Only a 200 answer is evaluated
        if (statusCode == 200) {
            JsonElement security = jsonObject.get("security");
            JsonObject raw = security.getAsJsonObject();
            JsonElement vpn = raw.get("block");
            // Only a block value of exactly 1 counts as blocked.
            return vpn.getAsInt() == 1;
        }
        return false;
    }
    /**
     * Manual run that checks one fixed address and prints when it is blocked.
     */
    public static void main(String[] args) throws IOException {
        if(Check("1.1.1.1")){
            System.out.println("LOL");
        }
    }
}
