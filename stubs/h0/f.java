// Stand-in for Compose's Alignment.Vertical (h0.f; also modifiers.VerticalAlign, app.modifier.VerticalAlignment).
package h0;

public interface f extends modifiers.VerticalAlign, app.modifier.VerticalAlignment {
}
