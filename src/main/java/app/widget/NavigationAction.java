/*
 * Zero-argument click action bound to a navigator, with its effect picked by variant. Variant 0
 * calls navigator.j(). Variants 1 and 2 both call x_2.i with the "Setting" route and return
 * p8.m_2.a. Any other variant builds and returns a new y_2 instead.
 */
package app.widget;

import C8.m_2;

import n3.x_2;
import n3.y_2;

public final class NavigationAction extends m_2 implements B8.a_2 {
    public final x_2 navigator;
    public final int variant;

    public NavigationAction(x_2 navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.navigator.j();
                return p8.m_2.a;
            case 1:
                x_2.i(this.navigator, "Setting", null, 6);
                return p8.m_2.a;
            case 2:
                x_2.i(this.navigator, "Setting", null, 6);
                return p8.m_2.a;
            default:
                // Fields a and w of the controller are passed to C8.l.f with their labels before
                // the y_2 is created.
                x_2 controller = this.navigator;
                controller.getClass();
                C8.l.f(controller.a, "context");
                C8.l.f(controller.w, "navigatorProvider");
                return new y_2();
        }
    }
}
