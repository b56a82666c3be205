/*
 * Sends selected requests to a Play services asset fetcher and hands everything else to the
 * superclass. createRequestQueue builds an instance of this class with a new x4_2, pairs it with
 * an r9 rooted at an "admob_volley" folder under the app cache directory, and calls c() on the
 * resulting h9 before returning it. In b, a request is diverted only when all three hold: its q
 * field is 0, its r string matches the flag pattern, and the availability check returns 0.
 */
package ads.cache;

import android.content.Context;

import com.google.android.gms.internal.ads.f9;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.h9;
import com.google.android.gms.internal.ads.hs0;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.r9;
import com.google.android.gms.internal.ads.x4_2;

import adsclient.AdsGlobals;
import assets.GmsAssetFetcher;
import availability.GoogleApiAvailabilityChecker;

import java.io.File;
import java.util.regex.Pattern;

public final class AssetCacheNetwork extends hs0
{
    /**
     * Kept for the availability check and for building each GmsAssetFetcher in b.
     */
    public final Context context;

    public AssetCacheNetwork(Context context, x4_2 httpClient)
    {
        super(httpClient);
        this.context = context;
    }

    public static h9 createRequestQueue(Context context)
    {
        x4_2 httpClient = new x4_2();
        AssetCacheNetwork network = new AssetCacheNetwork(context, httpClient);
        r9 diskCache = new r9(new File(context.getCacheDir(), "admob_volley"));
        h9 queue = new h9(diskCache, network);
        queue.c();
        return queue;
    }

    @Override
    public final f9 b(g9 request)
    {
        if (request.q == 0)
        {
            ki flag = oi.W3;
            String pattern = (String) AdsGlobals.instance.flags.get(flag);
            String url = request.r;
            // Pattern.matches needs the whole URL to match the flag's regex, not just a substring.
            if (Pattern.matches(pattern, url))
            {
                GoogleApiAvailabilityChecker checker = GoogleApiAvailabilityChecker.INSTANCE;
                // 0 means Google Play services is available at this version
                if (checker.checkAvailability(context, 13400000) == 0)
                {
                    f9 response = new GmsAssetFetcher(context).fetch(request);
                    if (response != null)
                    {
                        DebugLogger.debug("Got gmscore asset response: ".concat(String.valueOf(url)));
                        return response;
                    }
                    // A null fetch result is logged and then handled by the superclass below.
                    DebugLogger.debug("Failed to get gmscore asset response: ".concat(String.valueOf(url)));
                }
            }
        }
        // Every request that fails any of the checks above ends up here.
        return super.b(request);
    }
}
