// Stand-in for Compose's Size (n0.f): alias of geometry.SizeValue (b = height, d = width).
package n0;

import geometry.SizeValue;

public final class f {
    public static float b(long v) { return SizeValue.height(v); }
    public static float d(long v) { return SizeValue.width(v); }
}
