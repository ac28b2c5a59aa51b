// Stand-in for QuadFlask ColorPicker's flower wheel renderer (R4.c_2): K = size jitter.
package R4;

public class c_2 extends H0.b_2 {
    public final int type;
    public float K;

    public c_2(int type) {
        this.type = type;
    }
}
