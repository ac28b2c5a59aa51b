/*
 * A zero-argument callback whose d() runs one of several unrelated bodies chosen by kind, each
 * casting the three Object fields to the types that body expects. The two typed constructors fix
 * kind at 9 and 7, while the four-argument constructor takes kind directly, so its caller must
 * pass objects matching that kind's casts or d() fails with ClassCastException. Most bodies act by
 * side effect and return the shared unit value; kind 1 returns a newly built object, kind 4
 * returns shifted bounds or null, and kind 11 returns the client's result. Kinds 8, 9 and 10 serve
 * the widget configuration screen: applying a chosen note state, toggling an option selection, and
 * mapping a font style name to bold and italic flags.
 */
package app.configscreen;

import android.content.Context;
import android.view.View;

import A.c_2;
import A.f;
import A.j_2;
import A.n1_2;
import A.o_2;
import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;
import app.ui.NavPopUpOptions;
import app.ui.TitledIconOption;
import app.ui.WidgetSaveAndFinish;

import java.util.List;
import java.util.NoSuchElementException;

public final class ActionLambda extends C8.m_2 implements B8.a_2 {
    /**
     * The role of each of these three fields depends on kind; the casts in the matching case of
     * d() define what must be stored here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // selects which of the merged lambda bodies d() runs
    public final int kind;

    /**
     * Fixes the third object to NavPopUpOptions.POP_UP_THIRD, which case 9 calls with the tapped
     * option after updating the selection held in selectionRef.
     */
    public ActionLambda(kotlin.jvm.internal.Ref.ObjectRef selectionRef, TitledIconOption titledIconOption) {
        super(0);
        this.kind = 9;
        this.first = selectionRef;
        this.second = titledIconOption;
        this.third = NavPopUpOptions.POP_UP_THIRD;
    }

    @Override
    public final Object d() {
        // i is the index of case 2's last loop; result stays null unless case 4 or case 9 assigns
        // it, and in both cases a null result is a meaningful outcome.
        int i = 0;
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        final Object first = this.first;
        p8.m_2 unit = p8.m_2.a;
        switch (this.kind) {
            case 0:
                o_2 node = (o_2) first;
                c_2 queue = node.X;
                // Works from the end of the vector: each last entry whose bounds are null or pass
                // node.K0 against node.b0 is removed and its b.h is called with unit; the first
                // entry that fails stops the loop, leaving it and everything before it queued.
                while (queue.a.o()) {
                    X.d_2 requests = queue.a;
                    if (requests.n()) {
                        // Guards the read of the last element below, whose index I - 1 would be -1
                        // on an empty vector.
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    n0.d_2 bounds = (n0.d_2) ((j_2) requests.G[requests.I - 1]).a.d();
                    if (bounds != null && !node.K0(bounds, node.b0)) {
                        break;
                    }
                    ((j_2) requests.q(requests.I - 1)).b.h(unit);
                }
                // The a0 flag is cleared only once the bounds from J0 pass the same K0 test; null
                // bounds leave it set.
                if (node.a0) {
                    n0.d_2 focusedBounds = node.J0();
                    if (focusedBounds != null && node.K0(focusedBounds, node.b0)) {
                        node.a0 = false;
                    }
                }
                float delta = o_2.I0(node, (f) this.third);
                ((n1_2) this.second).e = delta;
                return unit;
            case 1:
                // The content is read once and that same value goes both into the key-index map
                // and into the returned object, so the two agree.
                E.j_2 content = (E.j_2) ((V.S0_2) first).getValue();
                E.C_2 layoutState = (E.C_2) second;
                A0.z_2 keyIndexMap = new A0.z_2((H8.d_2) layoutState.d.f.getValue(), content);
                return new E.l(layoutState, content, (E.c_2) third, keyIndexMap);
            case 2:
                G0.K_2 measureDelegate = (G0.K_2) first;
                G0.N_2 layoutDelegate = measureDelegate.e0;
                layoutDelegate.j = 0;
                X.d_2 children = layoutDelegate.a.v();
                int childCount = children.I;
                // First pass: each child's previous order M takes the old N, N is reset to
                // Integer.MAX_VALUE, and an O value of 2 becomes 3.
                if (childCount > 0) {
                    int index = 0;
                    do {
                        G0.K_2 child = ((G0.F_2) children.G[index]).d0.s;
                        C8.l.c(child);
                        child.M = child.N;
                        child.N = Integer.MAX_VALUE;
                        if (child.O == 2) {
                            child.O = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                G0.N_2 currentDelegate = measureDelegate.e0;
                X.d_2 currentChildren = currentDelegate.a.v();
                int currentCount = currentChildren.I;
                // Second pass clears each child's alignment flag d before the second object's
                // layout call runs.
                if (currentCount > 0) {
                    int index = 0;
                    do {
                        G0.K_2 child = ((G0.F_2) currentChildren.G[index]).d0.s;
                        C8.l.c(child);
                        child.X.d = false;
                        index++;
                    } while (index < currentCount);
                }
                G0.P_2 lookahead = measureDelegate.p().s0;
                G0.N_2 parentDelegate = (G0.N_2) third;
                // With a lookahead present, the children's lookahead N flags copy its N value for
                // the duration of the z0().c() call and are set back to false right after it.
                if (lookahead != null) {
                    boolean placing = lookahead.N;
                    List list = parentDelegate.a.n();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        G0.P_2 childLookahead = ((G0.b0_2) ((G0.F_2) list.get(index)).c0.J).O0();
                        if (childLookahead != null) {
                            childLookahead.N = placing;
                        }
                    }
                }
                ((G0.Q) second).z0().c();
                if (measureDelegate.p().s0 != null) {
                    List list2 = parentDelegate.a.n();
                    int size2 = list2.size();
                    for (int index = 0; index < size2; index++) {
                        G0.P_2 childLookahead = ((G0.b0_2) ((G0.F_2) list2.get(index)).c0.J).O0();
                        if (childLookahead != null) {
                            childLookahead.N = false;
                        }
                    }
                }
                G0.F_2 layoutNode = currentDelegate.a;
                X.d_2 placedChildren = layoutNode.v();
                int placedCount = placedChildren.I;
                // A child whose N is still Integer.MAX_VALUE but differs from its M got no new
                // order during the call, so p0() is called on it. Example: M = 3 and N = MAX_VALUE
                // calls p0(); M = MAX_VALUE and N = MAX_VALUE does not.
                if (placedCount > 0) {
                    int index = 0;
                    do {
                        G0.K_2 child = ((G0.F_2) placedChildren.G[index]).d0.s;
                        C8.l.c(child);
                        int previousOrder = child.M;
                        int placeOrder = child.N;
                        if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.p0();
                        }
                        index++;
                    } while (index < placedCount);
                }
                X.d_2 alignedChildren = layoutNode.v();
                int alignedCount = alignedChildren.I;
                // Last pass copies each child's d flag into e; it reuses i, which is still 0 here.
                if (alignedCount > 0) {
                    Object[] alignedArray = alignedChildren.G;
                    do {
                        G0.K_2 child = ((G0.F_2) alignedArray[i]).d0.s;
                        C8.l.c(child);
                        G0.G_2 alignmentLines = child.X;
                        alignmentLines.e = alignmentLines.d;
                        i++;
                    } while (i < alignedCount);
                }
                return unit;
            case 3:
                ((G0.b0_2) first).K0((o0.q_2) second, (r0.b_2) third);
                return unit;
            case 4:
                // A null answer from I0 makes this body return null without touching the
                // responder.
                n0.d_2 requestedBounds = H.i_2.I0((H.i_2) first, (G0.b0_2) ((E0.t_2) second), (B8.a_2) third);
                if (requestedBounds != null) {
                    o_2 responder = ((H.i_2) first).T;
                    // A b0 equal to 0L is the unplaced state named in the message, so translating
                    // against it is refused.
                    if (c1.j_2.a(responder.b0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = responder.M0(requestedBounds, responder.b0);
                    // flips the sign of both packed float components
                    result = requestedBounds.i(offset ^ 0x8000000080000000L);
                }
                return result;
            case 5:
                // Detaches the attach-state listener from the view, then removes the third object
                // from the collection reached through a.a_2.s(view).
                View view = (H0.a_2) first;
                view.removeOnAttachStateChangeListener((B6.q_2) second);
                H0.b1_2 listener = (H0.b1_2) third;
                C8.l.f(listener, "listener");
                a.a_2.s(view).a.remove(listener);
                return unit;
            case 6:
                P0.l link = (P0.l) ((P0.d_2) second).a;
                H0.g0_2 uriHandler = (H0.g0_2) third;
                ((K.L0_2) first).getClass();
                // Only P0.k links carry a target that is handed to the handler; every other link
                // type does nothing.
                if (link instanceof P0.k) {
                    try {
                        uriHandler.a(((P0.k) link).a);
                    } catch (IllegalArgumentException e) {
                        // links that cannot be opened are ignored
                    }
                }
                return unit;
            case 7:
                V.q_2 composer = (V.q_2) first;
                W.b_2 changeListWriter = composer.L;
                W.a_2 changeList = (W.a_2) second;
                V.C0_2 newState = (V.C0_2) third;
                // Swaps in the given change list, the new state and null group and map fields, and
                // nested finally blocks put each prior value back however the body exits.
                W.a_2 previousChangeList = changeListWriter.b;
                try {
                    changeListWriter.b = changeList;
                    V.C0_2 previousState = composer.F;
                    int[] previousGroups = composer.n;
                    U0.A_2 previousMap = composer.u_3;
                    composer.n = null;
                    composer.u_3 = null;
                    try {
                        composer.F = newState;
                        // The writer's e flag is held false inside the innermost block and
                        // restored before the outer fields are.
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousState;
                        composer.n = previousGroups;
                        composer.u_3 = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            case 8:
                ConfigurationActivity configurationActivity = (ConfigurationActivity) first;
                NoteWidgetStateNew noteWidgetStateNew = (NoteWidgetStateNew) this.second;
                // Both branches store and load the chosen note state first; saveWidgetMapping
                // reads activity.noteState, so that assignment must precede it. With a valid
                // widget id the mapping is saved under appWidgetId and WidgetSaveAndFinish is
                // launched on a scope taken from the activity; otherwise "config" is passed to the
                // third object.
                if (configurationActivity.hasValidWidgetId) {
                    configurationActivity.noteState = noteWidgetStateNew;
                    configurationActivity.loadNoteState(noteWidgetStateNew);
                    Context applicationContext = configurationActivity.getApplicationContext();
                    C8.l.e(applicationContext, "applicationContext");
                    app.widget.util.WidgetUtils.saveWidgetMapping(applicationContext, configurationActivity.appWidgetId, configurationActivity.noteState);
                    M8.z_2.s(androidx.lifecycle.N_2.i(configurationActivity), null, 0, new WidgetSaveAndFinish(configurationActivity, null), 3);
                } else {
                    configurationActivity.noteState = noteWidgetStateNew;
                    configurationActivity.loadNoteState(noteWidgetStateNew);
                    n3.x_2.i((n3.x_2) third, "config", null, 6);
                }
                return unit;
            case 9:
                V.X_2 selectedState = (V.X_2) ((kotlin.jvm.internal.Ref.ObjectRef) first).element;
                Object value = selectedState.getValue();
                TitledIconOption titledIconOption = (TitledIconOption) second;
                // Toggles the selection: tapping the option already selected stores null, while
                // any other option becomes selected. Example: state holds A, tap A gives null;
                // state holds B or null, tap A gives A. The third callback receives the tapped
                // option either way.
                if (!C8.l.a(value, titledIconOption)) {
                    result = titledIconOption;
                }
                selectedState.setValue(result);
                ((B8.c_2) third).c(titledIconOption);
                return unit;
            case 10:
                String style = (String) first;
                // A string other than the three listed names leaves both flags unchanged; the
                // third function is invoked in every case.
                boolean isBoldStyle = C8.l.a(style, "Bold");
                ConfigurationActivity activity = (ConfigurationActivity) second;
                if (isBoldStyle) {
                    activity.isBold.setValue(Boolean.TRUE);
                    activity.isItalic.setValue(Boolean.FALSE);
                } else if (C8.l.a(style, "Italic")) {
                    activity.isBold.setValue(Boolean.FALSE);
                    activity.isItalic.setValue(Boolean.TRUE);
                } else if (C8.l.a(style, "Bold & Italic")) {
                    activity.isBold.setValue(Boolean.TRUE);
                    activity.isItalic.setValue(Boolean.TRUE);
                }
                ((kotlin.jvm.functions.Function0) third).invoke();
                return unit;
            case 11:
                O5.a_2 client = ((W8.e_2) first).b;
                C8.l.c(client);
                List items = ((W8.k) second).a();
                // Passes the third object's a.e and the list from the second object's a() to the
                // client and returns its result unchanged.
                return client.l(((W8.a_2) third).a.e, items);
            default:
                // Any kind outside 0 to 11 lands here: the shape's v() builds an outline from
                // drawScope.G.d(), the layout direction and the scope, and it is stored in the
                // first object's G field.
                o0.O_2 shape = ((y.p_2) second).W;
                G0.H_2 drawScope = (G0.H_2) third;
                o0.I_2 outline = shape.v(drawScope.G.d(), drawScope.getLayoutDirection(), drawScope);
                ((C8.x_2) first).G = outline;
                return unit;
        }
    }

    /**
     * Builds the kind-7 callback that runs the composer with the given change list and state
     * swapped in.
     */
    public ActionLambda(V.q_2 composer, W.a_2 changeList, V.C0_2 state, V.V_2 unused) {
        super(0);
        this.kind = 7;
        this.first = composer;
        this.second = changeList;
        this.third = state;
    }

    /**
     * The kind passed here must match the casts of that case in d().
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
