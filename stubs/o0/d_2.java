// Stand-in for Compose's AndroidCanvas_androidKt.nativeCanvas.
package o0;

import android.graphics.Canvas;

public final class d_2 {
    public static Canvas a(q_2 canvas) { return canvas.a; }
}
