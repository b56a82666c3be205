/*
 * Reacts to a successful consent information update by loading the consent form and showing it if
 * required. It hands the same context, initialization flag and consent reference on to a
 * ConsentUpdateCallback for the next step.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

import ump.ConsentInfo;
import ump.ConsentUpdateSuccessListener;

public final class ConsentHelper implements ConsentUpdateSuccessListener {
    public final Context context;
    public final Ref.ObjectRef consentInformation;
    public final AtomicBoolean isMobileAdsInitializeCalled;

    public ConsentHelper(Context context, AtomicBoolean isMobileAdsInitializeCalled,
                         Ref.ObjectRef consentInformation) {
        this.context = context;
        this.consentInformation = consentInformation;
        this.isMobileAdsInitializeCalled = isMobileAdsInitializeCalled;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // The context is cast to Activity, so anything else throws ClassCastException before the
        // form call is made.
        ConsentInfo.loadAndShowConsentFormIfRequired((Activity) context,
                new ConsentUpdateCallback(context, isMobileAdsInitializeCalled, consentInformation));
    }
}
