/*
 * Runs one of several two-argument callbacks chosen by variant, and each branch casts the three
 * captured objects to its own types. Variant 0 forwards an animated scroll delta to ScrollLogic
 * and variant 1 computes lazy grid column sizes and positions. The other variants emit composable
 * content: local providers, a padded vertically scrolling column, an outlined box, the sticker
 * picker with tabs, and, for any variant above 6, a content container. Composable branches take
 * the composer as the first argument and change flags as the second, and either emit their content
 * or skip the whole group when nothing changed.
 */
package app.configscreen;

import com.welterex.stickynotewidget.R;
import actions.SelectionCallback;
import base.Unit;
import kotlin.collections.CollectionsKt;
import com.welterex.stickynotewidget.ConfigurationActivity;
import composable.ComposableFunction;
import composable.ComposableLambdas;
import foundation.ScrollPosition;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.SizeValue;
import graphics.ColorValue;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import layout.Arrangements;
import layout.BoxLayoutPolicy;
import layout.BoxPolicies;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.LayoutLambda;
import layout.Paddings;
import layout.Spacers;
import lazygrid.GridCellsSpec;
import lazygrid.GridSlots;
import material.ContentColors;
import material.MenuMetrics;
import material.OutlineCutoutLambda;
import material.OutlineMetrics;
import material.PaddingContentLambda;
import material.TabRows;
import material.TabsLambda;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import outlined.OutlinedCalls;
import platform.CommonLocals;
import platform.LinkHandler;
import platform.NodeOwner;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ProvidedValue;
import runtime.SnapshotState;
import runtime.UpdaterScope;
import runtime.ValueState;
import scroll.ScrollModifiers;
import textfield.TextContentLambda;
import theme.ThemeColors;
import theme.ThemeLocals;
import transition.ContentContainers;
import transition.ContentState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import uilayout.LayoutMaterializers;
import unit.LayoutConstraints;
import unit.LayoutDirection;
import unit.PixelDensity;

import java.util.List;

public final class StickyNoteContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch; values above 6 fall through to the content-container code after the
     * switch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the variant 6 sticker picker. The second object is the callback wrapped by the
     * remembered selection callbacks, and the third holds the selected tab index.
     */
    public StickyNoteContentLambda(ConfigurationActivity configurationActivity, Function0 onDismissRequest, int changed, ValueState currentPage) {
        super(2);
        this.variant = 6;
        this.first = configurationActivity;
        this.second = onDismissRequest;
        this.third = currentPage;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.variant) {
            case 0: {
                float current = ((Number) object).floatValue();
                ((Number) object2).floatValue();
                // previous tracks how far scrolling has actually got, not the last animated value.
                Ref.FloatRef previous = (Ref.FloatRef) first;
                float delta = current - previous.element;
                ScrollLogic verticalNestedScrollHelper = (ScrollLogic) second;
                // The delta is flipped for reversed scrolling, packed onto the scroll axis and
                // applied through the holder's ScrollLogic; the consumed offset is converted back
                // the same way.
                long offset = verticalNestedScrollHelper.toOffset(verticalNestedScrollHelper.reverseIfNeeded(delta));
                ScrollLogic logic = ((ScrollLogicHolder) third).logic;
                long consumedOffset = ScrollLogic.performScroll(logic, logic.scrollScope, offset, 1);
                float consumed = verticalNestedScrollHelper.reverseIfNeeded(verticalNestedScrollHelper.toFloat(consumedOffset));
                // Advances only by what was consumed. With previous 10 and current 30 the delta is
                // 20; if 15 is consumed, previous becomes 25, so the unconsumed 5 is part of the
                // next delta.
                previous.element += consumed;
                return unit;
            }
            case 1: {
                PixelDensity gridMeasureScope = (PixelDensity) object;
                long constraints = ((LayoutConstraints) object2).value;
                // A grid needs a bounded width to divide among columns, so an unbounded max width
                // throws.
                if (LayoutConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Padding is resolved with a fixed left-to-right direction, and the same direction
                // is passed to arrange.
                LayoutDirection direction = LayoutDirection.Ltr;
                Paddings contentPadding = (Paddings) first;
                float startPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction);
                float endPadding = androidx.compose.foundation.layout.a_2.c(contentPadding, direction);
                // Cells share the max width minus both paddings: with maxWidth 1080 and paddings
                // rounding to 64, 1016 remains.
                int availableWidth = LayoutConstraints.maxWidth(constraints) - gridMeasureScope.roundToPx(startPadding + endPadding);
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) third;
                int spacing = gridMeasureScope.roundToPx(horizontalArrangement.spacing());
                GridCellsSpec gridCells = (GridCellsSpec) second;
                // The cell spec splits the available width into sizes given the rounded spacing,
                // and arrange then fills outPositions with each cell's start.
                int[] sizes = CollectionsKt.toIntArray(gridCells.calculateCellSizes(gridMeasureScope, availableWidth, spacing));
                int[] outPositions = new int[sizes.length];
                horizontalArrangement.arrange(gridMeasureScope, availableWidth, sizes, direction, outPositions);
                // Sizes and positions are index-aligned, one entry per column.
                return new GridSlots(sizes, outPositions);
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) object;
                // Composes unless the change flags masked with 3 equal 2 and the composer can
                // skip; in that case the whole group is skipped unchanged.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    CommonLocals.provide((NodeOwner) first, (LinkHandler) second, (Function2) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer2 = (ComposerImpl) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Reads the color from the captured state and provides it as the content color
                    // for the padded content below.
                    ProvidedValue providedValue = ContentColors.local.provides(ColorValue.box(((ColorValue) ((ValueState) (SnapshotState) first).getValue()).value));
                    ComposableFunction lambda = (ComposableFunction) (Function3) third;
                    Paddings padding = (Paddings) second;
                    // The wrapped content is a composable lambda under a fixed key, built from the
                    // padding and the third object's content.
                    ComposeRuntime.provideLocal(providedValue, ComposableLambdas.composableLambda(-1699085201, new PaddingContentLambda(padding, lambda, 1), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer3 = (ComposerImpl) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    float verticalPadding = MenuMetrics.verticalPadding;
                    // Adds the menu's vertical padding to the captured modifier, passes it through
                    // a_2.l, then adds vertical scrolling driven by the captured scroll position.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i((Modifier) first, 0.0f, verticalPadding, 1);
                    modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.l(modifier), (ScrollPosition) second, false, 14);
                    // Opens the column's groups; the end calls after the content must balance
                    // these starts exactly.
                    composer3.startReplaceableGroup(-483455358);
                    ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.compoundKeyHash;
                    LocalValues localMap = composer3.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableFunction modifierNodeElement = LayoutMaterializers.materializerOf(modifier);
                    // Layout nodes need a NodeApplier; any other applier fails here before a node
                    // is created.
                    if (!(composer3.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // A new node is created on first composition; on recomposition the existing
                    // node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, composer3, measurePolicy);
                    ComposeRuntime.updateNode(UiNodeSetters.setLocalMap, composer3, localMap);
                    KeyHashSetter callback = UiNodeSetters.setKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // one, and left alone otherwise.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        OutlinedCalls.updateKeyHash(keyHash, composer3, keyHash, callback);
                    }
                    OutlinedCalls.materialize(0, modifierNodeElement, new UpdaterScope(composer3), composer3, 2058660585);
                    // Column content runs inside the node with the column scope, after the node's
                    // measure policy, locals and key hash are set.
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    ((Function3) third).invoke(columnScope, composer3, 6);
                    // The ends close open groups innermost first; end(true) pairs with
                    // startReusableNode.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer4 = (ComposerImpl) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // The box starts from a modifier built by a_2.c from "border", then adds a
                    // drawing layer from OutlineCutoutLambda with the label's current size and the
                    // padding.
                    Modifier borderModifier = androidx.compose.ui.layout.a_2.c("border");
                    long labelSize = ((SizeValue) ((ValueState) first).getValue()).packedValue;
                    float outlinePadding = OutlineMetrics.outlinePadding;
                    Paddings padding = (Paddings) second;
                    Modifier offsetLambda = androidx.compose.ui.draw.a_2.c(borderModifier, new OutlineCutoutLambda(labelSize, padding));
                    composer4.startReplaceableGroup(733328855);
                    BoxLayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true, composer4, 48);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    LocalValues localMap = composer4.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableFunction modifierNodeElement = LayoutMaterializers.materializerOf(offsetLambda);
                    if (!(composer4.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, composer4, measurePolicy);
                    ComposeRuntime.updateNode(UiNodeSetters.setLocalMap, composer4, localMap);
                    KeyHashSetter callback = UiNodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        OutlinedCalls.updateKeyHash(keyHash, composer4, keyHash, callback);
                    }
                    OutlinedCalls.materialize(0, modifierNodeElement, new UpdaterScope(composer4), composer4, 2058660585);
                    // This group is opened whether or not border content exists, so the group
                    // structure stays the same when it is null.
                    composer4.startReplaceableGroup(1661575907);
                    Function2 borderContent = (Function2) third;
                    if (borderContent != null) {
                        borderContent.invoke(composer4, 0);
                    }
                    // Five ends: the content group first, then the node's groups innermost first,
                    // with end(true) for the reusable node.
                    composer4.end(false);
                    composer4.end(false);
                    composer4.end(true);
                    composer4.end(false);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer5 = (ComposerImpl) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    EmptyModifier widthModifier = EmptyModifier.INSTANCE;
                    // The same 16 goes to a_2.g for the column modifier and to c_2.d for the
                    // spacer below the tabs; the final spacer uses 8.
                    float space = 16;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(widthModifier, space);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Unlike variant 4, no replaceable groups are opened around this node; the
                    // modifier is materialized up front and applied through setModifier.
                    ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer5, 48);
                    int keyHash = composer5.compoundKeyHash;
                    LocalValues localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer5, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    if (!(composer5.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, composer5, measurePolicy);
                    ComposeRuntime.updateNode(UiNodeSetters.setLocalMap, composer5, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        OutlinedCalls.updateKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.updateNode(UiNodeSetters.setModifier, composer5, materialized);
                    ValueState selectedTab = (ValueState) third;
                    // The tab row gets the current index, a transparent background, the theme's
                    // content color and two composable lambdas built from selectedTab.
                    TabRows.tabRow(((Number) selectedTab.getValue()).intValue(), null, ColorValue.transparent, ((ThemeColors) composer5.consume(ThemeLocals.localColors)).contentColor, ComposableLambdas.composableLambda(-1263058453, new LayoutLambda(7, selectedTab), composer5), null, ComposableLambdas.composableLambda(-473926677, new TabsLambda(selectedTab, 1), composer5), composer5, 1597824);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.d(widthModifier, space));
                    // The index read here picks the grid: 0 shows the first sticker set, 1 the
                    // second, and any other value shows nothing.
                    int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                    // Sentinel returned by rememberedValue() when nothing has been stored yet
                    EmptyMarker empty = Composers.empty;
                    ConfigurationActivity activity = (ConfigurationActivity) first;
                    Function0 onSelect = (Function0) second;
                    // Each branch opens a differently keyed group, so content from one tab is not
                    // matched against another's.
                    if (selectedIndex != 0) {
                        if (selectedIndex != 1) {
                            // An out-of-range index gets an empty group, which keeps the end call
                            // below balanced.
                            composer5.startReplaceableGroup(410382859);
                        } else {
                            composer5.startReplaceableGroup(410380290);
                            // Twenty drawable ids, in display order, for the second tab.
                            List stickers = CollectionsKt.listOf(new Integer[]{R.drawable.sticker_tab1_01, R.drawable.sticker_tab1_02, R.drawable.sticker_tab1_03, R.drawable.sticker_tab1_04,
                                    R.drawable.sticker_tab1_05, R.drawable.sticker_tab1_06, R.drawable.sticker_tab1_07, R.drawable.sticker_tab1_08,
                                    R.drawable.sticker_tab1_09, R.drawable.sticker_tab1_10, R.drawable.sticker_tab1_11, R.drawable.sticker_tab1_12,
                                    R.drawable.sticker_tab1_13, R.drawable.sticker_tab1_14, R.drawable.sticker_tab1_15, R.drawable.sticker_tab1_16,
                                    R.drawable.sticker_tab1_17, R.drawable.sticker_tab1_18, R.drawable.sticker_tab1_19, R.drawable.sticker_tab1_20});
                            // The selection callback is remembered and rebuilt only when onSelect
                            // changes or nothing is stored yet, so the grid gets the same instance
                            // across recompositions.
                            boolean changed = composer5.changed(onSelect);
                            Object selectionCallback = composer5.rememberedValue();
                            if (changed || selectionCallback == empty) {
                                selectionCallback = new SelectionCallback(onSelect, 14);
                                composer5.updateRememberedValue(selectionCallback);
                            }
                            // The second tab uses the variant grid, with 512 passed as its change
                            // flags.
                            activity.showStickerGridVariant(stickers, (Function0) selectionCallback, composer5, 512);
                        }
                    } else {
                        composer5.startReplaceableGroup(410381594);
                        // Twenty drawable ids, in display order, for the first tab.
                        List stickers = CollectionsKt.listOf(new Integer[]{R.drawable.sticker_tab0_01, R.drawable.sticker_tab0_02, R.drawable.sticker_tab0_03, R.drawable.sticker_tab0_04,
                                R.drawable.sticker_tab0_05, R.drawable.sticker_tab0_06, R.drawable.sticker_tab0_07, R.drawable.sticker_tab0_08,
                                R.drawable.sticker_tab0_09, R.drawable.sticker_tab0_10, R.drawable.sticker_tab0_11, R.drawable.sticker_tab0_12,
                                R.drawable.sticker_tab0_13, R.drawable.sticker_tab0_14, R.drawable.sticker_tab0_15, R.drawable.sticker_tab0_16,
                                R.drawable.sticker_tab0_17, R.drawable.sticker_tab0_18, R.drawable.sticker_tab0_19, R.drawable.sticker_tab0_20});
                        boolean changed = composer5.changed(onSelect);
                        Object selectionCallback = composer5.rememberedValue();
                        if (changed || selectionCallback == empty) {
                            // Same remembering as the other tab, differing only in the callback's
                            // second argument.
                            selectionCallback = new SelectionCallback(onSelect, 15);
                            composer5.updateRememberedValue(selectionCallback);
                        }
                        activity.showStickerGrid(stickers, (Function0) selectionCallback, composer5, 512);
                    }
                    // Closes whichever tab group was opened; then comes an 8-unit spacer and
                    // end(true) for the column node.
                    composer5.end(false);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.d(widthModifier, 8));
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Reached for variants above 6; this branch masks the change flags with 3.
        ComposerImpl composer = (ComposerImpl) object;
        if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ContentCallback rowScope = (ContentCallback) (Function1) third;
            ContentState stickerRowMain = (ContentState) first;
            // The content lambda is remembered under a fixed key and built from the row callback
            // and the content state.
            ComposableFunction scrollLambda = ComposableLambdas.rememberComposableLambda(1156688164, new TextContentLambda(rowScope, 6, stickerRowMain), composer);
            // The container receives the state, the captured modifier and the remembered content.
            ContentContainers.container(stickerRowMain, (Modifier) second, scrollLambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Generic constructor that stores the objects in order; each variant casts them as its branch
     * reads them.
     */
    public StickyNoteContentLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
