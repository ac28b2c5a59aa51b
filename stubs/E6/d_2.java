// Stand-in for UMP's FormError (E6.d_2): a = code, b = message.
package E6;

public class d_2 {
    public final int a;
    public final String b;

    public d_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
