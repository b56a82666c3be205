// Stands in for the Google Mobile Ads SDK's runtime: its start builds and keeps the ads request queue.
package adsclient;

import android.content.Context;

import ads.cache.AssetCacheNetwork;

import com.google.android.gms.internal.ads.h9;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public h9 requestQueue;

    public void initialize(Context context) {
        requestQueue = AssetCacheNetwork.createRequestQueue(context);
    }
}
