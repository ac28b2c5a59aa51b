/*
 * Runs one of twenty-two small jobs on whatever thread executes it, chosen by the kind value. The
 * jobs include loading ads and reporting load failures, updating work progress inside a database
 * transaction, calling into a measurement service, reading a cache entry over a binder, delivering
 * stream close events, releasing shared resources, handling submenu hover, and reporting events.
 * Each constructor fixes the kind and fills the four argument fields, and run casts them back to
 * the types its case expects. Some cases build and queue further tasks, such as kind 4 creating a
 * kind 7 task.
 */
package app.task;

import adcache.CacheConnection;

import adevents.AdEventHub;
import adevents.EventReporter;

import adload.AdLoadRequest;

import adholder.AdHolder;

import analytics.AnalyticsUtils;

import appopen.AppOpenLoader;

import availability.PlayServicesAvailability;

import binder.RemoteProxy;

import kotlin.jvm.internal.Intrinsics;

import futures.ResultFuture;

import insets.InsetsAnimation;
import insets.InsetsAnimationDispatcher;

import interstitial.InterstitialCallback;

import measurement.AppInfoParcel;
import measurement.EventDispatcher;
import measurement.EventFactory;
import measurement.EventParcel;
import measurement.MeasurementRuntime;
import measurement.MeasurementService;
import measurement.PropertiesQueryTask;
import measurement.ScionComponent;
import measurement.ServiceClient;

import menu.MenuModel;
import menu.NestedMenuInfo;
import menu.NestedMenuPopup;

import menupopup.PopupHoverHandler;

import model.InsertAdapter;
import model.ProgressRecord;
import model.WorkSpecRecord;

import persistence.SqlDatabase;

import rpc.RpcHeaders;
import rpc.RpcStatus;

import rpcstream.CloseProgress;
import rpcstream.RetryingStream;
import rpcstream.SharedInstance;
import rpcstream.SharedResource;
import rpcstream.SharedResourceCache;
import rpcstream.StreamCloser;
import rpcstream.StreamListener;

import work.WorkData;
import work.WorkLogger;

import worker.ProgressUpdater;
import worker.ServiceTask;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.J4_2;
import com.google.android.gms.internal.ads.K4_2;
import com.google.android.gms.internal.ads.Kq;
import com.google.android.gms.internal.ads.L4_2;
import com.google.android.gms.internal.ads.Ln;
import com.google.android.gms.internal.ads.Ne;
import com.google.android.gms.internal.ads.Nf;
import com.google.android.gms.internal.ads.O4_2;
import com.google.android.gms.internal.ads.P4_2;
import com.google.android.gms.internal.ads.Qm;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.Vr;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.oa;
import com.google.android.gms.internal.ads.pb;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.xb;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several small jobs; {@link #kind} selects the job and the other fields carry its arguments.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the case in run. Values 0 through 21 have their own case, and any other value falls
     * through to the default event report.
     */
    public final int kind;
    /**
     * The four argument fields have no fixed meaning. Each case casts them to its own types, so
     * passing a value of the wrong type makes run throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    // The trailing flag only sets this constructor's signature apart from the others.
    public MultiTaskRunnable(int kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, boolean multiArgs) {
        // Stores the arguments in the order given, unlike the five-argument constructor further
        // down, which takes kind last and the first argument in fourth place.
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Each call runs exactly one case and returns. Nothing is kept between calls, so running the
     * same instance twice repeats the job.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // Loads a rewarded ad. An IllegalStateException from the loader is caught and handed
            // to oa.c(context).f with a label naming the ad type, so it is never rethrown. Cases
            // 1, 17 and 19 follow the same pattern.
            case 0:
                Context context = (Context) this.secondArg;
                String adUnitId = (String) this.thirdArg;
                AdLoadRequest request = (AdLoadRequest) this.fourthArg;
                al callback = (al) this.firstArg;
                try {
                    new jb(context, adUnitId).b(request.requestData, callback);
                    return;
                } catch (IllegalStateException e) {
                    oa.c(context).f("RewardedAd.load", e);
                    return;
                }

            case 1:
                Context context2 = (Context) this.secondArg;
                String adUnitId2 = (String) this.thirdArg;
                AdLoadRequest request2 = (AdLoadRequest) this.fourthArg;
                al callback2 = (al) this.firstArg;
                try {
                    new pb(context2, adUnitId2).b(request2.requestData, callback2);
                    return;
                } catch (IllegalStateException e) {
                    oa.c(context2).f("RewardedInterstitialAd.load", e);
                    return;
                }

            // The start is dispatched to the view and its insets callback before the animator is
            // started, so that step is complete by the time the animation begins running.
            case 2:
                View view = (View) this.secondArg;
                InsetsAnimation animation = (InsetsAnimation) this.thirdArg;
                fi callback3 = (fi) this.fourthArg;
                InsetsAnimationDispatcher.dispatchStart(view, animation, callback3);
                ((ValueAnimator) this.firstArg).start();
                return;

            // Records worker progress. An outer transaction on the work database wraps the lookup
            // and the insert, and the result future is completed on every path, with null on
            // success or the thrown error.
            case 3:
                ResultFuture future = (ResultFuture) this.fourthArg;
                UUID uuid = (UUID) this.secondArg;
                String uuidString = uuid.toString();
                WorkLogger logger = WorkLogger.get();
                String tag = ProgressUpdater.TAG;
                logger.debug(tag, "Updating progress for " + uuidString + " (" + ((WorkData) this.thirdArg) + ")");
                ProgressUpdater updater = (ProgressUpdater) this.firstArg;
                SqlDatabase db = updater.workDatabase;
                WorkDatabase workDatabase = updater.workDatabase;
                // db and workDatabase read the same field, so the transaction begun here is the
                // one ended in the finally block below.
                db.beginTransaction();
                try {
                    WorkSpecRecord workSpec = workDatabase.workSpecDao().getWorkSpec(uuidString);
                    // Throwing here sends control to the catch block, so the caller sees this
                    // message as the future's exception and no progress is written.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Only a spec in state 2 gets its progress stored. Any other state logs the
                    // not-RUNNING warning, yet the future still completes normally with null.
                    if (workSpec.state == 2) {
                        ProgressRecord progress = new ProgressRecord(uuidString, (WorkData) this.thirdArg);
                        xb progressDao = workDatabase.workProgressDao();
                        SqlDatabase progressDb = (SqlDatabase) progressDao.H;
                        progressDb.assertNotSuspendingTransaction();
                        // The progress DAO's insert runs in its own transaction, nested inside the
                        // outer one, and is always ended in its finally block.
                        progressDb.beginTransaction();
                        try {
                            ((InsertAdapter) progressDao.I).insert(progress);
                            progressDb.setTransactionSuccessful();
                        } finally {
                            progressDb.endTransaction();
                        }
                    } else {
                        WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + uuidString + ") is not in a RUNNING state.");
                    }
                    // The future is completed before the outer transaction is marked successful
                    // and ended.
                    future.set(null);
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable error) {
                    Throwable[] throwables = new Throwable[1];
                    throwables[0] = error;
                    WorkLogger.get().error(tag, "Error updating Worker progress", throwables);
                    future.setException(error);
                } finally {
                    workDatabase.endTransaction();
                }
                return;

            // Bundles an event only when the availability check returns 0. Any other code logs a
            // warning and sends the receiver an empty array. On success the arguments are
            // reordered into a kind 7 task: client first, then event, app id and receiver, which
            // matches the casts in that case.
            case 4:
                ServiceClient bundlingClient = ((AppMeasurementDynamiteService) this.firstArg).G.serviceClient();
                // Both checks run before the availability test, so calling this off the worker
                // thread or before initialization fails early.
                bundlingClient.checkOnWorkerThread();
                bundlingClient.checkInitialized();
                AnalyticsUtils utils = bundlingClient.utils();
                int availabilityCode = PlayServicesAvailability.INSTANCE.checkAvailable(utils.host.context, 12451000);
                Z_2 receiver = (Z_2) this.secondArg;
                if (availabilityCode != 0) {
                    bundlingClient.logger().warning.log("Not bundling data. Service unavailable or out of date");
                    bundlingClient.utils().sendByteArray(receiver, new byte[0]);
                    return;
                } else {
                    bundlingClient.runOnService(new MultiTaskRunnable(7, bundlingClient, (EventParcel) this.fourthArg, (String) this.thirdArg, receiver, false));
                    return;
                }
            // Builds the app metadata on the calling thread and queues a PropertiesQueryTask that
            // writes its answer into the given AtomicReference.
            case 5:
                ScionComponent component = (ScionComponent) this.firstArg;
                ServiceClient propertiesClient = component.scion.client();
                propertiesClient.checkOnWorkerThread();
                propertiesClient.checkInitialized();
                AppInfoParcel appInfo = propertiesClient.buildAppMetadata(false);
                propertiesClient.runOnService(new PropertiesQueryTask(propertiesClient, (AtomicReference) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, appInfo));
                return;
            // Synchronizes on the reference because notify requires holding its monitor. The
            // reference is set only when the service call succeeds. A missing service or a
            // RemoteException leaves its earlier value, and resetTimeout runs only after success.
            case 6:
                synchronized ((AtomicReference) this.secondArg) {
                    AtomicReference reference = (AtomicReference) this.secondArg;
                    try {
                        ServiceClient triggerClient = (ServiceClient) this.firstArg;
                        MeasurementService triggerService = triggerClient.service;
                        if (triggerService == null) {
                            triggerClient.logger().error.log("Failed to get trigger URIs; not connected to service");
                        } else {
                            Intrinsics.checkNotNull((AppInfoParcel) this.thirdArg);
                            reference.set(triggerService.getTriggerUris((AppInfoParcel) this.thirdArg, (Bundle) this.fourthArg));
                            ((ServiceClient) this.firstArg).resetTimeout();
                        }
                    } catch (RemoteException remoteException) {
                        ((ServiceClient) this.firstArg).logger().error.logWith(remoteException, "Failed to get trigger URIs; remote exception");
                    } finally {
                        // Wakes the thread waiting for the trigger URIs, whatever the outcome.
                        reference.notify();
                    }
                }
                return;
            // Every return inside the try still runs the finally block. The receiver therefore
            // gets the bundled bytes, or null when the service is missing or the call throws.
            case 7:
                Z_2 bundleReceiver = (Z_2) this.fourthArg;
                ServiceClient bundleClient = (ServiceClient) this.firstArg;
                byte[] bundledBytes = null;
                try {
                    MeasurementService bundleService = bundleClient.service;
                    if (bundleService == null) {
                        bundleClient.logger().error.log("Discarding data. Failed to send event to service to bundle");
                        return;
                    }
                    bundledBytes = bundleService.bundleEvent((EventParcel) this.secondArg, (String) this.thirdArg);
                    bundleClient.resetTimeout();
                    return;
                } catch (RemoteException remoteException) {
                    bundleClient.logger().error.logWith(remoteException, "Failed to send event to the service to bundle");
                    return;
                } finally {
                    // The receiver always gets an answer, null when nothing was bundled.
                    bundleClient.utils().sendByteArray(bundleReceiver, bundledBytes);
                }
            // Like case 5, but it queues a ServiceTask that also carries the receiver, with a
            // trailing mode value of 2.
            case 8:
                ServiceClient metadataClient = ((AppMeasurementDynamiteService) this.firstArg).G.serviceClient();
                metadataClient.checkOnWorkerThread();
                metadataClient.checkInitialized();
                AppInfoParcel metadata = metadataClient.buildAppMetadata(false);
                metadataClient.runOnService(new ServiceTask(metadataClient, (String) this.thirdArg, (String) this.fourthArg, metadata, (Z_2) this.secondArg, 2));
                return;
            // Creates an event with origin "auto" and the current wall-clock time, then logs it
            // against the target in the third argument.
            case 9:
                EventDispatcher dispatcher = (EventDispatcher) this.firstArg;
                EventFactory eventFactory = dispatcher.runtime.eventFactory();
                MeasurementRuntime eventRuntime = dispatcher.runtime;
                // This only dereferences the clock. The timestamp below comes from
                // System.currentTimeMillis, not from the clock.
                eventRuntime.clock().getClass();
                EventParcel event = eventFactory.createEvent((String) this.secondArg, (Bundle) this.fourthArg, "auto", System.currentTimeMillis(), false);
                Intrinsics.checkNotNull(event);
                eventRuntime.logEvent(event, (String) this.thirdArg);
                return;
            // Fetches a cache entry through the binder proxy, checks that its stream is readable,
            // and passes a P4_2 wrapper to cacheResult.b. IOException and RemoteException share
            // one failure path. Other exceptions propagate out of run, and this case does not
            // disconnect them.
            case 10:
                Uq uq = (Uq) this.secondArg;
                K4_2 cacheClient = (K4_2) this.thirdArg;
                qc cacheResult = (qc) this.firstArg;
                Exception failure;
                try {
                    RemoteProxy proxy = cacheClient.t();
                    boolean useAlternateCall = cacheClient.z();
                    L4_2 cacheRequest = (L4_2) this.fourthArg;
                    J4_2 entry;
                    // The two branches differ only in the transaction code: 2 when z() is true and
                    // 1 otherwise. Both write the request, read a J4_2 from the reply and recycle
                    // it.
                    if (useAlternateCall) {
                        Parcel parcel = proxy.obtainParcel();
                        c4_2.c(parcel, cacheRequest);
                        Parcel reply = proxy.transact(parcel, 2);
                        entry = (J4_2) c4_2.a(reply, J4_2.CREATOR);
                        reply.recycle();
                    } else {
                        Parcel parcel = proxy.obtainParcel();
                        c4_2.c(parcel, cacheRequest);
                        Parcel reply = proxy.transact(parcel, 1);
                        entry = (J4_2) c4_2.a(reply, J4_2.CREATOR);
                        reply.recycle();
                    }
                    // An entry without contents fails the result and disconnects at once. The
                    // connection is left open on the success path.
                    if (!entry.m()) {
                        cacheResult.c(new RuntimeException("No entry contents."));
                        CacheConnection.disconnect((CacheConnection) uq.J);
                        return;
                    }
                    ParcelFileDescriptor.AutoCloseInputStream stream = entry.c();
                    O4_2 cacheStream = new O4_2(uq, stream);
                    // Reads one byte ahead to make sure the stream is readable, then puts it back.
                    int read = cacheStream.read();
                    // A value of -1 means the stream ended before any data. The IOException goes
                    // to the catch below, which logs the error, fails the result and disconnects.
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    cacheStream.unread(read);
                    boolean firstFlag;
                    // Each of the four fields is read under the entry's lock in its own block, one
                    // after another.
                    synchronized (entry) {
                        firstFlag = entry.H;
                    }
                    boolean secondFlag;
                    synchronized (entry) {
                        secondFlag = entry.K;
                    }
                    long entryValue;
                    synchronized (entry) {
                        entryValue = entry.J;
                    }
                    boolean thirdFlag;
                    synchronized (entry) {
                        thirdFlag = entry.I;
                    }
                    // The wrapper gets the stream with the peeked byte pushed back, so readers
                    // still see the first byte.
                    cacheResult.b(new P4_2(cacheStream, firstFlag, secondFlag, entryValue, thirdFlag));
                    return;
                } catch (IOException ioException) {
                    failure = ioException;
                } catch (RemoteException remoteException) {
                    failure = remoteException;
                }
                // Shared by both caught exception types: log, fail the result with the exception,
                // then disconnect the connection held by uq.
                jc.e("Unable to obtain a cache service instance.", failure);
                cacheResult.c(failure);
                CacheConnection.disconnect((CacheConnection) uq.J);
                return;
            // Sets ne.h from ne.a each time before reporting, so the report goes through a freshly
            // obtained instance. Afterwards the callback still gets the click URL with null as its
            // second argument.
            case 11:
                Uq uq2 = (Uq) this.secondArg;
                Ne ne = (Ne) uq2.J;
                ne.h = oa.c(ne.a);
                ((Ne) uq2.J).h.f("AttributionReporting.registerSourceAndPingClickUrl", (Throwable) this.fourthArg);
                ((Vr) this.firstArg).a((String) this.thirdArg, null);
                return;
            case 12:
                // Reading the payload dereferences the holder, so a null holder throws before Ln.c
                // runs.
                Object payload = ((AdHolder) this.secondArg).payload;
                Ln.c((Kq) this.thirdArg, (Eq) this.fourthArg, (Qm) this.firstArg);
                return;
            // Cases 13 to 15 deliver the same close status, progress and headers to different
            // receivers.
            case 13:
                ((StreamCloser) this.firstArg).notifyClosed((RpcStatus) this.secondArg, (CloseProgress) this.thirdArg, (RpcHeaders) this.fourthArg);
                return;
            case 14:
                ((StreamListener) ((Nf) this.firstArg).H).onClosed((RpcStatus) this.secondArg, (CloseProgress) this.thirdArg, (RpcHeaders) this.fourthArg);
                return;
            // The flag is set before the listener is called, so it is already true if the listener
            // throws or re-enters.
            case 15:
                ((RetryingStream) this.firstArg).closedNotified = true;
                ((RetryingStream) this.firstArg).listener.onClosed((RpcStatus) this.secondArg, (CloseProgress) this.thirdArg, (RpcHeaders) this.fourthArg);
                return;
            // Works under the cache's lock, so a new reference cannot be taken between the count
            // check and the removal.
            case 16:
                synchronized ((SharedResourceCache) this.firstArg) {
                    // Only closes the resource if nobody took a reference to it in the meantime.
                    if (((SharedInstance) this.secondArg).refCount == 0) {
                        // The entry is removed in finally, so a close that throws still drops it.
                        // Once the map is empty, the destroyer is shut down and cleared. For
                        // example, releasing the last of one resource leaves the map empty and
                        // destroyer null.
                        try {
                            ((SharedResource) this.thirdArg).close(this.fourthArg);
                        } finally {
                            ((SharedResourceCache) this.firstArg).instances.remove((SharedResource) this.thirdArg);
                            if (((SharedResourceCache) this.firstArg).instances.isEmpty()) {
                                ((SharedResourceCache) this.firstArg).destroyer.shutdown();
                                ((SharedResourceCache) this.firstArg).destroyer = null;
                            }
                        }
                    }
                }
                return;
            case 17:
                Context context3 = (Context) this.secondArg;
                String adUnitId3 = (String) this.thirdArg;
                AdLoadRequest request3 = (AdLoadRequest) this.fourthArg;
                al callback4 = (al) this.firstArg;
                try {
                    new AppOpenLoader(context3, adUnitId3, request3.requestData, callback4).load();
                    return;
                } catch (IllegalStateException e) {
                    oa.c(context3).f("AppOpenAd.load", e);
                    return;
                }

            // If a submenu is open, it is closed with closeImmediately raised for the duration of
            // the close, then the flag is lowered. The item's action runs with flag 4 only when
            // the item is enabled and has a submenu.
            case 18:
                MenuItem menuItem = (MenuItem) this.thirdArg;
                NestedMenuInfo openSubMenu = (NestedMenuInfo) this.secondArg;
                if (openSubMenu != null) {
                    PopupHoverHandler hoverHandler = (PopupHoverHandler) this.firstArg;
                    NestedMenuPopup popup = hoverHandler.popup;
                    popup.closeImmediately = true;
                    openSubMenu.menu.close(false);
                    popup.closeImmediately = false;
                }
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) this.fourthArg).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            case 19:
                Context context4 = (Context) this.secondArg;
                String adUnitId4 = (String) this.thirdArg;
                AdLoadRequest request4 = (AdLoadRequest) this.fourthArg;
                InterstitialCallback callback5 = (InterstitialCallback) this.firstArg;
                try {
                    new r8_2(context4, adUnitId4).c(request4.requestData, callback5);
                    return;
                } catch (IllegalStateException e) {
                    oa.c(context4).f("InterstitialAd.load", e);
                    return;
                }

            // Reports the fourth-argument queue labelled "to" before the first-argument queue
            // labelled "of".
            case 20:
                EventReporter reporter = (EventReporter) this.secondArg;
                pk params = (pk) this.thirdArg;
                reporter.reportQueue(params, (ArrayDeque) this.fourthArg, "to");
                reporter.reportQueue(params, (ArrayDeque) this.firstArg, "of");
                return;
            // Builds the map to report. With no params, it is a ConcurrentHashMap copy of
            // tracker.a. Otherwise it is the params' own map, which is changed in place.
            case 21:
                uk tracker = (uk) this.secondArg;
                pk trackerParams = (pk) this.fourthArg;
                Map map;
                if (trackerParams == null) {
                    map = new ConcurrentHashMap<>(tracker.a);
                } else {
                    map = trackerParams.a;
                }
                // The check is on a non-empty literal, so it always passes. Only an empty action
                // string is skipped.
                if (!TextUtils.isEmpty("action")) {
                    String action = (String) this.thirdArg;
                    if (!TextUtils.isEmpty(action)) {
                        map.put("action", action);
                    }
                }
                // Pairs with an empty key or value are skipped. Later pairs overwrite earlier ones
                // and may replace "action": given ("a","1") then ("a",""), the second pair is
                // skipped and a stays 1.
                for (Pair pair : (Pair[]) this.firstArg) {
                    String key = (String) pair.first;
                    String value = (String) pair.second;
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                }
                tracker.a(map, false);
                return;
            // Reached for any kind outside 0 to 21, including negative values.
            default:
                ((AdEventHub) this.secondArg).sink.report((String) this.thirdArg, (String) this.fourthArg, (pk) this.firstArg);
                return;
        }
    }

    /**
     * Kind 9. The log target goes in the third argument and is passed to logEvent, while the event
     * name goes in the second argument.
     */
    public MultiTaskRunnable(EventDispatcher dispatcher, String logTarget, String eventName, Bundle bundle) {
        this.kind = 9;
        this.thirdArg = logTarget;
        this.secondArg = eventName;
        this.fourthArg = bundle;
        this.firstArg = dispatcher;
    }

    /**
     * Kind 21. The pairs array goes in the first argument, and a null params value makes run copy
     * the tracker's map.
     */
    public MultiTaskRunnable(uk tracker, pk params, String action, Pair[] pairs) {
        this.kind = 21;
        this.secondArg = tracker;
        this.fourthArg = params;
        this.thirdArg = action;
        this.firstArg = pairs;
    }

    /**
     * Kind 11. The error is kept in the fourth argument, and the callback receives the click URL.
     */
    public MultiTaskRunnable(Uq client, Throwable error, Vr callback, String clickUrl) {
        this.kind = 11;
        this.secondArg = client;
        this.fourthArg = error;
        this.firstArg = callback;
        this.thirdArg = clickUrl;
    }

    /**
     * Kind 4. The receiver is the second argument and the app id the third, matching that case's
     * casts.
     */
    public MultiTaskRunnable(AppMeasurementDynamiteService service, Z_2 receiver, EventParcel event, String appId) {
        this.kind = 4;
        this.secondArg = receiver;
        this.fourthArg = event;
        this.thirdArg = appId;
        this.firstArg = service;
    }

    /**
     * Parameter order differs from field order: kind comes last and the first argument fourth. For
     * example, new MultiTaskRunnable(a, b, c, d, 13) sets the first argument to d.
     */
    public MultiTaskRunnable(Object secondArg, Object thirdArg, Object fourthArg, Object firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
    }
}
