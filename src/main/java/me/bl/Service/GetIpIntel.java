/*
 * Asks a remote IP scoring service about an address and treats it as flagged when the returned
 * number is at least 0.99.
 */
package me.bl.Service;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class GetIpIntel {
    public static boolean check(String ip) throws IOException {
        URL url = new URL("http://check.getipintel.net/check.php?ip=" + ip + "&contact=YOUR_EMAIL");
        // Only the first token of the reply is read, and a non-numeric token makes parseDouble
        // throw NumberFormatException.
        return Double.parseDouble(new Scanner(url.openStream()).next()) >= 0.99;
    }
}
