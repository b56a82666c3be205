// Stands in for the Google Mobile Ads SDK's int constant read while the request queue is built.
package com.google.android.gms.internal.ads;

public class bx0 {
    public static final int a = 0;
}
