// Stand-in for Compose's Composer (also app.dispatch2.Composer, runtime.ComposerImpl, V.q_2): runs every composable body, keeps remembered values by position within groups, runs effects, provides locals and builds the node tree.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.*;
import node.LayoutNode;

public class UiComposer {
    private static final Set<UiComposer> live = new LinkedHashSet<>();
    public boolean inserting;
    public Object applier;
    public int compoundKeyHash;
    public final Context context;
    public final LayoutNode root = new G0.F_2();
    public LocalsMap locals = new LocalsMap(Map.of());
    public final V.n0_2 scope = new V.n0_2();
    private final CoroutineScope coroutines = CoroutineScopeKt.MainScope();
    private final Group top = new Group(0, null);
    private Group group = top;
    private LayoutNode parent;
    private final List<Runnable> after = new ArrayList<>();
    private boolean pending;

    public UiComposer(Context context) {
        this.context = context;
        applier = root;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        sync();
    }

    protected void sync() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0<?>) f).invoke();
            case 1: return ((Function1<Object, ?>) f).invoke(a[0]);
            case 2: return ((Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
            default: return ((Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
        }
    }

    /**
     * Any state write invalidates every live composer, unlike Compose, which invalidates only the
     * scopes that read that state.
     */
    public static void invalidateAll() {
        synchronized (live) {
            live.removeIf(c -> c.context instanceof android.app.Activity a && a.isDestroyed());
            for (UiComposer c : live) c.invalidate();
        }
    }

    public void invalidate() {
        if (!pending) {
            pending = true;
            // Recomposition is posted to the main looper rather than run on a frame clock by a
            // Recomposer as in Compose.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    public void setContent(Object content) {
        scope.updateBlock = content;
        synchronized (live) {
            live.removeIf(c -> c.context.getApplicationContext() != context.getApplicationContext());
            live.add(this);
        }
        recompose();
    }

    public void recompose() {
        pending = false;
        // Each recomposition clears the node tree and reruns the whole content, unlike Compose,
        // which reruns only invalidated scopes.
        root.children.clear();
        parent = root;
        group = top;
        top.ci = top.si = 0;
        top.read = false;
        compoundKeyHash = 0;
        inserting = top.fresh;
        sync();
        try {
            call(scope.updateBlock, this, 1);
        } finally {
            group = top;
            end(false);
        }
        for (Runnable r : after) r.run();
        after.clear();
    }

    protected void start(Object key) {
        Group p = group, g;
        int i = p.ci;
        while (i < p.kids.size() && !Objects.equals(p.kids.get(i).key, key)) i++;
        if (i < p.kids.size()) {
            while (i-- > p.ci) dispose(p.kids.remove(p.ci));
            g = p.kids.get(p.ci);
        } else {
            p.kids.add(p.ci, g = new Group(key, p));
        }
        p.ci++;
        g.ci = g.si = 0;
        g.read = false;
        g.hash = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ Objects.hashCode(key);
        group = g;
        inserting = g.fresh;
        sync();
    }

    private Group endGroup() {
        Group g = group;
        while (g.kids.size() > g.ci) dispose(g.kids.remove(g.ci));
        g.fresh = false;
        if (g.node != null) parent = g.node.parent;
        if (g.up != null) {
            compoundKeyHash = g.hash;
            group = g.up;
        }
        inserting = group.fresh;
        sync();
        return g;
    }

    private void dispose(Group g) {
        for (Object o : g.slots) if (o instanceof Effect e) e.dispose();
        for (Group k : g.kids) dispose(k);
    }

    public void startRestartGroup(int key) {
        start(key);
        if (group.scope == null) group.scope = new V.n0_2();
    }

    public RestartScope endRestartGroup() {
        return endGroup().scope;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void end(boolean node) {
        endGroup();
    }

    public void startNode() {
        start(125);
    }

    public void createNode(node.NodeFactory factory) {
        attach(group.node = factory.create());
    }

    public void useNode() {
        group.node.children.clear();
        attach(group.node);
    }

    private void attach(LayoutNode n) {
        n.parent = parent;
        parent.children.add(n);
        parent = n;
    }

    public void apply(Object value, node.NodeSetter setter) {
        setter.set(parent, value);
    }

    public LayoutNode node(Object modifier, Object content) {
        startNode();
        if (inserting) createNode(node.NodeSetters.factory);
        else useNode();
        LayoutNode n = parent;
        if (modifier instanceof modifiers.ModifierElement m) n.setModifier(m);
        Object f = content instanceof lambdaimpl.ComposableLambda l ? l.block : content;
        if (f instanceof Function3) call(content, null, this, 0);
        else if (f != null) call(content, this, 0);
        end(true);
        return n;
    }

    /**
     * Always false, unlike Compose, which reports skipping when inputs are unchanged, so every
     * body here runs in full.
     */
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        group.ci = group.kids.size();
    }

    public Object rememberedValue() {
        Group g = group;
        g.read = g.si < g.slots.size();
        return g.read ? g.slots.get(g.si++) : V.m_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.read) g.slots.set(g.si - 1, value);
        else g.slots.add(g.si++, value);
        g.read = false;
    }

    public Object remember(Object value) {
        Object r = rememberedValue();
        if (r == V.m_2.a) updateRememberedValue(r = value);
        return r;
    }

    /**
     * Always true, like the two checks below, unlike Compose, which compares the value with the
     * one stored in its slot table.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) (locals.containsKey(local) ? locals.get(local)
                : local instanceof app.runtime.CompositionLocal l ? l.defaultValue : null);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public void provide(ProvidedValue value, Object content) {
        LocalsMap outer = locals;
        locals = new LocalsMap(outer);
        locals.put(value.local, value.value);
        try {
            call(content, this, 0);
        } finally {
            locals = outer;
        }
    }

    public void effect(Object key, Object fn, boolean launch) {
        Object r = rememberedValue();
        if (r instanceof Effect e && Objects.equals(e.key, key)) return;
        if (r instanceof Effect e) e.dispose();
        Effect e = new Effect(key);
        updateRememberedValue(e);
        if (launch) e.job = BuildersKt.launch(coroutines, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> call(fn, s, k));
        else after.add(() -> e.result = call(fn, e));
    }

    public SnapshotValue collect(Object source, Object initial) {
        Object flow = source instanceof flow.StateFlowImpl w ? w.flow : source;
        SnapshotValue s = (SnapshotValue) remember(new SnapshotValue(flow instanceof StateFlow f ? f.getValue() : initial));
        effect(flow, (Function2<Object, Object, Object>) (sc, k) -> FlowKt.launchIn(FlowKt.onEach((Flow) flow, (v, c) -> {
            s.setValue(v);
            return kotlin.Unit.INSTANCE;
        }), (CoroutineScope) sc), true);
        return s;
    }

    private static final class Group {
        final Object key;
        final Group up;
        final List<Group> kids = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        LayoutNode node;
        V.n0_2 scope;
        int ci, si, hash;
        boolean read, fresh = true;

        Group(Object key, Group up) {
            this.key = key;
            this.up = up;
        }
    }

    private static final class Effect implements V.G_2 {
        final Object key;
        Object result;
        Job job;

        Effect(Object key) {
            this.key = key;
        }

        void dispose() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
            if (result instanceof V.F_2 r) r.a();
        }
    }
}
