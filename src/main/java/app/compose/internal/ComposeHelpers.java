/*
 * Gathers unrelated static helpers: slicing text around a selection, packing float bits into
 * longs, parsing motion-easing theme attributes, edge-effect distance calls that switch on API 31,
 * and lookups of the __type__ and __previous_value__ entries of l0_2 values. The screen functions
 * each derive a change mask from changed and composer checks, then either call S.i_2.b with
 * lambdas from WidgetComposableCache and content classes, or call composer.P(). Each then stores
 * an object in the scope returned by composer.t(), carrying the original arguments.
 * loadClassLoader and dynamiteThreadClassLoader share the static loaderThread and
 * cachedClassLoader fields: they find or start a background PriorityThread and return its context
 * class loader. Subclasses supply the abstract writer methods and buildPath, while g0_2's b and c
 * do nothing.
 */
package app.compose.internal;

import A.n0_2;

import C.k;
import C.l;

import C8.A_2;

import D.S_2;
import D.o_2;

import D1.E0_2;
import D1.g0_2;

import K.B0_2;

import P.C_2;
import P.D_2;
import P.E_2;
import P.o0_2;
import P.p0_2;
import P.s_2;

import P0.H_2;

import U0.u_2;

import U7.l0_2;

import V.Q;
import V.S0_2;
import V.q_2;

import W0.z_2;

import app.widget.viewmodel.HomeViewModel;
import app.ui.ConfigActions;
import app.ui.MainScreenActions;
import app.widget.CreateTitleContent;
import app.widget.NavBarContent;
import app.widget.NavIconButtonContent;
import app.widget.PairContent;
import app.widget.TopBarContent;
import app.widget.WidgetComposableCache;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;

import com.google.android.gms.internal.ads.os;
import com.google.protobuf.w0_2;

import e7.v0_2;

import java.io.IOException;

import n3.x_2;

import o0.O_2;
import o0.t_2;

import x.e0_2;

import y.v_2;

public abstract class ComposeHelpers implements g0_2 {
    /**
     * Set by dynamiteThreadClassLoader after its first search; once it is non-null, later calls
     * skip the thread-group search and only read this thread's context class loader.
     */
    public static Thread loaderThread = null;
    /**
     * Filled lazily by loadClassLoader under the ComposeHelpers.class lock; it stays null while no
     * loader is found, so each later call retries the lookup.
     */
    public static ClassLoader cachedClassLoader = null;

    /**
     * Returns up to count characters starting at position H_2.d(selection), with the end clamped
     * to the text length; for example, position 8, count 5 and a 10-character text give characters
     * 8 to 10, only two of them.
     */
    public static final P0.f takeAfterSelection(z_2 value, int count) {
        P0.f text = value.a;
        long selection = value.b;
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + count, value.a.G.length()));
    }

    /**
     * Counts backwards from H_2.e(selection) with the start clamped at 0, so position 3 and count
     * 5 give characters 0 to 3.
     */
    public static final P0.f takeBeforeSelection(z_2 value, int count) {
        P0.f text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, H_2.e(selection) - count), H_2.e(selection));
    }

    /**
     * Matches text shaped like a call, as cubic-bezier(0.4,0,0.2,1) does for target cubic-bezier;
     * only the prefix with its opening parenthesis and the final closing parenthesis are checked,
     * not what lies between them.
     */
    public static boolean isCallTo(String source, String targetMethOrPath) {
        return source.startsWith(targetMethOrPath.concat("(")) && source.endsWith(")");
    }

    public static boolean isServerTimestamp(l0_2 value) {
        l0_2 type = null;
        // A null value skips the lookup and yields false.
        if (value != null) {
            type = value.O().A("__type__");
        }
        // The string compared is the __type__ field's own string value.
        return type != null && "server_timestamp".equals(type.Q());
    }

    /**
     * True when bits 32 through 39 are all clear; a result of packIntToLong has bit 32 set and so
     * gives false.
     */
    public static final boolean hasNoHighByte(long value) {
        return (value & 0xff00000000L) == 0L;
    }

    public static final os createCallbackFlow(B8.e_2 block, B8.c_2 transform) {
        P.i_2 wrapped = new P.i_2(block, 5);
        A_2.d(1, transform);
        return new os(8, wrapped, transform, false);
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 no distance is read and 0 is reported.
        if (Build.VERSION.SDK_INT >= 31) {
            return J1.e_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Float.parseFloat throws NumberFormatException for non-numeric text, and values outside the
     * inclusive range 0 to 1 throw IllegalArgumentException, so 1.0 passes and 1.01 fails.
     */
    public static float parseControlPoint(int index, String[] controlPointsString) {
        float controlPoint = Float.parseFloat(controlPointsString[index]);
        if (controlPoint < 0.0f || controlPoint > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + controlPoint);
        }
        return controlPoint;
    }

    // Stores the float bits in the low 32 bits and ORs in the given type bits.
    public static final long packFloatBits(float value, long typeBits) {
        // Masking with 0xffffffff drops the sign extension of the int bits; without it a negative
        // float such as -1.0f would set all of the upper 32 bits and wipe out typeBits.
        return typeBits | Float.floatToIntBits(value) & 0xffffffffL;
    }

    public static final long packIntToLong(int value) {
        // The int widens to float first, so values beyond 2^24 lose precision: 16777217 is stored
        // as 16777216. The constant 4294967296 is 1L << 32, so bit 32 is set above the float bits.
        return packFloatBits(value, 4294967296L);
    }

    public static final long packDoubleToLong(double value) {
        // The double is narrowed to float before packing, so only float precision is kept.
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * A non-null transform wins even for CharSequence or Character input. Otherwise, null and
     * CharSequence values are appended directly (null as the text null), a Character appends its
     * char, and anything else goes through String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object obj, B8.c_2 transform) throws IOException {
        CharSequence charSequence;
        if (transform != null) {
            charSequence = (CharSequence) transform.c(obj);
        } else if (obj == null || (obj instanceof CharSequence)) {
            charSequence = (CharSequence) obj;
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
            return;
        } else {
            charSequence = String.valueOf(obj);
        }
        sb.append(charSequence);
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final int resolveTextDirection(U0.x_2 semanticsConfiguration, int flags) {
        boolean hasEntry = semanticsConfiguration.a(U0.x_2.J) >= 0;
        // Builds a two-bit result: 2 when u_2.a(flags, 1) holds, plus 1 when the configuration's
        // a(U0.x_2.J) is non-negative; both give 3, neither gives 0.
        return u_2.a(flags, 1) ? hasEntry ? 3 : 2 : hasEntry ? 1 : 0;
    }

    /**
     * The offset's two coordinates give left and top, and right and bottom add n0.f.d(size) and
     * n0.f.b(size) to them; offset (10, 20) with those parts 30 and 40 gives (10, 20, 40, 60).
     */
    public static final n0.d_2 rectFromOffsetSize(long offset, long size) {
        float left = n0.c_2.d(offset);
        float top = n0.c_2.e(offset);
        return new n0.d_2(left, top, n0.f.d(size) + n0.c_2.d(offset), n0.f.b(size) + n0.c_2.e(offset));
    }

    /**
     * Orders ordinary values numerically and treats 0.0 and -0.0 as equal. Once all three
     * comparisons fail, at least one side is NaN, and NaN then sorts below every number: (1.0,
     * NaN) gives 1, (NaN, 1.0) gives -1, and two NaNs give 0.
     */
    public static int compareDoubles(double first, double second) {
        if (first < second) {
            return -1;
        }
        if (first > second) {
            return 1;
        }
        if (first == second) {
            return 0;
        }
        if (Double.isNaN(second)) {
            if (Double.isNaN(first)) {
                return 0;
            }
            return 1;
        }
        return -1;
    }

    public static final x_2 createNavController(Context context) {
        C8.l.f(context, "context");
        x_2 navController = new x_2(context);
        navController.w.a(new o3.f());
        navController.w.a(new o3.j_2());
        return navController;
    }

    /**
     * No change mask is computed here, so the body always runs, passing three d0.b_2 lambdas built
     * from isWarning, navController and homeViewModel into S.i_2.b.
     */
    public static final void ContentScreen(x_2 navController, HomeViewModel homeViewModel, boolean isWarning, q_2 composer, int changed) {
        composer.W(937544307);
        S.i_2.b(d0.b_2.b(2037616439, new CreateTitleContent(isWarning), composer), null, d0.b_2.b(-858397255, new K8.k(isWarning, navController, 4), composer), d0.b_2.b(-1679593822, new B0_2(homeViewModel, 3, navController), composer), 0.0f, null, null, composer, 3462, 242);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d carries all four arguments, with the caller's changed
            // rather than any derived mask.
            scope.d = new O.f(navController, homeViewModel, isWarning, changed, 2);
        }
    }

    /**
     * Builds a dirty mask per parameter, then either skips through composer.P() or resolves
     * defaults and draws through com.bumptech.glide.c_2.g. The elevation target is chosen from
     * interactions gathered in a remembered f0.p_2.
     */
    public static final void AnimatedTrack(B8.a_2 onClick, h0.p_2 modifier, boolean enabled, l interactionSource, E_2 elevation, O_2 shape, v_2 border, P.A_2 colors, S_2 contentPadding, d0.a_2 content, q_2 composer, int changed, int defaults) {
        composer.W(-2116133464);
        int dirty;
        // Parameters whose bits are already present in changed keep them; otherwise composer.i or
        // composer.g chooses which of two values is ORed in, such as 4 or 2 for onClick.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyWithDefaults = dirty | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirtyWithDefaults = dirty | 0x2d80;
        }
        O_2 currentShape;
        if ((changed & 0x70000) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                currentShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                currentShape = shape;
                shapeBits = 65536;
            }
            dirtyWithDefaults |= shapeBits;
        } else {
            currentShape = shape;
        }
        int dirtyWithBorder = dirtyWithDefaults | 0x180000;
        int dirtyAll = ((changed & 0x1c00000) == 0 ? dirtyWithBorder | (composer.g(colors) ? 8388608 : 4194304) : dirtyWithBorder) | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.i(content) ? 536870912 : 268435456;
        }
        l currentInteractionSource;
        E_2 currentElevation;
        v_2 currentBorder;
        S_2 currentPadding;
        // The body is skipped, keeping the incoming arguments, only when the masked dirty bits
        // match this pattern and composer.A() is true.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.A()) {
            composer.P();
            currentInteractionSource = interactionSource;
            currentElevation = elevation;
            currentBorder = border;
            currentPadding = contentPadding;
        } else {
            composer.R();
            Q empty = V.m_2.a;
            int resolvedDirty;
            // When bit 1 of changed is set and composer.z() is false, defaults are not recomputed
            // and the passed elevation, border, padding and interaction source are kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentElevation = elevation;
                currentBorder = border;
                currentPadding = contentPadding;
                resolvedDirty = (defaults & 0x20) != 0 ? dirtyAll & ~0x7e000 : dirtyAll & ~0xe000;
                currentInteractionSource = interactionSource;
            } else {
                // Otherwise the defaults are filled in: h0.m_2.b as modifier when defaults bit 2
                // is set, a remembered l as interaction source, and a remembered E_2 built from 2,
                // 8, 0, 4 and 4.
                if (modifierDefault != 0) {
                    currentModifier = h0.m_2.b;
                }
                composer.V(-492369756);
                Object rememberedSource = composer.K();
                if (rememberedSource == empty) {
                    rememberedSource = new l();
                    composer.e0(rememberedSource);
                }
                composer.r(false);
                currentInteractionSource = (l) rememberedSource;
                composer.V(-737170518);
                Object[] keys = new Object[5];
                float defaultElevation = 2;
                float pressedElevation = 8;
                float disabledElevation = 0;
                float hoverFocusElevation = 4;
                keys[0] = new c1.e_2(defaultElevation);
                keys[1] = new c1.e_2(pressedElevation);
                keys[2] = new c1.e_2(disabledElevation);
                keys[3] = new c1.e_2(hoverFocusElevation);
                keys[4] = new c1.e_2(hoverFocusElevation);
                composer.V(-568225417);
                boolean keysChanged = false;
                // The |= does not short-circuit, so every key goes through composer.g even after
                // an earlier change; a change in any key rebuilds the E_2.
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composer.g(keys[index]);
                }
                enabled = true;
                Object rememberedElevation = composer.K();
                if (keysChanged || rememberedElevation == empty) {
                    rememberedElevation = new E_2(defaultElevation, pressedElevation, disabledElevation, hoverFocusElevation, hoverFocusElevation);
                    composer.e0(rememberedElevation);
                }
                composer.r(false);
                currentElevation = (E_2) rememberedElevation;
                composer.r(false);
                resolvedDirty = dirtyAll & ~0xe000;
                // The defaults bit 0x20 replaces shape with the a field of the o0_2 read from
                // p0_2.a, and clears more bits from the mask.
                if ((defaults & 0x20) != 0) {
                    currentShape = ((o0_2) composer.l(p0_2.a)).a;
                    resolvedDirty = ~0x7e000 & dirtyAll;
                } else {
                    currentShape = shape;
                }
                currentPadding = P.p_2.a;
                currentBorder = null;
            }
            composer.s();
            int shiftedDirty = resolvedDirty >> 6;
            composer.V(-2133647540);
            // Content and background colors take b and a from colors when enabled, or d and c
            // otherwise, and each passes through V.d_2.R before use.
            long contentColor = enabled ? colors.b : colors.d;
            S0_2 contentColorState = V.d_2.R(new t_2(contentColor), composer);
            composer.r(false);
            h0.p_2 semanticsModifier = N0.j_2.a(currentModifier, false, P.q_2.I);
            composer.V(-655254499);
            long backgroundColor = enabled ? colors.a : colors.c;
            S0_2 backgroundColorState = V.d_2.R(new t_2(backgroundColor), composer);
            composer.r(false);
            long background = ((t_2) backgroundColorState.getValue()).a;
            long opaqueContentColor = t_2.b(1.0F, ((t_2) contentColorState.getValue()).a);
            composer.V(-423487151);
            x.m_2 elevationState;
            // With no elevation, elevationState stays null and 0 is passed as the elevation
            // further down.
            if (currentElevation == null) {
                elevationState = null;
            } else {
                composer.V(-1588756907);
                composer.V(-492369756);
                Object rememberedInteractions = composer.K();
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new f0.p_2();
                    composer.e0(rememberedInteractions);
                }
                composer.r(false);
                f0.p_2 interactions = (f0.p_2) rememberedInteractions;
                composer.V(1621959150);
                // The collector is rebuilt when either the interaction source or the interactions
                // store differs from the previous pass.
                boolean sourceChanged = composer.g(currentInteractionSource) | composer.g(interactions);
                Object rememberedCollector = composer.K();
                if (sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new C_2(currentInteractionSource, interactions, null);
                    composer.e0(rememberedCollector);
                }
                B8.e_2 collector = (B8.e_2) rememberedCollector;
                composer.r(false);
                V.d_2.e(collector, composer, currentInteractionSource);
                k lastInteraction = (k) q8.k.j0(interactions);
                float targetElevation;
                // Being disabled overrides any interaction; otherwise the interaction's type
                // selects b, d or e of the elevation, and a is the fallback.
                if (!enabled) {
                    targetElevation = currentElevation.c;
                } else if (lastInteraction instanceof C.n_2) {
                    targetElevation = currentElevation.b;
                } else if (lastInteraction instanceof C.h_2) {
                    targetElevation = currentElevation.d;
                } else if (lastInteraction instanceof C.d_2) {
                    targetElevation = currentElevation.e;
                } else {
                    targetElevation = currentElevation.a;
                }
                composer.V(-492369756);
                Object rememberedAnimatable = composer.K();
                // The x.c_2 is created once from the first target; later targets reach it only
                // through the D_2 object passed to V.d_2.e with targetDp.
                if (rememberedAnimatable == empty) {
                    rememberedAnimatable = new x.c_2(new c1.e_2(targetElevation), e0_2.c, null, 12);
                    composer.e0(rememberedAnimatable);
                }
                composer.r(false);
                x.c_2 animatable = (x.c_2) rememberedAnimatable;
                c1.e_2 targetDp = new c1.e_2(targetElevation);
                V.d_2.e(new D_2(animatable, targetElevation, enabled, currentElevation, lastInteraction, null), composer, targetDp);
                elevationState = animatable.c;
                composer.r(false);
            }
            composer.r(false);
            com.bumptech.glide.c_2.g(onClick, semanticsModifier, enabled, currentShape, background, opaqueContentColor, currentBorder, elevationState != null ? ((c1.e_2) elevationState.H.getValue()).G : 0, currentInteractionSource,
                    d0.b_2.b(7524271, new n0_2(contentColorState, currentPadding, content, 3), composer), composer,
                    resolvedDirty & 0xe | 0x30000000 | resolvedDirty & 0x380 | shiftedDirty & 0x1c00 | 0x380000 & resolvedDirty | resolvedDirty << 15 & 0xe000000, 0);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            // As in the other screens, scope.d gets the resolved modifier, interaction source,
            // elevation, shape, border and padding, together with the caller's original changed
            // and defaults.
            scope.d = new s_2(onClick, currentModifier, enabled, currentInteractionSource, currentElevation, currentShape, currentBorder, colors, currentPadding, content, changed, defaults);
        }
    }

    /**
     * No mask is computed, so the body always runs; changed is forwarded to NavIconButtonContent
     * unmodified.
     */
    public static final void SettingsScreen(x_2 navController, ConfigActions actions, q_2 composer, int changed) {
        composer.W(434439141);
        S.i_2.b(WidgetComposableCache.emptyTitleLambda, null, d0.b_2.b(936882603, new NavIconButtonContent(actions, changed, 0), composer), d0.b_2.b(617289300, new NavBarContent(navController, 0), composer), 0.0f, null, null, composer, 3462, 242);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G.t_2(navController, actions, changed, 8);
        }
    }

    public static final void EmptyStateScreen(MainScreenActions mainScreenActions, q_2 composer, int changed) {
        composer.W(-1164984751);
        // Only mainScreenActions has bits: when changed carries none, composer.i adds 4 or 2. The
        // body is skipped through composer.P() only when dirty & 11 equals 2 and composer.A() is
        // true.
        int dirty = (changed & 14) == 0 ? (composer.i(mainScreenActions) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composer.A()) {
            S.i_2.b(WidgetComposableCache.stickyNoteLambda, null, WidgetComposableCache.listIconLambda, d0.b_2.b(-1528414336, new TopBarContent(mainScreenActions, dirty, 0), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.P();
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o_2(mainScreenActions, changed, 8);
        }
    }

    public static final void PairedScreens(ConfigActions navIconActions, ConfigActions barActions, q_2 composer, int changed) {
        composer.W(1896945381);
        // Each action gets its own bits, 4 or 2 for navIconActions and 32 or 16 for barActions,
        // unless changed already holds them; skipping needs dirty & 91 to equal 18.
        int dirty = (changed & 14) == 0 ? (composer.i(navIconActions) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(barActions) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.A()) {
            S.i_2.b(WidgetComposableCache.restoreLambda, null, d0.b_2.b(292823519, new NavIconButtonContent(navIconActions, dirty, 2), composer), d0.b_2.b(-1024634282, new TopBarContent(barActions, dirty, 1), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.P();
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairContent(navIconActions, barActions, changed, 0);
        }
    }

    public static final void ListScreen(ConfigActions primary, ConfigActions configActions, q_2 composer, int changed) {
        composer.W(-1061552864);
        // Only primary contributes to dirty; configActions is never checked and reaches only the
        // PairContent stored in scope.d.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(primary) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.A()) {
            S.i_2.b(WidgetComposableCache.settingsTitleLambda, null, d0.b_2.b(-729402982, new NavIconButtonContent(primary, dirty, 4), composer), null, 0.0f, null, null, composer, 390, 250);
        } else {
            composer.P();
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairContent(primary, configActions, changed, 1);
        }
    }

    /**
     * Resolves attrResId against the theme. An unresolved attribute gives defaultInterpolator, and
     * a non-string value throws. A string is read as cubic-bezier(...) or path(...), and anything
     * else is loaded as an interpolator resource.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, Interpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
            return defaultInterpolator;
        }
        // Interpolator resources also resolve to their file path string.
        if (typedValue.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String str = String.valueOf(typedValue.string);
        if (!isCallTo(str, "cubic-bezier") && !isCallTo(str, "path")) {
            // Any other string, such as an interpolator resource's file path, is loaded by
            // typedValue.resourceId.
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        if (isCallTo(str, "cubic-bezier")) {
            // Thirteen is the length of cubic-bezier( and the last character is the closing
            // parenthesis, so cubic-bezier(0.4,0,0.2,1) yields 0.4,0,0.2,1, which splits into four
            // parts.
            String[] controlPoints = str.substring(13, str.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
            }
            return F1.a_2.b(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints), parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
        }
        if (!isCallTo(str, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(str));
        }
        // Five skips path( and the final parenthesis is dropped, which leaves just the path data.
        String pathData = str.substring(5, str.length() - 1);
        Path path = new Path();
        v1.f[] nodes = android.support.v4.media.session.b_2.n(pathData);
        try {
            // Parse failures are rethrown with the path data in the message and the original
            // exception kept as the cause.
            v1.f.b(nodes, path);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
        return F1.a_2.c(path);
    }

    /**
     * x.i_2.e(type) selects the renderer: 0 gives an R4.c_2 with K set to 1.2f, 1 gives an R4.d_2,
     * and anything else throws. Both renderers take their Paint from E0_2.w().H and get a fresh
     * three-float array.
     */
    public static H0.b_2 createWheelPaint(int type) {
        int wheelType = x.i_2.e(type);
        if (wheelType != 0) {
            if (wheelType == 1) {
                R4.d_2 renderer = new R4.d_2(2);
                renderer.I = (Paint) E0_2.w().H;
                renderer.J = new float[3];
                return renderer;
            }
            throw new IllegalArgumentException("wrong WHEEL_TYPE");
        }
        R4.c_2 renderer = new R4.c_2(2);
        renderer.I = (Paint) E0_2.w().H;
        renderer.J = new float[3];
        renderer.K = 1.2f;
        return renderer;
    }

    /**
     * The class lock makes concurrent first calls run the search once; a null result is not
     * cached, so the next call tries again.
     */
    public static ClassLoader loadClassLoader() {
        synchronized (ComposeHelpers.class) {
            if (cachedClassLoader == null) {
                cachedClassLoader = dynamiteThreadClassLoader();
            }
            return cachedClassLoader;
        }
    }

    public static final h0.p_2 applyAlpha(h0.p_2 modifier, float alpha) {
        // An alpha of exactly 1.0f returns modifier unchanged rather than wrapping it; every other
        // value, including values above 1, goes through a_2.b.
        return alpha != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    public static final P0.f getSelectedText(z_2 value) {
        P0.f text = value.a;
        long selection = value.b;
        // Slices from H_2.e(selection) to H_2.d(selection), the same two anchors that
        // takeBeforeSelection and takeAfterSelection count from.
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    public static float pullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // From API 31, J1.e_2.c computes the result; on earlier versions only J1.d_2.a is applied
        // and deltaDistance is returned unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return J1.e_2.c(edgeEffect, deltaDistance, displacement);
        }
        J1.d_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final Object getValueOrNull(N0.i_2 configuration, N0.s_2 key) {
        // A missing key and a key mapped to null both give null.
        Object obj = configuration.G.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    public static l0_2 getPreviousValue(l0_2 value) {
        l0_2 previous = value.O().A("__previous_value__");
        // Follows __previous_value__ recursively while each value found is itself a server
        // timestamp, so a chain of them ends at the first other value; a missing entry gives null,
        // because isServerTimestamp(null) is false.
        return isServerTimestamp(previous) ? getPreviousValue(previous) : previous;
    }

    public static w0_2 getLocalWriteTime(l0_2 value) {
        // Reads __local_write_time__ through B rather than A and returns the result of R on it.
        return value.O().B("__local_write_time__").R();
    }

    public static int resolveInteger(Context context, int attrResId, int defaultValue) {
        // v0_2.H can return null, which also selects defaultValue.
        TypedValue value = v0_2.H(context, attrResId);
        // Other integer types also fall back to the default.
        return value != null && value.type == TypedValue.TYPE_INT_DEC ? value.data : defaultValue;
    }

    // Maps a zero-based index to the type values 1..3, falling back to 1.
    public static int typeForIndex(int index) {
        // Index 1 gives 2, while an index outside 0 to 2, such as -1 or 5, gives 1, the same as
        // index 0.
        int[] types = {1, 2, 3};
        for (int position = 0; position < 3; position++) {
            int type = types[position];
            if (type - 1 == index) {
                return type;
            }
        }
        return 1;
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    private static ClassLoader dynamiteThreadClassLoader() {
        // Once loaderThread is set, the search is skipped and only the class loader is read.
        Thread thread = loaderThread;
        if (thread == null) {
            // The search starts from the thread group of the main looper's thread; if that group
            // is null, thread stays null and the method returns null.
            ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
            if (threadGroup != null) {
                // Holding the Void.class lock keeps concurrent callers from each creating a
                // dynamiteLoader group or a GmsDynamite thread.
                synchronized (Void.class) {
                    try {
                        int groupCount = threadGroup.activeGroupCount();
                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                        threadGroup.enumerate(groups);
                        ThreadGroup loaderGroup = null;
                        for (int index = 0; index < groupCount; index++) {
                            ThreadGroup candidate = groups[index];
                            if ("dynamiteLoader".equals(candidate.getName())) {
                                loaderGroup = candidate;
                                break;
                            }
                        }
                        // A missing group is created under the main thread's group, so later
                        // searches find it by name.
                        if (loaderGroup == null) {
                            loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                        }
                        int threadCount = loaderGroup.activeCount();
                        Thread[] threads = new Thread[threadCount];
                        loaderGroup.enumerate(threads);
                        for (int index = 0; index < threadCount; index++) {
                            Thread candidate = threads[index];
                            if ("GmsDynamite".equals(candidate.getName())) {
                                thread = candidate;
                                break;
                            }
                        }
                        if (thread == null) {
                            // A new PriorityThread built this way runs in mode 0 and only parks
                            // itself. Its context class loader is set to null here, so right after
                            // creation this method returns null.
                            thread = new PriorityThread(loaderGroup, "GmsDynamite");
                            thread.setContextClassLoader(null);
                            thread.start();
                        }
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                    }
                }
            }
            loaderThread = thread;
            if (thread == null) {
                return null;
            }
        }
        // The idle thread releases its own monitor inside wait(), so taking this lock does not
        // block on it.
        synchronized (thread) {
            try {
                return loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
            }
        }
        // Reached only when reading the class loader threw a SecurityException.
        return null;
    }

    /**
     * g0_2's b and c have no behavior here.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * Subclasses supply these writers and buildPath; nothing in this class calls them.
     */
    public abstract void writeBytes(com.google.protobuf.k bytes);

    public abstract void writeDouble(double value);

    public abstract void writeMarker();

    public abstract void writeLong(long value);

    public abstract void writeString(String value);

    public abstract void buildPath(y6.s_2 shape, float first, float second);
}
