// Stands in for the User Messaging Platform's consent form error: code q and message r.
package com.google.android.gms.internal.ads;

public class lp0 {
    public final int q;
    public final String r;

    public lp0(int q, String r) {
        this.q = q;
        this.r = r;
    }
}
