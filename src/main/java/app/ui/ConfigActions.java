/*
 * A zero-argument callback whose work is chosen by the action code fixed at construction. It acts
 * on the ConfigurationActivity it holds. Most branches only flip that activity's
 * SnapshotMutableState flags (review prompt, tutorial and dialog visibility, transparency), which
 * Compose observes to show or hide UI. Other branches open a colour-picker dialog, launch store,
 * share or email intents, request pinning a widget, start an image pick, query billing, or save
 * the edited note into the HomeViewModel list and widgets. Every branch returns Unit.
 */
package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import app.compose.internal.ComposeHelpers;
import app.dispatch2.SnapshotMutableState;
import app.widget.viewmodel.HomeViewModel;
import app.widget.viewmodel.WidgetInitializer;

import appcompat.DialogBuilder;
import appcompat.DialogParams;
import billing.BillingRepository;
import billingclient.PlayBillingClient;
import billingclient.ProductQuery;
import callbacks.ResultListener;
import colorpicker.ColorPickerBuilder;
import colorpicker.PickerClickListener;
import colorpickerview.ColorWheelView;
import concurrency.CoroutineDispatchers;
import concurrency.Launcher;
import functions.Function0;
import graphics.ColorValue;
import immutables.ImmutableLists;
import kotlin.jvm.internal.Intrinsics;
import jvmruntime.Lambda;
import kotlin.collections.EmptyList;
import kotlinbase.Unit;
import mainthread.MainDispatcherLoader;
import navigation.RouteNavigator;
import purchases.ProductSpecBuilder;
import renderers.WheelRenderer;
import scheduling.DefaultScheduler;
import app.widget.util.WidgetUtils;
import textutil.Strings;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.NewWidgetReceiver;
import com.welterex.stickynotewidget.widget.MyWidget;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;

/**
 * One class serves many buttons. Each UI element builds an instance with its own action code, and
 * invoke dispatches on that code.
 */
public final class ConfigActions extends Lambda implements Function0 {
    /**
     * Codes 0 to 21 each have a case. Any other value falls to the default branch (premium check),
     * so a wrong code silently turns into the premium prompt.
     */
    public final int action;
    /**
     * The activity whose Compose state, navigation controller and view model each branch reads or
     * changes. It is held for the callback's lifetime.
     */
    public final ConfigurationActivity activity;

    /**
     * super(0) declares the function arity as zero, matching Function0.invoke.
     */
    public ConfigActions(ConfigurationActivity configurationActivity, int action) {
        super(0);
        this.action = action;
        this.activity = configurationActivity;
    }

    /**
     * Runs the branch for this.action on the calling thread. Branches that open dialogs, start
     * activities or update Compose state therefore expect to be called from the UI thread, as
     * Compose click handlers are.
     */
    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        ConfigurationActivity activity = this.activity;
        switch (this.action) {
            case 0:
                // Only ever sets transparency to true; no branch of this class turns it back off.
                activity.isTransparent.setValue(Boolean.TRUE);
                result = unit;
                break;
            case 1:
                // Opens a colour-wheel dialog for the background colour, starting from the
                // activity's current background colour.
                ColorPickerBuilder backgroundPicker = ColorPickerBuilder.with(activity);
                ((DialogBuilder) backgroundPicker.dialogBuilder).setTitle("Choose Background color");
                ((Integer[]) backgroundPicker.initialColors)[0] = Integer.valueOf(Long.hashCode(((ColorValue) activity.backgroundColor.getValue()).value));
                // The wheel gets a renderer from createWheelPaint(1) and density 12. The text
                // picker in case 21 uses the same settings, so change both together.
                WheelRenderer backgroundRenderer = ComposeHelpers.createWheelPaint(1);
                ColorWheelView backgroundWheel = (ColorWheelView) backgroundPicker.pickerView;
                backgroundWheel.setRenderer(backgroundRenderer);
                backgroundWheel.setDensity(12);
                ((ColorWheelView) backgroundPicker.pickerView).colorChangedListeners.add(new EmptyPlaceholder());
                // The OK button reports the picked colour to ConfigurationResultListener with code
                // 0. Case 21 uses code 1 for the text colour, and that code is how the listener
                // knows which colour to set.
                PickerClickListener backgroundOkListener = new PickerClickListener(backgroundPicker, new ConfigurationResultListener(activity, 0));
                DialogParams backgroundParams = ((DialogBuilder) backgroundPicker.dialogBuilder).params;
                backgroundParams.positiveText = "ok";
                backgroundParams.positiveListener = backgroundOkListener;
                // Cancel gets a listener that only closes the dialog, so the current colour is
                // left unchanged.
                EmptyDialogClickListener emptyDialogClickListener = new EmptyDialogClickListener();
                backgroundParams.negativeText = "cancel";
                backgroundParams.negativeListener = emptyDialogClickListener;
                backgroundPicker.build().show();
                result = unit;
                break;
            case 2:
                // Writes "review" = true to the "default" preferences before leaving the app.
                // apply() saves asynchronously, so the flag is set even though the activity may be
                // paused right after.
                SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("default", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("review", true);
                editor.apply();
                try {
                    // The market: scheme opens the store app directly. When no app handles it,
                    // startActivity throws, and the catch falls back to the web store page for the
                    // same package.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (Exception e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                LogCollector.appendLog("Navigate to rating");
                // Hides the review prompt once the store has been opened.
                activity.showReviewPrompt.setValue(Boolean.FALSE);
                result = unit;
                break;
            case 3:
                activity.showReviewPrompt.setValue(Boolean.FALSE);
                result = unit;
                break;
            case 4:
                // Asks the launcher to pin a new MyWidget. NewWidgetReceiver is told about the
                // result through the PendingIntent.
                ComponentName componentName = new ComponentName(activity.getApplicationContext(), MyWidget.class);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(activity.getApplicationContext());
                // A fresh random UUID string is sent as the "appWidgetId" extra, so each pin
                // request carries a new key.
                String widgetKey = UUID.randomUUID().toString();
                Intent intent = new Intent(activity.getApplicationContext(), NewWidgetReceiver.class);
                // The options bundle passed to requestPinAppWidget is left empty.
                Bundle bundle = new Bundle();
                intent.putExtra("appWidgetId", widgetKey);
                // FLAG_UPDATE_CURRENT replaces extras on an existing intent with request code 101,
                // so the newest key always wins.
                PendingIntent broadcast = PendingIntent.getBroadcast(activity.getApplicationContext(), 101, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // requestPinAppWidget exists only from API 26 (O). On older devices the user is
                // told to add the widget manually, and the activity closes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    appWidgetManager.requestPinAppWidget(componentName, bundle, broadcast);
                } else {
                    Toast.makeText(activity.getApplicationContext(), "Add Note Widget From Widgets", Toast.LENGTH_SHORT).show();
                    activity.finish();
                }
                result = unit;
                break;
            case 5:
                // Text that is empty after trimming, for example "   ", skips the whole save and
                // only shows a toast.
                if (Strings.trim((String) activity.noteText.getValue()).toString().length() != 0) {
                    String noteUuid = activity.noteUuid;
                    SnapshotMutableState noteTextState = activity.noteText;
                    String noteText = (String) noteTextState.getValue();
                    long textColorValue = ((ColorValue) activity.textColor.getValue()).value;
                    long backgroundColorValue = ((ColorValue) activity.backgroundColor.getValue()).value;
                    int textSize = ((Number) activity.textSize.getValue()).intValue();
                    boolean isTransparent = ((Boolean) activity.isTransparent.getValue()).booleanValue();
                    boolean isBold = ((Boolean) activity.isBold.getValue()).booleanValue();
                    boolean isItalic = ((Boolean) activity.isItalic.getValue()).booleanValue();
                    int paddingAround = ((Number) activity.paddingAround.getValue()).intValue();
                    int textAlignment = ((Number) activity.textAlignment.getValue()).intValue();
                    String backgroundImagePath = (String) activity.backgroundImagePath.getValue();
                    int stickerResourceId = ((Number) activity.stickerResourceId.getValue()).intValue();
                    Map<Long, String> history = activity.noteState.getHistory();
                    int widgetCornerRadius = ((Number) activity.widgetCornerRadius.getValue()).intValue();
                    float backgroundImageAlpha = ((Number) activity.backgroundImageAlpha.getValue()).floatValue();
                    // Builds a new note state from every current editor value, keeping the same
                    // uuid and the previous state's history map. The trailing arguments are fixed
                    // constants passed to the constructor.
                    activity.noteState = new NoteWidgetStateNew(noteUuid, noteText, textColorValue, backgroundColorValue, backgroundImageAlpha, widgetCornerRadius, textSize, textAlignment, isTransparent, isBold, isItalic, backgroundImagePath, stickerResourceId, paddingAround, history, null, 0, null, 0.0f, 491520, null);
                    androidx.lifecycle.q_2 lifecycleScope = androidx.lifecycle.N_2.i(activity);
                    DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
                    // Starts ShowAdCoroutine on the main dispatcher in the activity's lifecycle
                    // scope. It is launched and not awaited, so the save below continues right
                    // away.
                    Launcher.launch(lifecycleScope, MainDispatcherLoader.dispatcher, 0, new ShowAdCoroutine(activity, null), 2);
                    // Records the current text under the current time in milliseconds. A second
                    // save within the same millisecond replaces that entry, as Map.put does.
                    activity.noteState.getHistory().put(Long.valueOf(System.currentTimeMillis()), ((String) noteTextState.getValue()).toString());
                    NoteWidgetStateNew noteWidgetState = activity.noteState;
                    Context noteContext = activity.getApplicationContext();
                    // The note is persisted before the in-memory list is updated, so the stored
                    // copy already holds the new history entry.
                    WidgetUtils.saveNewNote(noteWidgetState, noteContext);
                    // position of the edited note in the list, or -1 when it is new
                    ListIterator iterator = activity.getHomeViewModel().notes.listIterator();
                    // Walks the list comparing uuids. Example: notes [A, B, C] while editing B
                    // gives index 1, and B is replaced in place. A uuid not in the list gives -1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((NoteWidgetStateNew) iterator.next()).getUuid(), activity.noteState.getUuid())) {
                            break;
                        }
                        index++;
                    }
                    HomeViewModel viewModel = activity.getHomeViewModel();
                    NoteWidgetStateNew savedState = activity.noteState;
                    // An existing note keeps its position. A new note is inserted at position 0,
                    // so it appears first.
                    if (index != -1) {
                        viewModel.notes.set(index, savedState);
                    } else {
                        viewModel.notes.add(0, savedState);
                    }
                    // When the activity was opened for a specific widget, that widget is mapped to
                    // this note and SaveWidgetCoroutine is launched. In that branch the screen is
                    // not popped here.
                    if (activity.hasValidWidgetId) {
                        LogCollector.appendLog("saving widget");
                        Context widgetContext = activity.getApplicationContext();
                        WidgetUtils.saveWidgetMapping(widgetContext, activity.appWidgetId, activity.noteState);
                        Launcher.launch(androidx.lifecycle.N_2.i(activity), null, 0, new SaveWidgetCoroutine(activity, null), 3);
                        result = unit;
                    } else {
                        // Otherwise every widget id known to the view model is redrawn, because
                        // any of them may show this note. Then the editor screen is popped.
                        for (Number number : (List<Number>) activity.getHomeViewModel().widgetIds) {
                            int widgetId = number.intValue();
                            AppWidgetManager manager = AppWidgetManager.getInstance(activity.getApplicationContext());
                            Context updateContext = activity.getApplicationContext();
                            WidgetUtils.updateAppWidget(updateContext, manager, widgetId);
                        }
                        activity.getNavController().popBackStack();
                        result = unit;
                    }
                } else {
                    // Reached only from the empty-text check above.
                    Toast.makeText(activity.getApplicationContext(), "Please enter text", Toast.LENGTH_SHORT).show();
                    result = unit;
                }
                break;
            case 6:
                // Starts a single-image pick. The result goes to the activity through
                // pinWidgetLauncher.
                Intent pickIntent = new Intent("android.intent.action.PICK");
                // Lets the chosen image stay readable later.
                pickIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                pickIntent.setType("image/*");
                // Explicitly allows only one image.
                pickIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                activity.pinWidgetLauncher.launch(pickIntent);
                result = unit;
                break;
            case 7:
                // Closes the tutorial dialog without starting a purchase.
                activity.showTutorialDialog.setValue(Boolean.FALSE);
                result = unit;
                break;
            case 8:
                // A purchase is only attempted when the billing client is connected and the stored
                // product price is not the string "null".
                BillingRepository repository = activity.getHomeViewModel().repository;
                PlayBillingClient billingClient = (PlayBillingClient) repository.client;
                if (billingClient.isReady() && !Intrinsics.areEqual(((SnapshotMutableState) repository.productPrice).getValue(), "null")) {
                    try {
                        Log.e("InAppPurchase", "processPurchases: ");
                        // Asks for details of the single in-app product
                        // "sticky_note_widget_inapp".
                        ProductQuery queryBuilder = new ProductQuery();
                        ProductSpecBuilder productBuilder = new ProductSpecBuilder();
                        List productIds = ProductIds.productIds;
                        productBuilder.productId = "sticky_note_widget_inapp";
                        productBuilder.productType = "inapp";
                        queryBuilder.setProducts(ImmutableLists.of(productBuilder.build()));
                        // The details are copied into a second query object, and that second query
                        // is the one sent.
                        ProductQuery query = new ProductQuery();
                        query.products = queryBuilder.products;
                        // ResultListener receives the product details with code 6 and the
                        // activity, which it needs to continue the purchase flow. Any exception
                        // while building or sending the query is swallowed.
                        billingClient.queryProducts(query, new ResultListener(repository, 6, activity));
                    } catch (Exception e) {
                    }
                } else {
                    Log.e("InAppPurchase", "launchBillingFlow: BillingClient is not ready");
                    // The toast uses the repository's context, not the activity's.
                    Toast.makeText((Context) repository.context, "Please make sure you are connected with internet", 0).show();
                }
                // The tutorial dialog closes whether or not the purchase query was sent.
                activity.showTutorialDialog.setValue(Boolean.FALSE);
                result = unit;
                break;
            case 9:
                // Same effect as case 3; several buttons dismiss the review prompt.
                activity.showReviewPrompt.setValue(Boolean.FALSE);
                result = unit;
                break;
            case 10:
                // Goes back one screen. Case 14 does the same.
                activity.getNavController().popBackStack();
                result = unit;
                break;
            case 11:
                // Cases 11 to 13 drive the same dialog flag: 11 opens the dialog, 12 cancels it,
                // and 13 confirms it.
                activity.isDialogVisible.setValue(Boolean.TRUE);
                result = unit;
                break;
            case 12:
                activity.isDialogVisible.setValue(Boolean.FALSE);
                result = unit;
                break;
            case 13:
                activity.isDialogVisible.setValue(Boolean.FALSE);
                // Confirming resets the view model. defaultList becomes empty and the current
                // note's history is cleared, before WidgetInitializer reloads on the IO
                // dispatcher.
                HomeViewModel homeViewModel = activity.getHomeViewModel();
                Context resetContext = activity.getApplicationContext();
                homeViewModel.defaultList = EmptyList.INSTANCE;
                homeViewModel.currentNote.getHistory().clear();
                Launcher.launch(androidx.lifecycle.N_2.k(homeViewModel), CoroutineDispatchers.IO, 0, new WidgetInitializer(homeViewModel, resetContext, null), 2);
                // The pop happens right away, without waiting for the reload.
                activity.getNavController().popBackStack();
                result = unit;
                break;
            case 14:
                activity.getNavController().popBackStack();
                result = unit;
                break;
            case 15:
                // The current screen is left for the help screen.
                activity.getNavController().popBackStack();
                RouteNavigator.navigate(activity.getNavController(), "help", null, 6);
                result = unit;
                break;
            case 16:
                try {
                    // Opens another app's store listing, with the same market-then-web fallback as
                    // case 2.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.photowidget")));
                } catch (Exception e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.photowidget")));
                }
                result = unit;
                break;
            case 17:
                try {
                    // Shares a text message with this app's store link through a chooser. A
                    // failure to start it is ignored.
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", "StickyNote Widget");
                    shareIntent.putExtra("android.intent.extra.TEXT", "\n Share this app with your friends \n\nhttps://play.google.com/store/apps/details?id=" + activity.getApplicationContext().getPackageName());
                    activity.startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                }
                result = unit;
                break;
            case 18:
                // The only branch that shows the review prompt; cases 2, 3 and 9 hide it.
                activity.showReviewPrompt.setValue(Boolean.TRUE);
                result = unit;
                break;
            case 19:
                try {
                    // The SENDTO intent with a bare mailto: URI is set as the selector, so the
                    // chooser offers only email apps. The SEND intent carries the address, subject
                    // and empty body.
                    Intent mailtoIntent = new Intent("android.intent.action.SENDTO");
                    mailtoIntent.setData(Uri.parse("mailto:"));
                    Intent emailIntent = new Intent("android.intent.action.SEND");
                    emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@widgetapp.example"});
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Feedback: StickyNote Widget");
                    emailIntent.putExtra("android.intent.extra.TEXT", "");
                    emailIntent.setSelector(mailtoIntent);
                    activity.startActivity(Intent.createChooser(emailIntent, "Send email..."));
                } catch (Exception e) {
                }
                result = unit;
                break;
            case 20:
                // Resets both the sticker and the background image, to 0 and "".
                activity.stickerResourceId.setValue(0);
                activity.backgroundImagePath.setValue("");
                result = unit;
                break;
            case 21:
                // Opens the text-colour picker, built the same way as the background picker in
                // case 1.
                ColorPickerBuilder textPicker = ColorPickerBuilder.with(activity);
                ((DialogBuilder) textPicker.dialogBuilder).setTitle("Choose Text color");
                SnapshotMutableState textColorState = activity.textColor;
                ((Integer[]) textPicker.initialColors)[0] = Integer.valueOf(Long.hashCode(ColorValue.equalsImpl(((ColorValue) textColorState.getValue()).value, ColorValue.UNSET) ? ColorValue.FALLBACK : ((ColorValue) textColorState.getValue()).value));
                WheelRenderer textRenderer = ComposeHelpers.createWheelPaint(1);
                ColorWheelView textWheel = (ColorWheelView) textPicker.pickerView;
                textWheel.setRenderer(textRenderer);
                textWheel.setDensity(12);
                ((ColorWheelView) textPicker.pickerView).colorChangedListeners.add(new EmptyPlaceholder());
                PickerClickListener textOkListener = new PickerClickListener(textPicker, new ConfigurationResultListener(activity, 1));
                DialogParams textParams = ((DialogBuilder) textPicker.dialogBuilder).params;
                textParams.positiveText = "ok";
                textParams.positiveListener = textOkListener;
                EmptyDialogClickListener emptyDialogClickListener2 = new EmptyDialogClickListener();
                textParams.negativeText = "cancel";
                textParams.negativeListener = emptyDialogClickListener2;
                textPicker.build().show();
                result = unit;
                break;
            default:
                // Users who are already premium only get a toast. Everyone else gets the tutorial
                // dialog, whose buttons are cases 7 and 8.
                if (((Boolean) ((flow.StateFlowImpl) activity.getHomeViewModel().repository.premiumState).getValue()).booleanValue()) {
                    Toast.makeText(activity.getApplicationContext(), "(: You are already premium user", 0).show();
                } else {
                    activity.showTutorialDialog.setValue(Boolean.TRUE);
                }
                result = unit;
                break;
        }
        return result;
    }
}
