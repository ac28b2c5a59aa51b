/*
 * Bundles many unrelated small actions behind one no-argument callable: d() switches on classId
 * and runs that id's action, reading its inputs from first and second, whose types differ per
 * case. The creator must pair each id with objects of the types that case casts to, or a
 * ClassCastException follows. Ids 0 to 23 each have their own case, and any other id runs the
 * default case. Actions with no result return p8.m_2.a, the others return what they compute, and
 * any Throwable goes through rethrow so it leaves d() unchanged and undeclared.
 */
package app.lazy;

import A4.G_2;

import B6.E_2;

import E0.Q;

import F.B;
import F.j_2;
import F.k;

import G0.F_2;
import G0.I_2;
import G0.L_2;
import G0.N_2;
import G0.O_2;
import G0.P_2;
import G0.b0_2;
import G0.l0_2;
import G0.o0_2;
import G0.p0_2;

import H0.K_2;
import H0.V0_2;
import H0.X0_2;

import K.I0;
import K.L0_2;
import K.d0_2;
import K.m0_2;
import K.n0_2;

import P0.H_2;

import V.S0_2;
import V.X_2;

import V5.W_2;

import app.ui.AdmobConsentManager;
import app.ui.EmptyListener;
import app.ui.LogCollector;
import app.ui.NoteSortComparator;
import app.widget.viewmodel.HomeViewModel;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MultiActionLambda extends C8.m_2 implements B8.a_2 {
    /**
     * Selects which case of d() runs; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, classId, second, unlike the field order.
     */
    public MultiActionLambda(Object first, int classId, Object second) {
        super(0);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        try {
            switch (this.classId) {
                case 0: {
                    j_2 content = (j_2) ((S0_2) this.first).getValue();
                    B state = (B) this.second;
                    // The range read from the state is combined with the current content into a
                    // key-to-index map, and all three go into the new k.
                    H8.d_2 range = (H8.d_2) state.b.f.getValue();
                    A0.z_2 keyIndexMap = new A0.z_2(range, content);
                    return new k(state, content, keyIndexMap);
                }
                case 1: {
                    V5.c_2 nodes = ((F_2) this.first).c0;
                    // J aggregates node flags; when bit 8 is absent from it, no node in the chain
                    // can match and the whole walk is skipped.
                    if ((((h0.o_2) nodes.L).J & 8) != 0) {
                        for (h0.o_2 node = (p0_2) nodes.K; node != null; node = node.K_3) {
                            if ((node.I & 8) != 0) {
                                h0.o_2 current = node;
                                // The stack is created only when a delegating node has more than
                                // one matching child, with room for 16 entries.
                                X.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof o0_2) {
                                        o0_2 semanticsNode = (o0_2) current;
                                        boolean newConfig = semanticsNode.k0();
                                        C8.x_2 configRef = (C8.x_2) this.second;
                                        if (newConfig) {
                                            N0.i_2 config = new N0.i_2();
                                            configRef.G = config;
                                            config.I = true;
                                        }
                                        if (semanticsNode.m0()) {
                                            ((N0.i_2) configRef.G).H = true;
                                        }
                                        semanticsNode.d0((N0.i_2) configRef.G);
                                    } else if ((current.I & 8) != 0 && current instanceof G0.m_2) {
                                        h0.o_2 child = ((G0.m_2) current).U;
                                        int count = 0;
                                        for (; child != null; child = child.L) {
                                            if ((child.I & 8) != 0) {
                                                // With exactly one matching child the walk moves
                                                // straight into it; a second match pushes the
                                                // pending current node and every further matching
                                                // child onto the stack.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new X.d_2(new h0.o_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // A single match has already set current, so the loop
                                        // restarts with it instead of taking a node from the
                                        // stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node comes from G0.f.f over the stack;
                                    // the inner loop ends once that yields null.
                                    current = G0.f.f(stack);
                                }
                            }
                        }
                    }
                    return p8.m_2.a;
                }
                case 2: {
                    N_2 scope = (N_2) this.first;
                    P_2 wrapped = scope.a().U;
                    Q placementScope;
                    // Prefers the placement scope of the wrapped coordinator; if there is none, or
                    // it has no O, falls back to the owner's scope found from scope.a.
                    if (wrapped == null || (placementScope = wrapped.O) == null) {
                        placementScope = I_2.a(scope.a).getPlacementScope();
                    }
                    L_2 node = (L_2) this.second;
                    B8.c_2 layerBlock = node.h0;
                    r0.b_2 layer = node.i0;
                    b0_2 coordinator = scope.a();
                    // Three placement paths: a layer places with d1, otherwise k0 is called with
                    // the layer block, or with null when there is none. Each first calls Q.a with
                    // the scope and coordinator, and offsets j0 by the coordinator's K through
                    // c1.h_2.c.
                    if (layer != null) {
                        long position = node.j0;
                        float zIndex = node.k0;
                        Q.a(placementScope, coordinator);
                        coordinator.d1(c1.h_2.c(position, coordinator.K), zIndex, layer);
                    } else if (layerBlock == null) {
                        long position = node.j0;
                        float zIndex = node.k0;
                        Q.a(placementScope, coordinator);
                        coordinator.k0(c1.h_2.c(position, coordinator.K), zIndex, null);
                    } else {
                        long position = node.j0;
                        float zIndex = node.k0;
                        Q.a(placementScope, coordinator);
                        coordinator.k0(c1.h_2.c(position, coordinator.K), zIndex, layerBlock);
                    }
                    return p8.m_2.a;
                }
                case 3: {
                    B8.c_2 callback = ((l0_2) this.first).G.d();
                    // The callback may be absent; only when present is it handed an O_2 wrapping
                    // the coordinator.
                    if (callback != null) {
                        P_2 coordinator = (P_2) this.second;
                        callback.c(new O_2(coordinator));
                    }
                    return p8.m_2.a;
                }
                case 4: {
                    Object result = null;
                    n0.d_2 rect = (n0.d_2) this.first;
                    // An explicit rect wins; otherwise the coordinates count only when J() is
                    // true, and then a rect at offset 0 with their size S() is built. With
                    // neither, the result is null.
                    if (rect == null) {
                        E0.t_2 coordinates = (E0.t_2) this.second;
                        if (!coordinates.J()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            result = Q5.f.e(0L, O5.a_2.O(coordinates.S()));
                        }
                    } else {
                        result = rect;
                    }
                    return result;
                }
                case 5:
                    // Passes the key event to the static H0.z_2.c and returns its result.
                    return H0.z_2.c((H0.z_2) this.first, (KeyEvent) this.second);
                case 6: {
                    H0.z_2 owner = (H0.z_2) this.first;
                    ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                    View holder = (f1.h_2) this.second;
                    // The holder view leaves the views handler first, then its mappings are
                    // dropped: removing it from the holder-to-node map returns the layout node,
                    // which is the key for the reverse removal, so the two removals must stay in
                    // this order.
                    viewsHandler.removeViewInLayout(holder);
                    HashMap<F_2, f1.h_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    C8.A_2.c(layoutNodeToHolder).remove(layoutNode);
                    // Accessibility importance goes back to automatic once the holder is detached.
                    holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                    return p8.m_2.a;
                }
                case 7: {
                    V0_2 scrollObservation = (V0_2) this.first;
                    N0.g_2 horizontal = scrollObservation.K;
                    N0.g_2 vertical = scrollObservation.L;
                    Float oldX = scrollObservation.I;
                    Float oldY = scrollObservation.J;
                    // Each delta is the axis's current value minus the last recorded one, or 0
                    // when the axis or its previous value is missing; oldX 10 with current 25
                    // gives deltaX 15.
                    float deltaX = horizontal != null && oldX != null
                            ? ((Number) horizontal.a.d()).floatValue() - oldX.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldY != null
                            ? ((Number) vertical.a.d()).floatValue() - oldY.floatValue() : 0.0F;
                    // Only a real scroll change triggers the accessibility updates; with both
                    // deltas 0 the code goes straight to recording the baseline.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int semanticsId = scrollObservation.G;
                        K_2 delegate = (K_2) this.second;
                        int virtualId = delegate.G(semanticsId);
                        X0_2 focused = (X0_2) delegate.u().f(delegate.n);
                        if (focused != null) {
                            // The focused node's screen bounds are refreshed; an
                            // IllegalStateException here is ignored so the rest of the update
                            // still runs.
                            try {
                                E1.j_2 nodeInfo = delegate.o;
                                if (nodeInfo != null) {
                                    Rect rect = delegate.l(focused);
                                    nodeInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        delegate.d.invalidate();
                        X0_2 scrolled = (X0_2) delegate.u().f(virtualId);
                        if (scrolled != null) {
                            N0.m_2 semanticsNode = scrolled.a;
                            if (semanticsNode != null) {
                                F_2 layoutNode = semanticsNode.c;
                                // Scroll ranges are recorded per virtual id in q and r only for
                                // axes that exist, and B runs only when the scrolled node has a
                                // semantics node with a layout node.
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        delegate.q.i(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.r.i(virtualId, vertical);
                                    }
                                    delegate.B(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values become the new baseline even when nothing changed, so the
                    // next call measures its delta from here.
                    if (horizontal != null) {
                        scrollObservation.I = (Float) horizontal.a.d();
                    }
                    if (vertical != null) {
                        scrollObservation.J = (Float) vertical.a.d();
                    }
                    return p8.m_2.a;
                }
                case 8: {
                    W0.z_2 newValue = (W0.z_2) this.first;
                    long selection = newValue.b;
                    X_2 state = (X_2) this.second;
                    // With an unchanged selection the state is written only when the composition
                    // differs, so an identical value causes no write; a changed selection always
                    // writes.
                    if (H_2.a(selection, ((W0.z_2) state.getValue()).b)) {
                        H_2 composition = ((W0.z_2) state.getValue()).c;
                        if (!C8.l.a(newValue.c, composition)) {
                            state.setValue(newValue);
                        }
                    } else {
                        state.setValue(newValue);
                    }
                    return p8.m_2.a;
                }
                case 9: {
                    L0_2 snapshot = (L0_2) this.first;
                    P0.f text;
                    if (snapshot != null) {
                        f0.p_2 transforms = snapshot.d;
                        // Without transforms the cached text c is reused; otherwise the text is
                        // rebuilt from a with every transform applied in list order.
                        if (transforms.isEmpty()) {
                            text = snapshot.c;
                        } else {
                            P0.c_2 builder = new P0.c_2();
                            builder.b(snapshot.a);
                            m0_2 transformScope = new m0_2(builder);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((B8.c_2) transforms.get(index)).c(transformScope);
                            }
                            text = builder.d();
                        }
                        // The result is stored back into c, so later calls without transforms
                        // reuse it.
                        snapshot.c = text;
                        if (text != null) {
                            return text;
                        }
                    }
                    // A null snapshot, or a null resulting text, falls back to second.
                    text = (P0.f) this.second;
                    return text;
                }
                case 10: {
                    K.z_2 actionHandler = ((d0_2) this.first).u;
                    int imeAction = ((W0.m_2) this.second).e;
                    // The IME action code from second is forwarded wrapped in W0.l, and TRUE is
                    // always returned.
                    actionHandler.c(new W0.l(imeAction));
                    return Boolean.TRUE;
                }
                case 11: {
                    long containerSize = ((c1.j_2) ((X_2) this.second).getValue()).a;
                    O.N_2 manager = (O.N_2) this.first;
                    n0.c_2 dragPosition = manager.i();
                    // packed value of an unspecified offset
                    long result = 9205357640488583168L;
                    // The result stays unspecified unless there is a drag position, non-empty
                    // laid-out text and a known handle.
                    if (dragPosition != null) {
                        P0.f text = null;
                        d0_2 textState = manager.d;
                        if (textState != null) {
                            n0_2 layoutResult = textState.a_3;
                            if (layoutResult != null) {
                                text = layoutResult.e;
                            }
                        }
                        if (text != null && text.G.length() != 0) {
                            K.Q handle = (K.Q) manager.p.getValue();
                            int handleCase;
                            // handleCase -1 stands for no handle; cases 1 and 2 take the
                            // selection's upper 32 bits, case 3 the lower 32 bits, and any other
                            // value throws G_2.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = O.Q.$SwitchMap$K$Q[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new G_2(0);
                                    }
                                    long selection = manager.l().b;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.l().b;
                                    offset = selection >> 32;
                                }
                                int offsetIndex = (int) offset;
                                d0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    I0 layout = layoutState.d();
                                    if (layout != null) {
                                        d0_2 resultState = manager.d;
                                        if (resultState != null) {
                                            n0_2 layoutResult = resultState.a_3;
                                            if (layoutResult != null) {
                                                P0.f layoutText = layoutResult.e;
                                                if (layoutText != null) {
                                                    // The offset is mapped through manager.b.b and
                                                    // clamped to 0..text length, so it always falls on a
                                                    // line of the layout.
                                                    int transformedOffset = M6.b_2.m(manager.b.b(offsetIndex), 0,
                                                            layoutText.G.length());
                                                    float x = n0.c_2.d(layout.d(dragPosition.a));
                                                    P0.F_2 textLayout = layout.a;
                                                    int line = textLayout.e(transformedOffset);
                                                    float lineStart = textLayout.f(line);
                                                    float lineEnd = textLayout.g(line);
                                                    // x is clamped to the line's horizontal extent;
                                                    // taking min and max covers lines whose start lies
                                                    // to the right of their end.
                                                    float clampedX = M6.b_2.l(x, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // The point is rejected when the drag lies more than
                                                    // half of the container size's upper 32-bit value
                                                    // away from the line: with 200 the limit is 100, so
                                                    // x 350 clamped to 220 (distance 130) stays
                                                    // unspecified. A zero container size skips this
                                                    // test.
                                                    if (c1.j_2.a(containerSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                        P0.n_2 paragraphs = textLayout.b;
                                                        float lineTop = paragraphs.d(line);
                                                        // y is the vertical middle of the line: top 40 and
                                                        // bottom 60 give (60 - 40) / 2 + 40 = 50.
                                                        result = O5.a_2.d(clampedX,
                                                                (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new n0.c_2(result);
                }
                case 12: {
                    Context context = (Context) this.first;
                    String name = ((Q1.b_2) this.second).a;
                    // The file sits under the application context's files directory, its path
                    // joined through C8.l.j from a datastore/ directory, the store name and the
                    // .preferences_pb suffix.
                    String fileName = C8.l.j(".preferences_pb", name);
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String relativePath = C8.l.j(fileName, "datastore/");
                    return new File(filesDir, relativePath);
                }
                case 13: {
                    u.B set = (u.B) this.first;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each metadata long packs eight one-byte slot markers; the last long is left
                    // out of lastGroup, and an array shorter than two longs visits nothing.
                    int lastGroup = metadata.length - 2;
                    // visit every occupied slot, one 8-slot group at a time
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose test equals the full high-bit mask has nothing to
                            // visit and is skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots and the last group scans 7:
                                // group - lastGroup is negative before it, giving 8 - 0, and 0 at
                                // it, giving 8 - 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 marks an occupied slot; its element
                                    // sits at group * 8 + slot, so group 2, slot 3 is index 19.
                                    if ((0xffL & slots) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((V.u_2) this.second).A(element);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so the walk stops
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return p8.m_2.a;
                }
                case 14: {
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    Map<Long, String> history = viewModel.currentNote.getHistory();
                    NoteSortComparator comparator = new NoteSortComparator(2);
                    // The TreeMap orders history entries with NoteSortComparator(2); keys that
                    // comparator treats as equal collapse into one entry holding the later value.
                    TreeMap map = new TreeMap<>(comparator);
                    map.putAll(history);
                    int size = map.size();
                    List list = q8.s_2.G;
                    // Empty history keeps the empty list q8.s_2.G, one entry becomes E8.a_2.D of a
                    // single pair, and more entries fill an ArrayList sized to the map, all in
                    // comparator order.
                    if (size != 0) {
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                list = E8.a_2.D(new p8.f(key, value));
                            } else {
                                int capacity = map.size();
                                ArrayList pairs = new ArrayList<>(capacity);
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairs.add(new p8.f(key, value));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    Object nextKey = nextEntry.getKey();
                                    Object nextValue = nextEntry.getValue();
                                    pairs.add(new p8.f(nextKey, nextValue));
                                } while (iterator.hasNext());
                                list = pairs;
                            }
                        }
                    }
                    // defaultList receives the pair list passed through q8.k.s0 before the
                    // navigation call.
                    viewModel.defaultList = q8.k.s0((Collection) list);
                    n3.x_2.i((n3.x_2) this.second, "Restore", null, 6);
                    return p8.m_2.a;
                }
                case 15: {
                    ConfigurationActivity configurationActivity = (ConfigurationActivity) this.first;
                    // A new blank NoteWidgetStateNew is stored in noteState and loaded before
                    // navigating to config, and the action is logged as adding a new note.
                    configurationActivity.loadNoteState(configurationActivity.noteState = new NoteWidgetStateNew(null, null,
                            0L, 0L, 0.0F, 0, 0, 0, false, false, false, null, 0, 0, null, null, 0, null, 0.0F, 524287,
                            null));
                    n3.x_2.i((n3.x_2) this.second, "config", null, 6);
                    LogCollector.appendLog("Add new note");
                    return p8.m_2.a;
                }
                case 16: {
                    ConfigurationActivity configurationActivity = (ConfigurationActivity) this.first;
                    // The note text is set from the pair's H, then the nav controller's j() runs.
                    configurationActivity.noteText.setValue(((p8.f) this.second).H);
                    configurationActivity.getNavController().j();
                    return p8.m_2.a;
                }
                case 17: {
                    X_2 indexState = (X_2) this.first;
                    int next = ((Number) indexState.getValue()).intValue() + 1;
                    int size = ((List) this.second).size();
                    // Advances the index with wrap-around: index 2 in a list of 3 gives 3 % 3 = 0.
                    // The masked term adds size only when remainder and size differ in sign,
                    // keeping the result non-negative. An empty list throws ArithmeticException on
                    // % 0.
                    int remainder = next % size;
                    indexState.setValue(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                    return p8.m_2.a;
                }
                case 18: {
                    AdmobConsentManager consentManager = ((ConfigurationActivity) this.first).admobConsentManager;
                    // A missing manager is reported through C8.l.k with the property name; throw
                    // null keeps this branch from continuing.
                    if (consentManager == null) {
                        C8.l.k("admobWithConsent");
                        throw null;
                    }
                    consentManager.getConsentManager();
                    EmptyListener listener = new EmptyListener();
                    Activity activity = (Activity) this.second;
                    V5.n_2 formManager = (V5.n_2) ((V5.Q) V5.c_2.o(activity).L).d();
                    V5.D_2.a();
                    V5.X_2 consentInfo = (V5.X_2) ((V5.Q) V5.c_2.o(activity).N).d();
                    // Outcomes reach the listener as posted codes: 0 without consent info, 2 when
                    // b() is 2, 3 when no form is stored, 1 otherwise. Only a stored form is shown
                    // directly, after which formManager.b runs an E_2 task.
                    if (consentInfo == null) {
                        V5.D_2.a.post(new V5.m_2(listener, 0));
                    } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                        if (consentInfo.b() == 2) {
                            V5.D_2.a.post(new V5.m_2(listener, 2));
                        } else {
                            V5.k form = formManager.d.get();
                            if (form == null) {
                                V5.D_2.a.post(new V5.m_2(listener, 3));
                            } else {
                                form.a(activity, listener);
                                E_2 task = new E_2(12, formManager);
                                formManager.b.execute(task);
                            }
                        }
                    } else {
                        V5.D_2.a.post(new V5.m_2(listener, 1));
                        // In the code-1 branch a retry load runs only when c() is true and g marks
                        // no retry in progress; g is set under lock e before the request goes to
                        // loader.J.
                        if (consentInfo.c()) {
                            boolean inProgress;
                            synchronized (consentInfo.e) {
                                inProgress = consentInfo.g;
                            }
                            if (!inProgress) {
                                synchronized (consentInfo.e) {
                                    consentInfo.g = true;
                                }
                                n8.c_2 parameters = consentInfo.h;
                                W_2 onSuccess = new W_2(consentInfo);
                                W_2 onFailure = new W_2(consentInfo);
                                V5.c_2 loader = consentInfo.b;
                                T3.m_2 request = new T3.m_2(loader, activity, parameters, onSuccess, onFailure);
                                loader.J.execute(request);
                                return p8.m_2.a;
                            }
                        }
                        // Otherwise nothing is retried, and a warning reports both conditions.
                        boolean updateCalled = consentInfo.c();
                        boolean inProgress;
                        synchronized (consentInfo.e) {
                            inProgress = consentInfo.g;
                        }
                        Log.w("UserMessagingPlatform",
                                "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                + ", retryRequestIsInProgress=" + inProgress);
                    }
                    return p8.m_2.a;
                }
                case 19: {
                    C8.x_2 decoderRef = new C8.x_2();
                    Z3.u_2 imageDecoder = (Z3.u_2) this.first;
                    W8.v_2 source = imageDecoder.a;
                    // With flag c set, a source starting with either Z3.n_2 marker is rewrapped
                    // into a buffered source backed by the cache directory, which mkdirs creates
                    // first.
                    if (imageDecoder.c) {
                        j9.i_2 peek = source.i();
                        if (peek.e0(0L, Z3.n_2.b) || peek.e0(0L, Z3.n_2.a)) {
                            j9.z_2 buffered = o4.a_2.d(new Z3.m_2(source.i()));
                            Context context = imageDecoder.b.a;
                            File cacheDir = context.getCacheDir();
                            cacheDir.mkdirs();
                            source = new Z3.w_2(buffered, cacheDir, null);
                        }
                    }
                    Drawable drawable;
                    try {
                        ImageDecoder.Source decoderSource = Z3.u_2.b(imageDecoder, source);
                        C8.t_2 sampledRef = (C8.t_2) this.second;
                        drawable = ImageDecoder.decodeDrawable(decoderSource,
                                new Z3.s_2(decoderRef, imageDecoder, sampledRef));
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) decoderRef.G;
                        if (decoder != null) {
                            decoder.close();
                        }
                        source.close();
                    }
                    return drawable;
                }
                case 20: {
                    ((l0.b_2) this.first).V.c((l0.c_2) this.second);
                    return p8.m_2.a;
                }
                case 21: {
                    // The focus state from I0() is stored into the shared reference held in first.
                    m0.j_2 focusState = ((m0.r_2) this.second).I0();
                    ((C8.x_2) this.first).G = focusState;
                    return p8.m_2.a;
                }
                case 22: {
                    n3.D_2 navigator = (o3.j_2) this.first;
                    n3.h_2 backStackEntry = (n3.h_2) this.second;
                    // Calls e on the navigator's b() with the back stack entry and false.
                    navigator.b().e(backStackEntry, false);
                    return p8.m_2.a;
                }
                case 23: {
                    ((O8.f) this.first).l(this.second);
                    return p8.m_2.a;
                }
                default: {
                    // Any classId outside 0 to 23 lands here: the value of composition local
                    // E0.P_2.a, read through G0.f.i at node second, is stored in first's G.
                    V.y_2 compositionLocal = E0.P_2.a;
                    Object value = G0.f.i((y.N_2) this.second, compositionLocal);
                    ((C8.x_2) this.first).G = value;
                    return p8.m_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the outer throw is never reached; it only lets the catch
            // block end in a throw.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the same Throwable object
        // propagates, checked or not.
        throw (T) thrown;
    }
}
