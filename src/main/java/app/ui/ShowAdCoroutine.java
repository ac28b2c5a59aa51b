/*
 * Shows an ad through the activity's AdmobConsentManager, but only for users who are not premium
 * and whose open count is above 1. invoke creates a fresh instance through create and runs
 * invokeSuspend with Unit at once. Failures while showing the ad are logged rather than rethrown,
 * and the block always returns Unit.
 */
package app.ui;

import android.util.Log;

import app.widget.viewmodel.HomeViewModel;
import com.welterex.stickynotewidget.ConfigurationActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigurationActivity activity;

    public ShowAdCoroutine(ConfigurationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ShowAdCoroutine showAdCoroutine = (ShowAdCoroutine) this.create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        showAdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowAdCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        com.bumptech.glide.d_2.K(object);
        ConfigurationActivity activity = this.activity;
        HomeViewModel homeViewModel = activity.getHomeViewModel();
        // Both conditions must hold: a premium value of true, or an openCount of 0 or 1, skips the
        // ad entirely; openCount 2 with premium false goes on.
        if (!((Boolean) ((P8.Q) homeViewModel.repository.premiumState).getValue()).booleanValue() && homeViewModel.openCount > 1) {
            AdmobConsentManager withConsent = activity.admobConsentManager;
            // A null admobConsentManager raises UninitializedPropertyAccessException naming
            // admobWithConsent; the catch below does not cover it because this check sits outside
            // the try.
            if (withConsent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("admobWithConsent");
                throw null;
            }
            try {
                t5.a_2 ad = (t5.a_2) withConsent.adConfig;
                if (ad != null) {
                    ad.b(activity);
                    Log.e("AdmobWithConsent", "showAd: admob");
                }
            } catch (Exception exception) {
                Log.e("AdmobWithConsent", "showAd: ");
            }
        }

        return Unit.INSTANCE;
    }
}
