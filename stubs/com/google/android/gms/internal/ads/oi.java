// Stands in for the Google Mobile Ads SDK's flag table; W3 is the pattern of URLs Play services' asset fetcher serves.
package com.google.android.gms.internal.ads;

public class oi {
    public static final ki W3 = new ki("https?://[^?#]+\\.(png|jpe?g|gif|webp)");
}
