// Stand-in for Firestore's FirestoreClient (w7.l): e = its SyncEngine.
package w7;

public class l {
    public w_2 e;
}
