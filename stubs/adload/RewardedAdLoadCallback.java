// Stands in for the Google Mobile Ads SDK's rewarded-ad load callback.
package adload;

public abstract class RewardedAdLoadCallback {

    public abstract void onAdLoaded(RewardedAd ad);
}
