// Stand-in for Compose's AndroidView: makes the real Android view through its factory (once per call site),
// runs the update callback, and keeps the view on a node of the tree (node.view).
package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;
import runtime.UiComposer;

public final class a_2 {
    public static void b(Function1<Object, ?> factory, modifiers.ModifierElement modifier, Object update, UiComposer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == V.m_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.node(modifier, null).view = (View) view;
        if (update != null) UiComposer.call(update, view);
    }
}
