/*
 * Manages ad consent and ad setup. The activity constructor uses a shared ConsentHelper to request
 * a consent update on the requester's executor. It starts ad initialization right away if the
 * consent state's a() is already true. The overlay constructor stores the collaborators that z
 * later casts back to build an AdOverlayInfoParcel. getAdmobAdId reads an ad id from Firestore,
 * and initializeAds uses an AtomicBoolean so it runs only once.
 */
package app.ui

import D1.E0_2
import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.util.Log
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.Cg
import com.google.android.gms.internal.ads.Dd
import com.google.android.gms.internal.ads.Eq
import com.google.android.gms.internal.ads.Im
import com.google.android.gms.internal.ads.Iq
import com.google.android.gms.internal.ads.Lt
import com.google.android.gms.internal.ads.Pq
import com.google.android.gms.internal.ads.Q7_2
import com.google.android.gms.internal.ads.Rk
import com.google.android.gms.internal.ads.X5_2
import com.google.android.gms.internal.ads.Y8_2
import com.google.android.gms.internal.ads.Yh
import com.google.android.gms.internal.ads.ai
import com.google.android.gms.internal.ads.dc
import com.google.android.gms.internal.ads.jc
import com.google.android.gms.internal.ads.mc
import com.google.android.gms.internal.ads.qc
import com.google.android.gms.internal.ads.qe
import com.google.android.gms.internal.ads.r6_2
import com.google.android.gms.internal.ads.wd
import com.google.firebase.firestore.FirebaseFirestore
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import q5.B0_2
import q5.C0_2

class AdmobConsentManager : ai {
    /**
     * Fields are typed Any? because each constructor stores different kinds of objects in them.
     * Each method casts a field back to the type one particular constructor put there.
     */
    @JvmField val context: Any?
    val activityRef: Any?
    var adsEnabled: Boolean = false
    @JvmField val adListener: Any?
    @JvmField var adConfig: Any? = null
    val initialized: Any?
    @JvmField val consentManager: Any?
    val firestore: Any?
    @JvmField val scope: Any?

    constructor() {
        // The no-argument constructor fills every field with an empty map or set, and scope with a
        // WeakHashMap. None of these match the types that getAdmobAdId, initializeAds or z cast
        // to.
        activityRef = HashMap<Any?, Any?>()
        context = HashMap<Any?, Any?>()
        adListener = HashMap<Any?, Any?>()
        adConfig = HashSet<Any?>()
        initialized = HashSet<Any?>()
        consentManager = HashSet<Any?>()
        firestore = HashMap<Any?, Any?>()
        scope = WeakHashMap<Any?, Any?>()
    }

    constructor(
        activity: Activity,
        context: Context?,
        adsEnabled: Boolean
    ) {
        activityRef = activity
        this.context = context
        this.adsEnabled = adsEnabled
        adListener = j5.d_2(a7.c_2(21))
        initialized = AtomicBoolean(false)
        firestore = U7.u_2.t()
        scope = M8.z_2.a(E0_2.y(M8.z_2.b(), M8.H_2.b))

        // consentManager from singleton helper
        val lock = ConsentHelper::class.java
        // Double-checked creation: the unlocked read skips the lock once ConsentHelper.instance is
        // set. The re-read inside the lock makes a thread that waited reuse a helper another
        // thread just stored.
        var helper = ConsentHelper.instance
        if (helper == null) {
            synchronized(lock) {
                helper = ConsentHelper.instance
                if (helper == null) {
                    helper = ConsentHelper(activity)
                    ConsentHelper.instance = helper
                }
            }
        }
        // Only the first construction passes its activity to ConsentHelper; later managers share
        // the stored helper.
        consentManager = helper

        val consentHelper: ConsentHelper = getConsentManager()
        // This second ConsentHelper wraps the manager and is handed to both the success and the
        // failure callback.
        val consentListener = ConsentHelper(this)

        val request = n8.c_2(4)
        val consentInfo = consentHelper.consentState as V5.X_2
        val onSuccess = D7.s_2(activity, 4, consentListener)
        val onFailure = B6.l(8, consentListener)

        // Start the consent update on the consent executor
        synchronized(consentInfo.d) {
            consentInfo.f = true
        }
        consentInfo.h = request
        val requester = consentInfo.b
        // The update runs on the requester's J executor, so its callbacks may arrive after the
        // constructor returns. The check below sees only the consent state as it is now.
        val updateTask = T3.m_2(requester, activity, request, onSuccess, onFailure)
        (requester.J as Executor).execute(updateTask)

        val currentConsentInfo = getConsentManager().consentState as V5.X_2
        // If a() is already true, ads initialize here, and any later initializeAds call returns at
        // the getAndSet guard.
        if (currentConsentInfo.a()) {
            initializeAds();
        }
    }

    /**
     * Overlay constructor: delegate goes into initialized, placement into consentManager, settings
     * into firestore and extras into scope. z reads each one back through those fields.
     */
    constructor(
        context: Context?,
        host: mc,
        source: qc,
        config: Eq,
        delegate: Dd,
        placement: Pq,
        enabled: Boolean,
        settings: Q7_2,
        extras: Im?
    ) {
        this.context = context
        activityRef = host
        adListener = source
        adConfig = config
        initialized = delegate
        consentManager = placement
        firestore = settings
        adsEnabled = enabled
        scope = extras
    }

    /**
     * Returns the ad_id field of the first document in ADIDS as a String. No documents, a missing
     * field (a null cast to String) or any Firestore failure is caught and yields the text "null",
     * not a Kotlin null.
     */
    suspend fun getAdmobAdId(): String {
        return try {
            val firestoreInstance = firestore as FirebaseFirestore
            val reference = firestoreInstance.a("ADIDS")
            val query = reference.b()
            val tasks = query.a()
            val awaitedResult = com.bumptech.glide.d_2.b(tasks)
            val documentsAdapter = awaitedResult as u7.y_2
            val adIds = documentsAdapter.c()
            val firstDoc = adIds[0] as u7.h_2

            val field = u7.k.a("ad_id")
            val snapshot = firstDoc.c

            val fieldValue = if (snapshot != null) {
                snapshot.e.f(field.a)
            } else {
                null
            }

            val resultString = if (fieldValue != null) {
                A1.i_2(firstDoc.a).g(fieldValue)
            } else {
                null
            }

            val adId = resultString as String
            Log.e("AdmobWithConsent", "getAdmobAdId: $adId")
            adId
        } catch (e: Exception) {
            Log.e("AdmobWithConsent", "getAdmobAdId: ${e.message}")
            "null"
        }
    }


    /**
     * The cast holds only for a manager built with the activity constructor.
     */
    fun getConsentManager(): ConsentHelper {
        return consentManager as ConsentHelper
    }

    // Initializes the Mobile Ads SDK once, only when enabled
    fun initializeAds() {
        // getAndSet makes a second or concurrent call return immediately, even when adsEnabled is
        // false.
        if ((initialized as AtomicBoolean).getAndSet(true)) {
            return;
        }

        // The SDK is started only when adsEnabled is true.
        if (adsEnabled) {
            val activity = activityRef as Activity?
            val listener = AdsInitListener(this)

            val wrapper = C0_2.f()

            // Under wrapper.d's lock, a set wrapper.a only queues the listener in b. A set
            // wrapper.c calls the listener at once with wrapper.d(). Otherwise this call sets a,
            // queues the listener and goes on to start initialization.
            synchronized(wrapper.d) {
                if (wrapper.a) {
                    (wrapper.b as ArrayList<Any?>).add(listener)
                    return
                }
                if (wrapper.c) {
                    listener.a(wrapper.d())
                    return
                }
                wrapper.a = true
                (wrapper.b as ArrayList<Any?>).add(listener)
            }

            // Throws for a null activity; the listener is already queued in wrapper.b by then.
            if (activity == null) {
                throw IllegalArgumentException("Context cannot be null.")
            }

            val settingManager = wrapper.e

            synchronized(settingManager) {
                // A RemoteException from these calls is only logged; X5_2.a and the start below
                // still run.
                try {
                    wrapper.a(activity)
                    (wrapper.f as q5.a0_2).f1(Rk(1, wrapper))
                    (wrapper.f as q5.a0_2).p0(Y8_2())
                } catch (e: RemoteException) {
                    jc.h("MobileAdsSettingManager initialization failed", e)
                }

                X5_2.a(activity)
                val adHandler = activity;
                // Both background branches need q5.r_2.d.c.a(X5_2.w9) to be true. r6_2.a picks
                // dc.a with mode 0, and otherwise r6_2.b picks dc.b with mode 1. If neither holds,
                // wrapper.p runs on the calling thread while the settings lock is held.
                if (r6_2.a.p() as Boolean && q5.r_2.d.c.a(X5_2.w9) as Boolean) {
                    // background init
                    jc.b("Initializing on bg thread")
                    dc.a.execute(B0_2(wrapper, adHandler, 0))
                } else if (r6_2.b.p() as Boolean && q5.r_2.d.c.a(X5_2.w9) as Boolean) {
                    dc.b.execute(B0_2(wrapper, adHandler, 1))
                } else {
                    // default non-background init
                    jc.b("Initializing on calling thread")
                    wrapper.p(adHandler)
                }
            }
        }
    }

    /**
     * Builds an AdOverlayInfoParcel from the overlay constructor's fields and hands it to Z5.A_2.o
     * with p1. Before reading the settings, it calls U0(true) on the delegate stored in
     * initialized.
     */
    override fun z(overlayFlag: Boolean, p1: Context?, cg: Cg?) {
        val defaultAdRequestInfo = Lt.q0(adListener as qc) as qe
        (initialized as wd).U0(true)
        val settings = firestore as Q7_2
        val useSettings = adsEnabled
        var settingFlag = false
        // With adsEnabled false all settings fall back to false, false and 0.0f without touching
        // settings.
        val settingEnabled = if (useSettings) settings.a(false) else false
        val packageName = s5.E_2.f(this@AdmobConsentManager.context as Context)
        if (useSettings) {
            // b and c are each read under the settings lock, in separate blocks.
            synchronized(settings) {
                settingFlag = settings.b
            }
        }
        val settingValue: Float = if (useSettings) {
            synchronized(settings) {
                settings.c
            }
        } else {
            0.0f
        }

        val adPolicyConfig = adConfig as Eq
        val requestSpecific = adPolicyConfig.O
        val overlaySettings = p5.e_2(
            settingEnabled,
            packageName,
            settingFlag,
            settingValue,
            overlayFlag,
            requestSpecific,
            false
        )
        // A null cg skips this call and is passed as null into the parcel.
        cg?.c()

        val yh = defaultAdRequestInfo.K.d() as Yh
        val orientation = adPolicyConfig.Q
        val wd1: Iq = adPolicyConfig.s
        val packageName1 = wd1.b
        // scope goes into the parcel only when adConfig.i0 is set; otherwise the parcel gets null.
        val im = if (adPolicyConfig.i0) scope as Im? else null
        val placementId = (consentManager as Pq).f
        val delegate = initialized as wd
        val host = activityRef as mc
        val str1 = adPolicyConfig.B
        val a1 = wd1.a
        Z5.A_2.o(p1, AdOverlayInfoParcel(
            yh, delegate, orientation,
            host,
            str1,
            overlaySettings,
            packageName1,
            a1,
            placementId,
            cg,
            im
        ), true);
    }
}
