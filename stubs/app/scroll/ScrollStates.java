// Stand-in for Compose's ScrollKt.rememberScrollState (app.scroll name); see scroll.ScrollKit.
package app.scroll;

public class ScrollStates extends scroll.ScrollKit {
    public static foundation.ScrollPosition rememberScrollState(runtime.UiComposer composer) {
        return rememberScroll(composer);
    }
}
