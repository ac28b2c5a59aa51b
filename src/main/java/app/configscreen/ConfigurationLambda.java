/*
 * Packs twenty one-argument lambda bodies into one class. Each constructor stores a tag and up to
 * three captured values, and c() switches on the tag to decide how to cast and combine them with
 * the single argument. The bodies cover scroll deltas, offset and padding placement, item slot
 * dispatch, text value updates and highlight drawing, edit commands, queue draining on failure,
 * autosave toggling, lazy row, grid and route building, keyed registration, view drawing, drop
 * target search, focus search and a disposable effect. Instances share no state, and every case
 * except 15, 17, 18 and the default returns p8.m_2.a.
 */
package app.configscreen;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import A.H0_2;
import A.K0_2;
import A.o_2;
import A.r0_2;

import app.ui.ComposeLambdaCache;
import app.ui.ConfigScreenContent;
import app.ui.ConfigSwitchAction;
import app.ui.ConfigurationCallbacks;
import app.ui.NoteDropdownMenuLambda;
import app.ui.NoteItemContent;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ConfigurationLambda extends C8.m_2 implements B8.c_2 {
    // Selects which lambda body c() runs; the three captured values are read per tag.
    public final int tag;
    /**
     * Role depends on tag, for example the scroll node in case 0, the slot list in case 4 and the
     * autosave state in case 11.
     */
    public final Object receiver;
    public final Object callback;
    public final Object state;
    /**
     * General constructor: the caller must pass objects whose runtime types match the casts made
     * by the chosen tag's case.
     */
    public ConfigurationLambda(Object receiver, Object callback, Object state, int tag) {
        super(1);
        this.tag = tag;
        this.receiver = receiver;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Always selects case 4. unusedFlag is not stored, so it has no effect on c().
     */
    public ConfigurationLambda(ArrayList items, E.t_2 itemSlot, boolean unusedFlag, V.X_2 mutableState) {
        super(1);
        tag = 4;
        receiver = items;
        callback = itemSlot;
        state = mutableState;
    }

    /**
     * Always selects case 8. state is fixed to O1.q_2.H, which case 8 casts to B8.e_2 and calls
     * once for each leftover element.
     */
    public ConfigurationLambda(r0_2 completionHandler, Q3.h_2 actor) {
        super(1);
        tag = 8;
        receiver = completionHandler;
        callback = actor;
        state = O1.q_2.H;
    }

    @Override
    public final Object c(Object obj) {
        boolean isAutosaveOn;
        switch (tag) {
            case 0:
                float delta = ((Number) obj).floatValue();
                o_2 scrollNode = (o_2) receiver;
                // sign flips the delta when V is false and is multiplied back into consumed, so
                // both are compared in delta's own direction; for example, a delta of 10 with V
                // false becomes -10 before conversion.
                float sign = scrollNode.V ? 1.0F : -1.0F;
                float scaledDelta = sign * delta;
                K0_2 scrollLogic = scrollNode.U;
                long offset = scrollLogic.d(scrollLogic.g(scaledDelta));
                H0_2 scrollScope = (H0_2) state;
                K0_2 target = scrollScope.a;
                float consumed = scrollLogic.f(scrollLogic.d(K0_2.a(target, target.h, offset, 1))) * sign;
                // Only magnitudes are compared: with delta 10 and consumed 4 the callback gets a
                // CancellationException, while a consumed value of 10 or more leaves it alone.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // Setting the cause explicitly to null means initCause cannot be called again
                    // on this exception.
                    cancellationException.initCause(null);
                    ((M8.b0_2) callback).d(cancellationException);
                }
                return p8.m_2.a;
            case 1:
                E0.Q placementScope = (E0.Q) obj;
                D.P_2 offsetNode = (D.P_2) receiver;
                boolean rtlAware = offsetNode.V;
                E0.S_2 placeable = (E0.S_2) callback;
                c1.b_2 density = (E0.L_2) state;
                // When the node's V flag is set, E0.Q.f is used, otherwise E0.Q.d; both receive
                // the node's T and U passed through density.U.
                if (rtlAware) {
                    E0.Q.f(placementScope, placeable, density.U(offsetNode.T), density.U(offsetNode.U));
                } else {
                    E0.Q.d(placementScope, placeable, density.U(offsetNode.T), density.U(offsetNode.U));
                }
                return p8.m_2.a;
            case 2:
                E0.Q offsetScope = (E0.Q) obj;
                D.Q pixelOffsetNode = (D.Q) receiver;
                boolean offsetRtlAware = pixelOffsetNode.X;
                E0.S_2 offsetPlaceable = (E0.S_2) callback;
                c1.b_2 offsetDensity = (E0.L_2) state;
                // Same as case 1, except that the flag is read from field X of a D.Q node.
                if (offsetRtlAware) {
                    E0.Q.f(offsetScope, offsetPlaceable, offsetDensity.U(pixelOffsetNode.T), offsetDensity.U(pixelOffsetNode.U));
                } else {
                    E0.Q.d(offsetScope, offsetPlaceable, offsetDensity.U(pixelOffsetNode.T), offsetDensity.U(pixelOffsetNode.U));
                }
                return p8.m_2.a;
            case 3:
                E0.Q paddingScope = (E0.Q) obj;
                D.U_2 paddingNode = (D.U_2) state;
                D.S_2 paddingValues = paddingNode.T;
                E0.L_2 measureScope = (E0.L_2) callback;
                // The horizontal offset comes from paddingValues.d with the current layout
                // direction, so it can differ by direction, while the vertical offset uses c()
                // with no direction.
                int horizontalOffset = measureScope.U(paddingValues.d(measureScope.getLayoutDirection()));
                int verticalOffset = measureScope.U(paddingNode.T.c());
                E0.Q.d(paddingScope, (E0.S_2) receiver, horizontalOffset, verticalOffset);
                return p8.m_2.a;
            case 4:
                E0.Q itemScope = (E0.Q) obj;
                List slots = (List) receiver;
                int size = slots.size();
                int index = 0;
                // Calls g on every listed slot except the one held in callback, then calls that
                // slot last if it is not null. A callback slot found in the list is therefore
                // called once, not twice, and an empty list calls only the callback slot.
                while (true) {
                    E.t_2 itemSlot = (E.t_2) callback;
                    if (index >= size) {
                        if (itemSlot != null) {
                            itemSlot.g(itemScope);
                        }
                        ((V.X_2) state).getValue();
                        return p8.m_2.a;
                    }
                    E.t_2 otherSlot = (E.t_2) slots.get(index);
                    if (otherSlot != itemSlot) {
                        otherSlot.g(itemScope);
                    }
                    index++;
                }
            case 5:
                W0.z_2 textFieldValue = (W0.z_2) obj;
                ((V.X_2) callback).setValue(textFieldValue);
                V.X_2 lastText = (V.X_2) state;
                boolean textChanged = !C8.l.a((String) lastText.getValue(), textFieldValue.a.G);
                P0.f annotatedString = textFieldValue.a;
                lastText.setValue(annotatedString.G);
                if (textChanged) {
                    ((B8.c_2) receiver).c(annotatedString.G);
                }
                return p8.m_2.a;
            case 6:
                q0.d_2 drawScope = (q0.d_2) obj;
                K.d0_2 fieldState = (K.d0_2) receiver;
                K.I0 layoutProxy = fieldState.d();
                // Nothing is drawn when fieldState.d() returns null, but the case still returns
                // p8.m_2.a.
                if (layoutProxy != null) {
                    o0.q_2 canvas = drawScope.K().D();
                    long selection = ((P0.H_2) fieldState.x.getValue()).a;
                    long composition = ((P0.H_2) fieldState.y.getValue()).a;
                    long highlightColor = fieldState.w;
                    boolean collapsed = P0.H_2.b(selection);
                    W0.t_2 offsetMapping = (W0.t_2) state;
                    P0.F_2 layout = layoutProxy.a;
                    h2.m_2 highlightPaint = fieldState.v;
                    // At most one range is painted. A non-collapsed selection uses fieldState.w;
                    // if it is collapsed, a non-collapsed composition range is tried; otherwise
                    // the selection of the value in callback is tried.
                    if (!collapsed) {
                        highlightPaint.l(highlightColor);
                        // Range ends are mapped through offsetMapping.b; when both ends map to the
                        // same offset, nothing is painted.
                        int selectionStart = offsetMapping.b(P0.H_2.e(selection));
                        int selectionEnd = offsetMapping.b(P0.H_2.d(selection));
                        if (selectionStart != selectionEnd) {
                            canvas.l(layout.j(selectionStart, selectionEnd), highlightPaint);
                        }
                    } else if (!P0.H_2.b(composition)) {
                        long textColor = layout.a.b.b();
                        // baseColor falls back to o0.t_2.b when the text color equals 16L.
                        long baseColor = textColor != 16L ? textColor : o0.t_2.b;
                        // Composition range is highlighted with the text color at 20% alpha.
                        highlightPaint.l(o0.t_2.b(o0.t_2.d(baseColor) * 0.2f, baseColor));
                        int compositionStart = offsetMapping.b(P0.H_2.e(composition));
                        int compositionEnd = offsetMapping.b(P0.H_2.d(composition));
                        if (compositionStart != compositionEnd) {
                            canvas.l(layout.j(compositionStart, compositionEnd), highlightPaint);
                        }
                    } else if (!P0.H_2.b(((W0.z_2) callback).b)) {
                        highlightPaint.l(highlightColor);
                        long valueSelection = ((W0.z_2) callback).b;
                        int valueStart = offsetMapping.b(P0.H_2.e(valueSelection));
                        int valueEnd = offsetMapping.b(P0.H_2.d(valueSelection));
                        if (valueStart != valueEnd) {
                            canvas.l(layout.j(valueStart, valueEnd), highlightPaint);
                        }
                    }
                    long layoutSize = layout.c;
                    P0.n_2 paragraph = layout.b;
                    // overflows is true when the high int of layout.c is below paragraph.d, when
                    // paragraph.c is set, or when the low int is below paragraph.e.
                    boolean overflows = ((int) (layoutSize >> 32)) < paragraph.d || paragraph.c || ((int) (layoutSize & 4294967295L)) < paragraph.e;
                    P0.E_2 layoutInput = layout.a;
                    // Even on overflow, clipping is skipped when a.a_2.o(layoutInput.f, 3) returns
                    // true.
                    boolean clip = overflows && !a.a_2.o(layoutInput.f, 3);
                    if (clip) {
                        long clipSize = layout.c;
                        // The clip bounds run from 0L to a size rebuilt from the same two ints of
                        // layout.c. canvas.n() before clipping is paired with canvas.j() in the
                        // finally block, which runs even if a paragraph draw throws.
                        n0.d_2 bounds = Q5.f.e(0L, U7.u_2.c((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                        canvas.n();
                        o0.q_2.m(canvas, bounds);
                    }
                    P0.B spanStyle = layoutInput.b.a;
                    b1.j_2 decoration = spanStyle.m;
                    // A null decoration, shadow or draw style is replaced by a default, so neither
                    // paragraph draw call gets null for them.
                    if (decoration == null) {
                        decoration = b1.j_2.b;
                    }
                    o0.N_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = o0.N_2.d;
                    }
                    q0.e_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = q0.g_2.a;
                    }
                    b1.m_2 foreground = spanStyle.a;
                    try {
                        o0.o_2 brush = foreground.c();
                        b1.l unspecified = b1.l.a;
                        // With a brush, h draws with alpha from foreground, or 1.0 when foreground
                        // is b1.l.a. Without a brush, g gets one color, which is o0.t_2.b in that
                        // same case.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                            P0.n_2.h(layout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            P0.n_2.g(layout.b, canvas, foreground != unspecified ? foreground.b() : o0.t_2.b, shadow, decoration, drawStyle);
                        }
                        return p8.m_2.a;
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return p8.m_2.a;
            case 7:
                List editCommands = (List) obj;
                W0.F_2 inputSession = (W0.F_2) ((C8.x_2) state).G;
                // The input session is read from state's G before receiver turns the commands into
                // the new value. That value goes to the session only when one exists, but it
                // always goes to callback.
                W0.z_2 newValue = ((S5.e_2) receiver).f(editCommands);
                if (inputSession != null) {
                    inputSession.a(null, newValue);
                }
                ((B8.c_2) callback).c(newValue);
                return p8.m_2.a;
            case 8:
                Throwable cause = (Throwable) obj;
                ((B8.c_2) receiver).c(cause);
                Q3.h_2 actor = (Q3.h_2) callback;
                actor.J.g(cause, false);
                // Hand every element still queued to the undelivered-element handler.
                p8.m_2 delivered;
                // The loop stops at the first k() result that is null or an O8.h_2. Every other
                // element is passed with the cause to state.
                do {
                    Object element = actor.J.k();
                    if (element instanceof O8.h_2) {
                        element = null;
                    }
                    delivered = null;
                    if (element != null) {
                        ((B8.e_2) state).i(element, cause);
                        delivered = p8.m_2.a;
                    }
                } while (delivered != null);
                return p8.m_2.a;
            case 9:
                o0.M_2 layerScope = (o0.M_2) obj;
                x.V_2 animation = (x.V_2) (V.S0_2) callback;
                // The same value of animation.N goes to both e and f, b gets state's value, and m
                // gets field a of receiver's value.
                layerScope.e(((Number) animation.N.getValue()).floatValue());
                layerScope.f(((Number) animation.N.getValue()).floatValue());
                layerScope.b(((Number) ((V.S0_2) state).getValue()).floatValue());
                layerScope.m(((o0.S_2) ((V.X_2) receiver).getValue()).a);
                return p8.m_2.a;
            case 10:
                Throwable unusedCause = (Throwable) obj;
                // The Throwable argument is not used. Any non-null result of R8.a_2.a on receiver
                // and callback is passed with the context held in state to M8.z_2.n.
                A4.G_2 undeliveredError = R8.a_2.a((B8.c_2) receiver, callback, null);
                if (undeliveredError != null) {
                    M8.z_2.n((t8.i_2) state, undeliveredError);
                }
                return p8.m_2.a;
            case 11:
                ((Boolean) obj).booleanValue();
                V.X_2 autosaveState = (V.X_2) receiver;
                // For example, a stored false becomes true, callback's state is set to true, and
                // IS_AUTOSAVE_ON is written as true.
                autosaveState.setValue(!((Boolean) autosaveState.getValue()).booleanValue());
                ((V.X_2) callback).setValue(autosaveState.getValue());
                SharedPreferences.Editor editor = (SharedPreferences.Editor) state;
                isAutosaveOn = ((Boolean) autosaveState.getValue()).booleanValue();
                editor.putBoolean("IS_AUTOSAVE_ON", isAutosaveOn);
                // apply() commits the edit asynchronously, after both states have already been
                // updated.
                editor.apply();
                return p8.m_2.a;
            case 12:
                E.j_2 lazyListScope = (E.j_2) obj;
                C8.l.f(lazyListScope, "$this$LazyRow");
                ConfigurationActivity configurationActivity = (ConfigurationActivity) callback;
                List notes = (List) receiver;
                // The row is one leading ConfigScreenContent item with variant 0, one
                // NoteItemContent item per note, and one trailing item with variant 1; an empty
                // note list leaves only the two fixed items.
                E.j_2.N(lazyListScope, new d0.a_2(new ConfigScreenContent(configurationActivity, 0), true, 287514538));
                lazyListScope.a.c(notes.size(), new E.f(null, new E0.V_2(3, notes), new d0.a_2(new NoteItemContent(notes, configurationActivity, (ConfigurationCallbacks) ((B8.c_2) state), 0), true, -632812321)));
                E.j_2.N(lazyListScope, new d0.a_2(new ConfigScreenContent(configurationActivity, 1), true, 73667297));
                return p8.m_2.a;
            case 13:
                F.j_2 lazyGridScope = (F.j_2) obj;
                C8.l.f(lazyGridScope, "$this$LazyVerticalGrid");
                ConfigurationActivity gridActivity = (ConfigurationActivity) receiver;
                // The cached lambda item is added only when the activity has a valid widget id;
                // the per-note items follow either way.
                if (gridActivity.hasValidWidgetId) {
                    F.j_2.N(lazyGridScope, ComposeLambdaCache.cachedLambda9);
                }
                List gridNotes = (List) callback;
                lazyGridScope.O(gridNotes.size(), new E0.V_2(4, gridNotes), new d0.a_2(new NoteItemContent(gridNotes, gridActivity, (n3.x_2) state, 1), true, 699646206));
                return p8.m_2.a;
            case 14:
                n3.v_2 navGraphBuilder = (n3.v_2) obj;
                C8.l.f(navGraphBuilder, "$this$NavHost");
                V.X_2 screenState = (V.X_2) receiver;
                ConfigurationActivity navActivity = (ConfigurationActivity) callback;
                // Registers five routes. config, Setting, Restore and help use ConfigSwitchAction
                // variants 0 to 3, and list uses NoteDropdownMenuLambda, the only one that also
                // receives state. Route strings are matched exactly as written.
                O5.a_2.n(navGraphBuilder, "config", new d0.a_2(new ConfigSwitchAction(screenState, navActivity, 0), true, 1370043109));
                O5.a_2.n(navGraphBuilder, "Setting", new d0.a_2(new ConfigSwitchAction(screenState, navActivity, 1), true, 955139342));
                O5.a_2.n(navGraphBuilder, "Restore", new d0.a_2(new ConfigSwitchAction(screenState, navActivity, 2), true, -1628549587));
                O5.a_2.n(navGraphBuilder, "list", new d0.a_2(new NoteDropdownMenuLambda(screenState, navActivity, (n3.x_2) state), true, 82728780));
                O5.a_2.n(navGraphBuilder, "help", new d0.a_2(new ConfigSwitchAction(screenState, navActivity, 3), true, 1794007147));
                return p8.m_2.a;
            case 15:
                V.G_2 disposableScope = (V.G_2) obj;
                e0.i_2 stateHolder = (e0.i_2) receiver;
                Object key = callback;
                // A key can be held only once: using it again while it is still in stateHolder.b
                // throws IllegalArgumentException.
                if (stateHolder.b.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key leaves stateHolder.a before registryHolder is put under it in b, so
                // afterwards it sits only in b.
                stateHolder.a.remove(key);
                e0.g_2 registryHolder = (e0.g_2) state;
                stateHolder.b.put(key, registryHolder);
                // The returned e0.h_2 captures the holder, stateHolder and key.
                return new e0.h_2(registryHolder, stateHolder, key);
            case 16:
                o0.q_2 composeCanvas = ((q0.d_2) obj).K().D();
                f1.h_2 viewHolder = (f1.h_2) receiver;
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // d0 stays true only while the view is being drawn into the Compose canvas and
                    // is cleared afterwards. GONE views are skipped entirely.
                    viewHolder.d0 = true;
                    G0.h0_2 owner = ((G0.F_2) callback).O;
                    // Drawing happens only when the owner is an H0.z_2. Otherwise d0 is still set
                    // and then cleared with nothing drawn.
                    H0.z_2 composeView = owner instanceof H0.z_2 ? (H0.z_2) owner : null;
                    if (composeView != null) {
                        // state's view is drawn into the Android canvas taken from the Compose
                        // draw scope's canvas.
                        Canvas androidCanvas = o0.d_2.a(composeCanvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        ((f1.h_2) state).draw(androidCanvas);
                    }
                    viewHolder.d0 = false;
                }
                return p8.m_2.a;
            case 17:
                G0.r0_2 node = (G0.r0_2) obj;
                k0.c_2 dropTarget = (k0.c_2) node;
                // A node counts as a hit only when it is in the drag-and-drop manager's set b and
                // M6.b_2.e is true for the event's x and y. The first hit is stored in receiver's
                // G and stops the traversal; every other node lets it continue.
                if (G0.f.u((k0.c_2) callback).getDragAndDropManager().b.contains(dropTarget)) {
                    DragEvent event = (DragEvent) ((a7.c_2) state).G;
                    if (M6.b_2.e(dropTarget, O5.a_2.d(event.getX(), event.getY()))) {
                        ((C8.x_2) receiver).G = node;
                        return G0.q0_2.CancelTraversal;
                    }
                }
                return G0.q0_2.ContinueTraversal;
            case 18:
                m0.r_2 focusNode = (m0.r_2) obj;
                // Returns false when the search reaches receiver itself, throws when it reaches
                // the node held in callback's f_2, and otherwise returns state's answer for the
                // node.
                if (C8.l.a(focusNode, (m0.r_2) receiver)) {
                    return false;
                } else if (!C8.l.a(focusNode, ((androidx.compose.ui.focus.b_2) callback).f_2)) {
                    return (Boolean) ((B8.c_2) state).c(focusNode);
                } else {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
            default:
                // Runs for tag 19 and for any other tag not matched above.
                V.G_2 effectScope = (V.G_2) obj;
                C8.l.f(effectScope, "$this$DisposableEffect");
                V.X_2 pendingState = (V.X_2) receiver;
                boolean pending = ((Boolean) pendingState.getValue()).booleanValue();
                n3.D_2 navigator = (o3.f) state;
                V.S0_2 entriesState = (V.S0_2) callback;
                // When the pending flag is true, each entry in entriesState is passed to
                // navigator.b().b, and then the flag is cleared so a later run does not pass them
                // again; when it is false, nothing is passed.
                if (pending) {
                    for (n3.h_2 entry : (List<n3.h_2>) entriesState.getValue()) {
                        navigator.b().b(entry);
                    }
                    pendingState.setValue(Boolean.FALSE);
                }
                // The same kind of D.h0_2 result is returned whether or not entries were passed.
                return new D.h0_2((V.X_2) entriesState, 8, navigator);
        }
    }
}
