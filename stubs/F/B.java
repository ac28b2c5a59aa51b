// Stand-in for Compose's LazyGridState (F.B): b = its scroll position, k_2 = its item animator.
package F;

public class B {
    public final E.C_2.Position b = new E.C_2.Position();
    public Object k_2;
}
