// Stand-in for a Media3 analytics event lambda: the event time, value and kind it carries.
package k3;

public class a_2 {
    public final m2.a_2 a;
    public final Object b;
    public final int c;

    public a_2(int kind) {
        this(null, null, kind);
    }

    public a_2(m2.a_2 time, Object value, int kind) {
        a = time;
        b = value;
        c = kind;
    }
}
