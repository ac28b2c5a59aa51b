/*
 * A coroutine body that loads the saved premium flag into the billing repository's premiumState.
 * invoke creates a fresh copy bound to the given continuation and runs invokeSuspend, which
 * finishes without suspending. The new value is the saved IS_PREMIUM_PURCHASED preference OR-ed
 * with the current state, so this loader can switch premium on but never off. Example: saved false
 * with current true stays true.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import billing.BillingRepository;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import flow.StateFlowImpl;
import functions.Function2;
import kotlinbase.Unit;

public final class PremiumStatusLoader extends SuspendLambda implements Function2 {
    public final BillingRepository $repository;

    /**
     * super(2, continuation) sets the arity to 2, matching the (scope, continuation) pair passed
     * to invoke.
     */
    public PremiumStatusLoader(BillingRepository billingRepository, Continuation continuation) {
        super(2, continuation);
        this.$repository = billingRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PremiumStatusLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiumStatusLoader(this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.K(obj);
        BillingRepository repository = this.$repository;
        StateFlowImpl premiumState = (StateFlowImpl) repository.premiumState;
        SharedPreferences sharedPreferences = ((Context) repository.context).getSharedPreferences("default", 0);
        // Missing preference reads as false.
        boolean isPurchased = sharedPreferences.getBoolean("IS_PREMIUM_PURCHASED", false);
        StateFlowImpl currentState = (StateFlowImpl) repository.premiumState;
        premiumState.updateState(null, Boolean.valueOf(isPurchased || ((Boolean) currentState.getValue()).booleanValue()));
        // The log reads the state after the update, so it shows the merged value.
        Log.e("InAppPurchase", "isPRemium: " + ((Boolean) currentState.getValue()).booleanValue() + " ");
        return Unit.INSTANCE;
    }
}
