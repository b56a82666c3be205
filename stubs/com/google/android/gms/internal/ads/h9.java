// Stands in for the Google Mobile Ads SDK's request queue over a disk cache and a network.
package com.google.android.gms.internal.ads;

public class h9 {
    public final r9 cache;
    public final hs0 network;

    public h9(r9 cache, hs0 network) {
        this.cache = cache;
        this.network = network;
    }

    /** Starts the queue: its cache sets up its folder. */
    public void c() {
        cache.initialize();
    }
}
