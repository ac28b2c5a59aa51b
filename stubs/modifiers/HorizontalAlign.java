// Stand-in for Compose's Alignment.Horizontal (modifiers.HorizontalAlign); h0.g_2 implements it.
package modifiers;

public interface HorizontalAlign {
}
