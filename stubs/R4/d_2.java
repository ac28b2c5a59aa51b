// Stand-in for QuadFlask ColorPicker's simple wheel renderer (R4.d_2).
package R4;

public class d_2 extends H0.b_2 {
    public final int type;

    public d_2(int type) {
        this.type = type;
    }
}
