// Stand-in for a Compose button content lambda (A.n0_2): a node with the padding whose content runs in a row scope.
package A;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public class n0_2 implements Function2<Object, Object, Object> {
    public final V.S0_2 contentColor;
    public final D.S_2 padding;
    public final d0.a_2 content;

    public n0_2(V.S0_2 contentColor, D.S_2 padding, d0.a_2 content, int kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).node(androidx.compose.foundation.layout.a_2.f(modifiers.RootModifier.instance, padding),
                (Function2<Object, Object, Object>) (c, ch) -> UiComposer.call(content, D.a0_2.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
