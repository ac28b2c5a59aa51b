/*
 * Holds an integer kind and two untyped object slots, and acts as whichever callback, helper or
 * listener the kind calls for. Each constructor fills the slots for one role. Each instance method
 * casts primary and secondary to the types that role needs, so calling a method on an instance
 * built for another role fails with a ClassCastException. The callbacks i and B are the only
 * instance methods that branch on kind. The edit methods and some constructors write the slots
 * after construction, so they hold the latest state. The static helpers cover app-set preferences,
 * a file lock between processes and animated image decoding.
 */
package velvotor;

import com.welterex.stickynotewidget.R;
import imaging.DrawableResource;

import kotlin.jvm.internal.Intrinsics;

import layout.Node;
import layout.NodeSet;

import text.Range;

import app.dispatch2.BranchFunction;

import textinput.EditBuffer;
import textinput.FieldValue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.ui.PurchaseListenerWrapper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Cb;
import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.Ey;
import com.google.android.gms.internal.ads.GB;
import com.google.android.gms.internal.ads.Hv;
import com.google.android.gms.internal.ads.I4_2;
import com.google.android.gms.internal.ads.Jm;
import com.google.android.gms.internal.ads.Kf;
import com.google.android.gms.internal.ads.Lt;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.O_2;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Qx;
import com.google.android.gms.internal.ads.Rv;
import com.google.android.gms.internal.ads.Sv;
import com.google.android.gms.internal.ads.Tl;
import com.google.android.gms.internal.ads.U5_2;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.V8_2;
import com.google.android.gms.internal.ads.Wr;
import com.google.android.gms.internal.ads.Wy;
import com.google.android.gms.internal.ads.X1_2;
import com.google.android.gms.internal.ads.X5_2;
import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.d6_2;
import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.pr;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.ta;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.wl;
import com.google.android.gms.internal.ads.x2_2;
import com.google.android.gms.internal.ads.xi;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.measurement.I0;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.o0_2;

import tasks.PendingResult;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import billing.BillingResults;
import billing.BillingTimeout;

import adsruntime.AdsServices;

import adsconfig.AdsConfig;

import collectionutil.CollectionUtils;

import decode.DecodeOptions;

import adsutil.AdsLog;
import adsutil.AdsUtil;
import adsutil.OfflinePingScheduler;

/**
 * The many interfaces let one class be handed to different callers as a callback. A given instance
 * can only run the methods whose casts match the slots its constructor filled.
 */
public final class TaggedHolder implements appsetclient.IdInfoProvider, store.StoreClient, Cb, Ey, Rv, Hv, or, pr {
    public static TaggedHolder instance;

    /** Role of this instance; selects the branch taken in the shared callbacks. */
    public final int kind;
    /**
     * Mutable: applyEditCommands and applyTextEdit replace it with the latest FieldValue after
     * each update.
     */
    public Object primary;
    /**
     * Mutable: applyTextEdit swaps in a fresh EditBuffer when the text itself changes.
     */
    public Object secondary;

    /** Note that the first object goes to the secondary slot. */
    public TaggedHolder(int kind, Object secondary, Object primary, boolean ignored) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Pre-builds the slots for kinds that need no outside objects.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 13 leaves both slots null, so any method that dereferences them throws.
            case 13: {
                break;
            }
            case 12: {
                this.primary = new pools.Pool(15);
                this.secondary = new tracking.Tracker();
                break;
            }
            // Linked maps keep insertion order for whoever iterates them.
            case 10: {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            }
            // Weak keys let entries vanish once unreferenced. The synchronized wrappers match the
            // locks notifyCallbacks takes on these exact map objects.
            case 7: {
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            }
            // Every other kind gets two store.SharedStore objects, the types that hasPendingItems,
            // containsEntry and addToSet cast to.
            default: {
                this.primary = new store.SharedStore(3, (byte) 0);
                this.secondary = new store.SharedStore(3, (byte) 0);
                break;
            }
        }
    }

    /**
     * Success path: kind 23 attaches an ad view, and every other kind forwards to the GB taken
     * from secondary.
     */
    @Override
    public void i(Object event) {
        switch (kind) {
            case 23: {
                Wr schemaWr = (Wr) event;
                xi xiHost = (xi) secondary;
                wd divData = xiHost.k.k();
                // The event is dropped unless xiHost.n.c() is true and both the event and the data
                // from xiHost.k are non-null. The view in primary must also be non-null.
                if (xiHost.n.c() && schemaWr != null && divData != null) {
                    View adView = (View) primary;
                    if (null != adView) {
                        // getClass() is called only so that a null uiHelper throws
                        // NullPointerException here rather than later.
                        AdsServices.current.uiHelper.getClass();
                        Kf.s(new Jm(schemaWr, adView, 1));
                    }
                }
                break;
            }
            default: {
                // Reaches GB through secondary's L field. It posts an sr wrapping primary with 0,
                // the success counterpart of the on(…, 2, throwable) sent in B.
                GB gb = ((ur) ((I4_2) secondary).L).c;
                gb.getClass();
                gb.o1(new sr((qr) primary, 0));
                break;
            }
        }
    }

    /**
     * Failure path of the same callback pair as i.
     */
    @Override
    public void B(Throwable throwable) {
        switch (kind) {
            case 23: {
                U5_2 flag = X5_2.x4;
                AdsConfig config = AdsConfig.instance;
                // Unboxing throws NullPointerException if the flag map has no value for x4.
                // Otherwise the throwable is reported only while the flag is true.
                if ((Boolean) config.flags.get(flag)) {
                    AdsServices.current.reporter.report("omid native display exp", throwable);
                }
                break;
            }
            default: {
                GB gb = ((ur) ((I4_2) secondary).L).c;
                gb.getClass();
                gb.o1(new on((qr) primary, 2, throwable));
                break;
            }
        }
    }

    /**
     * Valid only for the rk constructor (kind 25), whose primary is a ConcurrentHashMap. That map
     * rejects null keys and values with NullPointerException.
     */
    public void putParam(String key, String value) {
        ((ConcurrentHashMap) primary).put(key, value);
    }

    /**
     * "aai" is always written, so a null eq.w throws. "rid" is added only when flag i6 is on and
     * eq.n0 is non-empty.
     */
    public void addQueryParams(Eq eq) {
        ConcurrentHashMap map = (ConcurrentHashMap) primary;
        map.put("aai", eq.w);

        U5_2 flag = X5_2.i6;
        AdsConfig config = AdsConfig.instance;
        if (((Boolean) config.flags.get(flag)) && !TextUtils.isEmpty(eq.n0)) {
            map.put("rid", eq.n0);
        }
    }

    /**
     * Runs a qk built with this instance on the executor held in the rk's b field.
     */
    public void dispatchTask() {
        rk task = (rk) secondary;
        task.b.execute(new qk(this, 0));
    }

    /**
     * Guarded by tl's monitor, so only the first call sets H, stores the source, calls tl.b() and
     * attaches the wl listener. Every call, the first included, wraps the same tl.G in a new
     * timeout of L9 milliseconds. With L9 = 500, two calls each get their own 500 ms timeout over
     * the one shared future.
     */
    @Override
    public futures.ListenableResult a_4() {
        ta source = (ta) secondary;
        Uq self = (Uq) primary;

        self.getClass();
        long timeoutMs = ((Long) AdsConfig.instance.flags.get(X5_2.L9)).longValue();
        Tl tl = (Tl) self.J;
        futures.ListenableResult timed;
        synchronized (tl) {
            if (tl.H) {
                timed = Lt.o0(tl.G, timeoutMs, TimeUnit.MILLISECONDS, tl.M);
            } else {
                tl.H = true;
                tl.O = source;
                tl.b();
                timed = Lt.o0(tl.G, timeoutMs, TimeUnit.MILLISECONDS, tl.M);
                timed.addListener(new wl(2, tl), pc.f);
            }
        }
        return timed;
    }

    /**
     * primary must be a Context that is also an Activity, since the unwrapped object is cast to
     * Activity. secondary supplies the String passed with the package name to o0_2.
     */
    @Override
    public void b(Od od) {
        Context ctx = (Context) primary;
        wrapping.ObjectBox wrapped = new wrapping.ObjectBox(ctx);
        String pkg = ctx.getPackageName();
        V8_2 v8 = (V8_2) od;
        v8.getClass();
        Activity activity = (Activity) wrapping.ObjectBox.unwrap(wrapped);
        k0_2 client = (k0_2) v8.G.H;
        client.f(new o0_2(client, activity, (String) secondary, pkg));
    }

    /**
     * Runs an Sv that holds the completion source on the executor in secondary. The returned
     * result belongs to that source.
     */
    @Override
    public PendingResult runAsync() {
        ExecutorService exec = (ExecutorService) secondary;
        tasks.ResultSource taskCompletionSource = new tasks.ResultSource();
        Runnable r = new Sv(this, 11, taskCompletionSource);
        exec.execute(r);
        return taskCompletionSource.result;
    }

    /**
     * Double-checked locking creates the shared store at most once, from the application context.
     * Adding and refreshing happen under the store's monitor so they are not interleaved with
     * other callers. Adding a listener already in the set changes nothing.
     */
    @Override
    public void registerListener() {
        Context ctx = (Context) primary;
        if (store.SharedStore.instance == null) {
            synchronized (store.SharedStore.class) {
                if (store.SharedStore.instance == null) {
                    store.SharedStore.instance = new store.SharedStore(ctx.getApplicationContext(), 0);
                }
            }
        }
        store.SharedStore monitor = store.SharedStore.instance;
        store.StoreListener l = (store.StoreListener) secondary;
        synchronized (monitor) {
            ((HashSet) monitor.items).add(l);
            monitor.refresh();
        }
    }

    /**
     * Only a connected network triggers a notification here. Being offline on foreground sends
     * nothing.
     */
    public void onAppForegrounded() {
        helpers.Helpers.log(1, "AndroidConnectivityMonitor", "App has entered the foreground.");
        if (isNetworkConnected()) {
            notifyReachability(true);
        }
    }

    /**
     * Writes the d6_2 from secondary into a fresh parcel from the binder held by primary, then
     * transacts it with code 1.
     */
    @Override
    public void a() {
        jn slot = (jn) primary;
        ipc.BinderProxy binder = slot.e;
        Parcel parcel = binder.obtainData();
        c4_2.e(parcel, (d6_2) secondary);
        binder.transact(parcel, 1);
    }

    /**
     * Stores one buffered ping row, then asks the sender to schedule delivery. event_state is
     * saved as row.b minus one, so b = 1 is stored as 0.
     */
    @Override
    public Object j_3(Object maybeSqlProvider) {
        SQLiteDatabase db = (SQLiteDatabase) maybeSqlProvider;
        Dm dm = (Dm) primary;
        dm.getClass();
        ContentValues cv = new ContentValues();
        x2_2 row = (x2_2) secondary;
        cv.put("timestamp", Long.valueOf(row.a));
        cv.put("gws_query_id", row.c);
        cv.put("url", row.d);
        cv.put("event_state", row.b - 1);
        db.insert("offline_buffered_pings", null, cv);

        AdsUtil helper = AdsServices.current.utils;
        Context ctx = dm.G;
        OfflinePingScheduler itfc = AdsUtil.offlineSender(ctx);
        // With no sender available the row stays buffered. A RemoteException is logged, not
        // thrown, so the insert still stands.
        if (itfc != null) {
            try {
                itfc.schedule(new wrapping.ObjectBox(ctx));
            } catch (RemoteException e) {
                AdsLog.error("Failed to schedule offline ping sender.", e);
            }
        }
        // The result is always null.
        return null;
    }

    /**
     * Returns null both when no row matches and when long_value is SQL NULL. The key is bound to
     * parameter index 1.
     */
    public Long queryLongValue(String key) {
        db.Query query = db.Query.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(key, 1);
        db.Database database = (db.Database) primary;
        database.assertNotMainThread();
        Cursor c = database.query(query);
        // The cursor is closed and the query released even if reading the column throws.
        try {
            Long res = null;
            if (c.moveToFirst() && !c.isNull(0)) {
                res = c.getLong(0);
            }
            return res;
        } finally {
            c.close();
            query.release();
        }
    }

    /**
     * The primary Matcher must hold a successful match, or start() throws IllegalStateException. A
     * match over characters 3..6 gives start 3 and end 7, passed as until(3, 7).
     */
    public ranges.IntSpan getMatchRange() {
        Matcher m = (Matcher) primary;
        int s = m.start();
        int e = m.end();
        return rangeutil.Ranges.until(s, e);
    }

    /**
     * getIdentifier returns 0 for an unknown name, which maps to null instead of a
     * Resources.NotFoundException.
     */
    public String getResourceString(String name) {
        Resources res = (Resources) primary;
        String defPackage = (String) secondary;
        int id = res.getIdentifier(name, "string", defPackage);
        if (id == 0) {
            return null;
        }
        return res.getString(id);
    }

    /**
     * The work is committed only if insert returns normally. If it throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back.
     */
    public void runInTransaction(storage.PreferenceEntry body) {
        db.Database database = (db.Database) primary;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((storage.InsertAdapter) secondary).insert(body);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * No active network counts as disconnected.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) ((Context) primary).getSystemService("connectivity");
        NetworkInfo net = cm.getActiveNetworkInfo();
        return net != null && net.isConnected();
    }

    /**
     * True when either store has items: the negated conjunction of two emptiness checks.
     */
    public boolean hasPendingItems() {
        return !(((NodeSet) ((store.SharedStore) secondary).items).isEmpty()
                && ((NodeSet) ((store.SharedStore) primary).items).isEmpty());
    }

    /**
     * For EU entries only the primary store is consulted. Otherwise a hit in either store counts.
     */
    public boolean containsEntry(Node id, boolean isEu) {
        boolean inD = ((store.SharedStore) primary).contains(id);
        if (!isEu) {
            inD = inD || ((store.SharedStore) secondary).contains(id);
        }
        return inD;
    }

    /**
     * Anything but response code 0 is ignored. On success the method queries purchases, and each
     * failure branch logs a billing event (code, 9) and forwards that result to the listener.
     */
    public void onBillingSetupFinished(billing.BillingOutcome billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode != 0) return;
        Log.e("InAppPurchase", "onBillingSetupFinished: ");
        storage.BillingHost outer = (storage.BillingHost) secondary;
        screens.HostActivity activity = (screens.HostActivity) outer.activity;
        billing.BillingClientCore purchaseClient = (billing.BillingClientCore) outer.client;
        PurchaseListenerWrapper listener = new PurchaseListenerWrapper(activity);
        purchaseClient.getClass();
        billing.BillingOutcome resp;
        // Client not ready: logs code 2 and reports BillingResults.notReady.
        if (!purchaseClient.isReady()) {
            resp = BillingResults.notReady;
            os logger = purchaseClient.logger;
            int eType = 9;
            int cCode = 2;
            logger.P(helpers.Helpers.billingEvent(cCode, eType, resp));
            com.google.android.gms.internal.play_billing.c_2 sharedValue = com.google.android.gms.internal.play_billing.e_2.H;
            listener.forwardPurchaseUpdate(resp, com.google.android.gms.internal.play_billing.h_2.K);
            return;
        }
        if (TextUtils.isEmpty("inapp")) {
            com.google.android.gms.internal.play_billing.n_2.e("BillingClient", "Please provide a valid product type.");
            resp = BillingResults.invalidProductType;
            os logger = purchaseClient.logger;
            int eType = 9;
            logger.P(helpers.Helpers.billingEvent(50, eType, resp));
            com.google.android.gms.internal.play_billing.c_2 sharedValue = com.google.android.gms.internal.play_billing.e_2.H;
            listener.forwardPurchaseUpdate(resp, com.google.android.gms.internal.play_billing.h_2.K);
            return;
        }
        // A non-null return means the purchase query was queued with a 30000 ms timeout that fires
        // BillingTimeout on the client's handler.
        if (purchaseClient.submit(new purchases.PurchaseQuery(purchaseClient, listener), 30000L,
                new BillingTimeout(purchaseClient, 1, listener), purchaseClient.handler()) != null) {
            return;
        }
        // Queueing failed, so the client's current status is logged with code 25 and forwarded.
        resp = purchaseClient.currentStatus();
        os logger = purchaseClient.logger;
        logger.P(helpers.Helpers.billingEvent(25, 9, resp));
        com.google.android.gms.internal.play_billing.c_2 sharedValue = com.google.android.gms.internal.play_billing.e_2.H;
        listener.forwardPurchaseUpdate(resp, com.google.android.gms.internal.play_billing.h_2.K);
    }

    // ------ prefs, lock and image helpers

    public static final SharedPreferences getAppSetPreferences(Context ctx) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return ctx.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    /**
     * commit() writes synchronously and returns false on failure, which is logged and turned into
     * an AppSetStorageException.
     */
    public static final void storeLastUsedTime(Context ctx) throws AppSetStorageException {
        SharedPreferences sp = getAppSetPreferences(ctx);
        long now = System.currentTimeMillis();
        if (!sp.edit().putLong("app_set_id_last_used_time", now).commit()) {
            String pkg = String.valueOf(ctx.getPackageName());
            int pkgLength = pkg.length();
            // An empty package name gives the bare prefix. A null one becomes the text "null"
            // through String.valueOf.
            Log.e("AppSet", pkgLength == 0 ? new String("Failed to store app set ID last used time for App ") :
                    "Failed to store app set ID last used time for App ".concat(pkg));
            throw new AppSetStorageException("Failed to store the app set ID last used time.");
        }
    }

    /** Returns null when the lock file cannot be opened or locked. */
    public static TaggedHolder createCrossProcessLock(Context ctx) {
        // fc.lock() blocks until no other process holds the lock. A second lock inside this JVM
        // raises OverlappingFileLockException, which leads to the null return.
        RandomAccessFile raf = null;
        FileChannel fc = null;
        FileLock lock = null;
        try {
            File dir = new File(ctx.getFilesDir(), "generatefid.lock");
            raf = new RandomAccessFile(dir, "rw");
            fc = raf.getChannel();
            lock = fc.lock();
            // Built as kind 6 with the channel in primary and the lock in secondary, the layout
            // releaseLock expects.
            return new TaggedHolder(fc, 6, lock);
        } catch (IOException | Error | OverlappingFileLockException e2) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e2);
            // Partial acquisitions are undone before returning null, and cleanup errors are
            // swallowed.
            if (lock != null) {
                try { lock.release(); } catch (IOException ignored) { }
            }
            if (fc != null) {
                try { fc.close(); } catch (IOException ignored) { }
            }
            return null;
        }
    }

    /**
     * Releases the lock, then closes the channel. IO errors are only logged.
     */
    public void releaseLock() {
        try {
            ((FileLock) secondary).release();
            ((FileChannel) primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * The marker file is named by primary inside the directory of the FileStore in secondary. An
     * existing file (createNewFile false) and a new one are treated alike.
     */
    public void createMarkerFile() {
        String name = (String) primary;
        try {
            crashfiles.FileStore holder = (crashfiles.FileStore) secondary;
            holder.getClass();
            if (new File(holder.dir, name).createNewFile()) {
                return;
            }
            return;
        } catch (IOException e2) {
            // Creation failure is logged with the marker name and not rethrown.
            Log.e("FirebaseCrashlytics", "Error creating marker: " + name, e2);
            return;
        }
    }

    /**
     * HeaderListener receives the target size and options while the header is decoded.
     */
    public static DrawableResource decodeAnimatedImage(ImageDecoder.Source src, int width, int height, DecodeOptions options) throws IOException {
        decoders.HeaderListener handler = new decoders.HeaderListener(width, height, options);
        Drawable d = ImageDecoder.decodeDrawable(src, handler);
        // Any drawable that is not animated is an error, so static images are rejected with
        // IOException.
        if (d instanceof AnimatedImageDrawable) {
            return new DrawableResource(2, (AnimatedImageDrawable) d);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: ".concat(String.valueOf(d)));
    }

    /**
     * EU ids go into both stores. Other ids go into secondary only if primary does not already
     * hold them, which keeps containsEntry's non-EU check true either way.
     */
    public void addToSet(Node id, boolean isEu) {
        if (isEu) {
            ((store.SharedStore) primary).add(id);
        } else if (((store.SharedStore) primary).contains(id)) {
            return;
        }
        ((store.SharedStore) secondary).add(id);
    }

    /**
     * Copies both maps under their own locks, so iteration runs without holding them. An entry is
     * selected when cancelled is true or its Boolean value is true.
     */
    public void notifyCallbacks(boolean cancelled, Status s) {
        Map callbacks, statuses;
        Map m1 = (Map) primary, m2 = (Map) secondary;
        synchronized (m1) {
            callbacks = new HashMap(m1);
        }
        synchronized (m2) {
            statuses = new HashMap(m2);
        }
        Map cbHash = callbacks, statHash = statuses;
        for (Map.Entry e : (Set<Map.Entry>) cbHash.entrySet()) {
            if (!cancelled) {
                Object act = e.getValue();
                if (!((Boolean) act).booleanValue()) {
                    continue;
                }
            }
            Object key = e.getKey();
            I0.t(key);
            throw null;
        }
        // Each selected key is a ResultSource and is failed with an ApiFailure carrying the given
        // status.
        for (Map.Entry e : (Set<Map.Entry>) statHash.entrySet()) {
            if (!cancelled) {
                Object act = e.getValue();
                if (!((Boolean) act).booleanValue()) {
                    continue;
                }
            }
            Object key = e.getKey();
            tasks.ResultSource cb = (tasks.ResultSource) key;
            cb.fail(new apierror.ApiFailure(s));
        }
    }

    /**
     * Status 0 posts the typeface to the callback. Any other status posts a failure notice with
     * that code. Both run on the handler's thread.
     */
    public void postResult(fonts.FontResult result) {
        int code = result.status;
        Handler handler = (Handler) secondary;
        fonts.FontCallback callback = (fonts.FontCallback) primary;
        if (code == 0) {
            handler.post(new Sv(callback, 1, result.typeface));
        } else {
            handler.post(new fonts.FailureNotice(callback, code, 0));
        }
    }

    /**
     * The lock on the listener list is held while listeners run. A listener that changes this list
     * on the same thread would cause a ConcurrentModificationException.
     */
    public void notifyReachability(boolean reachable) {
        synchronized ((ArrayList) secondary) {
            for (Object l : (ArrayList) secondary) {
                ((netstate.ReachabilityListener) l).onReachabilityChanged(reachable ? netmonitor.Reachability.REACHABLE : netmonitor.Reachability.UNREACHABLE);
            }
        }
    }

    /**
     * Applies the commands in order to the buffer in secondary, then builds a FieldValue from the
     * buffer's text, selection and composition. It stores that value in primary and returns it.
     */
    public FieldValue applyEditCommands(List cmds) {
        Range kept = null;
        textinput.EditCommand current = null;
        try {
            int size = cmds.size();
            current = null;
            for (int i = 0; i < size; i++) {
                current = (textinput.EditCommand) cmds.get(i);
                current.applyTo((EditBuffer) secondary);
            }
        } catch (Exception ex) {
            StringBuilder builder = new StringBuilder();
            EditBuffer buf = (EditBuffer) secondary;
            int len = buf.content.length();
            String comp = String.valueOf(buf.composition());
            EditBuffer t = (EditBuffer) secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + len + ", composition=" + comp + ", selection=" + Range.format(helpers.Helpers.packRange(t.selectionStart, t.selectionEnd)) + "):");
            builder.append('\n');
            CollectionUtils.joinTo((Iterable) cmds, builder, new BranchFunction(current, 1, this), 60);
            String ms = builder.toString();
            Intrinsics.checkNotNullExpressionValue(ms, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(ms, ex);
        }
        EditBuffer t = (EditBuffer) secondary;
        t.getClass();
        text.StyledText fs = new text.StyledText(6, t.content.toString(), null);
        EditBuffer j = (EditBuffer) secondary;
        long ds = helpers.Helpers.packRange(j.selectionStart, j.selectionEnd);
        Range whole = new Range(ds);
        // A reversed previous selection keeps the new selection reversed.
        if (!Range.isReversed(((FieldValue) primary).selection)) {
            kept = whole;
        }
        // kept is null only for a reversed previous selection, so the packed range is rebuilt as
        // (max, min).
        long sel = kept != null ? kept.packed : helpers.Helpers.packRange(Range.max(ds), Range.min(ds));
        FieldValue newValue = new FieldValue(fs, sel, ((EditBuffer) secondary).composition());
        primary = newValue;
        return newValue;
    }

    /**
     * Syncs the buffer to an incoming value, stores that value in primary and reports the old and
     * new values to cb.
     */
    public void applyTextEdit(FieldValue edit, textinput.ValueChangeListener cb) {
        EditBuffer prev = (EditBuffer) secondary;
        Range old = prev.composition();
        Range np = edit.composition;
        boolean compositionChanged = !Intrinsics.areEqual(np, old);
        boolean textChanged = true;
        boolean selectionMoved = false;
        text.StyledText nt = edit.text;
        long sel = edit.selection;
        text.StyledText old1 = ((FieldValue) primary).text;
        // New text replaces the whole buffer. Same text with a different selection only moves the
        // selection. Otherwise the buffer is untouched.
        if (!Intrinsics.areEqual(old1, nt)) {
            secondary = new EditBuffer(nt, sel);
        } else if (!Range.rangesEqual(((FieldValue) primary).selection, sel)) {
            ((EditBuffer) secondary).setSelection(Range.min(sel), Range.max(sel));
            selectionMoved = true;
            textChanged = false;
        } else {
            textChanged = false;
        }
        // A null composition clears it to -1/-1. A collapsed range leaves the buffer's composition
        // unchanged.
        if (np == null) {
            EditBuffer c1 = (EditBuffer) secondary;
            c1.compositionStart = -1;
            c1.compositionEnd = -1;
        } else {
            long rng = np.packed;
            if (!Range.isCollapsed(rng)) {
                ((EditBuffer) secondary).setComposition(Range.min(rng), Range.max(rng));
            }
        }
        // After a text change, or a composition change with no selection move, the composition
        // just set is cleared again. edit is then replaced by FieldValue.copy(edit, null, 0L, 3)
        // before being stored.
        if (textChanged || (!selectionMoved && compositionChanged)) {
            EditBuffer c1 = (EditBuffer) secondary;
            c1.compositionStart = -1;
            c1.compositionEnd = -1;
            edit = FieldValue.copy(edit, null, 0L, 3);
        }
        FieldValue previous = (FieldValue) primary;
        primary = edit;
        // With no listener the new value is still stored.
        if (cb != null) {
            cb.onValueChanged(previous, edit);
            return;
        }
    }

    /**
     * Kind 11: the database and its InsertAdapter serve runInTransaction and queryLongValue.
     */
    public TaggedHolder(db.Database database) {
        kind = 11;
        primary = database;
        secondary = new storage.InsertAdapter(database, 1);
    }

    // ------ rk constructor

    public TaggedHolder(rk rcv) {
        // Kind 25: a ConcurrentHashMap of query parameters for putParam and addQueryParams, plus
        // the rk that dispatchTask runs on.
        kind = 25;
        primary = new ConcurrentHashMap();
        secondary = rcv;
    }

    /**
     * Generic layout. createCrossProcessLock uses it for kind 6.
     */
    public TaggedHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // ------ Context constructor

    public TaggedHolder(Context ctx, int kind) {
        this.kind = kind;
        // Kind 3 watches connectivity, kind 8 looks up resources, and all others start a daily
        // task.
        switch (kind) {
            case 3: {
                // The listener list is created before the null check so notifyReachability never
                // sees a null list.
                secondary = new ArrayList();
                guards.Guard.require(ctx != null, "Context must be non-null");
                primary = ctx;
                ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService("connectivity");
                Application app = (Application) ctx.getApplicationContext();
                // One flag is shared by the lifecycle and memory watchers.
                AtomicBoolean first = new AtomicBoolean();
                netmonitor.LifecycleWatcher act = new netmonitor.LifecycleWatcher(this, first);
                app.registerActivityLifecycleCallbacks(act);
                netmonitor.MemoryWatcher comp = new netmonitor.MemoryWatcher(first);
                app.registerComponentCallbacks(comp);
                // With a ConnectivityManager the default network callback is used. Without one,
                // the constructor falls back to the connectivity broadcast.
                if (cm != null) {
                    cm.registerDefaultNetworkCallback(new netmonitor.NetworkWatcher(0, this));
                } else {
                    netmonitor.ConnectivityReceiver recv = new netmonitor.ConnectivityReceiver(0, this);
                    IntentFilter fltr = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                    ctx.registerReceiver(recv, fltr);
                    return;
                }
                break;
            }
            case 8: {
                validation.Validate.notNull(ctx);
                Resources r = ctx.getResources();
                primary = r;
                // The package owning a known string resource becomes the lookup package for
                // getResourceString.
                secondary = r.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                break;
            }
            default: {
                // The first run starts immediately, then repeats every 86400 s (24 h). Only the
                // single-thread executor in secondary is kept.
                ScheduledExecutorService ses = Executors.newSingleThreadScheduledExecutor();
                primary = ctx;
                secondary = Executors.newSingleThreadExecutor();
                ses.scheduleAtFixedRate(new common.PeriodicTask(10, this), 0L, 86400L, TimeUnit.SECONDS);
            }
        }
    }

    // ------ Context / Glide constructor

    public TaggedHolder(Context ctx, com.bumptech.glide.j_2 j) {
        // Kind 5 keeps the application context, so no Activity is held by this instance.
        kind = 5;
        primary = ctx.getApplicationContext();
        secondary = j;
    }

    // ------ List constructor

    public TaggedHolder(List arr) {
        // Kind 18: the array has one slot per format and is filled by buildCaptionTracks.
        kind = 18;
        primary = arr;
        secondary = new O_2[arr.size()];
    }

    /**
     * For each format index, creates a track from y.v(n.d, 3), passes the closed-caption MIME
     * check and its message to hk.T, and copies the format's fields into a new X1_2. That format
     * goes to track.a and the track into the array.
     */
    public void buildCaptionTracks(y_2 y, N1_2 n) {
        for (int i = 0; i < ((O_2[]) secondary).length; i++) {
            n.f();
            n.g();
            O_2 track = y.v(n.d, 3);
            X1_2 fmt = (X1_2) ((List) primary).get(i);
            String mime = fmt.k;
            boolean ok = "application/cea-608".equals(mime) || "application/cea-708".equals(mime);
            hk.T("Invalid closed caption MIME type provided: ".concat(String.valueOf(mime)), ok);
            String lang = fmt.a;
            // A missing language falls back to n.e, read after another n.g() call.
            if (lang == null) {
                n.g();
                lang = n.e;
            }
            t1_2 b = new t1_2();
            b.a = lang;
            b.j = mime;
            b.d = fmt.d;
            b.c = fmt.c;
            b.B = fmt.C;
            b.l = fmt.m;
            track.a(new X1_2(b));
            ((O_2[]) secondary)[i] = track;
        }
    }

    // ------ Matcher + input ctor

    public TaggedHolder(Matcher m, String s) {
        // Kind 9: the Matcher for getMatchRange plus its input, which must be non-null.
        kind = 9;
        Intrinsics.checkNotNullParameter(s, "input");
        primary = m;
        secondary = s;
    }

    /**
     * Wraps the byte array from secondary in a Qx and pairs it with its length and primary's own
     * a_5 result in an nd.
     */
    @Override
    public Wy a_5() {
        AtomicInteger ai = pd.a0;
        Ey ds = ((Ey) primary);
        Wy t = ds.a_5();
        byte[] data = (byte[]) secondary;
        Qx q = new Qx(data);
        return new nd(q, data.length, t);
    }

}
