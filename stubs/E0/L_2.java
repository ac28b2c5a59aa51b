// Stand-in for Compose's MeasureScope (E0.L_2): a density with a layout direction.
package E0;

public interface L_2 extends c1.b_2 {
    c1.k getLayoutDirection();
}
