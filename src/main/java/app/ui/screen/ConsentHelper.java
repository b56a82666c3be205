package app.ui.screen;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import functions.ObjectHolder;

/**
 * Bundles the context, consent holder and shared init flag; the flag is stored by reference, so
 * other holders see the same value.
 */
public final class ConsentHelper {
    public final Context context;
    public final ObjectHolder consentInformation;
    public final AtomicBoolean isMobileAdsInitializeCalled;

    public ConsentHelper(Context Context, AtomicBoolean atomicBoolean, ObjectHolder consentInformation) {
        this.context = Context;
        this.consentInformation = consentInformation;
        this.isMobileAdsInitializeCalled = atomicBoolean;
    }
}
