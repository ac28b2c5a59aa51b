/*
 * One-argument callback over a navigation controller, whose behaviour depends on kind. Kinds 0 and
 * 1 configure an n3.B builder: they call a with the controller's e().Q and POP_UP_FIRST or
 * POP_UP_SECOND, then set b and c to true. RegisterRouteLambda uses these kinds for the "list" and
 * "help" routes. Kinds 2 and 3 return true when the controller's map m has no entry for the
 * destination's M. Any other kind sets the controller's v, calls r, and returns a G.q_2 built from
 * 7 and the controller.
 */
package app.ui;

public final class NavigateLambda extends C8.m_2 implements B8.c_2 {
    public final n3.x_2 navController;
    public final int kind;

    public NavigateLambda(n3.x_2 controller, int kind) {
        super(1);
        this.kind = kind;
        this.navController = controller;
    }

    @Override // B8.c_2
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                n3.B b = (n3.B) obj;
                C8.l.f(b, "$this$navigate");
                b.a(this.navController.e().Q, NavPopUpOptions.POP_UP_FIRST);
                b.b = true;
                b.c = true;
                return p8.m_2.a;
            case 1:
                n3.B navigate = (n3.B) obj;
                C8.l.f(navigate, "$this$navigate");
                navigate.a(navController.e().Q, NavPopUpOptions.POP_UP_SECOND);
                navigate.b = true;
                navigate.c = true;
                return p8.m_2.a;
            case 2:
                n3.s_2 destination = (n3.s_2) obj;
                C8.l.f(destination, "destination");
                return Boolean.valueOf(!this.navController.m.containsKey(destination.M));
            case 3:
                n3.s_2 destination1 = (n3.s_2) obj;
                C8.l.f(destination1, "destination");
                return Boolean.valueOf(!navController.m.containsKey(destination1.M));
            default:
                C8.l.f((V.G_2) obj, "$this$DisposableEffect");
                n3.x_2 controller = navController;
                controller.v = true;
                controller.r();
                return new G.q_2(7, controller);
        }
    }

}
