// Stand-in for Compose's Alignment.Vertical (modifiers.VerticalAlign); h0.g_2 implements it.
package modifiers;

public interface VerticalAlign {
}
