// Stand-in for Material's TopAppBar under R8's name (S.i_2): a node composing its title, navigation icon and actions (in a row scope).
package S;

import composekit.ComposeKit;
import runtime.UiComposer;

public class i_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, UiComposer c,
            int changed, int defaults) {
        c.node(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, x) -> {
            UiComposer kc = (UiComposer) k;
            ComposeKit.run(navigationIcon, null, kc);
            ComposeKit.run(title, null, kc);
            return ComposeKit.run(actions, D.a0_2.a, kc);
        });
    }
}
