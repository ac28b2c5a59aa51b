/*
 * Holds up to two captured objects and an integer case id, and each call to i runs the branch
 * chosen by that id, casting its two arguments and the captures to the types that branch needs.
 * Ids 0 to 13 have their own branches and any other id runs the default branch. Most branches take
 * a composer and a packed int and either call only composer.P() or emit content such as the rating
 * prompt, the note preview with its date footer and options icon, or a choice between the content
 * and settings screens. Case 0 instead forwards an offset to the state holder's event channel, and
 * case 3 returns a measure result rather than the shared unit value.
 */
package app.configscreen;

import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.R;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import app.compose.internal.ComposeHelpers;
import format.Formats;
import theme.AppColors;
import theme.AppFonts;
import app.ui.ConfigActions;
import app.ui.SetStateLambda;
import ui.Stars;

/* Two-argument lambda whose body is selected by caseId. */
public final class ConfigComposeLambda extends C8.m_2 implements B8.e_2 {
    /**
     * Picks the branch in i; values outside 0 to 13 run the default branch.
     */
    public final int caseId;
    /**
     * First capture; its expected type depends on caseId, and an object of another type fails with
     * a ClassCastException when i casts it.
     */
    public final Object capturedA;
    /**
     * Second capture; for example the argument handed to the content in cases 7 and 8, the callee
     * in cases 1 and 3, and the state read in case 6.
     */
    public final Object capturedB;

    /**
     * Builds the case 7 form: i then calls content with the shared D.a0_2.a object and a changed
     * value of 0.
     */
    public ConfigComposeLambda(d0.a_2 content) {
        super(2);
        caseId = 7;
        capturedA = content;
        capturedB = D.a0_2.a;
    }

    /**
     * The shared locals are read once before the switch, and every branch except case 3 returns
     * the same unit object.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        V.Q emptyValue = V.m_2.a;
        h0.m_2 baseModifier = h0.m_2.b;
        p8.m_2 unit = p8.m_2.a;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // An id such as 14 or -1 matches no case and runs the default branch.
        switch (this.caseId) {
            case 0: {
                A0.u_2 event = (A0.u_2) obj;
                // obj is cast to the event and obj2 is unwrapped to its long field a before
                // anything is sent.
                long position = ((n0.c_2) obj2).a;
                android.support.v4.media.session.b_2.d((B0.d_2) capturedA, event);
                O8.q_2 channel = ((ConfigStateHolder) capturedB).events;
                // A null events channel drops the OffsetEvent, but the static call on capturedA
                // above has already run with the event.
                if (channel != null) {
                    channel.l(new OffsetEvent(position));
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                // Only the low two bits are tested: a changed value of 6 gives 6 & 3 = 2, so if
                // composer.A() is also true only composer.P() runs, while 0 gives 0 and always
                // reaches the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Unboxing the value into active throws a NullPointerException if f holds
                    // null; the boxed value goes to composer.X and the primitive to composer.h.
                    Boolean value = (Boolean) ((E0.x_2) capturedA).f.getValue();
                    boolean active = value;
                    composer.X(value);
                    boolean activeChanged = composer.h(active);
                    composer.U(-869707859);
                    // When true, capturedB runs as a two-argument lambda with a changed value of
                    // 0; when false, composer.o receives only the result of composer.h.
                    if (active) {
                        Integer changed = 0;
                        ((B8.e_2) capturedB).i(composer, changed);
                    } else {
                        composer.o(activeChanged);
                    }
                    composer.r(false);
                    composer.u();
                }
                return unit;
            }
            case 2: {
                // found starts true and turns false only when the key cannot be located in the
                // current items.
                boolean found = true;
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    G.s_2 slot = (G.s_2) capturedA;
                    // items is read from slot.b on every call, so the cached cursor.c can point
                    // past its end or at a different key after the list changes.
                    G.v_2 items = (G.v_2) slot.b.d();
                    G.r_2 cursor = (G.r_2) capturedB;
                    int index = cursor.c;
                    int count = items.c();
                    Object key = cursor.a;
                    // The cached index is refreshed when it no longer points at the same key.
                    if (index >= count || !items.a(index).equals(key)) {
                        // Example: cursor.c is 3 and count is 3, so index >= count triggers the
                        // search; a result of -1 leaves cursor.c at 3 and marks the item as not
                        // found.
                        index = items.b(key);
                        if (index != -1) {
                            cursor.c = index;
                        }
                    }
                    if (index == -1) {
                        found = false;
                    }
                    composer.X(found);
                    boolean foundChanged = composer.h(found);
                    composer.U(-869707859);
                    // When found, the item call gets the resolved index and the cursor key,
                    // bracketed by composer.U(-2120167269) and composer.r(false).
                    if (found) {
                        composer.U(-2120167269);
                        com.bumptech.glide.d_2.a(items, slot.a, index, cursor.a, composer, 0);
                        composer.r(false);
                    } else {
                        composer.o(foundChanged);
                    }
                    composer.r(false);
                    composer.u();
                    // A new CursorCallback is built only when composer.i(cursor) reports true or
                    // composer.K() returns the shared emptyValue; otherwise the object from K() is
                    // reused.
                    boolean cursorChanged = composer.i(cursor);
                    Object remembered = composer.K();
                    if (cursorChanged || remembered == emptyValue) {
                        remembered = new CursorCallback(5, cursor);
                        composer.e0(remembered);
                    }
                    // Runs whether or not the key was found, always with the key read from the
                    // cursor before the lookup.
                    V.d_2.c(key, (B8.c_2) remembered, composer);
                }
                return unit;
            }
            case 3: {
                // The only branch that returns a value: capturedB gets a scope built from
                // capturedA and the measure scope plus newly boxed constraints, and its result is
                // cast to E0.K_2, throwing ClassCastException for any other type.
                E0.d0_2 measureScope = (E0.d0_2) obj;
                long constraints = ((c1.a_2) obj2).a;
                G.z_2 slotScope = new G.z_2((G.s_2) capturedA, measureScope);
                c1.a_2 boxedConstraints = new c1.a_2(constraints);
                return (E0.K_2) ((B8.e_2) capturedB).i(slotScope, boxedConstraints);
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    e0.i_2 current = U7.u_2.J(composer);
                    G.Q holder = (G.Q) capturedA;
                    // holder.b is written before capturedB.g runs, so anything that call reads
                    // from holder.b sees the value just obtained from U7.u_2.J.
                    holder.b.setValue(current);
                    Integer changed = 0;
                    ((B8.f) capturedB).g(holder, composer, changed);
                }
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                // This branch masks with 0xb, binary 1011: a changed value of 6 gives 2 and can
                // lead to composer.P(), while 8 gives 8 and always runs the body.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    F0.h_2 alignmentLine = D.l0_2.a;
                    h0.p_2 rowModifier = N0.j_2.a(androidx.compose.foundation.layout.c_2.a(h0.a_2.b(fullWidth,
                            new D.k0_2(1, (D.g0_2) capturedA)), Float.NaN, P.o_2.b), false, I.a_2.H);
                    D.e_2 arrangement = D.k.g;
                    composer.V(693286680);
                    D.Z_2 rowPolicy = D.X_2.a(arrangement, h0.b_2.P, composer, 6);
                    composer.V(-1323940314);
                    // keyHash and locals are read from the composer before composer.Y(), then
                    // written back through V.d_2.V and n1.h_2.k once the factory step is done.
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    G0.j_2.c.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    d0.a_2 skippableContent = E0.Z_2.i(rowModifier);
                    // If V.d_2.I() returns instead of throwing, throw null raises a
                    // NullPointerException, so nothing below runs unless composer.a is a V.e_2.
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between composer.m with the factory and composer.h0();
                    // the writes that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.V(G0.i_2.f, composer, rowPolicy);
                    V.d_2.V(G0.i_2.e, composer, locals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    // keyHash is written through n1.h_2.k only when composer.O is true or
                    // composer.K() differs from it, so an unchanged value is not written again.
                    if (composer.O || !C8.l.a(composer.K(), keyHash)) {
                        n1.h_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.h_2.l(0, skippableContent, new V.B0_2(composer), composer, 2058660585);
                    D.a0_2 rowScope = D.a0_2.a;
                    // capturedB gets the shared D.a0_2.a scope with a changed value of 6.
                    Integer changed = 6;
                    ((B8.f) capturedB).g(rowScope, composer, changed);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The state in capturedB is read on every call and boxed as a Float for
                    // capturedA, the reverse of the roles the captures play in case 7.
                    Float progress = ((Number) ((V.S0_2) capturedB).getValue()).floatValue();
                    Integer changed = 0;
                    ((B8.f) capturedA).g(progress, composer, changed);
                }
                return unit;
            }
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Integer changed = 0;
                    ((B8.f) capturedA).g((D.a0_2) capturedB, composer, changed);
                }
                return unit;
            }
            case 8: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // capturedB is cast to List and passed with a changed value of 8.
                    Integer changed = 8;
                    ((B8.f) capturedA).g((List) capturedB, composer, changed);
                }
                return unit;
            }
            case 9: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Field j of capturedA and capturedB are passed on together with a changed
                    // value of 0.
                    S.y0_2.a(((S.F0_2) capturedA).j, (d0.a_2) capturedB, composer, 0);
                }
                return unit;
            }
            case 10: {
                // Rating prompt
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // padding 5 is the first argument of a_2.i on capturedA's modifier and also
                    // the size of the spacer between the two texts.
                    float padding = 5;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i((h0.p_2) capturedA, padding, 0.0F, 2);
                    h0.e_2 centerHorizontally = h0.b_2.T;
                    D.x_2 columnPolicy = D.v_2.a(D.k.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.p_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    G0.j_2.c.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // validApplier is computed once and checked again before the row is opened,
                    // which also reuses nodeFactory and the G0.i_2 setters.
                    boolean validApplier = composer.a instanceof V.e_2;
                    if (!validApplier) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setPolicy = G0.i_2.f;
                    V.d_2.V(setPolicy, composer, columnPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.V(setLocals, composer, locals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !C8.l.a(composer.K(), keyHash)) {
                        n1.h_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(setModifier, composer, columnModifier);
                    // The image gets an empty content description and the size arguments 300 and
                    // 200.
                    e7.v0_2.d(D1.E0_2.x(R.drawable.sticky_note_thumb_up, composer, 0), "",
                            androidx.compose.foundation.layout.c_2.i(baseModifier, 300, 200), null, null, 0.0F, null,
                            composer, 440, 120);
                    U0.x_2 titleWeight = U0.x_2.L;
                    // The two texts differ only in wording, the size passed to packIntToLong (18
                    // against 20) and the weight (L against O).
                    P.i1_2.b("How do you like Sticky Note Widget?", null, 0L, ComposeHelpers.packIntToLong(18), null, titleWeight,
                            null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, padding));
                    U0.x_2 questionWeight = U0.x_2.O;
                    P.i1_2.b("Do you want to give 5 star rating?", null, 0L, ComposeHelpers.packIntToLong(20), null, questionWeight,
                            null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                    // The button row passes 0.7 to the same sizing call that case 5 uses with 1.0.
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.7F);
                    D.Z_2 rowPolicy = D.X_2.a(D.k.g, h0.b_2.P, composer, 6);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.p_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    if (!validApplier) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.V(setPolicy, composer, rowPolicy);
                    V.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !C8.l.a(composer.K(), rowKeyHash)) {
                        n1.h_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.V(setModifier, composer, rowMaterialized);
                    // cornerRadius 20 shapes both buttons and, after the row, also sizes the
                    // closing spacer.
                    float cornerRadius = 20;
                    J.e_2 positiveShape = J.f.a(cornerRadius);
                    long accentColor = AppColors.accent;
                    // Both buttons capture the same activity; ConfigActions with id 2 is on the
                    // accent button and id 3 on the gray one, and the calls differ only in color,
                    // action id, content and changed value.
                    ConfigurationActivity activity = (ConfigurationActivity) capturedB;
                    D1.E0_2.a(androidx.compose.foundation.a_2.d(baseModifier, false, null,
                            new ConfigActions(activity, 2), 7), positiveShape, accentColor, null, 0.0F,
                            Stars.positiveButtonContent, composer, 1572864, 56);
                    J.e_2 negativeShape = J.f.a(cornerRadius);
                    long grayColor = o0.t_2.g;
                    D1.E0_2.a(androidx.compose.foundation.a_2.d(baseModifier, false, null,
                            new ConfigActions(activity, 3), 7), negativeShape, grayColor, null, 0.0F,
                            Stars.negativeButtonContent, composer, 1573248, 56);
                    // The first composer.r(true) follows the row's composer.Y(), the second the
                    // column's.
                    composer.r(true);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, cornerRadius));
                    composer.r(true);
                }
                return unit;
            }
            case 11: {
                // Note preview: background image, text, date and options menu
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1244554749);
                    NoteWidgetStateNew noteWidgetStateNew = (NoteWidgetStateNew) capturedA;
                    // The image is loaded only when the path is neither equal to "" nor null;
                    // otherwise only the composer.V(1244554749) and r(false) pair runs.
                    if (!C8.l.a(noteWidgetStateNew.getBackgroundImagePath(), "")
                            && noteWidgetStateNew.getBackgroundImagePath() != null) {
                        // The stored path is parsed as a Uri and passed with the note's image
                        // alpha applied to the FillElement.
                        Uri backgroundImageUri = Uri.parse(noteWidgetStateNew.getBackgroundImagePath());
                        E0.M_2 contentScale = E0.k.a;
                        com.bumptech.glide.c_2.a(backgroundImageUri,
                                ComposeHelpers.applyAlpha(androidx.compose.foundation.layout.c_2.b,
                                        noteWidgetStateNew.getBackgroundImageAlpha()),
                                null, null, null, contentScale, 0.0F, null, 0, composer, 1572920, 952);
                    }
                    composer.r(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    E0.J_2 boxPolicy = D.r_2.e(h0.b_2.G, false);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.p_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
                    G0.j_2.c.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // validApplier, nodeFactory and the setters are shared by the box, column and
                    // footer row opened below.
                    boolean validApplier = composer.a instanceof V.e_2;
                    if (!validApplier) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setPolicy = G0.i_2.f;
                    V.d_2.V(setPolicy, composer, boxPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.V(setLocals, composer, locals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !C8.l.a(composer.K(), keyHash)) {
                        n1.h_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(setModifier, composer, boxModifier);
                    D.x_2 columnPolicy = D.v_2.a(D.k.c, h0.b_2.S, composer, 0);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocals = composer.n();
                    h0.p_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
                    if (!validApplier) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.V(setPolicy, composer, columnPolicy);
                    V.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !C8.l.a(composer.K(), columnKeyHash)) {
                        n1.h_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.V(setModifier, composer, columnModifier);
                    composer.V(1244555684);
                    if (noteWidgetStateNew.getStickerResourceId() != 0) {
                        noteWidgetStateNew.getStickerResourceId();
                        D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 30));
                    }
                    composer.r(false);
                    String data = noteWidgetStateNew.getData();
                    // The note text and the date both use getTextColor_0d7_KjU and
                    // AppFonts.noteFont, so they always match.
                    long textColor = noteWidgetStateNew.getTextColor_0d7_KjU();
                    U0.q_2 fontFamily = AppFonts.noteFont;
                    h0.p_2 textModifier = androidx.compose.foundation.layout.c_2.b();
                    float padding = 5;
                    P.i1_2.b(data,
                            androidx.compose.foundation.layout.a_2.g(textModifier, padding).e(new HorizontalAlignElement()),
                            textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131000);
                    D.c_2.a(composer, D.y_2.a());
                    S.N_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 1, 0L, composer, 54);
                    h0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), padding);
                    h0.f centerVertically = h0.b_2.R;
                    D.Z_2 rowPolicy = D.X_2.a(D.k.g, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.p_2 rowModifier = h0.a_2.d(composer, footerModifier);
                    if (!validApplier) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.V(setPolicy, composer, rowPolicy);
                    V.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !C8.l.a(composer.K(), rowKeyHash)) {
                        n1.h_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.V(setModifier, composer, rowModifier);
                    composer.V(1244557548);
                    // The date uses java.time, available on Android from API level 26; on older
                    // versions the footer row holds only the options icon.
                    if (Build.VERSION.SDK_INT >= 26) {
                        String dateFormatted = Instant.ofEpochMilli(noteWidgetStateNew.getTimeStamp().getTime())
                                .atZone(ZoneId.systemDefault()).toLocalDateTime().format(Formats.dateTimeFormatter());
                        long dateColor = noteWidgetStateNew.getTextColor_0d7_KjU();
                        h0.p_2 alignModifier = new VerticalAlignElement();
                        // The constant weight 1.0 always passes this positive check, so the
                        // exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        h0.p_2 weightedModifier = alignModifier.e(
                                new LayoutWeightElement(M6.b_2.j(1.0F, Float.MAX_VALUE), true));
                        C8.l.e(dateFormatted, "dateFormatted");
                        P.i1_2.b(dateFormatted, weightedModifier, dateColor, 0L, null, null, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131000);
                    }
                    composer.r(false);
                    // The "more" icon vector is built once and cached.
                    u0.e_2 moreVert = E8.a_2.b;
                    if (moreVert == null) {
                        // The path has three closed subpaths in a 24 by 24 viewport, each started
                        // by path.o at x 12 (y 8, 10 and 16) and closed by path.j.
                        u0.d_2 builder = new u0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.F_2.a;
                        o0.Q fillBrush = new o0.Q(o0.t_2.b);
                        F4.d_2 path = new F4.d_2(8);
                        path.o(12.0F, 8.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j();
                        path.o(12.0F, 10.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.o(12.0F, 16.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        u0.d_2.a(builder, path.H, fillBrush);
                        moreVert = builder.b();
                        E8.a_2.b = moreVert;
                    }
                    long iconColor = o0.t_2.f;
                    // Clicking the icon runs SetStateLambda with capturedB as its Ref.ObjectRef
                    // and id 0.
                    P.b0_2.b(moreVert, "More Options",
                            androidx.compose.foundation.a_2.d(baseModifier, false, null,
                                    new SetStateLambda((kotlin.jvm.internal.Ref.ObjectRef) capturedB, 0), 7),
                            iconColor, composer, 3120, 0);
                    // Three composer.r(true) calls, one for each composer.Y() above for the box,
                    // column and footer row.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 12: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else if ((Boolean) ((V.X_2) capturedA).getValue()) {
                    ConfigurationActivity activity = (ConfigurationActivity) capturedB;
                    // showPreview picks ContentScreen, given hasValidWidgetId, or SettingsScreen
                    // with ConfigActions id 22; each has its own composer.V key and both share the
                    // closing r(false).
                    if ((Boolean) activity.showPreview.getValue()) {
                        composer.V(2082104637);
                        ComposeHelpers.ContentScreen((n3.x_2) activity.getNavController(), activity.getHomeViewModel(),
                                activity.hasValidWidgetId, composer, 72);
                    } else {
                        composer.V(2082104797);
                        ComposeHelpers.SettingsScreen((n3.x_2) activity.getNavController(), new ConfigActions(activity, 22),
                                composer, 8);
                    }
                    composer.r(false);
                }
                return unit;
            }
            case 13: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    h0.p_2 semanticsModifier = N0.j_2.a(baseModifier, false, g1.b_2.L);
                    g1.t_2 popupLayout = (g1.t_2) capturedA;
                    boolean layoutChanged = composer.i(popupLayout);
                    Object remembered = composer.K();
                    // A new g1.i_2 for popupLayout is created only when composer.i reports a
                    // change or composer.K() returns emptyValue, and is reused otherwise.
                    if (layoutChanged || remembered == emptyValue) {
                        remembered = new g1.i_2(popupLayout, 1);
                        composer.e0(remembered);
                    }
                    // applyAlpha receives 1.0 when popupLayout can calculate its position and 0.0
                    // otherwise.
                    h0.p_2 layoutModifier = ComposeHelpers.applyAlpha(
                            androidx.compose.ui.layout.a_2.e(semanticsModifier, (B8.c_2) remembered),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content lambda wraps capturedB and is invoked with a changed value of 6
                    // only after the measure policy, locals, key hash and modifier are written.
                    d0.a_2 content = d0.b_2.c(606497925, new g1.c_2((V.X_2) capturedB, 2), composer);
                    g1.e_2 measurePolicy = g1.e_2.c;
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.p_2 materializedModifier = h0.a_2.d(composer, layoutModifier);
                    G0.j_2.c.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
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
                    V.d_2.V(G0.i_2.f, composer, measurePolicy);
                    V.d_2.V(G0.i_2.e, composer, locals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !C8.l.a(composer.K(), keyHash)) {
                        n1.h_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.V(G0.i_2.c, composer, materializedModifier);
                    content.i(composer, 6);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The callee is the Q field of capturedA, read at call time, and it gets
                    // capturedB with a changed value of 8.
                    B8.f itemContent = ((o3.i_2) capturedA).Q;
                    Integer changed = 8;
                    itemContent.g((n3.h_2) capturedB, composer, changed);
                }
                return unit;
            }
        }
    }

    /**
     * Builds any case: first and second become capturedA and capturedB, and id picks the branch.
     */
    public ConfigComposeLambda(Object first, int id, Object second) {
        super(2);
        caseId = id;
        capturedA = first;
        capturedB = second;
    }
}
