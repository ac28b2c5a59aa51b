/*
 * Acts as a multi-purpose composable body for the configuration activity, with caseIndex choosing
 * what one instance emits: a list item, a card's contents, the screen body under scaffold padding,
 * or a grid item. Every case casts its three arguments to a receiver scope, the Composer and
 * change flags, and returns early when the composer may skip. Otherwise it emits straight into the
 * composer. Layout containers are written inline: a node is started, created or reused, given its
 * measure policy, locals, key hash and modifier, filled with children, then closed with end(true),
 * so each start needs its matching end. Click handlers are ConfigActions or ConfigurationCallbacks
 * bound to the same activity.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.Color;
import app.grid.LazyGrids;
import app.hash.KeyHashHelper;
import app.compose.internal.ComposeHelpers;
import app.image.Images;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import app.layout.HorizontalOrVertical;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.lazy.AdaptiveCells;
import app.lazy.LazyGridItemScope;
import app.lazylist.LazyItemScope;
import app.material.Icons;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.material3.ButtonColors;
import app.material3.ButtonDefaults;
import app.material3.IconButtons;
import app.material3.TintedIcons;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.painter.Painter;
import app.resources.UiHelpers;
import app.runtime.Applier;
import app.dispatch2.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.RuntimeUtils;
import app.settings.SettingsRows;
import app.shape.Shapes;
import app.style.TextStyle;
import app.text.FontWeight;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigScreenContent extends Lambda implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 5 select specific bodies and any other value falls
     * to the default back-arrow grid item. It is fixed at construction, so one instance always
     * renders the same body.
     */
    public final int caseIndex;
    /**
     * Activity shared by every case; it supplies helper composables, the dialog visibility state
     * and the receiver for each click handler built here.
     */
    public final ConfigurationActivity activity;

    public ConfigScreenContent(ConfigurationActivity configurationActivity, int caseIndex) {
        // Lambda is given arity 3 to match the three arguments Function3.invoke receives.
        super(3);
        this.caseIndex = caseIndex;
        this.activity = configurationActivity;
    }

    /**
     * The argument types depend on caseIndex: a scope object of the wrong type makes the cast
     * throw ClassCastException, and a third argument that is not a Number fails the same way.
     * Every path either returns Unit or throws after a failed applier check.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The modifier companion is the empty start of every modifier chain below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ConfigurationActivity configurationActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If the change flags report nothing relevant changed and the composer is
                // skipping, the group is skipped and the image emitted last time is kept;
                // otherwise the body below runs.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Loads the palette drawable as a Painter for the current composition.
                Painter palettePainter = UiHelpers.painterResource(R.drawable.ic_palette_icon, composer, 0);
                // The image has a null content description. Its modifier chain starts from the
                // companion, takes ConfigActions index 0 through the first call, and is clipped to
                // a circle shape last.
                Images.image(palettePainter, null, UiHelpers.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, new ConfigActions(configurationActivity, 0), 7), (float) 72), (float) 4), Shapes.circleShape), null, null, 0.0f, null, composer, 56, 120);
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Icon button whose click runs ConfigActions index 1 and whose content is the
                // cached composable lambda cachedLambda6.
                IconButtons.iconButton(new ConfigActions(configurationActivity, 1), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(modifier, (float) 72), (float) 8), false, null, ComposeLambdaCache.cachedLambda6, composer2, 24624, 12);
                return unit;
            case 2:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the list items: unchanged flags while skipping leave the card
                // contents as they were.
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Everything the column node needs is gathered before the node starts: this
                // modifier chain, a top-arranged start-aligned measure policy, the compound key
                // hash, the current composition locals, and the modifier materialized against this
                // composer.
                Modifier columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, (float) 10, (float) 0, (float) 0, (float) 20, 6);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer3, columnPadding);
                ComposeUiNode.Companion.getClass();
                // One node factory serves every layout emitted in this case, including the nested
                // row.
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                // Emit the column layout node inline
                if (composer3.applier instanceof Applier) {
                    // Opens the node's group. On first composition a new node is built from the
                    // factory; on recomposition the existing node is reused and only updated by
                    // the setters that follow.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and composition locals are pushed to the node through the
                    // runtime's value setter.
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer3, columnPolicy);
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer3, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompoundKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no node update on
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.update(keyHash, composer3, keyHash, setKeyHash);
                    }
                    // The modifier is applied last; the children emitted after this line become
                    // the column's children.
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setModifier, composer3, columnModifier);
                    // Children appear top to bottom in call order: sticker image, spacer, title,
                    // spacer, five feature lines, spacer, then the button row.
                    configurationActivity.showStickerImage(null, composer3, 512);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifier, (float) 20));
                    FontWeight titleWeight = FontWeight.extraBold;
                    // ComposeHelpers.packIntToLong turns 23 into the long font size that the
                    // TextStyle constructor takes.
                    long titleSize = ComposeHelpers.packIntToLong(23);
                    // Title text with every optional argument left at its default; only the style
                    // carries the packed size and the extra-bold weight.
                    Texts.text("Buy Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, titleSize, titleWeight, null, null, 0L, 0, 0L, 16777209), composer3, 6, 0, 65534);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifier, (float) 10));
                    // Each feature line goes through the activity's showSectionTitle with the same
                    // flags, so the order of these calls is the on-screen order.
                    configurationActivity.showSectionTitle("Remove Ads", composer3, 70);
                    configurationActivity.showSectionTitle("Lifetime Access", composer3, 70);
                    configurationActivity.showSectionTitle("One Time Purchase", composer3, 70);
                    configurationActivity.showSectionTitle("Unlock Premium Stickers", composer3, 70);
                    configurationActivity.showSectionTitle("Help Developers", composer3, 70);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifier, (float) 20));
                    // The full-width row repeats the column's node sequence with its own policy,
                    // key hash, locals and modifier. It reuses nodeFactory and setKeyHash because
                    // both containers are ComposeUiNode layouts.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.top, composer3, 6);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer3.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer3, fullWidth);
                    if (composer3.applier instanceof Applier) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer3, rowPolicy);
                        RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer3, rowLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            KeyHashHelper.update(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setModifier, composer3, rowModifier);
                        PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
                        // Button colors come from ButtonDefaults with Color.buttonColor as the
                        // first color argument and the remaining colors left at their defaults.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(Color.buttonColor, 0L, composer3, 6, 14);
                        // The button is drawn by ComposeHelpers.AnimatedTrack, which gets
                        // ConfigActions index 8 as its action, the colors above, and
                        // cachedLambda17 as its content.
                        ComposeHelpers.AnimatedTrack(new ConfigActions(configurationActivity, 8), null, false, null, null, null, null, buttonColors, null, ComposeLambdaCache.cachedLambda17, composer3, 805306368, 382);
                        // Closes the row node. It must come before the column's own end call
                        // below, or the groups would be closed out of order.
                        composer3.end(true);
                    } else {
                        // invalidApplier reports the wrong applier type. If it returns, throw null
                        // raises a NullPointerException, so this branch never reaches the
                        // children.
                        RuntimeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    RuntimeUtils.invalidApplier();
                    throw null;
                }
                // Closes the column node opened at the start of this case.
                composer3.end(true);
                return unit;
            case 3:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low flag bits carry no information about padding,
                // composer.changed(padding) is consulted and its answer is folded in before the
                // skip test. As a result, new scaffold padding always forces this body to run.
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer4.changed(padding) ? 4 : 2) : intValue4) & 91) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The scaffold padding goes into the first modifier call, and c_2.b is appended
                // after it with then.
                Modifier screenPadding = androidx.compose.foundation.layout.a_2.f(modifier, padding).then(androidx.compose.foundation.layout.c_2.b);
                // A top-arranged, horizontally centered column holds the optional dialog and the
                // grid.
                ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer4, 54);
                int keyHash2 = composer4.compoundKeyHash;
                CompositionLocalMap localMap2 = composer4.currentCompositionLocalMap();
                Modifier columnModifier2 = ComposedModifiers.materialize(composer4, screenPadding);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeUiNodeCompanion.constructor;
                if (composer4.applier instanceof Applier) {
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer4, columnPolicy2);
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer4, localMap2);
                    NodeSetter setKeyHash2 = ComposeUiNodeCompanion.setCompoundKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashHelper.update(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setModifier, composer4, columnModifier2);
                    // The replace group wraps only the conditional dialog, so showing or hiding it
                    // changes just this group and leaves the grid's slots after it untouched.
                    // end(false) closes a group, not a node.
                    composer4.startReplaceGroup(1923274689);
                    // isDialogVisible is read during composition, so a change to it recomposes
                    // this body. The value must be a non-null Boolean for the unboxing to succeed.
                    if ((Boolean) configurationActivity.isDialogVisible.getValue()) {
                        // The editor opens with zero and null arguments, and ConfigActions index
                        // 12 and 13 serve as its two callbacks.
                        configurationActivity.showTextStyleEditor(0.0f, 0L, 0L, null, null, null, new ConfigActions(configurationActivity, 12), new ConfigActions(configurationActivity, 13), composer4, 134217728);
                    }
                    composer4.end(false);
                    // Grid sized by AdaptiveCells(150); its items come from ConfigurationCallbacks
                    // index 2, bound to the activity.
                    LazyGrids.lazyVerticalGrid(new AdaptiveCells(150), null, null, null, false, null, null, null, false, new ConfigurationCallbacks(configurationActivity, 2), composer4, 0, 510);
                    // Closes the outer column node after the grid.
                    composer4.end(true);
                    return unit;
                }
                RuntimeUtils.invalidApplier();
                throw null;
            case 4:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // This card's column starts from c_2.b rather than from the companion, then adds
                // the a_2.k step with 0, 5, 0, 5.
                Modifier verticalPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, (float) 0, (float) 5, (float) 0, (float) 5, 5);
                ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer5, 48);
                int keyHash3 = composer5.compoundKeyHash;
                CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                Modifier columnModifier3 = ComposedModifiers.materialize(composer5, verticalPadding);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory3 = ComposeUiNodeCompanion.constructor;
                // Here the applier check becomes an early failure, so the node code after it runs
                // unnested; it still fails the same way as the other cases.
                if (!(composer5.applier instanceof Applier)) {
                    RuntimeUtils.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer5, columnPolicy3);
                RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer5, localMap3);
                NodeSetter setKeyHash3 = ComposeUiNodeCompanion.setCompoundKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                    KeyHashHelper.update(keyHash3, composer5, keyHash3, setKeyHash3);
                }
                RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setModifier, composer5, columnModifier3);
                // The card holds one settings row with a title, no subtitle, the app drawable, and
                // ConfigActions index 16 as its action.
                SettingsRows.settingsRow("Download Photo Widget App", null, R.drawable.ic_app, new ConfigActions(configurationActivity, 16), composer5, 6, 2);
                // Closes the card's column node.
                composer5.end(true);
                return unit;
            case 5:
                ColumnScope cardScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // Outer column modifier: the fill element first, then the a_2.k step with 0, 5, 0,
                // 5.
                Modifier outerPadding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, (float) 0, (float) 5, (float) 0, (float) 5, 5);
                HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy4 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerAlignment, composer6, 48);
                int keyHash4 = composer6.compoundKeyHash;
                CompositionLocalMap localMap4 = composer6.currentCompositionLocalMap();
                Modifier columnModifier4 = ComposedModifiers.materialize(composer6, outerPadding);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory4 = ComposeUiNodeCompanion.constructor;
                // Three layouts nest here. The outer column holds a clipped row, and the row holds
                // an icon and a text column. A settings row follows the clipped row inside the
                // outer column.
                if (composer6.applier instanceof Applier) {
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer6, columnPolicy4);
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer6, localMap4);
                    NodeSetter setKeyHash4 = ComposeUiNodeCompanion.setCompoundKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        KeyHashHelper.update(keyHash4, composer6, keyHash4, setKeyHash4);
                    }
                    RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setModifier, composer6, columnModifier4);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float horizontalPadding = (float) 15;
                    // Row modifier chain, in order: full width, the a_2.j step with 15, 5, 15, 5,
                    // a clip to a rounded shape of 12, then the a_2.g step with 10.
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.g(UiHelpers.clip(androidx.compose.foundation.layout.a_2.j(fullWidth2, horizontalPadding, (float) 5, horizontalPadding, (float) 5), Shapes.roundedCornerShape(12)), (float) 10);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer6, 48);
                    int rowKeyHash2 = composer6.compoundKeyHash;
                    CompositionLocalMap rowLocalMap2 = composer6.currentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifiers.materialize(composer6, rowPadding);
                    if (composer6.applier instanceof Applier) {
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            // The same node factory and key-hash setter are reused for the nested
                            // row and text column.
                            composer6.createNode(nodeFactory4);
                        } else {
                            composer6.useNode();
                        }
                        RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer6, rowPolicy2);
                        RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer6, rowLocalMap2);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                            KeyHashHelper.update(rowKeyHash2, composer6, rowKeyHash2, setKeyHash4);
                        }
                        RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setModifier, composer6, rowModifier2);
                        // Help icon with content description "icon", sized through c_2.h with 24.
                        Icons.icon(UiHelpers.painterResource(R.drawable.ic_widget_help, composer6, 0), "icon", androidx.compose.foundation.layout.c_2.h(modifier, (float) 24), 0, composer6, 440, 8);
                        HorizontalOrVertical centerArrangement = Arrangements.center;
                        HorizontalAlignment startAlignment = Alignments.start;
                        Modifier textPadding = androidx.compose.foundation.layout.a_2.k(modifier, (float) 15, (float) 0, (float) 0, (float) 0, 14);
                        // The text column is arranged around its center and start-aligned, and it
                        // is offset from the icon through the a_2.k step with 15.
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, startAlignment, composer6, 54);
                        int textKeyHash = composer6.compoundKeyHash;
                        CompositionLocalMap textLocalMap = composer6.currentCompositionLocalMap();
                        Modifier textColumnModifier = ComposedModifiers.materialize(composer6, textPadding);
                        if (composer6.applier instanceof Applier) {
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeFactory4);
                            } else {
                                composer6.useNode();
                            }
                            RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer6, textColumnPolicy);
                            RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer6, textLocalMap);
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(textKeyHash))) {
                                KeyHashHelper.update(textKeyHash, composer6, textKeyHash, setKeyHash4);
                            }
                            RuntimeUtils.setNodeValue(ComposeUiNodeCompanion.setModifier, composer6, textColumnModifier);
                            // Typography is read from the composition local once per text, using
                            // headline for the heading and body for the steps. Each consume call
                            // registers this group as a reader of that local.
                            CompositionLocal typographyLocal = TypographyLocals.localTypography;
                            // The heading uses semi-bold over the headline style. The four lines
                            // below use normal weight over the body style and appear in call
                            // order.
                            Texts.text("Note Widget Disappeared?", null, 0, 0, null, FontWeight.semiBold, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer6.consume(typographyLocal)).headline, composer6, 196614, 0, 65502);
                            Texts.text("If your note turned into default note", null, 0, 0, null, FontWeight.normal, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer6.consume(typographyLocal)).body, composer6, 196614, 0, 65502);
                            Texts.text("1. Long Press and Resize widget", null, 0, 0, null, FontWeight.normal, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer6.consume(typographyLocal)).body, composer6, 196614, 0, 65502);
                            Texts.text("1. Or Create New Widget", null, 0, 0, null, FontWeight.normal, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer6.consume(typographyLocal)).body, composer6, 196614, 0, 65502);
                            Texts.text("2.Find note from List to link to widget", null, 0, 0, null, FontWeight.normal, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer6.consume(typographyLocal)).body, composer6, 196614, 0, 65502);
                            // The first end closes the text column and the second closes the
                            // clipped row, so the settings row below lands in the outer column.
                            composer6.end(true);
                            composer6.end(true);
                            // Contact row with a title, a subtitle, the support drawable, and
                            // ConfigActions index 19.
                            SettingsRows.settingsRow("Contact Us", "Report a bug: If you found any bug or crash please report here", R.drawable.ic_support, new ConfigActions(configurationActivity, 19), composer6, 54, 0);
                            // Closes the outer column. Each failed applier check below exits the
                            // same way as in the earlier cases.
                            composer6.end(true);
                            return unit;
                        }
                        RuntimeUtils.invalidApplier();
                        throw null;
                    }
                    RuntimeUtils.invalidApplier();
                    throw null;
                }
                RuntimeUtils.invalidApplier();
                throw null;
            default:
                // Any caseIndex outside 0 to 5 renders this grid item, so the receiver must be a
                // LazyGridItemScope.
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Back-arrow icon tinted with Color.iconTint. ConfigActions index 20 is attached
                // through the first modifier call, and c_2.h follows with 48.
                TintedIcons.icon(UiHelpers.painterResource(R.drawable.ic_arrow_back, composer7, 0), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, new ConfigActions(configurationActivity, 20), 7), (float) 48), Color.iconTint, composer7, 3128, 0);
                return unit;
        }
    }
}
