/*
 * Static helpers for a sticky-note home-screen widget, alongside Compose layout functions,
 * image-header probes, coroutine helpers and abstract view-drag callbacks that a subclass must
 * supply. Notes are stored as one Gson JSON list under PREF_KEY_NOTES. Each widget id is tied to a
 * note uuid through a WidgetStateMapper stored under REF_KEY_MAPPER, so a widget is resolved in
 * two steps: id to uuid, then uuid to note. saveWidgetMapping, removeWidgetMapping and
 * remapWidgetIds edit that mapper, and saveNewNote rewrites the list. updateAppWidget turns the
 * resolved note into RemoteViews whose click actions, clickactionconfig and clickactionpopup, are
 * the ones onReceiveGlobal dispatches. Each Compose function first builds a bitmask with one slot
 * per parameter, and a single comparison on it picks one of two branches.
 */
package app.widget.util;

import com.welterex.stickynotewidget.R;
import A.d0_2;

import A0.F_2;

import A4.y_2;

import B8.c_2;

import C8.l;

import D.S_2;
import D.T_2;
import D.r_2;

import D1.a0_2;

import E.C_2;

import E0.J_2;

import F.s_2;

import G.D_2;
import G.E_2;
import G.v_2;

import G0.j_2;

import H0.G0_2;
import H0.b1_2;
import H0.r0_2;

import P.N_2;

import S.l0_2;

import U7.k0_2;

import V.i0_2;
import V.m_2;
import V.n0_2;
import V.q_2;

import X3.k;

import Y3.b_2;
import Y3.p_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.d_2;
import com.bumptech.glide.i_2;
import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.Km;
import com.google.android.gms.internal.measurement.I0;
import com.google.gson.Gson;
import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.PopUpActivity;
import com.welterex.stickynotewidget.adapter.ListViewService;
import com.welterex.stickynotewidget.viewmodel.NoteListNew;
import com.welterex.stickynotewidget.widget.MyWidget;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;
import com.welterex.stickynotewidget.widget.WidgetStateMapper;

import app.note.model.NoteUuidMatcher;
import note.WidgetCurrentState;

import e2.I_2;

import e7.v0_2;

import i4.g_2;
import i4.h_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import o0.K_2;
import o0.t_2;

import u0.e_2;

import z.f;
import z.n_2;

/**
 * Combines stateless static helpers with abstract drag and filter callbacks that any concrete
 * subclass must implement. getDefaultWidth, getDefaultOffset and onViewUpdated have do-nothing
 * defaults.
 */
public abstract class WidgetUtils {
    /**
     * Composes content through n_2.c only when scope.a currently holds a z.k. Otherwise it stores
     * a z.a_2 with tag 0 in the d field of composer.t() and returns without emitting anything. The
     * modifier argument is never passed down: on the non-matching branch h0.m_2.b takes its place
     * and is also what gets stored.
     */
    public static final void ComposeNoteContent(z.m_2 scope, B8.a_2 onClick, h0.p_2 modifier, A.b_2 content, q_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        // Each parameter owns a slot in changed and dirty: scope mask 6, onClick 0x30, modifier
        // 0x180, content 0xc00. A slot the caller left at zero is filled from the composer check,
        // with 4 or 2 for scope, 32 or 16 for onClick and 2048 or 1024 for content. A non-zero
        // slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 whatever the caller sent, which sets its bit 0x80,
        // so the modifier never stops the comparison below from matching.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        h0.p_2 usedModifier;
        // 0x493 keeps bit 0 and the lower bit of each slot, and the result must equal 0x492
        // (1170). For example, scope 2, onClick 16, the forced modifier and content 1024 give
        // 2|16|128|1024 = 1170. Content 2048 instead leaves bit 1024 clear, so the masked value
        // becomes 0x92 and the match fails.
        if ((dirty1 & 0x493) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            h0.m_2 defaultModifier = h0.m_2.b;
            z.l value = (z.l) scope.a.getValue();
            // When the value is not a z.k, the method returns here. This early return also skips
            // the z.a_2 with tag 1 that the end of the method would store.
            if (!(value instanceof z.k)) {
                n0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new z.a_2(scope, onClick, defaultModifier, content, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object remembered = composer.K();
            // The z.g_2 built from the z.k's a field is cached through e0. It is rebuilt only when
            // composer.g(value) is true or K() returns m_2.a, so a different value instance yields
            // a new z.g_2.
            if (valueChanged || remembered == m_2.a) {
                remembered = new z.g_2(E8.a_2.H(((z.k) value).a));
                composer.e0(remembered);
            }
            // 0x1ff0 keeps bits 4 to 12, which are the onClick, modifier and content slots. It
            // drops bits 0 to 3, including the scope slot, because scope itself is not forwarded.
            n_2.c((z.g_2) remembered, onClick, defaultModifier, content, composer, dirty1 & 0x1ff0);
            usedModifier = defaultModifier;
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new z.a_2(scope, onClick, usedModifier, content, changed, 1);
        }
    }
    
    /**
     * Builds one node whose measure policy comes from r_2.e(h0.b_2.G, true). Inside it, background
     * is emitted first and ComposeNoteContent second. As in ComposeNoteContent, the modifier
     * argument is replaced by h0.m_2.b on the non-matching branch.
     */
    public static final void ComposeNoteLayout(z.m_2 scope, B8.a_2 onClick, A.b_2 content, h0.p_2 modifier, boolean detectGestures, d0.a_2 background, q_2 composer, int changed) {
        composer.W(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Slots: scope 6, onClick 0x30, content 0x180 (256 or 128), modifier forced to 0xc00,
        // detectGestures 0x6000 (16384 or 8192), background 0x30000 (131072 or 65536).
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(detectGestures) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(background) ? 131072 : 65536;
        }
        h0.p_2 usedModifier;
        // 0x12493 keeps bit 0 and the lower bit of all six slots, and 74898 is 0x12492. A match
        // therefore needs 2, 16, 128, the forced 1024, 8192 and 65536 all present with bit 0
        // clear; any slot holding its higher value breaks it.
        if ((0x12493 & dirty1) == 74898 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            h0.m_2 defaultModifier = h0.m_2.b;
            // The F_2.a wrapper, keyed on f.a and carrying a z.d_2 over scope, is added only when
            // detectGestures is true. Otherwise the plain default modifier is used.
            h0.p_2 boxModifier = detectGestures ? F_2.a(defaultModifier, f.a, new z.d_2(scope, null)) : defaultModifier;
            J_2 measurePolicy = r_2.e(h0.b_2.G, true);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            h0.p_2 materialized = h0.a_2.d(composer, boxModifier);
            j_2.c.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // When composer.a is not a V.e_2, V.d_2.I() is called and the following throw null
            // ends the method, so nothing below runs.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The measure policy, local map, key hash and materialized modifier are applied in
            // this order through V.d_2.V with the G0.i_2 fields f, e, i and c. The key-hash step
            // runs only when composer.O is set or the stored K() value differs from compoundKey.
            V.d_2.V(G0.i_2.f, composer, measurePolicy);
            V.d_2.V(G0.i_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !l.a(composer.K(), compoundKey)) {
                n1.h_2.k(compoundKey, composer, compoundKey, setKeyHash);
            }
            V.d_2.V(G0.i_2.c, composer, materialized);
            // Shifting right by 15 moves background's 0x30000 slot into the lowest slot position
            // 0xe; for example, 0x20000 becomes 0x4.
            background.i(composer, dirty1 >> 15 & 0xe);
            // 0x7e keeps the scope and onClick slots where they are. The left shift by 3 moves
            // content's 0x180 slot to 0xc00, which is content's slot in ComposeNoteContent. The
            // modifier is passed as null.
            ComposeNoteContent(scope, onClick, null, content, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.r(true);
            usedModifier = defaultModifier;
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l0_2(scope, onClick, content, usedModifier, detectGestures, background, changed);
        }
    }
    
    /**
     * Builds one modifier chain from modifier, an optional indent, the computed height and color,
     * and hands it to r_2.a. Slots: modifier 0xe, color 0x70 (32 or 16), thickness 0x380 (256 or
     * 128), startIndent forced to 0xc00.
     */
    public static final void Divider(h0.p_2 modifier, long color, float thickness, float startIndent, q_2 composer, int changed) {
        composer.W(-1249392198);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 0x16db requires bits 1, 4, 7 and 10 set and bits 0, 3, 6, 9 and 12 clear, giving 1170.
        // That means 2 for modifier, 16 for color and 128 for thickness; the forced 0xc00 already
        // supplies bit 10.
        if (((((changed & 0x380) == 0 ? dirty | (composer.d(thickness) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // startIndent keeps the caller's value only when bit 0 of changed is set and
            // composer.z() is false. On every other pass it becomes 0, so indentModifier is then
            // the plain default.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                startIndent = 0;
            }
            composer.s();
            h0.p_2 defaultModifier = h0.m_2.b;
            // A non-zero startIndent wraps the default modifier with a_2.k, passing startIndent as
            // its first value and 14 as the last argument. A zero indent leaves the chain
            // unchanged.
            h0.p_2 indentModifier = startIndent != 0.0F ? androidx.compose.foundation.layout.a_2.k(defaultModifier, startIndent, 0.0F, 0.0F, 0.0F, 14) : defaultModifier;
            composer.V(1228914189);
            // A zero thickness means one physical pixel.
            float height = c1.e_2.a(thickness, 0.0F) ? 1.0F / ((c1.b_2) composer.l(r0_2.f)).a() : thickness;
            composer.r(false);
            r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier.e(indentModifier),
                    1.0F), height), color, K_2.a), composer, 0);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new N_2(modifier, color, thickness, startIndent, changed);
        }
    }
    
    /**
     * Same shape as LazyRow. It passes true as the fifth argument and forwards the
     * horizontal-alignment/vertical-arrangement pair instead.
     */
    public static final void LazyColumn(h0.p_2 modifier, C_2 state, S_2 contentPadding, boolean reverseLayout, D.h_2 verticalArrangement, h0.e_2 horizontalAlignment, A.r_2 flingBehavior, boolean userScrollEnabled, A.r0_2 content, q_2 composer, int changed) {
        // Slots: modifier 6, state 0x30, contentPadding 0x180, reverseLayout 0xc00,
        // verticalArrangement 0x6000, horizontalAlignment 0x30000, flingBehavior 0x180000,
        // userScrollEnabled 0xc00000, content 0x6000000. Only modifier, the two layout parameters
        // and content are checked against the composer; the other slots get fixed values.
        composer.W(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot gets 16 if the caller left it zero. 0xd80 forces both bits of the
        // contentPadding and reverseLayout slots.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(verticalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 131072 : 65536;
        }
        // The flingBehavior slot gets 0x80000 when it is zero, and 0xc00000 forces the
        // userScrollEnabled slot.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 67108864 : 33554432;
        }
        C_2 usedState;
        S_2 usedPadding;
        A.r_2 usedFling;
        // 0x2492493 holds bit 0 and the lower bit of each of the nine slots, and 38347922 is
        // 0x2492492. Each checked slot must therefore carry its lower value (2, 8192, 65536,
        // 33554432), while the slots filled with fixed values already carry the needed bit.
        if ((0x2492493 & dirty2) == 38347922 && composer.A()) {
            composer.P();
            usedState = state;
            usedPadding = contentPadding;
            usedFling = flingBehavior;
        } else {
            composer.R();
            int dirty3;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // ~0x380070 clears the state slot (0x70) and the fling slot (0x380000) before the
                // arguments are forwarded. The default branch below clears them the same way.
                dirty3 = dirty2 & ~0x380070;
                usedState = state;
                usedPadding = contentPadding;
                usedFling = flingBehavior;
            } else {
                // On this branch the caller's state, contentPadding, flingBehavior, reverseLayout
                // and userScrollEnabled are all replaced. The replacements are: state from
                // E.F_2.a, padding of 0 on all four sides, fling from M6.b_2.r, userScrollEnabled
                // true and reverseLayout false.
                usedState = E.F_2.a(composer);
                float zero = 0;
                T_2 padding = new T_2(zero, zero, zero, zero);
                usedFling = M6.b_2.r(composer);
                dirty3 = dirty2 & ~0x380070;
                userScrollEnabled = true;
                reverseLayout = false;
                usedPadding = padding;
            }
            composer.s();
            // Bits are moved into the callee's slot layout. Modifier, padding and reverseLayout
            // stay at 0xe, 0x380 and 0x1c00, and 0x6000 fills the slot of the constant fifth
            // argument. userScrollEnabled's 0xc00000 moves right by 3 to 0x180000, and
            // horizontalAlignment's 0x30000 moves left by 9 to 0x6000000. verticalArrangement's
            // 0x6000 moves left by 15 to 0x30000000, and content's 0x6000000 moves right by 18 to
            // 0x180 in the second mask.
            android.support.v4.media.session.b_2.b(modifier, usedState, usedPadding, reverseLayout, true, usedFling, userScrollEnabled, 0,
                    horizontalAlignment, verticalArrangement, null, null, content, composer,
                    dirty3 & 0xe | 0x6000 | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 >> 3 & 0x380000 | dirty3 << 9 & 0xe000000
                    | dirty3 << 15 & 0x70000000, dirty3 >> 18 & 0x380, 3200);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E.b_2(modifier, usedState, usedPadding, reverseLayout, verticalArrangement, horizontalAlignment, usedFling,
                    userScrollEnabled, content, changed, 0);
        }
    }
    
    /**
     * Same shape as LazyColumn, but passes false and the
     * vertical-alignment/horizontal-arrangement pair.
     */
    public static final void LazyRow(h0.p_2 modifier, C_2 state, S_2 contentPadding, boolean reverseLayout, D.f horizontalArrangement, h0.f verticalAlignment, A.r_2 flingBehavior, boolean userScrollEnabled, A.k content, q_2 composer, int changed) {
        composer.W(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 131072 : 65536;
        }
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 67108864 : 33554432;
        }
        C_2 usedState;
        S_2 usedPadding;
        A.r_2 usedFling;
        // Same slot layout and check as LazyColumn, with horizontalArrangement in the 0x6000 slot
        // and verticalAlignment in the 0x30000 slot.
        if ((0x2492493 & dirty2) == 38347922 && composer.A()) {
            composer.P();
            usedState = state;
            usedPadding = contentPadding;
            usedFling = flingBehavior;
        } else {
            composer.R();
            int dirty3;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty3 = dirty2 & ~0x380070;
                usedState = state;
                usedPadding = contentPadding;
                usedFling = flingBehavior;
            } else {
                // As in LazyColumn, this branch discards the caller's state, padding, fling,
                // reverseLayout and userScrollEnabled and uses the fixed defaults instead.
                usedState = E.F_2.a(composer);
                float zero = 0;
                T_2 padding = new T_2(zero, zero, zero, zero);
                usedFling = M6.b_2.r(composer);
                dirty3 = dirty2 & ~0x380070;
                userScrollEnabled = true;
                reverseLayout = false;
                usedPadding = padding;
            }
            // In the second mask, verticalAlignment's 0x30000 slot shifts right by 15 to 0x6,
            // horizontalArrangement's 0x6000 shifts right by 9 to 0x30, and content's 0x6000000
            // shifts right by 18 to 0x180.
            composer.s();
            // The slot remapping differs from LazyColumn because the alignment and arrangement
            // occupy other callee positions. The trailing default mask is 896 rather than 3200.
            android.support.v4.media.session.b_2.b(modifier, usedState, usedPadding, reverseLayout, false, usedFling, userScrollEnabled, 0,
                    null, null, verticalAlignment, horizontalArrangement, content, composer,
                    dirty3 & 0xe | 0x6000 | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 >> 3 & 0x380000,
                    dirty3 >> 15 & 0xe | dirty3 >> 9 & 0x70 | dirty3 >> 18 & 0x380, 896);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E.b_2(modifier, usedState, usedPadding, reverseLayout, horizontalArrangement, verticalAlignment, usedFling,
                    userScrollEnabled, content, changed, 1);
        }
    }
    
    /**
     * Returns normally for any non-null value. A null value throws NullPointerException with
     * message as its text, and message may itself be null.
     */
    public static void checkNotNull(final Object value, final String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
    
    public abstract InputFilter[] applyFilters(InputFilter[] filters);
    
    public abstract boolean canDrag(View view, int pointerId);
    
    public abstract int clampViewPositionHorizontal(View view, int left);
    
    public abstract int clampViewPositionVertical(View view, int top);
    
    /**
     * A v8.a_2 block builds its own continuation through n(receiver, completion). Any other block
     * is wrapped, as u8.b_2 when completion's context is the very object t8.j_2.G, and as u8.c_2
     * carrying that context otherwise. The context test is by identity, not equals.
     */
    public static t8.d_2 createCoroutineFrom(final B8.e_2 block, final Object receiver, final t8.d_2 completion) {
        l.f(block, "<this>");
        l.f(completion, "completion");
        if (block instanceof v8.a_2) {
            return ((v8.a_2)block).n(receiver, completion);
        }
        final t8.i_2 context = completion.getContext();
        if (context == t8.j_2.G) {
            return new u8.b_2(block, receiver, completion);
        }
        return new u8.c_2(completion, context, block, receiver);
    }
    
    /**
     * Walks the views yielded by e9.d_2.W over an a0_2 built from view. For each one, it calls
     * a.c() on every listener in its holder tag, from index q8.l.Q(listeners) down to 0. Views
     * without a holder get an empty one attached, as a side effect of getOrCreateViewTag.
     */
    public static final void disposeViewHolders(final View view) {
        l.f(view, "<this>");
        J8.i_2 iterator = e9.d_2.W(new a0_2(view, null));
        while (iterator.hasNext()) {
            ArrayList listeners = getOrCreateViewTag(iterator.next()).a;
            for (int i = q8.l.Q(listeners); -1 < i; i--) {
                ((b1_2) listeners.get(i)).a.c();
            }
        }
    }
    
    /**
     * Returns the keys whose predicate result is true, in the map's iteration order, which the
     * copy into a LinkedHashMap preserves. Every value is passed to I0.t first. Keys must be
     * Strings and the predicate must return a non-null Boolean, or a ClassCastException or
     * NullPointerException follows. An empty map yields an empty list.
     */
    public static final ArrayList filterMapKeys(final Map map, final c_2 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            I0.t(entry.getValue());
            filtered.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.c((String) key)) {
                list.add(key);
            }
        }
        return list;
    }
    
    /** Collects the pinned item indices together with the range kept by the beyond-bounds intervals. */
    public static final List collectPinnedIndices(v_2 itemProvider, E_2 pinnedItems, A.c_2 beyondBoundsInfo) {
        // Returns q8.s_2.G when a.o() is false and nothing is pinned. Otherwise the list holds
        // first the pinned indices lying outside the kept range but inside 0 to c() - 1, then
        // every range index in ascending order. Example: intervals 3..5 and 4..9 with c() = 8 give
        // the range 3..7. A pin at 1 is added and a pin at 5 is skipped, so the result is [1, 3,
        // 4, 5, 6, 7].
        if (!beyondBoundsInfo.a.o() && pinnedItems.G.isEmpty()) {
            return q8.s_2.G;
        }
        ArrayList list = new ArrayList<>();
        X.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.o();
        int index = 0;
        H8.b_2 range;
        if (hasIntervals) {
            Object emptyRange = H8.d_2.J;
            if (intervals.n()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = intervals.G;
            // The range starts at the smallest a over all intervals and ends at the largest b.
            // Each loop rescans index 0, which already seeded the value.
            int start = ((G.h_2) items[0]).a;
            int count = intervals.I;
            if (count > 0) {
                int i = 0;
                do {
                    int itemStart = ((G.h_2) items[i]).a;
                    if (itemStart < start) {
                        start = itemStart;
                    }
                } while (++i < count);
            }
            // A negative smallest start is rejected with IllegalArgumentException before any index
            // is added.
            if (start < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.n()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = intervals.G;
            int end = ((G.h_2) endItems[0]).b;
            int endCount = intervals.I;
            if (endCount > 0) {
                int i = 0;
                do {
                    int itemEnd = ((G.h_2) endItems[i]).b;
                    if (itemEnd > end) {
                        end = itemEnd;
                    }
                } while (++i < endCount);
            }
            // The end is capped at c() - 1. With c() = 0 the last index becomes -1, so for any
            // start of 0 or more the range loop below adds nothing.
            int last = Math.min(end, itemProvider.c() - 1);
            range = new H8.d_2(start, last, 1);
        } else {
            range = H8.d_2.J;
        }
        int size = pinnedItems.G.size();
        for (; index < size; index++) {
            D_2 pinned = pinnedItems.get(index);
            Object key = pinned.a;
            // Each pinned item's index is looked up from its key through v0_2.s. Indices outside 0
            // to c() - 1 are dropped, and so are indices inside the range, which the range loop
            // adds anyway.
            int itemIndex = v0_2.s(pinned.c.g(), itemProvider, key);
            int first = range.G;
            if ((itemIndex > range.H || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.c()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int current = range.G;
        int last = range.H;
        // The loop stops on equality before incrementing, so a last of Integer.MAX_VALUE does not
        // wrap around.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }
    
    /**
     * Default for subclasses that do not override it; view is ignored and 0 is returned.
     */
    public int getDefaultWidth(final View view) {
        return 0;
    }
    
    public int getDefaultOffset() {
        return 0;
    }
    
    /**
     * Decodes the first length bytes, then reads exif.c(1) from the whole data array through
     * V1.g_2 and rotates clockwise by the mapped angle. Values 6 or 7 give 90, so a 400 x 300
     * bitmap comes back 300 x 400. Values 3 or 4 give 180 and keep the size, and any unlisted
     * value returns the decoded bitmap unchanged. Undecodable data throws before any EXIF reading
     * happens.
     */
    public static Bitmap decodeRotatedBitmap(int length, byte[] data) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw I_2.a(new IllegalStateException(), "Could not decode image data");
        }
        V1.g_2 exif;
        // try-with-resources closes the stream even when V1.g_2 throws, and that IOException then
        // leaves the method.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new V1.g_2(stream);
        }
        // Orientation tag values mapped to a clockwise rotation.
        switch (exif.c(1)) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }
    
    /**
     * Tries each parser in list order on the same stream and returns the first type that is not
     * UNKNOWN. An empty list or a null stream gives UNKNOWN. A stream without mark support is
     * first wrapped in y_2 with km, so mark and reset work for every parser.
     */
    public static ImageHeaderParser.ImageType getImageType(final List list, InputStream inputStream, final Km km) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new y_2(inputStream, km);
        }
        // The mark allows 5,242,880 bytes to be read before reset. reset runs in finally after
        // every parser, even one that throws, so the next parser starts at the same position. A
        // parser's exception still propagates after the reset.
        inputStream.mark(5242880);
        final int size = list.size();
        ImageHeaderParser.ImageType type;
        for (int i = 0; i < size; ++i) {
            final r4.d_2 parser = (r4.d_2)list.get(i);
            try {
                type = parser.c(inputStream);
            }
            finally {
                inputStream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }
    
    /**
     * Same first-match rule as getImageType, applied to a ByteBuffer. N4.b_2.c runs on the buffer
     * in finally after each parser, including one that throws. A null buffer or an empty list
     * gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getImageTypeFromBuffer(final List list, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final int size = list.size();
        ImageHeaderParser.ImageType type;
        for (int i = 0; i < size; ++i) {
            final r4.d_2 parser = (r4.d_2)list.get(i);
            try {
                type = parser.a(byteBuffer);
            }
            finally {
                N4.b_2.c(byteBuffer);
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }
    
    /**
     * The holder lives in the view's tag under pooling_container_listener_holder_tag and is
     * created only on the first call. Later calls, including those from disposeViewHolders, return
     * the same L1.a_2.
     */
    public static final L1.a_2 getOrCreateViewTag(final View view) {
        L1.a_2 tag = (L1.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new L1.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }
    
    /**
     * Same mark, reset and first-match scheme as getImageType, with -1 meaning no answer. The
     * first parser returning anything else wins. A null stream, an empty list or all parsers
     * returning -1 give -1. km goes both to the wrapper and to each parser.
     */
    public static int getOrientationFromParsers(final ArrayList list, InputStream inputStream, final Km km) throws IOException {
        int orientation = -1;
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new y_2(inputStream, km);
        }
        inputStream.mark(5242880);
        for (int size = list.size(), i = 0; i < size; ++i) {
            final r4.d_2 parser = (r4.d_2)list.get(i);
            int result;
            try {
                result = parser.b(inputStream, km);
            }
            finally {
                inputStream.reset();
            }
            if (result != -1) {
                orientation = result;
                break;
            }
        }
        return orientation;
    }
    
    /**
     * item.q packs two ints: Vertical reads the low 32 bits, any other orientation the high 32. For
     * example, 0x00000064_000000C8 gives 200 vertical and 100 otherwise.
     */
    public static final int getSizeForOrientation(final s_2 item, final d0_2 orientation) {
        long size;
        if (orientation == A.d0_2.Vertical) {
            size = (item.q & 0xFFFFFFFFL);
        }
        else {
            size = (item.q >> 32);
        }
        return (int)size;
    }
    
    public static final boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Currency and math symbols are not counted.
     */
    public static boolean isPunctuationCodePoint(final int codePoint) {
        // Tests the code point's general category against seven punctuation categories. For
        // example, '(' is START_PUNCTUATION and '_' is CONNECTOR_PUNCTUATION, so both return true.
        final int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }
    
    /**
     * Places separator before every element except the first, with empty text at both ends; bit 0
     * of defaults replaces separator with ", ". CharSequence elements are appended as they are, a
     * Character as its char and anything else through String.valueOf. A null element stays on the
     * CharSequence path, and StringBuilder writes it as "null". Example: ["a", 'b', 3] with
     * defaults 1 gives "a, b, 3", and an empty list gives "".
     */
    public static String joinToString(final List list, String separator, final E.g_2 transform, final int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            CharSequence sequence;
            if (isText) {
                sequence = (CharSequence) element;
            } else {
                if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                    continue;
                }
                sequence = String.valueOf(element);
            }
            builder.append(sequence);
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }
    
    /**
     * Reads the whole note list from PREF_NAMES_NOTE_NEW. A missing key logs an error and returns
     * an empty list, while malformed JSON is not caught here, so the Gson exception reaches the
     * caller. Every call parses the stored JSON anew, so a caller that changes the result must
     * write it back, as saveNewNote does.
     */
    public static final NoteListNew loadNotes(final Context context) {
        l.f(context, "context");
        final String json = context.getSharedPreferences("PREF_NAMES_NOTE_NEW", Context.MODE_PRIVATE).getString("PREF_KEY_NOTES", (String)null);
        if (json == null) {
            Log.e("MyWidget", "loadNotesFromDatabaseNew: No notes found");
            return new NoteListNew(new ArrayList());
        }
        final Gson gson = new Gson();
        final NoteListNew notes = (NoteListNew)gson.fromJson(json, (Class)NoteListNew.class);
        l.e(notes, "Gson().fromJson(json, NoteListNew::class.java)");
        return notes;
    }
    
    /**
     * Resolves a widget in two steps: the mapper JSON maps appWidgetId to a note uuid, then the
     * note list is searched linearly for the first note with that uuid. A missing mapper, an
     * unmapped id, a uuid with no matching note, or any exception along the way all end in a
     * freshly built default NoteWidgetStateNew. The result is never null.
     */
    public static final NoteWidgetStateNew loadNoteWidgetState(final Context context, final int appWidgetId) {
        l.f(context, "context");
        try {
            final String json = context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", Context.MODE_PRIVATE).getString("REF_KEY_MAPPER", (String)null);
            if (json == null) {
                Log.e("MyWidget", "loadNoteWidgetStatePref: Mapper not found");
                return new NoteWidgetStateNew(null, null, 0L, 0L, 0.0F, 0, 0, 0, false, false, false, null, 0, 0, null,
                        null, 0, null, 0.0F, 524287, null);
            }
            // get receives the int boxed as an Integer, the same key form that saveWidgetMapping's
            // put and removeWidgetMapping's remove use.
            final String uuid = ((WidgetStateMapper)new Gson().fromJson(json, (Class)WidgetStateMapper.class)).getMap().get(appWidgetId);
            if (uuid == null) {
                return new NoteWidgetStateNew(null, null, 0L, 0L, 0.0F, 0, 0, 0, false, false, false, null, 0, 0, null,
                        null, 0, null, 0.0F, 524287, null);
            }
            Object found = null;
            for (Object note : loadNotes(context).getList()) {
                if (l.a(((NoteWidgetStateNew) note).getUuid(), uuid)) {
                    found = note;
                    break;
                }
            }
            NoteWidgetStateNew state = (NoteWidgetStateNew) found;
            if (state == null) {
                state = new NoteWidgetStateNew(null, null, 0L, 0L, 0.0F, 0, 0, 0, false, false, false, null, 0, 0, null,
                        null, 0, null, 0.0F, 524287, null);
            }
            // On this path only, null data and a null background image path are replaced by empty
            // strings. The change is made on the in-memory object and nothing is written back. The
            // earlier returns hand back the default state as constructed.
            if (state.getData() == null) {
                state.setData("");
            }
            state.getStickerResourceId();
            if (state.getBackgroundImagePath() == null) {
                state.setBackgroundImagePath("");
            }
            return state;
        }
        catch (Exception ex) {
            return new NoteWidgetStateNew(null, null, 0L, 0L, 0.0F, 0, 0, 0, false, false, false, null, 0, 0, null,
                    null, 0, null, 0.0F, 524287, null);
        }
    }
    
    /**
     * The key is the prefix followed by the id, so widget 42 reads
     * KEY_PREFIX_CURRENT_STATE_KEY_V242. A missing key yields a new WidgetCurrentState, and
     * malformed JSON throws from Gson.
     */
    public static final WidgetCurrentState loadWidgetState(final Context context, final int appWidgetId) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", Context.MODE_PRIVATE);
        final Gson gson = new Gson();
        final String json = sharedPreferences.getString("KEY_PREFIX_CURRENT_STATE_KEY_V2" + appWidgetId, (String)null);
        if (json != null) {
            final WidgetCurrentState state = gson.fromJson(json, WidgetCurrentState.class);
            l.e(state, "obj");
            return state;
        }
        return new WidgetCurrentState();
    }
    
    /**
     * Bits of defaults select fallbacks: 4 sets transform to b_2.J, 8 clears onState, 0x10 sets
     * contentScale to E0.k.b and 0x20 sets filterQuality to 1. A model that is not already an h_2
     * is turned into one through g_2, using the Context read from the composition local.
     */
    public static final p_2 rememberImagePainter(Object model, final k imageLoader, c_2 transform, c_2 onState, E0.l contentScale, int filterQuality, q_2 composer, final int defaults) {
        composer.V(294036008);
        if ((defaults & 4) != 0) {
            transform = b_2.J;
        }
        if ((defaults & 8) != 0) {
            onState = null;
        }
        if ((defaults & 0x10) != 0) {
            contentScale = E0.k.b;
        }
        if ((defaults & 0x20) != 0) {
            filterQuality = 1;
        }
        h_2 request;
        if (model instanceof h_2) {
            request = (h_2) model;
        } else {
            g_2 builder = new g_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            builder.c = model;
            request = builder.a();
        }
        final Object data = request.b;
        // Some data types are rejected before anything is cached: an unbuilt g_2, o0.g_2, e_2 and
        // t0.c_2 each throw IllegalArgumentException. A request whose c is set is rejected the
        // same way.
        if (data instanceof g_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof o0.g_2) {
            throwUnsupportedType("ImageBitmap");
            throw null;
        }
        if (data instanceof e_2) {
            throwUnsupportedType("ImageVector");
            throw null;
        }
        if (data instanceof t0.c_2) {
            throwUnsupportedType("Painter");
            throw null;
        }
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        composer.V(-3687241);
        // The p_2 is built once, from the first request and imageLoader, and cached through e0.
        // Later passes reuse it: they overwrite S, T, U, V_3 and W, push the loader and request
        // through Z and Y, then call a(). Each V(...) call above is matched by one r(false) below.
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = new p_2(request, imageLoader);
            composer.e0(remembered);
        }
        composer.r(false);
        final p_2 painter = (p_2) remembered;
        painter.S = transform;
        painter.T = onState;
        painter.U = contentScale;
        painter.V_3 = filterQuality;
        painter.W = (Boolean) composer.l(G0_2.a);
        painter.Z.setValue(imageLoader);
        painter.Y.setValue(request);
        painter.a();
        composer.r(false);
        return painter;
    }
    
    public static String colorToRgbaString(final int color) {
        // Alpha becomes a fraction with three decimals, so 0x80FF0000 gives rgba(255,0,0,0.502).
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }
    
    public static t8.d_2 intercepted(t8.d_2 intercepted) {
        l.f(intercepted, "<this>");
        v8.c_2 continuation = null;
        if (intercepted instanceof v8.c_2) {
            continuation = (v8.c_2)intercepted;
        }
        if (continuation != null && (intercepted = continuation.I) == null) {
            final t8.f interceptor = (t8.f) continuation.getContext().B(t8.e_2.G);
            if (interceptor != null) {
                intercepted = new R8.h_2((M8.u_2) interceptor, continuation);
            }
            else {
                intercepted = continuation;
            }
            continuation.I = intercepted;
        }
        return intercepted;
    }
    
    public void onViewUpdated(final View view, final int n) {
    }
    
    public abstract void onViewPositionChanged(View view, int left, int top);
    
    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);
    
    /** Opens the configuration or pop-up activity for a widget click broadcast. */
    public static final void onReceiveGlobal(Context context, Intent intent) {
        // l.c(intent) runs before any action is read. Only clickactionconfig and clickactionpopup
        // start an activity; any other action returns without doing anything. appWidgetId defaults
        // to INVALID_APPWIDGET_ID when the extra is absent and is copied to the activity intent
        // under the same key.
        Log.e("MyWidget", "onReceiveGlobal: ");
        l.c(intent);
        Intent activityIntent;
        if (K8.l.Z(intent.getAction(), "clickactionconfig", false)) {
            int appWidgetId = intent.getIntExtra("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
            activityIntent = new Intent(context, ConfigurationActivity.class);
            activityIntent.putExtra("appWidgetId", appWidgetId);
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-activity
            // context.
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context == null) {
                return;
            }
        } else {
            if (!K8.l.Z(intent.getAction(), "clickactionpopup", false)) {
                return;
            }
            int appWidgetId = intent.getIntExtra("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
            activityIntent = new Intent(context, PopUpActivity.class);
            activityIntent.putExtra("appWidgetId", appWidgetId);
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context == null) {
                return;
            }
        }
        context.startActivity(activityIntent);
    }
    
    /**
     * Copies mappings index by index, so the note resolved for oldWidgetIds[i] is mapped to
     * newWidgetIds[i]. A null argument or arrays of different lengths make the call a no-op. Old
     * ids keep their entries, and an old id with no note maps the new id to the uuid of the
     * default state. Each pair reloads and rewrites the stored JSON.
     */
    public static final void remapWidgetIds(final Context context, final int[] oldWidgetIds, final int[] newWidgetIds) {
        if (context == null) {
            return;
        }
        if (oldWidgetIds == null) {
            return;
        }
        if (newWidgetIds == null) {
            return;
        }
        if (oldWidgetIds.length != newWidgetIds.length) {
            return;
        }
        for (int length = oldWidgetIds.length, i = 0; i < length; ++i) {
            final NoteWidgetStateNew state = loadNoteWidgetState(context, oldWidgetIds[i]);
            saveWidgetMapping(context, newWidgetIds[i], state);
        }
    }
    
    /**
     * The mapper is rewritten only when an entry was actually removed. A missing mapper or an
     * unmapped id leaves storage untouched, and the note itself stays in the note list.
     */
    public static final void removeWidgetMapping(final Context context, final int appWidgetId) {
        l.f(context, "context");
        final SharedPreferences sharedPreferences = context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", Context.MODE_PRIVATE);
        final String json = sharedPreferences.getString("REF_KEY_MAPPER", (String)null);
        if (json == null) {
            return;
        }
        final WidgetStateMapper widgetStateMapper = (WidgetStateMapper)new Gson().fromJson(json, (Class)WidgetStateMapper.class);
        if (widgetStateMapper.getMap().remove(Integer.valueOf(appWidgetId)) != null) {
            sharedPreferences.edit().putString("REF_KEY_MAPPER", new Gson().toJson((Object)widgetStateMapper)).apply();
        }
    }
    
    public static final void removeWidgetState(final Context context, final int appWidgetId) {
        // Reading first skips creating an editor when the key is absent. apply updates the
        // in-memory preferences at once and writes to disk in the background.
        if (context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", Context.MODE_PRIVATE).getString("KEY_PREFIX_CURRENT_STATE_KEY_V2" + appWidgetId, (String)null) == null) {
            return;
        }
        final SharedPreferences.Editor edit = context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", Context.MODE_PRIVATE).edit();
        edit.remove("KEY_PREFIX_CURRENT_STATE_KEY_V2" + appWidgetId);
        edit.apply();
    }
    
    /**
     * Loads the current list, applies q8.q_2.Y to it with a NoteUuidMatcher built from state,
     * appends state at the end and stores the whole list as one JSON string. Every save rewrites
     * all notes, so its cost grows with the list.
     */
    public static final void saveNewNote(final NoteWidgetStateNew state, final Context context) {
        l.f(state, "state");
        l.f(context, "context");
        final SharedPreferences.Editor edit = context.getSharedPreferences("PREF_NAMES_NOTE_NEW", Context.MODE_PRIVATE).edit();
        final NoteListNew notes = loadNotes(context);
        q8.q_2.Y(notes.getList(), new NoteUuidMatcher(state, 1));
        notes.getList().add(state);
        edit.putString("PREF_KEY_NOTES", new Gson().toJson(notes)).apply();
    }
    
    /**
     * With no stored mapper, it starts from a WidgetStateMapper(null, 1, null) serialized through
     * Gson and parsed back. It then puts the note's uuid under appWidgetId, replacing any uuid
     * already mapped to that id.
     */
    public static final void saveWidgetMapping(final Context context, final int appWidgetId, final NoteWidgetStateNew note) {
        l.f(context, "context");
        l.f(note, "obj");
        final SharedPreferences sharedPreferences = context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", Context.MODE_PRIVATE);
        final Gson gson = new Gson();
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        final String storedJson = sharedPreferences.getString("REF_KEY_MAPPER", (String)null);
        String json;
        if ((json = storedJson) == null) {
            json = gson.toJson(new WidgetStateMapper(null, 1, null));
        }
        final WidgetStateMapper widgetStateMapper = (WidgetStateMapper)gson.fromJson(json, (Class)WidgetStateMapper.class);
        widgetStateMapper.getMap().put(appWidgetId, note.getUuid());
        edit.putString("REF_KEY_MAPPER", gson.toJson((Object)widgetStateMapper)).apply();
    }
    
    public abstract void setDragEnabled(boolean enabled);
    
    public abstract void setDragState(int state);
    
    public static final long shrinkSize(final float inset, final long size) {
        // Subtracts inset from both components, read through n0.a_2.b and n0.a_2.c, and floors
        // each at 0 before packing them with E8.a_2.a. Inset 10 on 30 by 5 gives 20 by 0, and a
        // negative inset grows both components.
        return E8.a_2.a(Math.max(0.0F, n0.a_2.b(size) - inset), Math.max(0.0F, n0.a_2.c(size) - inset));
    }
    
    public abstract void setSwipeEnabled(boolean enabled);
    
    /**
     * Always throws IllegalArgumentException, so the throw null lines after its calls are never
     * reached. The message names typeName and points to androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedType(final String typeName) {
        final String hint = k0_2.j("If you wish to display this ", typeName, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + typeName + ". " + hint);
    }
    
    public static C2.c_2 typeNameOf(final Object o) {
        // Uses Class.getSimpleName, so an ArrayList gives ArrayList and an anonymous class gives
        // an empty name. A null o throws NullPointerException.
        return new C2.c_2(o.getClass().getSimpleName());
    }
    
    /**
     * Rebuilds the whole widget from the resolved note and pushes it with a single updateAppWidget
     * call at the end. Nothing set on remoteViews shows on the widget before that call.
     */
    public static final void updateAppWidget(final Context context, final AppWidgetManager appWidgetManager, final int appWidgetId) {
        l.f(context, "context");
        l.f(appWidgetManager, "appWidgetManager");
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.sticky_note_widget);
        final NoteWidgetStateNew note = loadNoteWidgetState(context, appWidgetId);
        Log.e("MyWidget", "updateAppWidgetGlobal: " + note.getData() + " " + t_2.i(note.getBackGroundColor_0d7_KjU()) + " " + t_2.i(note.getTextColor_0d7_KjU()));
        final Intent adapterIntent = new Intent(context, (Class)ListViewService.class);
        adapterIntent.putExtra("appWidgetId", appWidgetId);
        // The random extra makes each update's intent different, and setData copies the full
        // intent, extras included, into its data URI. Intent.filterEquals ignores extras but
        // compares data, so each update counts as a new adapter intent instead of matching the
        // previous one.
        adapterIntent.putExtra("random", Math.random());
        adapterIntent.setData(Uri.parse(adapterIntent.toUri(Intent.URI_INTENT_SCHEME)));
        remoteViews.setRemoteAdapter(R.id.widget_list, adapterIntent);
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_list);
        // The container background is set only from Android O on; on older releases the layout's
        // own background stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A transparent note or one with a background image gets a transparent background,
            // leaving the container clear.
            if (note.isTransperent() || !l.a(note.getBackgroundImagePath(), "")) {
                remoteViews.setInt(R.id.widget_container, "setBackgroundColor", Color.TRANSPARENT);
            }
            else {
                remoteViews.setInt(R.id.widget_container, "setBackgroundColor", Color.argb(t_2.d(note.getBackGroundColor_0d7_KjU()), t_2.h(note.getBackGroundColor_0d7_KjU()), t_2.g(note.getBackGroundColor_0d7_KjU()), t_2.e(note.getBackGroundColor_0d7_KjU())));
            }
        }
        final Intent clickIntent = new Intent(context, (Class)MyWidget.class);
        clickIntent.putExtra("appWidgetId", appWidgetId);
        String action;
        // Empty note data sends clicks to configuration and any other data to the pop-up. The same
        // test picks the container's activity below.
        if (l.a(note.getData(), "")) {
            action = "clickactionconfig";
        }
        else {
            action = "clickactionpopup";
        }
        clickIntent.setAction(action);
        // The int cast truncates the time and the addition can wrap; both are tolerated. A fresh
        // request code each update keeps this broadcast from matching an earlier one.
        final PendingIntent broadcast = PendingIntent.getBroadcast(context.getApplicationContext(), (int)System.currentTimeMillis() + appWidgetId, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        l.e(broadcast, "getBroadcast(\n        /*\u2026tent.FLAG_IMMUTABLE\n    )");
        // The broadcast becomes the template for clicks on list items, while the container gets a
        // direct activity intent below. Both carry appWidgetId.
        remoteViews.setPendingIntentTemplate(R.id.widget_list, broadcast);
        Intent activityIntent;
        if (l.a(note.getData(), "")) {
            activityIntent = new Intent(context.getApplicationContext(), (Class)ConfigurationActivity.class);
        }
        else {
            activityIntent = new Intent(context.getApplicationContext(), (Class)PopUpActivity.class);
        }
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing instance of the target in
        // its task, so no second copy is stacked on top of them.
        activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activityIntent.putExtra("appWidgetId", appWidgetId);
        final PendingIntent openActivity = PendingIntent.getActivity(context.getApplicationContext(), (int)System.currentTimeMillis() + appWidgetId, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        l.e(openActivity, "getActivity(\n        /* \u2026tent.FLAG_IMMUTABLE\n    )");
        remoteViews.setOnClickPendingIntent(R.id.widget_container, openActivity);
        // A non-zero sticker resource shows the sticker and pads the list 40 pixels from the top.
        // Zero hides the sticker and removes that padding.
        if (note.getStickerResourceId() != 0) {
            remoteViews.setImageViewResource(R.id.widget_sticker, note.getStickerResourceId());
            remoteViews.setViewVisibility(R.id.widget_sticker, View.VISIBLE);
            remoteViews.setViewPadding(R.id.widget_list, 0, 40, 0, 0);
        }
        else {
            remoteViews.setViewVisibility(R.id.widget_sticker, View.GONE);
            remoteViews.setViewPadding(R.id.widget_list, 0, 0, 0, 0);
        }
        // An empty path hides the background image view. Any non-empty path shows it even when
        // loading fails, because failures are only logged.
        if (note.getBackgroundImagePath().length() <= 0) {
            remoteViews.setViewVisibility(R.id.widget_background_image, View.GONE);
        }
        else {
            try {
                final Uri imageUri = Uri.parse(note.getBackgroundImagePath());
                Log.e("MyWidget", "setImageToRemoteView: " + imageUri);
                final ContentResolver contentResolver = context.getContentResolver();
                l.e(contentResolver, "context.contentResolver");
                l.e(imageUri, "selectedImage");
                final Bitmap source = d_2.w(contentResolver, imageUri);
                // The target size is the provider's minimum size times display density. For
                // example, 110 by 40 at density 2.0 gives 220 by 80 before d_2.n scales the
                // source.
                final AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
                final int minWidth = appWidgetInfo.minWidth;
                final int minHeight = appWidgetInfo.minHeight;
                final float density = context.getResources().getDisplayMetrics().density;
                final Bitmap scaled = d_2.n(context, source, (int)(minWidth * density), (int)(minHeight * density), t_2.f);
                final com.bumptech.glide.k requestManager = com.bumptech.glide.b_2.a(context).K.a(context);
                requestManager.getClass();
                // The scaled bitmap goes through Glide, using a request manager for context and
                // J4.e_2 options. The result is handed to a K4.a_2 that holds remoteViews and
                // appWidgetId.
                new i_2(requestManager.G, requestManager, requestManager.H).a(com.bumptech.glide.k.O).t(scaled).a(new J4.e_2().d(t4.k.b)).s(new K4.a_2(context, remoteViews, appWidgetId));
            }
            catch (Exception ex) {
                Log.e("MyWidget", "setImageToRemoteView: ", (Throwable)ex);
            }
            remoteViews.setViewVisibility(R.id.widget_background_image, View.VISIBLE);
            final int sdkInt = Build.VERSION.SDK_INT;
            // Image alpha is applied only from API 31 (Android S); on earlier releases the image
            // keeps the alpha its layout gives it.
            if (sdkInt >= Build.VERSION_CODES.S) {
                final float alpha = note.getBackgroundImageAlpha();
                if (sdkInt >= Build.VERSION_CODES.S) {
                    remoteViews.setFloat(R.id.widget_background_image, "setAlpha", alpha);
                }
                else {
                    throw new IllegalArgumentException("setAlpha is only available on SDK 31 and higher".toString());
                }
            }
        }
        // Hiding widget_progress is the last change before the single push to the widget host.
        remoteViews.setViewVisibility(R.id.widget_progress, View.GONE);
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }
}
