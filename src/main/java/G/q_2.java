package G;

/** The nav host's dispose handler: turns the controller's back-press handling off again. */
public final class q_2 implements V.F_2 {
    public final n3.x_2 nav;

    public q_2(int kind, n3.x_2 nav) {
        this.nav = nav;
    }

    @Override
    public void a() {
        // The flag is cleared before r() runs, so r() already sees it false.
        nav.v = false;
        nav.r();
    }
}
