// Stand-in for Compose's Alignment.Horizontal (ui.HorizontalAlignment); h0.g_2 implements it.
package ui;

public interface HorizontalAlignment {
}
