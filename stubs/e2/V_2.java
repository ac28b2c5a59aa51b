// Stand-in for Media3's Timeline: an empty one.
package e2;

public class V_2 {
    public boolean q() {
        return true;
    }

    public T_2 h(Object uid, T_2 period) {
        return period;
    }
}
