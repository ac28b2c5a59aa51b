// Stand-in for Firebase's OptionalProvider (W6.o_2): a = pending handler, b = provider, d = the "not yet provided" marker.
package W6;

public class o_2 {
    public static final G7.b_2 d = () -> null;
    public G7.a_2 a;
    public G7.b_2 b = d;
}
