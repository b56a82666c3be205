// Stands in for WorkManager's work database; n() gives its work-spec accessor.
package androidx.work.impl;

import com.google.android.gms.internal.ads.ou;

public class WorkDatabase {
    private final ou workSpecDao = new ou();

    public ou n() {
        return workSpecDao;
    }
}
