// Stand-in for the sticker dialog's tabs lambda: two tabs (value = index) whose click selects them.
package material;

public class TabsLambda implements B8.e_2 {
    private final Object selected;

    public TabsLambda(runtime.ValueState selected, int kind) {
        this.selected = selected;
    }

    public Object i(Object c, Object changed) {
        for (int i = 0; i < 2; i++) {
            int tab = i;
            composekit.ComposeKit.clickable((runtime.UiComposer) c, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((V.X_2) selected).setValue(tab);
                return null;
            }, null, null).value = tab;
        }
        return null;
    }
}
