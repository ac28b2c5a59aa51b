// Stand-in for Media3's playlist media-source holder: its timeline.
package l2;

public class x_2 {
    public e2.V_2 b;
}
