// Stand-in for Firestore's Mutation (B7.h_2): a = its document key.
package B7;

public class h_2 {
    public Object a;
}
