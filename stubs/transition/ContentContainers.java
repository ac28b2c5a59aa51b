// Stand-in for Compose's Crossfade/AnimatedContent: no transition, the content is composed at once for the target state in a node with the modifier.
package transition;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public class ContentContainers {
    public static void container(ContentState target, ui.Modifier modifier, composable.ComposableFunction content, UiComposer composer, int changed) {
        composer.node(modifier, (Function2<Object, Object, Object>) (c, ch) -> UiComposer.call(content, target, c, 0));
    }
}
