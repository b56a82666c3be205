// Stands in for the Google Mobile Ads SDK's network response: status code and body.
package com.google.android.gms.internal.ads;

public class f9 {
    public final int status;
    public final byte[] body;

    public f9(int status, byte[] body) {
        this.status = status;
        this.body = body;
    }
}
