// Stand-in for Compose's Alignment (modifiers.BoxAlign); h0.g_2 implements it.
package modifiers;

public interface BoxAlign {
}
