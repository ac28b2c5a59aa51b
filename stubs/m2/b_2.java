// Stand-in for a Media3 analytics event lambda: the event time, text and kind it carries.
package m2;

public class b_2 {
    public final a_2 a;
    public final String b;
    public final int c;

    public b_2(a_2 time, String text, int kind) {
        a = time;
        b = text;
        c = kind;
    }
}
