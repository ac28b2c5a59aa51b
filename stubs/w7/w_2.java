// Stand-in for Firestore's SyncEngine (w7.w_2): S = user, G = local store, H = remote store, Q = pending-write tasks.
package w7;

import java.util.HashMap;

public class w_2 {
    public v7.d_2 S;
    public z7.i_2 G;
    public D7.z_2 H;
    public final HashMap<Object, Object> Q = new HashMap<>();

    public void b(Object changedDocuments, Object remoteEvent) {
    }
}
