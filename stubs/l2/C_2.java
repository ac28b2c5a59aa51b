// Stand-in for Media3's PlaybackInfoUpdate.
package l2;

public class C_2 {
    public int b, c;
    public boolean e;
    public W_2 f;
}
