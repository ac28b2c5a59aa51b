/*
 * Runs the sticky-note widget editor: an activity reads a widget id from its launch intent, starts
 * background loads through coroutines and a view model, and draws every screen with explicit
 * composer calls. The editing state lives in snapshot-backed fields: text, colors, size, padding,
 * alignment, sticker, background image and its alpha. The show methods read these fields during
 * composition, so a write to any of them recomposes only the groups that read it, and
 * loadNoteState fills them all from a stored note. onCreate settles the start destination ("list",
 * "config" or "help") before setting the content, and showScaffold passes that destination to a
 * nav host with the tutorial and review dialogs beside it. Each show method opens a restart group
 * and, on closing it, stores a lambda built from its own arguments so the runtime can run that
 * method again by itself. A receiver for "WIDGET_PLACED" is registered in onCreate and
 * unregistered in onDestroy.
 */
package com.welterex.stickynotewidget;

import activity.BaseComponentActivity;

import activitycompose.ContentSetter;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.W_2;
import androidx.media3.exoplayer.ExoPlayer;

import asserts.Asserts;

import callbacks.InvokeLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.xb;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import compat.Compat;

import composekit.ComposeKit;

import app.configscreen.ActionLambda;
import app.configscreen.ConfigurationLambda;
import app.configscreen.StickyNoteContentLambda;
import app.configscreen.ConfigComposeLambda;
import configscreen.ScrollAxis;
import kotlin.jvm.internal.Ref;

import contracts.ResultContract;

import coroutines.CoroutineLaunch;
import coroutines.DispatcherSet;

import decoders.LegacyDecoderFactory;
import decoders.PlatformDecoderFactory;

import dialogs.DialogKit;

import extras.ModelExtras;

import floatrange.FloatBounds;

import flows.FlowState;

import font.SlantStyle;
import font.TypefaceFamily;
import font.WeightStyle;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorKit;
import graphics.ColorValue;

import grid.AdaptiveColumns;
import grid.DefaultColumns;
import app.lazy.MultiActionLambda;

import imaging.ComponentRegistry;
import imaging.PictureLoader;

import interaction.InteractionTracker;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import lambdaimpl.ComposableLambda;
import lambdaimpl.ComposableLambdas;

import lambdas.ArgRestartLambda;
import lambdas.ParamRestartLambda;

import launchers.BoxShape;
import launchers.ResultLauncher;

import layout.Arrangements;
import layout.BothAxesArrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import lazy.LazyKit;

import lazygrid.GridKit;

import material.ButtonColorSet;
import material.ButtonStyle;
import material.Fabs;
import material.FieldColors;
import material.FieldDefaults;
import material.IconViews;
import material.TextFields;
import material.Texts;

import measure.BoxMeasure;
import measure.ImageScale;
import measure.Scales;
import measure.ScreenLambda;

import media.MediaEntry;

import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import modifiers.RootModifier;
import modifiers.VerticalAlign;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.ValueListIterator;

import player.PlayerBuilder;
import player.PlayerImpl;

import popup.Menus;


import receivers.ActivityReceiver;

import requests.RequestBuilder;

import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Slots;
import runtime.SnapshotValue;
import runtime.UiComposer;

import scheduler.IoDispatcher;

import scroll.ScrollKit;

import scrollstate.ScrollPosition;

import shape.CornerShapes;
import shape.RoundedShape;

import sizes.FixedSizeResolver;

import kotlin.text.StringsKt;

import styling.StyleKit;

import textstyle.TextStyleSpec;

import theme.Fonts;
import theme.Palette;

import toggles.ToggleLambda;

import app.ui.ActivityNoOpTask;
import app.ui.AdmobConsentManager;
import app.ui.AutosaveLoader;
import app.ui.ClickAction;
import app.ui.ComposeLambdaCache;
import app.ui.ConfigActionDispatcher;
import app.ui.ConfigActions;
import app.ui.WidgetGridContent;
import app.ui.ConfigPanelLambda;
import app.ui.ConfigScreenContent;
import app.ui.ConfigSimpleDispatcher;
import app.ui.ConfigurationActionLambda;
import app.ui.ConfigurationCallbacks;
import app.ui.ConfigurationComposable;
import app.ui.ConfigurationContent;
import app.ui.ConfigurationResultListener;
import app.ui.NoteDropdownMenuLambda;
import app.ui.GridScreenContent;
import ui.OptionRowRestart;
import app.ui.PlayerListenerRegistration;
import app.ui.PlayerViewFactory;
import app.ui.RestoreDataTask;
import app.ui.SendConfigCoroutine;
import app.ui.SetStateLambda;
import app.ui.SettingsScreen;
import app.ui.TextFeatureComposable;
import app.ui.ConfigCategory;
import app.ui.TextFeaturesState;
import app.ui.TitledIconOption;
import app.ui.WidgetStateLoader;

import kotlin.Unit;

import updates.StateSetter;

import util.ComposeUtils;

import app.widget.viewmodel.HomeViewModel;
import app.widget.viewmodel.NoteListLoader;

import viewmodels.ModelProvider;

import widgets.Buttons;
import widgets.Elevation;
import widgets.Elevations;
import widgets.IconImages;
import widgets.Labels;
import widgets.Panels;
import widgets.SearchFieldRestart;
import widgets.Sliders;

import windows.DialogOptions;

/**
 * The activity's fields are the one shared copy of the note being edited. The composables below
 * read these fields while composing. Lambdas built with this activity as an argument
 * (ConfigActions, ClickAction, ConfigurationCallbacks and others) are handed to the UI as click
 * and edit handlers.
 */
public final class ConfigurationActivity extends BaseComponentActivity {
    /**
     * Every SnapshotValue here is made in the constructor with the structural policy. Writing a
     * value equal to the current one therefore does not invalidate readers, while a different
     * value recomposes every group that read it. The color fields hold ColorValue wrappers, and
     * drawing calls take their .value long.
     */
    public final SnapshotValue textColor;
    public final SnapshotValue backgroundColor;
    public final SnapshotValue textSize;
    public final SnapshotValue paddingAround;
    public final SnapshotValue isTransparent;
    public final SnapshotValue isBold;
    public final SnapshotValue isItalic;
    public final SnapshotValue textAlignment;
    public final SnapshotValue noteText;
    public final SnapshotValue stickerResourceId;
    /**
     * Set in onCreate. It is false when appWidgetId equals AppWidgetManager.INVALID_APPWIDGET_ID,
     * which is 0. A missing extras bundle leaves the int field at 0 and so also counts as invalid.
     * The flag decides whether WidgetStateLoader runs, and on a first open it sends the user to
     * the help screen.
     */
    public boolean hasValidWidgetId;
    public final SnapshotValue backgroundImagePath;
    public final SnapshotValue showReviewPrompt;
    /**
     * Created in the constructor, so registration is done before any lifecycle callback runs.
     * Results are delivered to ConfigurationResultListener variant 2, which holds this activity.
     */
    public final ResultLauncher pinWidgetLauncher;
    public final SnapshotValue isDialogVisible;
    public final SnapshotValue isPlaceholderShown;
    /**
     * Read from the "appWidgetId" extra and put back unchanged into the result intent.
     */
    public int appWidgetId;
    /**
     * A fresh random UUID for each activity instance, so a note started here has its own id until
     * loadNoteState replaces it with the stored note's id.
     */
    public String noteUuid;
    /**
     * Built with defaults in the constructor. showMainScreen reads its timestamp for the "Last
     * Modified" line, so that line reflects whatever object is assigned here.
     */
    public NoteWidgetStateNew noteState;
    /**
     * Route given to the nav host by showScaffold. onCreate may change it to "config" when the
     * extra asks for it, and then to "help". The help check runs later, so it wins when both
     * apply.
     */
    public String startDestination;
    public final SnapshotValue showPreview;
    public final SnapshotValue backgroundImageAlpha;
    public final SnapshotValue widgetCornerRadius;
    /**
     * Read only through getNavController, which throws while the field is still null.
     */
    public NavigationController navController;
    public final SnapshotValue showTutorialDialog;
    /**
     * Assigned in onCreate from the activity's model store, factory and extras. The openCount
     * checks and the note list load in onCreate read it through getHomeViewModel, so they have to
     * follow that assignment.
     */
    public HomeViewModel homeViewModel;
    /**
     * Kept in a field so onDestroy unregisters the same instance that onCreate registered.
     */
    public ActivityReceiver broadcastReceiver;
    /**
     * Created in onCreate with both the activity and the application context.
     */
    public AdmobConsentManager admobConsentManager;

    /**
     * Gives a new note its starting look: black text on white, size 14, padding 5, alignment 0, no
     * sticker (id 0), no background image (empty path) and every flag false. Because the fields
     * start with real values, composition can draw the editor before any load has finished, and
     * loadNoteState later overwrites them for a stored note.
     */
    public ConfigurationActivity() {
        ColorValue initialTextColor = new ColorValue(ColorValue.black);
        Marker policy = Marker.structural;
        this.textColor = RuntimeHelpers.mutableValueOf(initialTextColor, policy);
        this.backgroundColor = RuntimeHelpers.mutableValueOf(new ColorValue(ColorValue.white), policy);
        this.textSize = RuntimeHelpers.mutableValueOf(14, policy);
        this.paddingAround = RuntimeHelpers.mutableValueOf(5, policy);
        Boolean no = Boolean.FALSE;
        this.isTransparent = RuntimeHelpers.mutableValueOf(no, policy);
        RuntimeHelpers.mutableValueOfDefault(no);
        this.isBold = RuntimeHelpers.mutableValueOf(no, policy);
        this.isItalic = RuntimeHelpers.mutableValueOf(no, policy);
        this.textAlignment = RuntimeHelpers.mutableValueOf(0, policy);
        this.noteText = RuntimeHelpers.mutableValueOf("", policy);
        this.stickerResourceId = RuntimeHelpers.mutableValueOf(0, policy);
        this.backgroundImagePath = RuntimeHelpers.mutableValueOf("", policy);
        this.showReviewPrompt = RuntimeHelpers.mutableValueOf(no, policy);
        this.isDialogVisible = RuntimeHelpers.mutableValueOf(no, policy);
        this.isPlaceholderShown = RuntimeHelpers.mutableValueOf(no, policy);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        this.noteUuid = uuid;
        this.noteState = new NoteWidgetStateNew(null, null, 0L, 0L, 0.0F, 0, 0, 0, false, false, false, null, 0, 0, null, null, 0,
                null, 0.0F, 524287, null);
        this.startDestination = "list";
        this.showPreview = RuntimeHelpers.mutableValueOf(no, policy);
        // Background image alpha starts at half opacity, and the same value feeds the slider in
        // showImageAlphaControl.
        this.backgroundImageAlpha = RuntimeHelpers.mutableValueOf(0.5F, policy);
        this.widgetCornerRadius = RuntimeHelpers.mutableValueOf(0, policy);
        this.showTutorialDialog = RuntimeHelpers.mutableValueOf(no, policy);
        // The contract and the listener are paired at construction time, ahead of onCreate, so the
        // launcher is ready before any screen that could use it is composed.
        ResultContract contract = new ResultContract(0);
        this.pinWidgetLauncher = registerForResult(new ConfigurationResultListener(this, 2), contract);
    }

    /**
     * The dialog is emitted only while showReviewPrompt is true, and its dismiss request goes to
     * ConfigActions variant 9. The flag is read inside this restart group, so a write to it from
     * onCreate or from a handler recomposes just this group rather than the whole screen.
     */
    public final void showReviewDialog(int changed, UiComposer composer) {
        composer.startRestartGroup(326274753);
        if((Boolean)this.showReviewPrompt.getValue()) {
            DialogKit.dialog(new ConfigActions(this, 9), null, ComposableLambdas.remember(319043023, new ConfigurationContent(this, 2), composer), composer, 384, 2);
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the runtime reruns the group by calling updateBlock, so the lambda has to carry every
        // argument the method received. The same rule holds for every show method below.
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigurationActionLambda(this, changed, 4);
        }
    }

    /**
     * Both panel slots are composable lambdas passed through ComposableLambdas.remember under
     * fixed keys. The same lambda objects therefore come back on recomposition, and a new lambda
     * identity does not force the panel to redraw.
     */
    public final void showInfoPanel(int changed, UiComposer composer) {
        composer.startRestartGroup(325253818);
        Panels.panel(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 5, 10),
                ComposableLambdas.remember(-1662011266, new ConfigurationContent(this, 3), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-941341687, new ConfigScreenContent(this, 3), composer), composer, 805306422, 508);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigurationActionLambda(this, changed, 5);
        }
    }

    /**
     * Search text field with rounded corners of 20 and colors built here. Callers supply the query
     * state and its setter, so the field itself keeps no text. showNoteList is the caller in this
     * class.
     */
    public final void showSearchField(String query, OneArgFunction onQueryChange, ModifierChain modifier, TwoArgFunction leadingIcon, TwoArgFunction placeholder, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.startRestartGroup(-138903548);
        int dirty;
        // Each parameter owns three bits of changed: query 0xe, onQueryChange 0x70, modifier
        // 0x380, leadingIcon 0x1c00, placeholder 0xe000. When the caller left a slot at zero, the
        // composer is asked. If it reports a change, the slot gets 4, 32, 256, 2048 or 16384; if
        // not, it gets 2, 16, 128, 1024 or 8192.
        if((changed & 0xe) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "not changed" code of all five slots. The masked
        // dirty value matches it only when every argument is unchanged, and the body is skipped
        // only if the composer is also skipping. A single changed argument rebuilds the whole text
        // field.
        if((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            long textTint = ColorValue.darkGray;
            long containerColor = Palette.searchBackground;
            long focused;
            long unfocused = focused = ColorValue.transparent;
            FieldColors colors = FieldDefaults.colors(textTint, containerColor, focused, unfocused, 0L, composer, 2097050);
            // The flags hand this method's slots to textField. dirty & 0x3fe keeps query,
            // onQueryChange and modifier in slots 0 to 2, textField's first three parameters.
            // Placeholder's bits 13-15 shifted left by 9 land in 0x1c00000, textField's eighth
            // slot. LeadingIcon's bits 10-12 shifted left by 15 land in 0xe000000, its ninth. This
            // matches the order of the arguments in the call.
            TextFields.textField(query, onQueryChange, modifier, false, false, null, null, placeholder, leadingIcon, null, false, null, null, null, true, 0, 0, null,
                    CornerShapes.rounded(20), colors, composer, dirty & 0x3fe | dirty << 9 & 0x1c00000 | dirty << 15 & 0xe000000, 24576, 245368);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda gets the caller's original changed, not dirty. On a rerun, slots
            // the caller left at zero are therefore checked against the composer again.
            scope.updateBlock = new SearchFieldRestart(this, query, onQueryChange, modifier, leadingIcon, placeholder, changed);
        }
    }

    /**
     * The panel content, SettingsScreen, receives the three autosave images, the remembered
     * selection, isAutoSave and the activity. The title comes from ConfigurationContent variant 4.
     * The images list is rebuilt on each composition, but selectedIndex lives in the slot table,
     * so the choice survives recomposition.
     */
    public final void showAutoSaveDialog(MutableValue isAutoSave, Activity activity, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(isAutoSave, "isAutoSave");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.startRestartGroup(1670049312);
        List icons = CollectionsKt.listOf(new Integer[]{R.drawable.img_autosave_1, R.drawable.img_autosave_2, R.drawable.img_autosave_3});
        // On first composition at this position rememberedValue returns Slots.empty, and the new
        // state is stored with updateRememberedValue. Later compositions get the same object back.
        // Slots are matched by position, so these remember calls have to happen in the same order
        // every time.
        Object remembered = composer.rememberedValue();
        if(remembered == Slots.empty) {
            remembered = RuntimeHelpers.mutableValueOf(0, Marker.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableValue selectedIndex = (MutableValue)remembered;
        Panels.panel(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 5, 10),
                ComposableLambdas.remember(1118384860, new ConfigurationContent(this, 4), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-551166927, new SettingsScreen(icons, selectedIndex, this, isAutoSave, changed, activity), composer), composer, 805306422, 508);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ScreenLambda(changed, 8, this, isAutoSave, activity);
        }
    }

    /**
     * Slider bound to a MutableValue of float. After the first slot is filled in as in
     * showSearchField, masking with 0xb gives 2 only when positionValue is unchanged, and only
     * then can the group be skipped.
     */
    public final void showPositionSlider(MutableValue positionValue, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(positionValue, "positionValue");
        composer.startRestartGroup(81561116);
        if((((changed & 0xe) == 0 ? (composer.changed(positionValue) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Object remembered = composer.rememberedValue();
            Marker empty = Slots.empty;
            // The interaction tracker is remembered so the slider's press and drag state is kept
            // across recompositions.
            if(remembered == empty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactions = (InteractionTracker)remembered;
            float value = ((Number)positionValue.getValue()).floatValue();
            // The slider works from 0 to 1, so positionValue holds a fraction.
            // backgroundImageAlpha starts at 0.5, so the thumb first appears at the midpoint.
            FloatBounds range = new FloatBounds(0.0F, 1.0F);
            // The setter is rebuilt when a different MutableValue is passed, so it never writes
            // into an old state object. Otherwise the remembered setter is reused, and the slider
            // does not see a new callback on every recomposition.
            boolean stateChanged = composer.changed(positionValue);
            Object onValueChange = composer.rememberedValue();
            if(stateChanged || onValueChange == empty) {
                onValueChange = new StateSetter(positionValue, 4);
                composer.updateRememberedValue(onValueChange);
            }
            Sliders.slider(value, (OneArgFunction)onValueChange, null, false, range, 0, null, null, interactions, composer, 100663296);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigPanelLambda(this, positionValue, changed, 1);
        }
    }

    /**
     * Dialog whose content, StickyNoteContentLambda, receives onDismissRequest, changed and a
     * remembered page state that starts at 0. The page survives recomposition while the dialog
     * stays in composition.
     */
    public final void showStickerPickerDialog(NoArgFunction onDismissRequest, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-463909041);
        Object remembered = composer.rememberedValue();
        Marker empty = Slots.empty;
        if(remembered == empty) {
            remembered = RuntimeHelpers.mutableValueOf(0, Marker.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableValue page = (MutableValue)remembered;
        // The dismiss wrapper is rebuilt only when onDismissRequest changes, keeping the dialog's
        // callback stable between recompositions.
        boolean dismissChanged = composer.changed(onDismissRequest);
        Object onDismiss = composer.rememberedValue();
        if(dismissChanged || onDismiss == empty) {
            onDismiss = new InvokeLambda(onDismissRequest, 13);
            composer.updateRememberedValue(onDismiss);
        }
        DialogKit.dialog((NoArgFunction)onDismiss, null, ComposableLambdas.remember(258586200, new StickyNoteContentLambda(this, (functions.Function0) onDismissRequest, changed, (runtime.ValueState) page), composer), composer, 384, 2);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigActionDispatcher(changed, 2, onDismissRequest, this);
        }
    }

    /**
     * Lays the stickers out in a lazy grid with DefaultColumns, then adds a spacer of 14. Cells
     * come from WidgetGridContent variant 0.
     */
    public final void showStickerGrid(List stickers, NoArgFunction onStickerClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onStickerClick, "onStickerClick");
        composer.startRestartGroup(351615174);
        ScrollKit.rememberScroll(composer);
        RootModifier root = RootModifier.instance;
        ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
        // showStickerGridVariant builds the same grid, with variant 1 for both the cell content
        // and the restart lambda. Keep the two methods in step when changing either.
        GridKit.lazyGrid(new DefaultColumns(), modifier, null, null, false, null, null, null, false, new WidgetGridContent(stickers, this, onStickerClick, 0),
                composer, 48, 508);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 14));
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new GridScreenContent(this, stickers, onStickerClick, changed, 0);
        }
    }

    /**
     * Same as showStickerGrid, except that WidgetGridContent and GridScreenContent are built with
     * variant 1.
     */
    public final void showStickerGridVariant(List stickers, NoArgFunction onStickerClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onStickerClick, "onStickerClick");
        composer.startRestartGroup(-725341079);
        ScrollKit.rememberScroll(composer);
        DefaultColumns columns = new DefaultColumns();
        RootModifier root = RootModifier.instance;
        GridKit.lazyGrid(columns, androidx.compose.foundation.layout.c_2.c(root, 1.0F), null, null, false, null, null, null, false,
                new WidgetGridContent(stickers, this, onStickerClick, 1), composer, 48, 508);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 14));
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new GridScreenContent(this, stickers, onStickerClick, changed, 1);
        }
    }

    /**
     * Column of three clickable images, drawn in the order of the drawable list. Each click
     * handler is a ClickAction built from that image's resource id, this activity and onSelect.
     */
    public final void showAlignmentIcons(SetStateLambda onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-581064400);
        RootModifier root = RootModifier.instance;
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int hash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, root);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        // Nodes can only be emitted through a NodeApplier. If invalidApplier returns, throw null
        // raises a NullPointerException, so emission never goes on with another applier.
        if(!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        // Node emission: startNode, then createNode from the factory when inserting for the first
        // time, or useNode to reuse the existing node on recomposition. Measure policy, locals and
        // modifier are then written, and composer.end(true) closes the node after its children.
        // Every later layout block in this class follows the same sequence.
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, policy);
        RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The compound key hash is written only when inserting, or when the remembered copy
        // differs from the current hash. This avoids touching the node on every recomposition.
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUtils.updateKeyHash(hash, composer, hash, setKeyHash);
        }
        RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized);
        for(Number number : CollectionsKt.listOf(new Integer[]{R.drawable.ic_align_left, R.drawable.ic_align_center, R.drawable.ic_align_right})) {
            int iconId = number.intValue();
            DialogKit.image(ComposeKit.painter(iconId, composer, 0), null,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(root,
                    40), 8), false, null, new ClickAction(iconId, this, onSelect), 7), null, null, 0.0F, null, composer, 56, 120);
        }
        // Closes the column node opened above, after all three images have been emitted as its
        // children.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigActionDispatcher(changed, 3, onSelect, this);
        }
    }

    /**
     * Row of text feature options, each with its own drop-down, plus a fixed Color option in
     * front. The options share one remembered "selected" state, and at most one feature's
     * drop-down is open at a time.
     */
    public final void showTextFeatureOptions(ModifierChain modifier, TextFeaturesState featuresState, List textFeatureList, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(textFeatureList, "textFeatureList");
        composer.startRestartGroup(742278829);
        RootModifier root = RootModifier.instance;
        // The holder starts at null, which matches no feature, so every drop-down starts closed.
        // It is kept in a Ref so that ActionLambda, SetStateLambda and NoteDropdownMenuLambda,
        // built in the loop, all share one holder.
        Ref.ObjectRef selected = new Ref.ObjectRef();
        Object remembered = composer.rememberedValue();
        if(remembered == Slots.empty) {
            remembered = RuntimeHelpers.mutableValueOf(null, Marker.structural);
            composer.updateRememberedValue(remembered);
        }
        selected.element = remembered;
        BothAxesArrangement center = Arrangements.center;
        VerticalAlign top = Alignments.top;
        // Three levels of nodes nest here: an outer row, an inner row with every option, and one
        // box per feature. The end(true) inside the loop and the two after it must match these
        // startNode calls one for one, or the node tree goes out of step with the slot table.
        RowPolicy outerPolicy = RowPolicies.rowPolicy(center, top, composer, 6);
        int outerHash = composer.compoundKeyHash;
        LocalsMap outerLocals = composer.currentLocals();
        ModifierChain outerModifier = ModifierMaterializer.materialize(composer, root);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        // The applier check is done once, and its result is reused for the inner row and for each
        // feature's box.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.update(setMeasurePolicy, composer, outerPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeHelpers.update(setLocals, composer, outerLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            ComposeUtils.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.update(setModifier, composer, outerModifier);
        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceAround, top, composer, 6);
        int rowHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
        RuntimeHelpers.update(setLocals, composer, rowLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeUtils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, rowMaterialized);
        // The Color option always comes first and is passed false for selected. Its click goes to
        // ConfigActions variant 21, not to the shared holder, so it never opens a drop-down.
        showOptionRow(R.drawable.ic_color, "Color", false, new ConfigActions(this, 21), composer, 33200);
        // With the list from showMainScreen (SIZE, SPACING, ALIGNMENT, STYLE), four boxes follow
        // Color in that order.
        for(TitledIconOption feature : (List<TitledIconOption>)textFeatureList) {
            BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, root);
            UiNode.companion.getClass();
            NodeFactory boxFactory = NodeSetters.factory;
            if(!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(boxFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.update(NodeSetters.setLocals, composer, boxLocals);
            NodeSetter boxSetKeyHash = NodeSetters.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtils.updateKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
            }
            RuntimeHelpers.update(NodeSetters.setModifier, composer, boxModifier);
            int iconId = feature.iconResId;
            // Only ConfigCategory.SIZE is passed as selected. This does not depend on which
            // drop-down is open.
            boolean isDefault = feature.equals(ConfigCategory.SIZE);
            // A method reference on an ActionLambda that holds the shared holder and this feature
            // becomes the option's onClick.
            NoArgFunction onClick = new ActionLambda(selected, feature)::d;
            showOptionRow(iconId, feature.title, isDefault, onClick, composer, 32768);
            // the drop-down for a feature is open while it is the selected one
            Menus.dropdown(Intrinsics.areEqual(((MutableValue)selected.element).getValue(), feature), new SetStateLambda(selected, 2), null, 0L, null, null,
                    ComposableLambdas.remember(1617952079, new NoteDropdownMenuLambda(feature, this, selected), composer), composer, 1572864, 60);
            // Closes this feature's box, so the next feature starts a sibling box inside the inner
            // row.
            composer.end(true);
        }
        // The first end closes the inner row and the second closes the outer row.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda receives RootModifier.instance and featuresState, so a rerun
            // rebuilds the same options from textFeatureList.
            scope.updateBlock = new ParamRestartLambda(this, root, featuresState, textFeatureList, changed, 2);
        }
    }

    /**
     * Column of clickable font sizes from 1 to 32. The size equal to the current textSize is drawn
     * red.
     */
    public final void showFontSizeGrid(SetStateLambda onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1262681700);
        RootModifier root = RootModifier.instance;
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int hash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, root);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        if(!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, policy);
        RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUtils.updateKeyHash(hash, composer, hash, setKeyHash);
        }
        RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized);
        // Each size gets a replace group with the same key, so the 32 entries are matched by
        // position. listOf(row) has one element, so the inner loop body runs once per size.
        for(int row = 1; row < 33; row++) {
            composer.startReplaceGroup(-1033553355);
            for(Number number : CollectionsKt.listOf(row)) {
                int size = number.intValue();
                String label = String.valueOf(size);
                // textSize is read here, so a change recolors the grid. With the starting size 14
                // only "14" is red; after textSize becomes 20, "14" turns black and "20" red.
                long color = ((Number)this.textSize.getValue()).intValue() == size ? ColorValue.red : ColorValue.black;
                long fontSize = StyleKit.sp(20);
                // Each label is clickable, and its ClickAction variant 4 carries the size number
                // together with onSelect.
                Texts.text(label,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(root, 8), false, null,
                        new ClickAction(size, 4, onSelect, this), 7), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131056);
            }
            composer.end(false);
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigActionDispatcher(changed, 4, onSelect, this);
        }
    }

    /**
     * Column of three clickable style names. The list order sets the order on screen.
     */
    public final void showFontStyleOptions(SetStateLambda onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-322480386);
        RootModifier root = RootModifier.instance;
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int hash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, root);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        if(!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, policy);
        RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUtils.updateKeyHash(hash, composer, hash, setKeyHash);
        }
        RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized);
        // The label string itself goes into each ActionLambda (variant 10), so renaming a label
        // also changes the value its handler receives.
        for(String style : CollectionsKt.listOf(new String[]{"Bold", "Italic", "Bold & Italic"})) {
            long fontSize = StyleKit.sp(18);
            ModifierChain clickable = androidx.compose.foundation.a_2.d(root, false, null, new ActionLambda(style, this, onSelect, 10), 7);
            // The same spacing of 10 is used both around each label and as the spacer after it.
            float spacing = 10;
            Texts.text(style, androidx.compose.foundation.layout.a_2.g(clickable, spacing), 0L, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, spacing));
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigActionDispatcher(changed, 5, onSelect, this);
        }
    }

    /**
     * Copies a stored note into the editing fields. Each write goes into a snapshot value, so
     * every composable that read one of them recomposes with the loaded data. noteUuid is replaced
     * first, so later work on this activity uses the stored note's id.
     */
    public final void loadNoteState(NoteWidgetStateNew stickerNote) {
        this.noteUuid = stickerNote.getUuid();
        this.noteText.setValue(stickerNote.getData());
        this.textSize.setValue(stickerNote.getTextSize());
        this.textColor.setValue(new ColorValue(stickerNote.getTextColor_0d7_KjU()));
        this.backgroundColor.setValue(new ColorValue(stickerNote.getBackGroundColor_0d7_KjU()));
        this.isTransparent.setValue(stickerNote.isTransperent());
        this.isItalic.setValue(stickerNote.isItalic());
        this.isBold.setValue(stickerNote.isBold());
        this.paddingAround.setValue(stickerNote.getPaddingAround());
        this.textAlignment.setValue(stickerNote.getTextAlignmet());
        stickerNote.getStickerResourceId();
        this.stickerResourceId.setValue(stickerNote.getStickerResourceId());
        // A null path leaves the current backgroundImagePath in place, so loading a note with no
        // path does not clear an image already set. The composables treat "" as "no image".
        if(stickerNote.getBackgroundImagePath() != null) {
            this.backgroundImagePath.setValue(stickerNote.getBackgroundImagePath());
        }
        // Both of these are copied every time, with no null check.
        this.backgroundImageAlpha.setValue(stickerNote.getBackgroundImageAlpha());
        this.widgetCornerRadius.setValue(stickerNote.getWidgetCornerRadius());
    }

    /**
     * Works as a lateinit guard. It throws UninitializedPropertyAccessException when called before
     * onCreate has assigned the view model.
     */
    public final HomeViewModel getHomeViewModel() {
        HomeViewModel viewModel = this.homeViewModel;
        if(viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
            throw null;
        }
        return viewModel;
    }

    /**
     * Same guard as getHomeViewModel, for the nav controller.
     */
    public final NavigationController getNavController() {
        NavigationController controller = this.navController;
        if(controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        return controller;
    }

    /**
     * Row with an icon followed by the 0-to-1 slider bound to alpha. showMainScreen composes it
     * only while a background image path is set.
     */
    public final void showImageAlphaControl(MutableValue alpha, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        composer.startRestartGroup(-1064808204);
        RootModifier root = RootModifier.instance;
        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
        float horizontal = 15;
        float vertical = 0;
        ModifierChain padded = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontal, vertical, horizontal, vertical);
        VerticalAlign centerVertically = Alignments.centerVertically;
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 54);
        int hash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        if(!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, policy);
        RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUtils.updateKeyHash(hash, composer, hash, setKeyHash);
        }
        RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized);
        IconImages.icon(ComposeKit.painter(R.drawable.ic_rounded_corners, composer, 0), "Rounded Corners Icon",
                androidx.compose.foundation.layout.a_2.k(root, 0.0F, 0.0F, horizontal, 0.0F, 11), ColorValue.darkGray, composer, 3512, 0);
        // changed & 0xe passes alpha's own slot bits on, since alpha is the first parameter of
        // both this method and showPositionSlider.
        showPositionSlider(alpha, composer, changed & 0xe | 0x40);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigPanelLambda(this, alpha, changed, 0);
        }
    }

    /**
     * Horizontally scrolling lazy row of stickers, centered on both axes. Its items come from
     * ConfigurationLambda variant 12, which holds the stickers, this activity and callbacks.
     */
    public final void showStickerPager(List stickers, ConfigurationCallbacks callbacks, UiComposer composer, int changed) {
        composer.startRestartGroup(-1334105976);
        ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.gestures.a_2.c(ScrollKit.rememberScroll(composer),
                ScrollAxis.Horizontal, false, false, null, 60), 1.0F);
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The scroll state from rememberScroll and ScrollAxis.Horizontal go into the row's
        // modifier, which also carries 1.0 as a size argument.
        LazyKit.lazyRow(modifier, null, null, false, Arrangements.center, centerVertically, null, false, new ConfigurationLambda(stickers, this, callbacks, 12), composer, 221184);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ScreenLambda(changed, 6, this, stickers, callbacks);
        }
    }

    /**
     * Dialog shown by showMainScreen while its color flag is set. It is configured by
     * DialogOptions(1, true), and its content comes from ConfigurationContent variant 0.
     */
    public final void showConfirmDialog(NoArgFunction onDismissRequest, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-269941701);
        // changed & 0xe passes onDismissRequest's slot to the dialog, whose first parameter is
        // also the dismiss callback.
        DialogKit.dialog(onDismissRequest, new DialogOptions(1, true), ComposableLambdas.remember(-1091780924, new ConfigurationContent(this, 0), composer), composer, changed & 0xe | 0x1b0, 0);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigActionDispatcher(changed, 0, onDismissRequest, this);
        }
    }

    /**
     * Card with rounded corners of 10. Its padding uses fixed values. The modifier argument is not
     * applied to the card; it is passed into the content lambda (ConfigComposeLambda variant 10)
     * and into the restart lambda.
     */
    public final void showCard(ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-574317102);
        float padding = 10;
        RoundedShape shape = CornerShapes.rounded(padding);
        ComposeKit.card(androidx.compose.foundation.layout.a_2.j(RootModifier.instance, padding, 5, padding, padding), shape, 0L, null, 8,
                ComposableLambdas.remember(753412623, new ConfigComposeLambda(modifier, 10, this), composer), composer, 1769478, 28);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigSimpleDispatcher(this, modifier, changed, 0);
        }
    }

    /**
     * Dialog whose content, TextFeatureComposable, receives a corner radius, two colors, three
     * text styles, a spacing of 6 and both callbacks. Only onDismiss and onConfirm are checked
     * against the composer. The other six slots are filled by or-ing 0x36db6 into changed.
     */
    public final void showTextStyleEditor(float cornerRadius, long primaryColor, long secondaryColor, TextStyleSpec titleStyle, TextStyleSpec bodyStyle, TextStyleSpec buttonStyle, ConfigActions onDismiss, ConfigActions onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(26379879);
        int flags = changed | 0x36db6;
        if((changed & 0x380000) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        int dirty = (changed & 0x1c00000) == 0 ? flags | (composer.changedInstance(onConfirm) ? 8388608 : 4194304) : flags;
        TextStyleSpec currentTitle;
        TextStyleSpec currentBody;
        TextStyleSpec currentButton;
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the "not changed" code
        // of all eight slots. Skipping therefore needs both callbacks unchanged as well as the six
        // fixed slots.
        if((0x16db6db & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentTitle = titleStyle;
            currentBody = bodyStyle;
            currentButton = buttonStyle;
        }
        else {
            // In the composing branch the radius, both colors and the three text styles are
            // replaced by the fixed values below. The dialog and the restart lambda both get these
            // values, and the arguments passed in are kept only when the group is skipped.
            cornerRadius = 12;
            primaryColor = ColorKit.color(4294901760L);
            secondaryColor = ColorKit.color(4281698703L);
            currentTitle = new TextStyleSpec(0L, StyleKit.sp(20), null, null, null, 0L, 0, 0L, 16777213);
            currentBody = new TextStyleSpec(0L, StyleKit.sp(16), null, null, null, 0L, 0, StyleKit.sp(22), 16646141);
            currentButton = new TextStyleSpec(0L, StyleKit.sp(16), null, null, null, 0L, 0, 0L, 16777213);
            float spacing = 6;
            // The dismiss wrapper is remembered and rebuilt only when onDismiss changes.
            boolean dismissChanged = composer.changed(onDismiss);
            Object onDismissRequest = composer.rememberedValue();
            if(dismissChanged || onDismissRequest == Slots.empty) {
                onDismissRequest = new InvokeLambda(onDismiss, 9);
                composer.updateRememberedValue(onDismissRequest);
            }
            DialogKit.dialog((NoArgFunction)onDismissRequest, null, ComposableLambdas.remember(94202878, new TextFeatureComposable(cornerRadius, currentBody, dirty, currentTitle, onDismiss, secondaryColor, spacing, onConfirm, primaryColor, currentButton), composer), composer, 384,
                    2);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigurationComposable(this, cornerRadius, primaryColor, secondaryColor, currentTitle, currentBody, currentButton, onDismiss, onConfirm, changed);
        }
    }

    /**
     * The order of steps matters. The result is set before any work, the widget id is checked
     * before the loads that depend on it, and the view model exists before openCount is read.
     * startDestination is final before setContent, and the receiver is registered last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras, appWidgetId stays 0, which equals INVALID_APPWIDGET_ID, and
        // startDestination stays "list".
        BaseBundle extras = getIntent().getExtras();
        if(extras != null) {
            // The invalid widget id is also the default when the extra is missing.
            this.appWidgetId = extras.getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
            // Only an explicit true switches to "config"; a missing flag reads as false.
            if(extras.getBoolean("config", false)) {
                this.startDestination = "config";
            }
        }
        // hands the widget id back to the host as the activity result
        Intent resultIntent = new Intent();
        resultIntent.putExtra("appWidgetId", this.appWidgetId);
        // Set before any other work, so a host that ends the activity early still gets the widget
        // id back.
        setResult(Activity.RESULT_OK, resultIntent);
        // Starts true and is cleared for the invalid id. An id of 42 keeps it true, while a
        // missing extra gives 0 and false.
        this.hasValidWidgetId = true;
        if(this.appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            this.hasValidWidgetId = false;
        }
        androidx.lifecycle.q_2 lifecycleScope = N_2.i(this);
        IoDispatcher io = DispatcherSet.io;
        // This autosave load and the other loads below are launched and not awaited. The first
        // composition can therefore run on the constructor defaults before any load completes.
        CoroutineLaunch.launch(lifecycleScope, io, 0, new AutosaveLoader(this, null), 2);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        this.admobConsentManager = new AdmobConsentManager(this, applicationContext, true);
        androidx.lifecycle.Y_2 store = getModelStore();
        W_2 factory = getModelFactory();
        ModelExtras modelExtras = getModelExtras();
        // The view model is built from this activity's model store, factory and extras. Every
        // later getHomeViewModel call in onCreate depends on this assignment, since the getter
        // throws while the field is null.
        this.homeViewModel = (HomeViewModel)new ModelProvider(store, factory, modelExtras).get(Reflection.getOrCreateKotlinClass(HomeViewModel.class));
        HomeViewModel viewModel = getHomeViewModel();
        Context appContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
        // The note list load runs on the IO dispatcher in a scope built from the view model, not
        // from the activity, and gets the application context.
        CoroutineLaunch.launch(N_2.k(viewModel), io, 0, new NoteListLoader(viewModel, appContext, null), 2);
        if(this.hasValidWidgetId) {
            // The widget's stored state is loaded only for a valid widget id. With an invalid id
            // the editor keeps its defaults.
            CoroutineLaunch.launch(N_2.i(this), io, 0, new WidgetStateLoader(this, null), 2);
        }
        // RestoreDataTask is launched with no dispatcher argument, unlike the IO loads above.
        CoroutineLaunch.launch(N_2.i(this), null, 0, new RestoreDataTask(this, null), 3);
        // The "review" flag defaults to false, so a missing preference counts as "not reviewed
        // yet".
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("default", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "applicationContext.getSh\u2026Preferences(\"default\", 0)");
        boolean reviewed = sharedPreferences.getBoolean("review", false);
        // openCount is the number of earlier opens, set when the view model was made.
        int openCount = getHomeViewModel().openCount;
        // every fifth count asks for a review, otherwise every third shows the tutorial
        if(openCount > 0 && openCount % 5 == 0 && !reviewed && !((Boolean)((FlowState)getHomeViewModel().repository.premiumState).getValue())) {
            // Worked cases: openCount 10, not reviewed and not premium, sets the review prompt.
            // With the review already given, 10 is not a multiple of 3, so nothing shows. A count
            // of 0 matches neither branch, and premium users see neither dialog.
            Boolean show = Boolean.TRUE;
            this.showReviewPrompt.setValue(show);
        }
        else if(openCount > 0 && openCount % 3 == 0 && !((Boolean)((FlowState)getHomeViewModel().repository.premiumState).getValue())) {
            // Reached when the review branch fails. With openCount 15 and the review given, or
            // openCount 6, the tutorial flag is set. Both flags are set before setContent, so the
            // first composition already shows the dialog.
            this.showTutorialDialog.setValue(Boolean.TRUE);
        }
        // Checked after the "config" assignment, so a first-ever open without a valid widget id
        // goes to "help" even when the config extra was true.
        if(getHomeViewModel().openCount == 0 && !this.hasValidWidgetId) {
            this.startDestination = "help";
        }
        // The content is set only after startDestination and both dialog flags are settled, so the
        // first composition sees their final values.
        ContentSetter.setContent(this, new ComposableLambda(new ConfigurationContent(this, 7), true, -165349904));
        // The field is assigned before registration, so onDestroy can find this exact instance.
        ActivityReceiver receiver = new ActivityReceiver(1, this);
        this.broadcastReceiver = receiver;
        // From Android 13 (TIRAMISU) on, registration goes through Compat.registerReceiver; older
        // versions use the plain registerReceiver with the same "WIDGET_PLACED" filter.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Compat.registerReceiver(this, receiver, new IntentFilter("WIDGET_PLACED"));
        }
        else {
            registerReceiver(receiver, new IntentFilter("WIDGET_PLACED"));
        }
    }

    /**
     * Starts ActivityNoOpTask on the IO dispatcher at every resume, before super.onResume, and
     * does not wait for it.
     */
    @Override
    public final void onResume() {
        CoroutineLaunch.launch(N_2.i(this), DispatcherSet.io, 0, new ActivityNoOpTask(this, null), 2);
        super.onResume();
    }

    /**
     * Plays "video.mp4" from the app assets in a looping player view whose size follows the
     * video's aspect ratio.
     */
    public final void showVideoPlayer(int changed, UiComposer composer) {
        composer.startRestartGroup(-1692557071);
        // The only slot compared is a constant string, so after the first composition the group
        // skips whenever the caller marks it unchanged and the composer allows it.
        if((((changed & 0xe) == 0 ? (composer.changed("video.mp4") ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            Uri uri = Uri.parse("file:///android_asset/".concat("video.mp4"));
            Object remembered = composer.rememberedValue();
            Marker empty = Slots.empty;
            // The player is built once and remembered, so recomposition reuses the same instance
            // and does not start a new playback.
            if(remembered == empty) {
                PlayerBuilder builder = new PlayerBuilder(context);
                // A builder may make only one player. require fails if built is already set, and
                // the flag is set right after the check.
                Asserts.require(!builder.built);
                builder.built = true;
                PlayerImpl newPlayer = new PlayerImpl(builder);
                newPlayer.setMediaItem(MediaEntry.fromUri(uri));
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                // Repeat mode 1 is Media3's REPEAT_MODE_ONE, so the single clip loops.
                // playWhenReady starts it as soon as it is prepared.
                newPlayer.setRepeatMode(1);
                newPlayer.syncPlayback();
                newPlayer.scalingMode = 1;
                newPlayer.sendRendererMessages(2, 1, 4);
                composer.updateRememberedValue(newPlayer);
                remembered = newPlayer;
            }
            Intrinsics.checkNotNullExpressionValue(remembered, "remember {\n            E\u2026T\n            }\n        }");
            // The remembered object is used as an ExoPlayer from here on. The effects and the view
            // factory below all receive this same instance.
            ExoPlayer player = (ExoPlayer)remembered;
            Object rememberedRatio = composer.rememberedValue();
            if(rememberedRatio == empty) {
                // aspectRatio starts at 1.0 and is handed to the listener registration effect. The
                // effect is keyed on the player, so it restarts only if a different player is
                // remembered.
                rememberedRatio = RuntimeHelpers.mutableValueOf(1.0F, Marker.structural);
                composer.updateRememberedValue(rememberedRatio);
            }
            MutableValue aspectRatio = (MutableValue)rememberedRatio;
            RuntimeHelpers.launchedEffect(new PlayerListenerRegistration(player, aspectRatio, null), composer, player);
            // The view's modifier reads aspectRatio, so a new ratio recomposes this group and
            // resizes the view.
            androidx.compose.ui.viewinterop.a_2.b(new PlayerViewFactory(player, 0),
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(RootModifier.instance, 0.7F),
                    ((Number)aspectRatio.getValue()).floatValue()), null, composer, 0);
            // Keyed on Unit, the effect is set up once when the group enters composition and
            // disposed when it leaves. PlayerViewFactory variant 1 is its handler and holds the
            // same player.
            RuntimeHelpers.disposableEffect(Unit.INSTANCE, new PlayerViewFactory(player, 1), composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigurationActionLambda(this, changed, 0);
        }
    }

    /**
     * Shows a fixed preview drawable through an image loader and request built here.
     */
    public final void showStickerImage(ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-5358567);
        int flags = changed | 6;
        ModifierChain current;
        // The first slot is always forced on by | 6. The drawable id is checked with changedInt
        // even though it is a constant. A masked value of 18 (2 + 16) means both slots read
        // unchanged.
        if((((changed & 0x70) == 0 ? flags | (composer.changedInt(R.drawable.img_sticker_preview) ? 32 : 16) : flags) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            current = modifier;
        }
        else {
            // In the composing branch the passed modifier is replaced by RootModifier.instance.
            // That replacement is also what the restart lambda receives.
            current = RootModifier.instance;
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            // The loader is given empty interceptor, mapper, keyer and fetcher lists and exactly
            // one decoder factory.
            xb loaderBuilder = new xb(context);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            // PlatformDecoderFactory from Android 9 (P) on, LegacyDecoderFactory on older
            // versions.
            decoders.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new PlatformDecoderFactory() : new LegacyDecoderFactory());
            loaderBuilder.J = new ComponentRegistry(com.bumptech.glide.d_2.L(interceptors), com.bumptech.glide.d_2.L(mappers),
                    com.bumptech.glide.d_2.L(keyers), com.bumptech.glide.d_2.L(fetchers), com.bumptech.glide.d_2.L(decoders));
            PictureLoader loader = loaderBuilder.n();
            // The request asks for the preview drawable with a FixedSizeResolver, with no
            // lifecycle, no scale resolver and scale mode 0.
            RequestBuilder request = new RequestBuilder(context);
            request.data = R.drawable.img_sticker_preview;
            request.sizeResolver = new FixedSizeResolver();
            request.lifecycle = null;
            request.scaleResolver = null;
            request.scaleMode = 0;
            // The painter comes from the built request and this loader, and the image is laid out
            // from the root modifier chosen above.
            DialogKit.image(LazyKit.asyncPainter(request.build(), loader, null, null, null, 0, composer, 60), null,
                    androidx.compose.foundation.layout.c_2.c(current, 1.0F), null, null, 0.0F, null, composer, 48, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigSimpleDispatcher(this, current, changed, 1);
        }
    }

    /**
     * Help screen: the video at the top and a single button at the bottom. The incoming insets are
     * applied first, then a padding of 16.
     */
    public final void showHelpContent(InsetValues padding, UiComposer composer, int changed) {
        composer.startRestartGroup(597216688);
        RootModifier root = RootModifier.instance;
        ModifierChain modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(root, padding), 16);
        // With spaceBetween and the fill spacer below, the video box stays at the top and the
        // button is pushed to the bottom of the column.
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaceBetween, Alignments.centerHorizontally, composer, 54);
        int columnHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        boolean validApplier = composer.applier instanceof NodeApplier;
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeHelpers.update(setLocals, composer, columnLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.update(setModifier, composer, columnModifier);
        // The box centers the video player within a modifier built from RootModifier with 1.0 as
        // its argument.
        ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
        BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
        int boxHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
        RuntimeHelpers.update(setLocals, composer, boxLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeUtils.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, boxMaterialized);
        showVideoPlayer(70, composer);
        // Closes the video box, so the spacer and the button below are children of the column.
        composer.end(true);
        // WeightModifiers.fill() gives this spacer the height left over in the column.
        Spacers.spacer(composer, WeightModifiers.fill());
        float elevation = 2;
        Elevation buttonElevation = Elevations.of(5, elevation, elevation, elevation, 16);
        RoundedShape shape = CornerShapes.rounded(18);
        // The click goes to ConfigActions variant 4, and the label comes from cachedLambda14,
        // shared across compositions.
        Buttons.button(new ConfigActions(this, 4), null, false, shape, null, buttonElevation, null, null, null, ComposeLambdaCache.cachedLambda14, composer, 805306368);
        // Closes the column.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ArgRestartLambda(this, padding, changed, 9);
        }
    }

    /**
     * One option tile: an icon in a box of 56 above a label of 14 sp, the whole tile clickable.
     */
    public final void showOptionRow(int iconId, String label, boolean selected, NoArgFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-585313902);
        int dirty;
        // Slots: iconId 0xe, label 0x70, selected 0x380, onClick 0x1c00. The selected slot is
        // never checked against the composer.
        if((changed & 0xe) == 0) {
            dirty = (composer.changedInt(iconId) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x145b leaves the selected slot out. 1042 is 2 + 16 + 1024, the "not changed" codes of
        // iconId, label and onClick, so the row skips only when those three are unchanged,
        // whatever selected holds.
        if((dirty & 0x145b) == 1042 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            RootModifier root = RootModifier.instance;
            // The click wrapper is remembered and rebuilt only when onClick changes, keeping the
            // clickable modifier stable.
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if(clickChanged || remembered == Slots.empty) {
                remembered = new InvokeLambda(onClick, 12);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain clickable = androidx.compose.foundation.a_2.d(root, false, null, (NoArgFunction)remembered, 7);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if(!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.update(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.update(setModifier, composer, columnModifier);
            BothAxesArrangement center = Arrangements.center;
            // The icon box has a size of 56 and holds a 40 image, which leaves room around the
            // icon.
            ModifierChain iconBox = androidx.compose.foundation.layout.c_2.h(root, 56);
            ColumnPolicy iconPolicy = ColumnPolicies.columnPolicy(center, Alignments.start, composer, 6);
            int iconHash = composer.compoundKeyHash;
            LocalsMap iconLocals = composer.currentLocals();
            ModifierChain iconModifier = ModifierMaterializer.materialize(composer, iconBox);
            if(!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, iconPolicy);
            RuntimeHelpers.update(setLocals, composer, iconLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeUtils.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, iconModifier);
            // dirty & 0xe passes iconId's slot to painter, whose first argument is that id.
            DialogKit.image(ComposeKit.painter(iconId, composer, dirty & 0xe), null, androidx.compose.foundation.layout.c_2.h(root, 40), null, null, 0.0F,
                    null, composer, 440, 120);
            // Closes the icon box. The spacer and the label that follow belong to the outer
            // column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 4));
            long fontSize = StyleKit.sp(14);
            TypefaceFamily font = Fonts.main;
            // dirty >> 3 & 0xe moves label's slot (bits 4-6) down to slot 0, which is text's first
            // parameter, where label is passed.
            Texts.text(label, null, ColorValue.darkGray, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 130994);
            // Closes the clickable column.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new OptionRowRestart(this, iconId, label, selected, onClick, changed);
        }
    }

    /**
     * Row with a bullet icon and the title. It is rebuilt only when title changes.
     */
    public final void showSectionTitle(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-1657340898);
        int dirty;
        if((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // As in showPositionSlider, a value of 2 under mask 0xb means title is unchanged.
        if((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(RootModifier.instance, 2, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            if(!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized);
            IconImages.icon(ComposeKit.painter(R.drawable.ic_section_bullet, composer, 0), "", null, 0L, composer, 56, 12);
            // dirty & 0xe passes title's slot to label, where title is also the first argument.
            Labels.label(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    131070);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ArgRestartLambda(this, title, changed, 10);
        }
    }

    /**
     * Note list screen: a search field over a grid of notes, with a floating button at the bottom
     * end.
     */
    public final void showNoteList(NavigationController navController, UiComposer composer, int changed) {
        composer.startRestartGroup(-861903379);
        Object remembered = composer.rememberedValue();
        Marker empty = Slots.empty;
        if(remembered == empty) {
            remembered = RuntimeHelpers.mutableValueOf("", Marker.structural);
            composer.updateRememberedValue(remembered);
        }
        // The query is remembered locally. It starts as "" and resets to "" when this screen
        // leaves composition and comes back.
        MutableValue query = (MutableValue)remembered;
        Object visibleNotes;
        // A non-empty query keeps notes whose getData text contains it, ignoring case: "milk"
        // keeps "Buy Milk" and drops "Call Bob". An empty query shows viewModel.notes as it is.
        // Filtering is redone on each composition of this group.
        if(((String)query.getValue()).length() != 0) {
            HomeViewModel viewModel = getHomeViewModel();
            ArrayList matches = new ArrayList<>();
            ListIterator iterator = viewModel.notes.listIterator();
            while(true) {
                ValueListIterator items = (ValueListIterator)iterator;
                if(!items.hasNext()) {
                    break;
                }
                Object item = items.next();
                if(StringsKt.contains(((NoteWidgetStateNew)item).getData(), (String)query.getValue(), true)) {
                    matches.add(item);
                }
            }
            visibleNotes = matches;
        }
        else {
            visibleNotes = getHomeViewModel().notes;
        }
        // Nesting: a column, a box with padding 10 inside it, and an inner column holding the
        // search field and the grid. The button is added to the box after the inner column closes,
        // so it can be aligned against the box.
        RootModifier root = RootModifier.instance;
        FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
        VerticalArrangement top = Arrangements.top;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0);
        int columnHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, fillMax);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        boolean validApplier = composer.applier instanceof NodeApplier;
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeHelpers.update(setLocals, composer, columnLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.update(setModifier, composer, columnModifier);
        float padding = 10;
        ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.g(fillMax, padding);
        BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
        int boxHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
        RuntimeHelpers.update(setLocals, composer, boxLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeUtils.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 54);
        int listHash = composer.compoundKeyHash;
        LocalsMap listLocals = composer.currentLocals();
        ModifierChain listModifier = ModifierMaterializer.materialize(composer, fillMax);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, listPolicy);
        RuntimeHelpers.update(setLocals, composer, listLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
            ComposeUtils.updateKeyHash(listHash, composer, listHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, listModifier);
        String value = (String)query.getValue();
        ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 5);
        // The query setter, StateSetter variant 3, is rebuilt only when the query state object
        // changes, so the search field keeps a stable callback.
        boolean queryChanged = composer.changed(query);
        Object onQueryChange = composer.rememberedValue();
        if(queryChanged || onQueryChange == empty) {
            onQueryChange = new StateSetter(query, 3);
            composer.updateRememberedValue(onQueryChange);
        }
        showSearchField(value, (OneArgFunction)onQueryChange, fieldModifier, ComposeLambdaCache.searchLeadingIcon, ComposeLambdaCache.searchPlaceholder, composer, 290176);
        // AdaptiveColumns gets 200. Cells come from ConfigurationLambda variant 13 with the
        // filtered list and navController, so each search keystroke regroups the grid.
        GridKit.lazyGrid(new AdaptiveColumns(200), null, null, null, false, null, null, null, false, new ConfigurationLambda(this, visibleNotes, navController, 13), composer, 0,
                510);
        // Closes the inner column. The button below is placed in the box, not in the column.
        composer.end(true);
        long fabColor = Palette.primary;
        long fabContentColor = ColorValue.darkGray;
        // Aligned to the bottom end of the box, with the same padding of 10 and a size of 56.
        ModifierChain fabModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(root, padding), 56),
                Alignments.bottomEnd);
        // MultiActionLambda variant 15 with navController is the button's click. Then the two
        // end(true) calls close the box and the outer column.
        Fabs.floatingButton(new MultiActionLambda(this, 15, navController), fabModifier, null, null, fabColor, fabContentColor, null, ComposeLambdaCache.cachedLambda16, composer, 12779520);
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ArgRestartLambda(this, navController, changed, 11);
        }
    }

    /**
     * Editor screen. A full-size box holds a scrolling column with a header row, the note preview,
     * a row of three tool buttons, a divider, the text feature options and, when an image is set,
     * the alpha slider.
     */
    public final void showMainScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(520692865);
        // The scroll state is remembered here and given to the column's verticalScroll, so the
        // scroll position survives recomposition.
        ScrollPosition scroll = ScrollKit.rememberScroll(composer);
        RootModifier root = RootModifier.instance;
        FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
        BoxAlign topStart = Alignments.topStart;
        BoxMeasure outerPolicy = BoxPolicies.boxPolicy(topStart, false);
        int outerHash = composer.compoundKeyHash;
        LocalsMap outerLocals = composer.currentLocals();
        ModifierChain outerModifier = ModifierMaterializer.materialize(composer, fillMax);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        boolean validApplier = composer.applier instanceof NodeApplier;
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.update(setMeasurePolicy, composer, outerPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeHelpers.update(setLocals, composer, outerLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            ComposeUtils.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.update(setModifier, composer, outerModifier);
        // The column scrolls vertically, so the editor can be taller than the screen.
        ModifierChain scrollModifier = ScrollKit.verticalScroll(androidx.compose.foundation.layout.c_2.c(root, 1.0F), scroll, true, 12);
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
        int columnHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
        RuntimeHelpers.update(setLocals, composer, columnLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, columnModifier);
        // The header row spreads the timestamp and the button apart with spaceBetween and centers
        // them vertically.
        ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
        float headerPadding = 8;
        ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.g(headerWidth, headerPadding);
        BothAxesArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlign centerVertically = Alignments.centerVertically;
        RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
        int headerHash = composer.compoundKeyHash;
        LocalsMap headerLocals = composer.currentLocals();
        ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, headerPolicy);
        RuntimeHelpers.update(setLocals, composer, headerLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeUtils.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, headerMaterialized);
        // The conditional text sits in a replace group, so the slots after it keep their positions
        // whether the branch runs or not.
        composer.startReplaceGroup(-1788253364);
        // java.time exists only from API 26 (O), so older devices get no timestamp. The epoch
        // milliseconds from noteState are turned into local time in the device's zone, then
        // formatted with Compat.dateFormatter().
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String lastModified = ComposeUtils.concat("Last Modified :",
                    Instant.ofEpochMilli(this.noteState.getTimeStamp().getTime()).atZone(ZoneId.systemDefault()).toLocalDateTime()
                    .format(Compat.dateFormatter()));
            long textTint = ColorValue.darkGray;
            TypefaceFamily font = Fonts.main;
            Texts.text(lastModified, androidx.compose.foundation.layout.a_2.g(root, 5), textTint, 0L, new SlantStyle(0), null, font, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 432, 0, 130984);
        }
        composer.end(false);
        float cornerSize = 20;
        RoundedShape buttonShape = CornerShapes.rounded(cornerSize);
        ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.g(root, headerPadding);
        InsetValues contentPadding = ButtonStyle.contentPadding;
        long buttonColor = Palette.primary;
        long darkGray;
        long iconTint = darkGray = ColorValue.darkGray;
        ButtonColorSet buttonColors = ButtonStyle.colors(buttonColor, darkGray, composer, 48, 12);
        // The header button's click is ConfigActions variant 5, and its label comes from
        // cachedLambda1.
        StyleKit.button(new ConfigActions(this, 5), buttonModifier, false, null, null, buttonShape, null, buttonColors, null, ComposeLambdaCache.cachedLambda1, composer, 805306416, 348);
        composer.end(true);
        // The live preview of the note, drawn from the activity's fields.
        showNoteTextField(8, composer);
        float iconPadding = 15;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, iconPadding));
        RowPolicy toolsPolicy = RowPolicies.rowPolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
        int toolsHash = composer.compoundKeyHash;
        LocalsMap toolsLocals = composer.currentLocals();
        ModifierChain toolsModifier = ModifierMaterializer.materialize(composer, root);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, toolsPolicy);
        RuntimeHelpers.update(setLocals, composer, toolsLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolsHash)) {
            ComposeUtils.updateKeyHash(toolsHash, composer, toolsHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, toolsModifier);
        // showStickers is remembered and starts false. The sticker button and the sticker dialog
        // both work through it.
        Object remembered = composer.rememberedValue();
        Marker empty = Slots.empty;
        Marker policy = Marker.structural;
        if(remembered == empty) {
            remembered = RuntimeHelpers.mutableValueOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remembered);
        }
        MutableValue showStickers = (MutableValue)remembered;
        float buttonSize = 56;
        ModifierChain stickerButton = androidx.compose.foundation.layout.c_2.h(root, buttonSize);
        RoundedShape circle = CornerShapes.circle;
        ModifierChain clipped = ComposeKit.clip(stickerButton, circle);
        long white = ColorValue.white;
        BoxShape rectangle = ColorKit.rectangle;
        ModifierChain stickerBackground = androidx.compose.foundation.a_2.a(clipped, white, rectangle);
        // ToggleLambda variant 1 on showStickers is the button's click, and variant 2 is the
        // dialog's dismiss. Both are rebuilt only when the state object changes.
        boolean stickersChanged = composer.changed(showStickers);
        Object openStickers = composer.rememberedValue();
        if(stickersChanged || openStickers == empty) {
            openStickers = new ToggleLambda(showStickers, 1);
            composer.updateRememberedValue(openStickers);
        }
        ModifierChain stickerClickable = androidx.compose.foundation.a_2.d(stickerBackground, false, null, (NoArgFunction)openStickers, 7);
        BoxMeasure stickerPolicy = BoxPolicies.boxPolicy(topStart, false);
        int stickerHash = composer.compoundKeyHash;
        LocalsMap stickerLocals = composer.currentLocals();
        ModifierChain stickerModifier = ModifierMaterializer.materialize(composer, stickerClickable);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, stickerPolicy);
        RuntimeHelpers.update(setLocals, composer, stickerLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stickerHash)) {
            ComposeUtils.updateKeyHash(stickerHash, composer, stickerHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, stickerModifier);
        IconViews.icon(ComposeKit.painter(R.drawable.ic_sticker_button, composer, 0), null, androidx.compose.foundation.layout.a_2.g(fillMax, iconPadding), 0L, composer, 440, 8);
        composer.startReplaceGroup(-1788246472);
        // The sticker dialog is composed only while the flag is true. The replace group keeps
        // later slots aligned when it is left out.
        if((Boolean)showStickers.getValue()) {
            boolean stickersShownChanged = composer.changed(showStickers);
            Object closeStickers = composer.rememberedValue();
            if(stickersShownChanged || closeStickers == empty) {
                closeStickers = new ToggleLambda(showStickers, 2);
                composer.updateRememberedValue(closeStickers);
            }
            showStickerPickerDialog((NoArgFunction)closeStickers, composer, 64);
        }
        composer.end(false);
        composer.end(true);
        float gap = 10;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, gap));
        // showColors starts false and works like showStickers, with ToggleLambda variants 3 and 4.
        Object rememberedColors = composer.rememberedValue();
        if(rememberedColors == empty) {
            rememberedColors = RuntimeHelpers.mutableValueOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedColors);
        }
        MutableValue showColors = (MutableValue)rememberedColors;
        // The swatch is remembered as Palette.accent and read once when the button's background is
        // built. Nothing here writes it, so the button keeps that color.
        Object rememberedSwatch = composer.rememberedValue();
        if(rememberedSwatch == empty) {
            long accent = Palette.accent;
            rememberedSwatch = RuntimeHelpers.mutableValueOf(new ColorValue(accent), policy);
            composer.updateRememberedValue(rememberedSwatch);
        }
        ReadableValue swatchColor = (MutableValue)rememberedSwatch;
        boolean colorsChanged = composer.changed(showColors);
        Object openColors = composer.rememberedValue();
        if(colorsChanged || openColors == empty) {
            openColors = new ToggleLambda(showColors, 3);
            composer.updateRememberedValue(openColors);
        }
        ModifierChain colorButton = androidx.compose.foundation.a_2.a(ComposeKit.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(root,
                false, null, (NoArgFunction)openColors, 7), buttonSize), circle), ((ColorValue)swatchColor.getValue()).value, rectangle);
        BoxMeasure colorPolicy = BoxPolicies.boxPolicy(topStart, false);
        int colorHash = composer.compoundKeyHash;
        LocalsMap colorLocals = composer.currentLocals();
        ModifierChain colorModifier = ModifierMaterializer.materialize(composer, colorButton);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, colorPolicy);
        RuntimeHelpers.update(setLocals, composer, colorLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colorHash)) {
            ComposeUtils.updateKeyHash(colorHash, composer, colorHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, colorModifier);
        composer.startReplaceGroup(-1788245606);
        // The confirm dialog from showConfirmDialog is composed only while showColors is true,
        // with variant 4 as its dismiss.
        if((Boolean)showColors.getValue()) {
            boolean colorsShownChanged = composer.changed(showColors);
            Object closeColors = composer.rememberedValue();
            if(colorsShownChanged || closeColors == empty) {
                closeColors = new ToggleLambda(showColors, 4);
                composer.updateRememberedValue(closeColors);
            }
            showConfirmDialog((NoArgFunction)closeColors, composer, 64);
        }
        composer.end(false);
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, gap));
        // The image button has a dark gray background, and its click is ConfigActions variant 6.
        ModifierChain imageButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(ComposeKit.clip(androidx.compose.foundation.layout.c_2.h(root,
                buttonSize), circle), iconTint, rectangle), false, null, new ConfigActions(this, 6), 7);
        BoxMeasure imagePolicy = BoxPolicies.boxPolicy(topStart, false);
        int imageHash = composer.compoundKeyHash;
        LocalsMap imageLocals = composer.currentLocals();
        ModifierChain imageModifier = ModifierMaterializer.materialize(composer, imageButton);
        if(!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, imagePolicy);
        RuntimeHelpers.update(setLocals, composer, imageLocals);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageHash)) {
            ComposeUtils.updateKeyHash(imageHash, composer, imageHash, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, imageModifier);
        IconViews.icon(ComposeKit.painter(R.drawable.ic_pick_image, composer, 0), null, androidx.compose.foundation.layout.a_2.g(fillMax, iconPadding), 0L, composer, 440, 8);
        composer.end(true);
        composer.end(true);
        float sectionGap = 30;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, sectionGap));
        // The feature list is remembered once, so the same list object reaches
        // showTextFeatureOptions on each recomposition. Its order is the order of the options.
        Object rememberedFeatures = composer.rememberedValue();
        if(rememberedFeatures == empty) {
            rememberedFeatures = CollectionsKt.listOf(new TitledIconOption[]{ConfigCategory.SIZE, ConfigCategory.SPACING, ConfigCategory.ALIGNMENT, ConfigCategory.STYLE});
            composer.updateRememberedValue(rememberedFeatures);
        }
        List features = (List)rememberedFeatures;
        Buttons.divider(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1, 0L, composer, 54);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, cornerSize));
        showTextFeatureOptions(null, new TextFeaturesState(), features, composer, 36352);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, gap));
        composer.startReplaceGroup(-1788243514);
        // The alpha slider appears only while backgroundImagePath is not "". It binds
        // backgroundImageAlpha, which showNoteTextField reads for the image.
        if(!Intrinsics.areEqual(this.backgroundImagePath.getValue(), "")) {
            showImageAlphaControl(this.backgroundImageAlpha, composer, 64);
        }
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, sectionGap));
        // Closes the scrolling column and then the outer box.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigurationActionLambda(this, changed, 1);
        }
    }

    /**
     * Live preview of the note: a box with a background, an optional background image, the note
     * text field, and an optional sticker in the top end corner.
     */
    public final void showNoteTextField(int changed, UiComposer composer) {
        composer.startRestartGroup(683665377);
        RootModifier root = RootModifier.instance;
        // The box takes a size of 400, a padding of 10 and a clip with rounded corners of 8, so
        // the background is drawn only inside the rounded shape.
        ModifierChain clipped = ComposeKit.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(root, 400),
                10), CornerShapes.rounded(8));
        SnapshotValue transparentState = this.isTransparent;
        boolean transparent = (Boolean)transparentState.getValue();
        SnapshotValue backgroundState = this.backgroundColor;
        SnapshotValue imagePathState = this.backgroundImagePath;
        // the note color only shows when it is neither transparent nor covered by an image
        ModifierChain background = androidx.compose.foundation.a_2.a(clipped,
                !transparent && Intrinsics.areEqual(imagePathState.getValue(), "") ? ((ColorValue)backgroundState.getValue()).value : ColorValue.transparent, ColorKit.rectangle);
        BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
        int hash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, background);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        if(!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
        RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUtils.updateKeyHash(hash, composer, hash, setKeyHash);
        }
        RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long transparentColor = ColorValue.transparent;
        // Uses the same rule as the box background, so the field and the box agree. Transparent
        // on, or any image path, gives a transparent container.
        long containerColor = !((Boolean)transparentState.getValue()).booleanValue() && Intrinsics.areEqual(imagePathState.getValue(), "") ? ((ColorValue)backgroundState.getValue()).value : transparentColor;
        // The text color comes from textColor. The three remaining colors are all transparent.
        FieldColors colors = FieldDefaults.colors(((ColorValue)this.textColor.getValue()).value, containerColor, transparentColor, transparentColor, transparentColor, composer, 2096922);
        // textSize is read as a whole number of sp: 14 gives 14 sp.
        long fontSize = StyleKit.sp(((Number)this.textSize.getValue()).intValue());
        WeightStyle weight = ((Boolean)this.isBold.getValue()).booleanValue() ? WeightStyle.bold : WeightStyle.normal;
        int italic = ((Boolean)this.isItalic.getValue()).booleanValue() ? 1 : 0;
        SlantStyle slant = new SlantStyle(italic);
        int alignment = ((Number)this.textAlignment.getValue()).intValue();
        // Maps textAlignment to the style code: 0 gives 1, 1 gives 3, 2 gives 2, and any other
        // value falls back to 1.
        int textAlign = alignment != 1 ? alignment != 2 ? 1 : 2 : 3;
        TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, slant, null, 0L, textAlign, 0L, 16744433);
        // The image is emitted before the text field, so the Box draws the field on top of it. The
        // replace group keeps later slots aligned when there is no image.
        composer.startReplaceGroup(146217900);
        if(!Intrinsics.areEqual(imagePathState.getValue(), "")) {
            Uri uri = Uri.parse((String)imagePathState.getValue());
            ImageScale crop = Scales.crop;
            com.bumptech.glide.c_2.a(uri,
                    StyleKit.alpha(androidx.compose.foundation.layout.c_2.b, ((Number)this.backgroundImageAlpha.getValue()).floatValue()), null, null,
                    null, crop, 0.0F, null, 0, composer, 1572920, 952);
        }
        composer.end(false);
        // noteText is read here, so each edit recomposes this group with the new text.
        String text = (String)this.noteText.getValue();
        // paddingAround is read as an int into the field's modifier chain, along with the fixed
        // values 1.0 and 390, so a new padding recomposes the field.
        ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(root,
                ((Number)this.paddingAround.getValue()).intValue()), 1.0F), 390);
        // ConfigurationCallbacks variant 1 takes textField's value-change slot, the same position
        // onQueryChange has in showSearchField.
        TextFields.textField(text, new ConfigurationCallbacks(this, 1), fieldModifier, false, false, style, ComposeLambdaCache.cachedLambda7, null, null, null, false, null, null, null,
                false, 0, 0, null, null, colors, composer, 1572864, 0, 524184);
        SnapshotValue stickerState = this.stickerResourceId;
        // A sticker id of 0 means no sticker. Any other id is drawn at 30 in the top end corner of
        // the box.
        if(((Number)stickerState.getValue()).intValue() != 0) {
            DialogKit.image(ComposeKit.painter(((Number)stickerState.getValue()).intValue(), composer, 0), null,
                    boxScope.a(androidx.compose.foundation.layout.c_2.h(root, 30), Alignments.topEnd), null, null, 0.0F, null, composer, 56,
                    120);
        }
        // Closes the box.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigurationActionLambda(this, changed, 2);
        }
    }

    /**
     * Top-level screen. The dialogs read their own flags, and the nav host receives
     * startDestination and ConfigurationLambda variant 14 with showTopBar and navController.
     */
    public final void showScaffold(NavigationController navController, MutableValue showTopBar, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(showTopBar, "showTopBar");
        composer.startRestartGroup(1062496458);
        // Both dialogs are emitted before the nav host, each in its own restart group, so a flag
        // change recomposes only that dialog.
        showTutorialDialogIfNeeded(8, composer);
        showReviewDialog(8, composer);
        ComposeKit.navHost(navController, this.startDestination, null, null, new ConfigurationLambda(showTopBar, this, navController, 14), composer, 8);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ScreenLambda(changed, 7, this, navController, showTopBar);
        }
    }

    /**
     * Column of clickable padding values from 0 to 50 in steps of 2. The value equal to
     * paddingAround is red.
     */
    public final void showPaddingGrid(SetStateLambda onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-47014837);
        RootModifier root = RootModifier.instance;
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int hash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, root);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        if(!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, policy);
        RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUtils.updateKeyHash(hash, composer, hash, setKeyHash);
        }
        RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized);
        // step runs from 0 to 25 and the label shows step * 2. With the starting paddingAround of
        // 5, no label is red, because every label is even.
        for(int row = 0; row < 26; row++) {
            composer.startReplaceGroup(293793671);
            for(Number number : CollectionsKt.listOf(row)) {
                int step = number.intValue();
                int padding = step * 2;
                String label = String.valueOf(padding);
                long color = ((Number)this.paddingAround.getValue()).intValue() == padding ? ColorValue.red : ColorValue.black;
                // The ClickAction gets step, not padding: the label "6" passes 3 to its handler,
                // together with onSelect.
                Texts.text(label,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(root, 8), false, null,
                        new ClickAction(step, 0, onSelect, this), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131064);
            }
            composer.end(false);
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigActionDispatcher(changed, 1, onSelect, this);
        }
    }

    /**
     * The dialog is shown only while showTutorialDialog is true, and ConfigActions variant 7
     * handles its dismiss request.
     */
    public final void showTutorialDialogIfNeeded(int changed, UiComposer composer) {
        composer.startRestartGroup(42217951);
        if((Boolean)this.showTutorialDialog.getValue()) {
            DialogKit.dialog(new ConfigActions(this, 7), null, ComposableLambdas.remember(-181965679, new ConfigurationContent(this, 1), composer), composer, 384, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfigurationActionLambda(this, changed, 3);
        }
    }

    /**
     * The receiver must be the same instance registered in onCreate. If the field was never
     * assigned, reading it throws before unregisterReceiver.
     */
    @Override
    public final void onDestroy() {
        ActivityReceiver receiver = this.broadcastReceiver;
        if(receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("broadcastReceiver");
            throw null;
        }
        // Unregistering comes before super.onDestroy, while the activity is still a valid context.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        // Launched with the same N_2.i(this) call that onCreate uses, with no dispatcher argument.
        // It is not awaited, so it may still be running after onStop returns.
        CoroutineLaunch.launch(N_2.i(this), null, 0, (s, c) -> new SendConfigCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
        super.onStop();
    }
}
