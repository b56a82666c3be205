// Stands in for the Google Mobile Ads SDK's flag: a setting with a default value.
package com.google.android.gms.internal.ads;

public class ki {
    public final Object defaultValue;

    public ki(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
