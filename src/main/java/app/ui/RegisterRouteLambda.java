/*
 * No-argument action that navigates the controller to "list" for kind 0, or to "help" for any
 * other kind. The call is skipped when the given route already equals that target.
 */
package app.ui;

public final class RegisterRouteLambda extends C8.m_2 implements B8.a_2 {

    public final String route;
    public final n3.x_2 navController;
    public final int kind;

    public RegisterRouteLambda(String route, n3.x_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.route = route;
        this.navController = controller;
    }

    @Override // B8.a_2
    public final Object d() {
        switch (kind){
            case 0:
                if (!C8.l.a(this.route, "list")) {
                    // The builder lambda is a NavigateLambda with the same kind, so kind 0 pairs
                    // with POP_UP_FIRST and kind 1 with POP_UP_SECOND.
                    n3.x_2.i(navController, "list", com.bumptech.glide.d_2.D(new NavigateLambda(this.navController, 0)), 4);
                }
                return p8.m_2.a;
            default:
                if (!C8.l.a(this.route, "help")) {
                    n3.x_2.i(navController, "help", com.bumptech.glide.d_2.D(new NavigateLambda(this.navController, 1)), 4);
                }
                return p8.m_2.a;
        }
    }
}
