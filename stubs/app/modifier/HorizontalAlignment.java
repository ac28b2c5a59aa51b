// Stand-in for Compose's Alignment.Horizontal (app.modifier.HorizontalAlignment); h0.g_2 implements it.
package app.modifier;

public interface HorizontalAlignment {
}
