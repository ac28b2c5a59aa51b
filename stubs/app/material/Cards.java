// Stand-in for Material's Card (also S.N_2): a node with its content (in a column scope) and, for the clickable card (a Button by its parameters), its click action and a row scope.
package app.material;

import runtime.UiComposer;

public class Cards {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interaction,
            Object padding, Object content, UiComposer c, int changed) {
        composekit.ComposeKit.clickable(c, modifier, onClick, content, D.a0_2.a);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer c, int changed, int defaults) {
        composekit.ComposeKit.card(modifier, shape, 0L, border, 0, content, c, changed, defaults);
    }
}
