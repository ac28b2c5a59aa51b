// Stand-in for Compose's ScrollAxisRange (N0.g_2): a = current value.
package N0;

public class g_2 {
    public B8.a_2 a;
}
