// Stand-in for Material's OutlinedTextField label cutout draw block (nothing is drawn).
package material;

public class OutlineCutoutLambda implements B8.c_2 {
    public OutlineCutoutLambda(long labelSize, Object padding) {
    }

    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
