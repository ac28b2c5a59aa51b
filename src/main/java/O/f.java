/*
 * Stores the arguments of one editor top-bar call so it can be recomposed; i calls
 * ComposeHelpers.ContentScreen again with the same controller, view model and widget flag.
 */
package O;

import app.widget.viewmodel.HomeViewModel;

/** Restart lambda: re-invokes the editor's top bar with the same arguments. */
public final class f implements B8.e_2 {
    public final n3.x_2 nav;
    public final HomeViewModel viewModel;
    public final boolean forWidget;
    public final int changed;

    public f(n3.x_2 nav, HomeViewModel viewModel, boolean forWidget, int changed, int kind) {
        this.nav = nav;
        this.viewModel = viewModel;
        this.forWidget = forWidget;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // As in the other restart lambdas, bit 0 of the saved flags is set before V.d_2.Y.
        app.compose.internal.ComposeHelpers.ContentScreen(nav, viewModel, forWidget, (V.q_2) composer, V.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
