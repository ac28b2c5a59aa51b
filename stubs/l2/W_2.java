// Stand-in for Media3's PlaybackInfo: timeline, period id and positions.
package l2;

public class W_2 {
    public e2.V_2 a;
    public v2.A_2 b;
    public long d, s;
}
