// Stand-in for R8-merged Compose helpers (composekit.ComposeKit): painterResource, Modifier.clip, Card, NavHost; emit/run/image are the node helpers the Material stand-ins share.
package composekit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.LayoutNode;
import runtime.UiComposer;

public class ComposeKit {
    public static LayoutNode emit(UiComposer c, Object modifier, Object content, Object scope) {
        return c.node(modifier, content == null ? null : (Function2<Object, Object, Object>) (k, x) -> run(content, scope, (UiComposer) k));
    }

    public static Object run(Object content, Object scope, UiComposer c) {
        Object f = content instanceof lambdaimpl.ComposableLambda l ? l.block : content;
        return f == null ? null : f instanceof Function3 ? UiComposer.call(content, scope, c, 0) : UiComposer.call(content, c, 0);
    }

    public static LayoutNode clickable(UiComposer c, Object modifier, Object onClick, Object content, Object scope) {
        LayoutNode n = emit(c, modifier, content, scope);
        n.onClick = onClick;
        return n;
    }

    public static LayoutNode image(UiComposer c, Object modifier, Object painter, String description) {
        LayoutNode n = emit(c, modifier, null, null);
        if (painter instanceof app.painter.Painter p) {
            n.imageRes = p.resId;
            n.bitmap = p.bitmap;
        }
        n.value = description;
        return n;
    }

    public static t0.c_2 painter(int id, UiComposer c, int changed) {
        return new t0.c_2(c.context, id);
    }

    /**
     * Returns the modifier unchanged; Modifier.clip would add a clip to the shape.
     */
    public static modifiers.ModifierChain clip(Object modifier, Object shape) {
        return (modifiers.ModifierChain) modifier;
    }

    /**
     * Shape, color, border and elevation are ignored; Material's Card draws them.
     */
    public static void card(Object modifier, Object shape, long color, Object border, int elevation, Object content, UiComposer c, int changed, int defaults) {
        emit(c, modifier, content, layout.ColumnScopeImpl.INSTANCE);
    }

    /**
     * Builds the graph once and shows only the top back-stack entry, with no transition animation,
     * unlike Navigation Compose's NavHost.
     */
    public static void navHost(navigation.NavigationController nav, String start, Object modifier, Object route, Object builder, UiComposer c, int changed) {
        if (nav.graph == null) {
            n3.v_2 graph = new n3.v_2(start);
            UiComposer.call(builder, graph);
            nav.setGraph(graph);
        }
        navigation.BackStackEntry e = nav.backStack.lastOrNull();
        c.node(modifier, e == null ? null : (Function2<Object, Object, Object>) (k, x) -> {
            UiComposer kc = (UiComposer) k;
            kc.startReplaceGroup(System.identityHashCode(e));
            UiComposer.call(((o3.i_2) e.destination).Q, e, kc, 0);
            kc.end(false);
            return null;
        });
    }
}
