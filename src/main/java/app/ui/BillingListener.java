/*
 * Receives billing callbacks for a billing manager: a passes each updated purchase to
 * handlePurchase, and i records a completed premium purchase in premiumState, in shared
 * preferences and in two toasts.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class BillingListener implements n4.h_2, n4.a_2 {
    public final S3.BillingManager context;

    public BillingListener(S3.BillingManager billingManager) {
        this.context = billingManager;
    }

    @Override
    public final void a(final n4.d_2 billingResult, final List list) {
        S3.BillingManager this_ = this.context;
        C8.l.f(this_, "this$0");
        C8.l.f(billingResult, "billingResult");
        // A nonzero code or a null list ends the call before any purchase is touched; an empty
        // list passes this check but the loop runs zero times.
        if (billingResult.a != 0 || list == null) {
            return;
        }
        Log.e("InAppPurchase", "purchased updated listener: ");
        Iterator<Purchase> iterator = ((List<Purchase>) list).iterator();
        while (iterator.hasNext()) {
            Purchase purchase = iterator.next();
            C8.l.e(purchase, "purchase");
            this_.handlePurchase(purchase);
        }
    }

    @Override
    public final void i(n4.d_2 billingResult) {
        S3.BillingManager this_ = this.context;
        C8.l.f(this_, "this$0");
        C8.l.f(billingResult, "it");
        LogCollector.appendLog("Premium purchased");
        Boolean bool = Boolean.TRUE;
        // getClass() throws NullPointerException here if premiumState is null, before the value is
        // set.
        P8.Q premiumState = (P8.Q) this_.premiumState;
        premiumState.getClass();
        premiumState.k(null, bool);
        Context appContext = (Context) this_.context;
        // Mode 0 is Context.MODE_PRIVATE; the IS_PREMIUM_PURCHASED flag keeps the premium status
        // in this file across restarts.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("default", 0);
        C8.l.e(sharedPreferences, "applicationContext.getSh\u2026dPreferences(\"default\",0)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("IS_PREMIUM_PURCHASED", true);
        editor.apply();
        // Durations 0 and 1 are Toast.LENGTH_SHORT and Toast.LENGTH_LONG, so the restart prompt
        // stays on screen longer.
        Toast.makeText(appContext, "Successfully Premium Purchased", 0).show();
        Toast.makeText(appContext, "Please Restart App", 1).show();
    }
}
