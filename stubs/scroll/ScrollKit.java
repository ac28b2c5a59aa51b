// Stand-in for Compose's ScrollKt (also scroll.ScrollModifiers, app.scroll.ScrollStates, androidx.compose.foundation.gestures.a_2): a remembered scroll state and the scroll modifiers that keep it.
package scroll;

import androidx.compose.foundation.layout.a_2.Element;

public class ScrollKit {
    /**
     * Uses remember, not rememberSaveable as Compose does.
     */
    public static foundation.ScrollPosition rememberScroll(runtime.UiComposer composer) {
        return (foundation.ScrollPosition) composer.remember(new foundation.ScrollPosition(0));
    }

    public static Element verticalScroll(Object m, scrollstate.ScrollPosition state, boolean enabled, int defaults) {
        return new Element("verticalScroll", state, enabled).on(m);
    }

    public static Element scrollable(Object m, Object state, Object orientation, boolean enabled, boolean reverse) {
        return new Element("scrollable", state, orientation, enabled, reverse).on(m);
    }
}
