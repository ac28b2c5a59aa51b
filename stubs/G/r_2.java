// Stand-in for a Compose lazy layout item cursor (G.r_2): a = key, c = last index.
package G;

public class r_2 {
    public Object a;
    public int c;
}
