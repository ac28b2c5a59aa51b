// Stand-in for Media3's MediaPeriodId.
package v2;

public class A_2 {
    public Object a;

    public boolean b() {
        return false;
    }
}
