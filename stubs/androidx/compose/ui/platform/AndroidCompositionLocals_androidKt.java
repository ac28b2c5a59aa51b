// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext (the composer provides the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.y_2 b = new V.y_2(null);
}
