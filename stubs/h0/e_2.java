// Stand-in for Compose's Alignment.Horizontal (h0.e_2; also app.modifier.HorizontalAlignment, modifiers.HorizontalAlign, ui.HorizontalAlignment).
package h0;

public interface e_2 extends app.modifier.HorizontalAlignment, modifiers.HorizontalAlign, ui.HorizontalAlignment {
}
