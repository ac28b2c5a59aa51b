// Stand-in for Compose's LazyLayoutMeasureScope (G.B): only implemented.
package G;

public interface B {
}
