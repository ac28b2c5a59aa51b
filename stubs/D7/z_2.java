// Stand-in for Firestore's RemoteStore (D7.z_2): G = started, L = the online-state tracker, e() restarts the streams.
package D7;

public class z_2 {
    public boolean G;
    public u_2 L;

    public void e() {
    }
}
