// Stand-in for Firestore's ConnectivityMonitor callback.
package netstate;

public interface ReachabilityListener {
    void onReachabilityChanged(netmonitor.Reachability status);
}
