// Stand-in for Material's colour scheme: background state (white by default).
package app.material3;

public class ColorScheme {
    public final runtime.SnapshotValue background = new runtime.SnapshotValue(new app.graphics.Color(graphics.ColorValue.white));
}
