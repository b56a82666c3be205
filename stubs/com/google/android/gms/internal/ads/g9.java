// Stands in for the Google Mobile Ads SDK's network request: method q (0 is GET) and URL r.
package com.google.android.gms.internal.ads;

public class g9 {
    public final int q;
    public final String r;

    public g9(int q, String r) {
        this.q = q;
        this.r = r;
    }
}
