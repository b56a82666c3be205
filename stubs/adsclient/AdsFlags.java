// Stands in for the Google Mobile Ads SDK's flag values; with no server here, each flag has its default.
package adsclient;

import com.google.android.gms.internal.ads.ki;

public final class AdsFlags {

    public Object get(ki flag) {
        return flag.defaultValue;
    }
}
