// Stand-in for Media3's PlaylistTimeline: the timelines of its items.
package l2;

public class b0_2 extends e2.V_2 {
    public e2.V_2[] h = {};
}
