/*
 * Executes posted work for many unrelated owners from one Runnable class. The constructor stores a
 * kind number and a target object, and run switches on kind and casts target to the type that
 * branch expects, so a wrong target type fails with ClassCastException. Branches range from UI
 * chores, such as clicking a view, re-sending a motion event or auto-scrolling a list, to
 * background jobs. Those jobs include running a worker, delegating a constrained worker, expiring
 * an app set ID, sending consent form assets, measurement startup and backgrounding, and draining
 * a task queue. The auto-scroll branch and the task-queue branch hand this same instance back to
 * the view or executor so the work continues.
 */
package app.textinput;

import kotlin.jvm.internal.Intrinsics;


import timing.EngagementTimer;

import text.StringJoin;

import measurement.BackgroundEvent;
import measurement.DeviceInfo;
import measurement.EventLog;
import measurement.FlagSource;
import measurement.LongPreference;
import measurement.MeasurementService;
import measurement.RequestTask;
import measurement.ServiceClient;
import measurement.ServiceRequest;
import measurement.SessionManager;
import measurement.TaskRunnable;
import measurement.TriggerRegistrar;
import measurement.UploadHelper;
import measurement.UploadPreferences;
import measurement.UploadTracker;
import measurement.UploadUtils;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import velvotor.TaggedHolder;

import com.google.android.gms.internal.ads.Sv;
import com.google.android.gms.internal.ads.fi;
import com.google.android.material.textfield.TextInputLayout;

import markers.Marker;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

// Runs one of several posted tasks, chosen by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run and is fixed at construction, including by the three typed
     * constructors at the end.
     */
    public final int kind;
    /**
     * Object the selected branch acts on, cast separately in each branch. The one-argument
     * constructor leaves it null.
     */
    public Object target;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                View view = ((TextInputLayout) this.target).I.M;
                // After the click fires, jumpDrawablesToCurrentState skips the drawable state
                // transition, so the view shows its final state at once.
                view.performClick();
                view.jumpDrawablesToCurrentState();
                break;
            }
            case 1: {
                state.StateMachine machine = (state.StateMachine) this.target;
                // The machine returns to Initial only when canReset allows it; otherwise this run
                // does nothing.
                if (machine.canReset()) {
                    machine.moveTo(state.State.Initial, Marker.EMPTY);
                }
                break;
            }
            case 2: {
                platform.HostView hostView = (platform.HostView) this.target;
                // Dropping other queued posts of this runnable collapses repeated posts into this
                // single run.
                hostView.removeCallbacks(this);
                MotionEvent lastEvent = hostView.lastMotionEvent;
                if (lastEvent != null) {
                    boolean wasMouse = lastEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int actionMasked = lastEvent.getActionMasked();
                    // resend the last event unless it already ended the gesture or hover
                    if (wasMouse ? actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP : actionMasked != MotionEvent.ACTION_UP) {
                        // A hover enter or hover move is re-sent as ACTION_HOVER_MOVE, and every
                        // other still-active action as ACTION_MOVE. For example, a finger held at
                        // ACTION_DOWN yields ACTION_MOVE, and a mouse hover enter yields
                        // ACTION_HOVER_MOVE. A non-mouse tool stops only on ACTION_UP.
                        int newAction = actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE;
                        platform.HostView host = (platform.HostView) this.target;
                        host.sendSimulatedEvent(lastEvent, newAction, host.lastEventTime, false);
                    }
                }
                break;
            }
            case 3:
                ((gmsapi.ClientConnection) this.target).resume();
                break;
            case 4: {
                // Sign-out disconnects the client behind the task's connection, with a reason
                // string that starts with the client's runtime class name.
                gmsclient.ApiClient client = ((signin.SignOutTask) this.target).connection.client;
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 5:
                ((gmsapi.SignInSession) this.target).callbacks.onFailed(new gmscommon.ConnectionStatus(4));
                break;
            case 6:
                throw null;
            case 7: {
                autoscroll.AutoScroller scroller = (autoscroll.AutoScroller) this.target;
                // Each run does one scroll step and reposts itself with postOnAnimation. The loop
                // ends once animating is cleared, which happens here after the ramp-down has
                // elapsed or when shouldAnimate returns false.
                if (scroller.animating) {
                    boolean needsReset = scroller.needsReset;
                    autoscroll.ScrollRamp ramp = scroller.ramp;
                    // A pending reset restarts the ramp at the current animation time with no stop
                    // time (-1) and stopValue 0.5, so a fresh gesture measures its timing from
                    // now.
                    if (needsReset) {
                        scroller.needsReset = false;
                        ramp.getClass();
                        long now = ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1L;
                        ramp.lastTime = now;
                        ramp.stopValue = 0.5F;
                    }
                    // Scrolling stops when a stop time was set and more than rampDownDuration has
                    // passed since it, or when shouldAnimate returns false. For example, stopTime
                    // 1000 and rampDownDuration 500 stop the loop after time 1500.
                    if (ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration || !scroller.shouldAnimate()) {
                        scroller.animating = false;
                    } else {
                        boolean needsCancel = scroller.needsCancel;
                        View view = scroller.target;
                        // A one-time ACTION_CANCEL is sent to the target view so any touch it was
                        // tracking ends before the list scrolls under it.
                        if (needsCancel) {
                            scroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                            view.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // lastTime is zero only before the ramp was started, and a delta cannot be
                        // computed from it.
                        if (ramp.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = ramp.valueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - ramp.lastTime;
                        ramp.lastTime = currentAnimationTimeMillis;
                        // The factor 4v - 4v² is 0 at v = 0 and v = 1 and peaks at 1 when v = 0.5.
                        // For example, v 0.5, 16 ms elapsed and velocity 2 give (int)(16 * 1 * 2)
                        // = 32 pixels, while v 0.25 gives factor 0.75 and 24 pixels. Setting
                        // lastTime to now makes the next step measure only the time since this
                        // one.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * ramp.velocity);
                        scroller.listView.scrollListBy(delta);
                        view.postOnAnimation(this);
                    }
                }
                break;
            }
            case 8: {
                Worker worker = (Worker) this.target;
                // doWork runs synchronously on this thread. Its outcome goes to L.j, and any
                // throwable from doWork or from L.j goes to L.k.
                try {
                    workcore.WorkOutcome outcome = worker.doWork();
                    worker.L.j(outcome);
                } catch (Throwable th) {
                    worker.L.k(th);
                }
                break;
            }
            case 9:
                ((layout.StatefulView) this.target).setState(0);
                break;
            case 10: {
                TaggedHolder holder = (TaggedHolder) this.target;
                // -1 marks a missing last-used time, and in that case the ID never expires.
                long lastUsed = TaggedHolder.getAppSetPreferences((Context) holder.primary).getLong("app_set_id_last_used_time", -1L);
                // the ID expires 390 days after it was last used
                long expiresAt = lastUsed == -1L ? -1L : lastUsed + 33696000000L;
                if (expiresAt != -1L && System.currentTimeMillis() > expiresAt) {
                    Context context = (Context) holder.primary;
                    // Each removal is committed synchronously, and a failed commit is only logged.
                    // The second removal still runs if the first fails. The ID is removed from the
                    // getAppSetPreferences store and the last-used time from app_set_id_storage.
                    boolean commit = TaggedHolder.getAppSetPreferences(context).edit().remove("app_set_id").commit();
                    String tag = "AppSet";
                    String message;
                    if (!commit) {
                        message = String.valueOf(context.getPackageName());
                        message = message.length() != 0 ? "Failed to clear app set ID generated for App ".concat(message) : new String("Failed to clear app set ID generated for App ");
                        Log.e(tag, message);
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id_last_used_time").commit()) {
                        message = String.valueOf(context.getPackageName());
                        message = message.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(message) : new String("Failed to clear app set ID last used time for App ");
                        Log.e(tag, message);
                    }
                }
                break;
            }
            case 11: {
                consent.ConsentError error = new consent.ConsentError("Web view timed out.", 4);
                // getAndSet(null) takes the pending callback and clears it in one atomic step.
                // This timeout therefore reports failure only if no one has taken the callback
                // yet, and never twice.
                consent.LoadCallback callback = ((consent.FormLoader) this.target).pendingCallback.getAndSet(null);
                if (callback != null) {
                    callback.onFailure(error.build());
                }
                break;
            }
            case 12:
                ((consent.FormTask) this.target).execute();
                break;
            case 13: {
                consent.AssetsTask assets = (consent.AssetsTask) this.target;
                Application application = assets.application;
                // The form is configured with a JSON object holding the app label, the app icon as
                // a PNG data URI, and a snapshot of stored infos.
                JSONObject jSONObject = new JSONObject();
                String iconData = null;
                try {
                    jSONObject.put("app_name", application.getPackageManager().getApplicationLabel(application.getApplicationInfo()).toString());
                    Drawable applicationIcon = application.getPackageManager().getApplicationIcon(application.getApplicationInfo());
                    if (applicationIcon != null) {
                        // The icon is drawn at its intrinsic size into an ARGB_8888 bitmap. It is
                        // then PNG-encoded, where quality 100 has no effect because PNG is
                        // lossless, and base64-encoded without line breaks into a data URI.
                        Bitmap bitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        applicationIcon.draw(canvas);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        iconData = "data:image/png;base64,".concat(String.valueOf(Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP)));
                    }
                    // With no icon, iconData stays null and org.json's put removes the app_icon
                    // key, so the key is absent.
                    jSONObject.put("app_icon", iconData);
                    jSONObject.put("stored_infos_map", assets.infoStore.snapshot());
                } catch (JSONException ignored) {
                }
                // A JSONException stops filling the object, but the possibly partial JSON is still
                // sent through the loader's bridge.
                assets.loader.bridge.invoke("UMP_configureFormWithAppAssets", jSONObject.toString());
                break;
            }
            case 14:
                ((widgets.DelayedAction) this.target).perform();
                break;
            case 15: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                String className = null;
                // The delegate's class name comes from the input data, and a non-String value is
                // treated like a missing one.
                Object argument = constraintTrackingWorker.getInputData().a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                if (argument instanceof String) {
                    className = (String) argument;
                }
                // Outcomes of this branch: no class name, or no worker from the factory, gives
                // failure. No stored spec for this worker's id also gives failure. Met constraints
                // start the delegate. If startWork throws, the N flag read under lock M picks
                // retry or failure. Unmet constraints request a retry.
                workcore.FailedOutcome failure;
                if (TextUtils.isEmpty(className)) {
                    workcore.WorkLog.get().error(ConstraintTrackingWorker.Q, "No worker to delegate to.");
                    failure = new workcore.FailedOutcome();
                } else {
                    // The created delegate is stored in P before the null check. A null result
                    // falls through to the failure after this block.
                    if ((constraintTrackingWorker.P = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.L)) != null) {
                        // The spec is looked up by this worker's id, and the checker is loaded
                        // with only that spec before asking whether its constraints hold.
                        workspec.TaskSpec spec = workimpl.WorkEngine.getInstance(constraintTrackingWorker.getApplicationContext()).database.specs().find(constraintTrackingWorker.getId().toString());
                        if (spec == null) {
                            workcore.FailedOutcome missing = new workcore.FailedOutcome();
                            constraintTrackingWorker.O.j(missing);
                            return;
                        }
                        constraints.ConstraintChecker checker = new constraints.ConstraintChecker(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                        checker.replace(Collections.singletonList(spec));
                        if (checker.areMet(constraintTrackingWorker.getId().toString())) {
                            workcore.WorkLog.get().debug(ConstraintTrackingWorker.Q, strings.StringPair.join("Constraints met for delegate ", className));
                            try {
                                future.PendingResult pending = constraintTrackingWorker.P.startWork();
                                // The listener added here runs on the background executor, and
                                // this branch returns without setting an outcome itself.
                                pending.addListener(new Sv(15, constraintTrackingWorker, pending, false), constraintTrackingWorker.getBackgroundExecutor());
                                return;
                            } catch (Throwable th) {
                                Throwable[] errors = {th};
                                workcore.WorkLog workLog = workcore.WorkLog.get();
                                String tag = ConstraintTrackingWorker.Q;
                                workLog.debug(tag, StringJoin.join("Delegated worker ", className, " threw exception in startWork."), errors);
                                synchronized (constraintTrackingWorker.M) {
                                    if (constraintTrackingWorker.N) {
                                        workcore.WorkLog.get().debug(tag, "Constraints were unmet, Retrying.");
                                        workcore.RetryOutcome retry = new workcore.RetryOutcome();
                                        constraintTrackingWorker.O.j(retry);
                                    } else {
                                        workcore.FailedOutcome failed = new workcore.FailedOutcome();
                                        constraintTrackingWorker.O.j(failed);
                                    }
                                    return;
                                }
                            }
                        }
                        workcore.WorkLog.get().debug(ConstraintTrackingWorker.Q, StringJoin.join("Constraints not met for delegate ", className, ". Requesting retry."));
                        workcore.RetryOutcome retry = new workcore.RetryOutcome();
                        constraintTrackingWorker.O.j(retry);
                        return;
                    }
                    workcore.WorkLog.get().debug(ConstraintTrackingWorker.Q, "No worker to delegate to.");
                    failure = new workcore.FailedOutcome();
                }
                constraintTrackingWorker.O.j(failure);
                break;
            }
            case 16:
                ((dialogs.DialogHost) this.target).dismissListener.onDismiss(null);
                break;
            case 17:
                ((fi) this.target).F();
                throw null;
            case 18:
                ((measurement.UploadTrigger) this.target).service.processPending();
                break;
            case 19: {
                BackgroundEvent event = (BackgroundEvent) this.target;
                refs.ValueRef sessionRef = event.sessionRef;
                // The session accessors check that they run on the worker thread, so this event
                // must be dispatched there.
                sessionRef.value.checkOnWorkerThread();
                SessionManager session = sessionRef.value;
                session.log().debug.log("Application going to the background");
                // The background flag is persisted before the in-memory inBackground flag is set.
                session.persistedState().backgroundFlag.set(true);
                session.checkOnWorkerThread();
                session.inBackground = true;
                measurement.MeasurementRuntime sessionHost = session.host;
                // Engagement timing is skipped entirely in service mode.
                if (!sessionHost.config.isServiceMode()) {
                    boolean engagementFirst = sessionHost.config.isEnabled(null, measurement.Flags.engagementFirst);
                    long elapsedRealtime = event.elapsedRealtime;
                    EngagementTimer timer = session.timer;
                    // engagementFirst only swaps the order. When set, timer.record runs up to
                    // elapsedRealtime before the pending task is cancelled; otherwise the cancel
                    // comes first.
                    if (engagementFirst) {
                        timer.record(elapsedRealtime, false, false);
                        timer.pendingTask.cancel();
                    } else {
                        timer.pendingTask.cancel();
                        timer.record(elapsedRealtime, false, false);
                    }
                }
                EventLog eventLog = session.log();
                Long timestamp = event.timestampMillis;
                eventLog.verbose.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                measurement.MeasurementConfig sessionConfig = sessionHost.config;
                measurement.ConfigFlag backgroundSync = measurement.Flags.backgroundSync;
                // When backgroundSync is on, a request built with true is posted as RequestTask
                // kind 2. The flag is checked again on the registrar's host config before posting.
                if (sessionConfig.isEnabled(null, backgroundSync)) {
                    TriggerRegistrar registrar = session.triggerRegistrar();
                    registrar.checkOnWorkerThread();
                    registrar.checkInitialized();
                    measurement.MeasurementRuntime registrarHost = registrar.host;
                    if (registrarHost.config.isEnabled(null, backgroundSync)) {
                        ServiceClient serviceClient = registrarHost.client();
                        serviceClient.checkOnWorkerThread();
                        serviceClient.checkInitialized();
                        // A client using the remote service posts only when that service reports
                        // version 242600 or higher; a client not using it always posts.
                        if (!serviceClient.usesRemoteService() || serviceClient.environment().serviceVersion() >= 242600) {
                            ServiceClient requestClient = registrarHost.client();
                            requestClient.checkOnWorkerThread();
                            requestClient.checkInitialized();
                            ServiceRequest request = requestClient.buildRequest(true);
                            requestClient.post(new RequestTask(requestClient, request, 2));
                        }
                    }
                }
                break;
            }
            case 20: {
                MeasurementService service = (MeasurementService) this.target;
                // Startup runs on the worker thread and builds components in a fixed order:
                // helper, database, config flag source, preferences, utils, store, tracker and
                // trigger. The steps below read the database and preferences, so these must exist
                // first.
                service.worker().checkOnWorkerThread();
                service.uploadHelper = new UploadHelper(service);
                measurement.EventDatabase eventDatabase = new measurement.EventDatabase(service);
                eventDatabase.initialize();
                service.database = eventDatabase;
                measurement.MeasurementConfig serviceConfig = service.config();
                FlagSource flagSource = service.flagSource;
                preconditions.Checks.checkNotNull(flagSource);
                serviceConfig.flagSource = flagSource;
                UploadPreferences uploadPreferences = new UploadPreferences(service);
                uploadPreferences.initialize();
                service.preferences = uploadPreferences;
                UploadUtils uploadUtils = new UploadUtils(service);
                uploadUtils.initialize();
                service.utils = uploadUtils;
                measurement.UploadStore uploadStore = new measurement.UploadStore(service, 1);
                uploadStore.initialize();
                service.store = uploadStore;
                UploadTracker uploadTracker = new UploadTracker(service);
                uploadTracker.initialize();
                service.tracker = uploadTracker;
                service.trigger = new measurement.UploadTrigger(service);
                // A mismatch between createdCount and initializedCount is only logged, and
                // initialized is still set to true.
                if (service.createdCount != service.initializedCount) {
                    EventLog serviceLog = service.log();
                    Integer createdCount = service.createdCount;
                    Integer initializedCount = service.initializedCount;
                    serviceLog.error.logValues(createdCount, initializedCount, "Not all upload components initialized");
                }
                service.initialized = true;
                service.worker().checkOnWorkerThread();
                measurement.EventDatabase preparedDatabase = service.database;
                MeasurementService.checkComponent(preparedDatabase);
                preparedDatabase.prepare();
                measurement.EventDatabase triggerDatabase = service.database;
                MeasurementService.checkComponent(triggerDatabase);
                triggerDatabase.checkOnWorkerThread();
                triggerDatabase.checkInitialized();
                if (triggerDatabase.hasDatabase()) {
                    measurement.ConfigFlag maxAge = measurement.Flags.triggerUriMaxAge;
                    // A maximum age of 0 disables the cleanup. Otherwise, rows whose timestamp
                    // differs from now by more than that age are deleted in either direction. For
                    // example, with an age of 86,400,000 ms, a row two days old or two days ahead
                    // is removed.
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase sqLiteDatabase = triggerDatabase.database();
                        triggerDatabase.host.clock.getClass();
                        int delete = sqLiteDatabase.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (delete > 0) {
                            EventLog databaseLog = triggerDatabase.log();
                            databaseLog.trace.logValue(Integer.valueOf(delete), "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // initTime is written only while it is still 0, so later startups keep the first
                // initialisation time.
                if (service.preferences.initTime.get() == 0L) {
                    LongPreference initTime = service.preferences.initTime;
                    service.clock().getClass();
                    initTime.set(System.currentTimeMillis());
                }
                // Pending work is processed only after every setup step above has run.
                service.processPending();
                break;
            }
            case 21: {
                measurement.MeasurementRuntime measurementRuntime = (measurement.MeasurementRuntime) this.target;
                DeviceInfo deviceInfo = measurementRuntime.deviceInfo;
                measurement.MeasurementRuntime.ensureReady(deviceInfo);
                deviceInfo.checkOnWorkerThread();
                // Only eligibility value 1 registers the trigger, on a new thread via TaskRunnable
                // kind 3. Any other value logs a warning.
                if (deviceInfo.triggerEligibility() == 1L) {
                    TriggerRegistrar triggerRegistrar = measurementRuntime.triggerRegistrar;
                    measurement.MeasurementRuntime.ensureActive(triggerRegistrar);
                    TaskRunnable taskRunnable = new TaskRunnable(3);
                    taskRunnable.target = triggerRegistrar;
                    new Thread(taskRunnable).start();
                } else {
                    EventLog runtimeLog = measurementRuntime.eventLog;
                    measurement.MeasurementRuntime.ensureAvailable(runtimeLog);
                    runtimeLog.warn.log("registerTrigger called but app not eligible");
                }
                break;
            }
            case 22:
                // Each task is taken while holding the scheduler's monitor and then run without
                // it, so other threads can queue or take tasks meanwhile. The loop ends when
                // nextTask returns null.
                while (true) {
                    tasks.QueuedTask task;
                    synchronized ((tasks.TaskScheduler) this.target) {
                        task = ((tasks.TaskScheduler) this.target).nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    tasks.TaskGroup taskGroup = task.queue;
                    Intrinsics.checkNotNull(taskGroup);
                    boolean isLoggable = tasks.TaskScheduler.logger.isLoggable(Level.FINE);
                    long nanoTime;
                    // Timing is measured only when FINE logging is enabled; otherwise nanoTime is
                    // -1 and is never read.
                    if (isLoggable) {
                        taskGroup.scheduler.backend.getClass();
                        nanoTime = System.nanoTime();
                        tasklog.TaskLogs.log(task, taskGroup, "starting");
                    } else {
                        nanoTime = -1L;
                    }
                    try {
                        tasks.TaskScheduler.runTask((tasks.TaskScheduler) this.target, task);
                    } catch (Throwable th) {
                        // hand the loop over to a fresh thread before failing this one
                        try {
                            exec.ExecutorBackend executorBackend = ((tasks.TaskScheduler) this.target).backend;
                            executorBackend.getClass();
                            // Reposting this runnable before rethrowing lets a new executor thread
                            // keep draining the queue. The failure still propagates, and its
                            // duration is logged in finally.
                            executorBackend.executor.execute(this);
                            throw th;
                        } finally {
                            if (isLoggable) {
                                taskGroup.scheduler.backend.getClass();
                                tasklog.TaskLogs.log(task, taskGroup, "failed a run in ".concat(tasklog.TaskLogs.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (isLoggable) {
                        taskGroup.scheduler.backend.getClass();
                        tasklog.TaskLogs.log(task, taskGroup, "finished run in ".concat(tasklog.TaskLogs.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            case 23: {
                Object pendingValue;
                // The pending value is read and replaced with B.i inside the lock, and c is called
                // only after the lock is released.
                synchronized (((androidx.lifecycle.B) this.target).a) {
                    pendingValue = ((androidx.lifecycle.B) this.target).d;
                    ((androidx.lifecycle.B) this.target).d = androidx.lifecycle.B.i;
                }
                ((androidx.lifecycle.B) this.target).c(pendingValue);
                break;
            }
            case 24:
                ((ThreadLocal) ((workdb.DatabaseHandle) this.target).threadFlag).set(Boolean.TRUE);
                break;
            case 25: {
                com.bumptech.glide.k requestManager = (com.bumptech.glide.k) this.target;
                requestManager.I.l(requestManager);
                break;
            }
            case 26:
                try {
                    // Only two failures are swallowed, each matched by its exact message: a back
                    // press after onSaveInstanceState, and the null FragmentHostCallback handler.
                    // Any other IllegalStateException or NullPointerException is rethrown.
                    activity.BaseActivity.performBackPressed((activity.BaseActivity) this.target);
                    break;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    break;
                } catch (NullPointerException e2) {
                    if (!TextUtils.equals(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                    break;
                }
            case 27:
                // The listener is called while the lock is held, and a null listener means nothing
                // runs.
                synchronized (((completion.ListenerHolder) this.target).lock) {
                    completion.CompletionListener listener = ((completion.ListenerHolder) this.target).listener;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
                break;
            default: {
                // The item's body runs inside a trace scope. Any throwable from begin, the body or
                // the scope cleanup goes to fail on the item as an AsyncWorkItem instead of
                // escaping run.
                work.WorkItem workItem = (work.WorkItem) this.target;
                try {
                    tracing.TraceScope.begin();
                    tracing.TraceSection section;
                    try {
                        section = tracing.TraceScope.current;
                        section.getClass();
                        workItem.body.execute();
                    } catch (Throwable th) {
                        try {
                            // If reading the current scope fails during cleanup, that error is
                            // attached as suppressed, so the body's exception stays the primary
                            // one.
                            tracing.TraceScope.current.getClass();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    section.getClass();
                } catch (Throwable th) {
                    ((async.AsyncWorkItem) workItem).fail(th);
                }
                break;
            }
        }
    }

    public DispatchRunnable(gmsapi.ApiManager manager, callbacks.CallbackEntry entry) {
        // Fixes kind 6 and keeps only the entry as target; the manager is not stored.
        this.kind = 6;
        this.target = entry;
    }

    public DispatchRunnable(measurement.UploadTrigger trigger, boolean flag) {
        // Fixes kind 18 with the trigger as target; the boolean is not stored.
        this.kind = 18;
        this.target = trigger;
    }

    public DispatchRunnable(MeasurementService service, startup.StartupToken token) {
        // Fixes kind 20, so run performs the service startup sequence; the token is not stored.
        this.kind = 20;
        this.target = service;
    }
}
