// Stands in for the Google Mobile Ads SDK's disk cache, rooted at one folder.
package com.google.android.gms.internal.ads;

import java.io.File;

public class r9 {
    public final File root;

    public r9(File root) {
        this.root = root;
    }

    public void initialize() {
        root.mkdirs();
    }
}
