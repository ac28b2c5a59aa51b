// Stand-in for Material's elevation animation effect (P.D_2): nothing is animated here.
package P;

public class D_2 implements B8.e_2 {
    public D_2(Object animatable, float target, boolean enabled, Object elevation, Object interaction, Object continuation) {
    }

    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
