package K8;

/** The editor top bar's navigation icon: a back button to the previous screen. */
public final class k implements B8.e_2 {
    public final n3.x_2 nav;

    public k(boolean forWidget, n3.x_2 nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // A new NavigationAction on nav is built each time this icon is composed.
        P.Z_2.a(new app.widget.NavigationAction(nav, 0), null, false, null, app.widget.WidgetComposableCache.appIconThirdLambda, (V.q_2) composer, 24576, 14);
        return kotlin.Unit.INSTANCE;
    }
}
