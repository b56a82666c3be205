// Stands in for the Google Mobile Ads SDK's rewarded ad: a placeholder whose show only logs.
package adload;

import android.app.Activity;
import android.util.Log;

public final class RewardedAd {
    public final String adUnitId;

    public RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void show(Activity activity) {
        // Only logs; the SDK displays the ad.
        Log.i("RewardedAd", "Showing rewarded ad " + adUnitId + " on " + activity.getClass().getSimpleName());
    }
}
