// Stand-in for Firebase auth's User (v7.d_2): a = the uid.
package v7;

public class d_2 {
    public Object a;
}
