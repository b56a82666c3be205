/*
 * Handles the end of the consent form step. It logs any form error, then reads the shared consent
 * reference and starts mobile ads initialization only when consent allows ad requests. The flag
 * and context arrive unchanged from ConsentHelper.
 */
package app.ui.screen;

import adsinit.MobileAdsInitializer;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.lp0;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import ump.ConsentFormDismissedListener;
import ump.ConsentInfo;

public final class ConsentUpdateCallback implements ConsentFormDismissedListener {
    public final Ref.ObjectRef consentInformation;
    public final Context context;
    public final AtomicBoolean isMobileAdsInitializeCalled;

    public ConsentUpdateCallback(
            Context context,
            AtomicBoolean isMobileAdsInitializeCalled,
            Ref.ObjectRef consentInformation) {
        this.consentInformation = consentInformation;
        this.isMobileAdsInitializeCalled = isMobileAdsInitializeCalled;
        this.context = context;
    }

    public final void onConsentInfoUpdated(lp0 formError) {

        Intrinsics.checkNotNullParameter(consentInformation, "$consentInformation");
        Intrinsics.checkNotNullParameter(isMobileAdsInitializeCalled, "$isMobileAdsInitializeCalled");
        Intrinsics.checkNotNullParameter(context, "$context");

        // A form error only produces a warning that joins its q and r fields with a colon; the
        // method still goes on to the consent check below.
        if (formError != null) {
            String format = String.format("%s: %s", formError.q, formError.r);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            Log.w("TAG", format);
        }

        Object consentInfo = consentInformation.element;

        // An unset reference makes Kotlin's helper throw UninitializedPropertyAccessException, so
        // the throw null after it is never reached.
        if (consentInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }

        // When canRequestAds returns false, the method returns without initializing anything.
        if (((ConsentInfo) consentInfo).canRequestAds()) {
            MobileAdsInitializer.initialize(isMobileAdsInitializeCalled, context);
        }
    }
}
