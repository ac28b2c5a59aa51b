// Stand-in for Firestore's ConnectivityMonitor.NetworkStatus (alias D7.i_2).
package netmonitor;

public enum Reachability implements D7.i_2 {
    REACHABLE, UNREACHABLE
}
