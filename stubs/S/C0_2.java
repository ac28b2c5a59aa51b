// Stand-in for a Material animation holder (S.C0_2): W = its animatable.
package S;

public class C0_2 {
    public x.c_2 W;
}
