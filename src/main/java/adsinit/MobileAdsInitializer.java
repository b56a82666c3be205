/*
 * The once-only rule is per flag, not global: each caller's own AtomicBoolean decides whether the
 * runtime starts.
 */
package adsinit;

import adsclient.AdsRuntime;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts the ads runtime on the first call for a flag; later calls do nothing.
 */
public final class MobileAdsInitializer {

    private MobileAdsInitializer() {
    }

    public static void initialize(AtomicBoolean isMobileAdsInitializeCalled, Context context) {
        // getAndSet is atomic, so of racing callers only the one that read false goes on.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        AdsRuntime.instance.initialize(context);
    }
}
