// Stand-in for Compose's Alignment.Vertical (app.modifier.VerticalAlignment); h0.g_2 implements it.
package app.modifier;

public interface VerticalAlignment {
}
