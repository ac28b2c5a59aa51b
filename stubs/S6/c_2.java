// Stand-in for Firebase App Check's token store (S6.c_2): c = storage helper, h = cached token.
package S6;

public class c_2 {
    public d_2 c;
    public N4.k h;
}
