// Stand-in for merged Compose helpers (app.resources): painterResource, clip and rememberSaveable.
package app.resources;

public class UiHelpers {
    public static app.painter.Painter painterResource(int id, app.dispatch2.Composer composer, int changed) {
        return D1.E0_2.x(id, (V.q_2) composer, changed);
    }

    /**
     * Returns the modifier unchanged, whereas Compose's clip adds a shape clip.
     */
    public static h0.p_2 clip(h0.p_2 modifier, Object shape) {
        return modifier;
    }

    public static app.state.SavedListState rememberSaveable(Object[] inputs, Object saver, Object init, app.dispatch2.Composer composer, int changed, int defaults) {
        return (app.state.SavedListState) composer.remember(runtime.UiComposer.call(init));
    }
}
