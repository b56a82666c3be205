// Stands in for the Google Mobile Ads SDK's rewarded-ad loader; no ad server here, so a placeholder ad loads.
package adload;

import android.content.Context;

import common.AdLoadRequest;

public final class RewardedAdLoader {

    private RewardedAdLoader() {
    }

    public static void load(Context context, String adUnitId, AdLoadRequest request,
                            RewardedAdLoadCallback callback) {
        // Always succeeds; the SDK's load may fail.
        callback.onAdLoaded(new RewardedAd(adUnitId));
    }
}
