/*
 * Screen state for the sticky-note widget app: note lists, a draft note, stored file URIs, the
 * open count, the placed widget ids and a BillingRepository. The constructor fills in the
 * repository's state flows and product, launches PremiumStatusLoader on a separate background
 * supervisor scope, and then attaches the listener, retry action and purchase client before
 * connecting. It then launches OpenCountLoader on the view model's own scope, which writes
 * openCount, fileUris and widgetIds back into this object. NoteListLoader and WidgetInitializer
 * also read and write these public fields directly.
 */
package app.widget.viewmodel;

import app.configscreen.Action;

import contexts.ContextOps;

import launch.Launcher;
import launch.Workers;

import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFlows;

import scopes.ContextScope;

import billing.BillingRepository;

import app.ui.BillingListener;
import app.ui.PremiumStatusLoader;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.welterex.stickynotewidget.MyWidgetClone;
import com.welterex.stickynotewidget.MyWidgetClone2;
import com.welterex.stickynotewidget.MyWidgetClone3;
import com.welterex.stickynotewidget.MyWidgetClone4;
import com.welterex.stickynotewidget.widget.MyWidget;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import listing.ProductKind;
import listing.ProductListing;

import state.ObservableList;

import store.PurchaseClient;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import collections.EmptyItems;
import kotlin.collections.ArraysKt;

public final class HomeViewModel extends ViewModel {

    /**
     * Cleared and refilled, then sorted, by NoteListLoader.
     */
    public final ObservableList notes;
    /**
     * Blank draft created in the constructor. WidgetInitializer saves whatever this field holds
     * when it runs.
     */
    public NoteWidgetStateNew currentNote;
    public List defaultList;
    /**
     * OpenCountLoader appends to this list and never clears it, so a second run adds the same URIs
     * again.
     */
    public final ObservableList fileUris;
    /**
     * Holds the count read before this launch's increment: the first ever open reads 0 and stores
     * 1.
     */
    public int openCount;
    public final BillingRepository repository;
    /**
     * Starts as the empty list and is replaced by the collectWidgetIds result at the end of
     * OpenCountLoader.
     */
    public List widgetIds;


    public HomeViewModel(Application application) {
        super();
        BillingRepository billingRepository = new BillingRepository();
        billingRepository.context = application;
        // The same MutableState is kept in detailsState and wrapped as a ReadOnlyState in details,
        // so both fields refer to one state.
        MutableState detailsState = StateFlows.create(EmptyList.INSTANCE);
        billingRepository.detailsState = detailsState;
        billingRepository.details = new ReadOnlyState(detailsState);
        billingRepository.purchasesState = StateFlows.create(EmptyItems.INSTANCE);
        // Supervisor job plus background workers. The scope is separate from viewModelScope, so
        // the premium loader does not depend on this view model's lifetime.
        ContextScope billingScope = Launcher.scopeOf(ContextOps.plus(Launcher.supervisor(), Workers.background));
        Boolean b = Boolean.FALSE;
        // premiumState and readyState both start false from the same Boolean.
        billingRepository.premiumState = StateFlows.create(b);
        billingRepository.readyState = StateFlows.create(b);
        // A single one-time in-app product is listed.
        billingRepository.productList = ProductListing.of("sticky_note_widget_inapp", ProductKind.ONE_TIME);
        // Premium status loading starts before the listener, retry action and client are set. That
        // loader must not need those fields straight away.
        // Run on the calling thread (unconfined) so the stored flag is in the state before
        // onCreate reads it.
        Launcher.launch(billingScope, kotlinx.coroutines.Dispatchers.getUnconfined(), 0, new PremiumStatusLoader(billingRepository, null), 2);
        BillingListener billingListener = new BillingListener(billingRepository);
        billingRepository.retryAction = new Action(14, billingRepository);
        billingRepository.client = new PurchaseClient(application, billingListener);
        repository = billingRepository;
        notes = new ObservableList();
        // Every field is null, zero or false except the values passed as given.
        currentNote = new NoteWidgetStateNew(null, null, 0L, 0L, 0.0f, 0, 0, 0, false, false, false, null, 0, 0, null, null, 0, null, 0.0f, 524287, null);
        // defaultList and widgetIds start out as the same EmptyItems instance.
        EmptyItems emptyItems = (EmptyItems) (defaultList = EmptyItems.INSTANCE);
        fileUris = new ObservableList();
        this.widgetIds = emptyItems;
        // connect runs only after client has been assigned above, so the connection uses the
        // listener-backed PurchaseClient.
        repository.connect(application.getApplicationContext());
        // Like the premium loader, it runs on the calling thread (unconfined), so openCount is set
        // before ConfigurationActivity.onCreate reads it; it is cancelled with the view model's scope.
        Launcher.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getUnconfined(), 0, new OpenCountLoader(application,this,null), 2);

    }

    /**
     * Queries AppWidgetManager once for each of the five provider classes and appends the ids in
     * class order. For example, MyWidget ids [3, 7] and MyWidgetClone ids [5] give [3, 7, 5]. The
     * result is an empty list when no widgets are placed.
     */
    public static ArrayList collectWidgetIds(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        List list = ArraysKt.asList(new Class[]{MyWidget.class, MyWidgetClone.class, MyWidgetClone2.class, MyWidgetClone3.class,
                MyWidgetClone4.class});
        ArrayList ids = new ArrayList<>();
        for (Class widgetClass : (List<Class>) list) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetClass));
            for (int appWidgetId : appWidgetIds) {
                ids.add(Integer.valueOf(appWidgetId));
            }
        }
        return ids;
    }
}
