// Stand-in for Firestore's NetworkStatus (D7.i_2): the values are netmonitor.Reachability's.
package D7;

public interface i_2 {
    i_2 REACHABLE = netmonitor.Reachability.REACHABLE, UNREACHABLE = netmonitor.Reachability.UNREACHABLE;
}
