// Stand-in for Firestore's default-network callback: the platform's no-op callbacks.
package netmonitor;

import android.net.ConnectivityManager;

public class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public NetworkWatcher(int kind, Object monitor) {
    }
}
