/*
 * Holds the context only so the loaded ad can be shown on it.
 */
package viewmodel;

import adload.RewardedAd;
import adload.RewardedAdLoadCallback;

import android.app.Activity;
import android.content.Context;

/**
 * Shows the rewarded ad on the activity as soon as it has loaded.
 */
public final class RewardedAdCallback extends RewardedAdLoadCallback {
    public final Context context;

    public RewardedAdCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        // The cast throws ClassCastException unless the context is an Activity.
        ad.show((Activity) context);
    }
}
