/*
 * Composes two icon buttons into the top bar's row through P.Z_2.a. The first runs a
 * MultiActionLambda over the view model and controller, and the second runs a NavigationAction on
 * the controller; both icons come from WidgetComposableCache.
 */
package K;

import app.widget.WidgetComposableCache;
import app.widget.viewmodel.HomeViewModel;

/** The editor top bar's actions: note history (Restore) and settings buttons. */
public final class B0_2 implements B8.f {
    public final HomeViewModel viewModel;
    public final n3.x_2 nav;

    public B0_2(HomeViewModel viewModel, int kind, n3.x_2 nav) {
        this.viewModel = viewModel;
        this.nav = nav;
    }

    @Override
    public Object g(Object row, Object composer, Object flags) {
        V.q_2 c = (V.q_2) composer;
        P.Z_2.a(new app.lazy.MultiActionLambda(viewModel, 14, nav), null, false, null, WidgetComposableCache.backupButtonLambda, c, 24576, 14);
        // NavigationAction kind 1 is used here, while K8.k builds the back button with kind 0 on
        // the same controller.
        P.Z_2.a(new app.widget.NavigationAction(nav, 1), null, false, null, WidgetComposableCache.settingsButtonLambda, c, 24576, 14);
        return kotlin.Unit.INSTANCE;
    }
}
