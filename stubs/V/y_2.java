// Stand-in for Compose's ProvidableCompositionLocal (V.y_2).
package V;

public class y_2 extends app.runtime.CompositionLocal {
    public y_2(Object defaultValue) {
        super(defaultValue);
    }
}
