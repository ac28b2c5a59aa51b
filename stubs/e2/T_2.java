// Stand-in for Media3's Timeline.Period: its offset in the window.
package e2;

public class T_2 {
    public long e;
}
