// Stands in for Play services' asset fetcher: fetches the URL through the HTTP client, null on failure.
package assets;

import android.content.Context;

import com.google.android.gms.internal.ads.f9;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.x4_2;

import java.io.IOException;

public final class GmsAssetFetcher {
    public final Context context;

    public GmsAssetFetcher(Context context) {
        this.context = context;
    }

    public f9 fetch(g9 request) {
        try {
            return new x4_2().execute(request);
        } catch (IOException e) {
            return null;
        }
    }
}
