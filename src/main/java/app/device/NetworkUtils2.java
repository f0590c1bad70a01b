package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's current network, for the web pages and the device report. */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    private static ConnectivityManager manager(Context context) {
        // The application context avoids holding an activity. A null context gives a null manager,
        // which both callers treat as no network.
        return context == null ? null
                : (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Whether the device has a network that reaches the internet. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = manager(context);
        // getActiveNetwork needs API 23 and the ACCESS_NETWORK_STATE permission.
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // NET_CAPABILITY_INTERNET means the network claims internet access, not that access is
        // validated. A captive portal still counts.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Adds the active network's transport (wifi, cellular, none) and interface to the report. */
    public static void addLinkProperties(Context context, JSONObject report) throws JSONException {
        ConnectivityManager cm = manager(context);
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        String transport = "none";
        if (caps != null) {
            // Wi-Fi is tested first, so a network with both Wi-Fi and cellular transports reports
            // wifi. Ethernet and other transports report other.
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                transport = "wifi";
            } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                transport = "cellular";
            } else {
                transport = "other";
            }
        }
        report.put("network", transport);
        // The interface key is left out when there is no link or no name, so readers must treat it
        // as optional.
        LinkProperties link = network == null ? null : cm.getLinkProperties(network);
        if (link != null && link.getInterfaceName() != null) {
            report.put("interface", link.getInterfaceName());
        }
    }
}
