// Stands in for Play services' availability check, read from the PackageManager.
package availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GoogleApiAvailabilityChecker {
    public static final GoogleApiAvailabilityChecker INSTANCE = new GoogleApiAvailabilityChecker();

    /** 0 when Play services is installed at minVersion or later, 1 when missing, 2 when older. */
    public int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            // Never returns 3 or 9, Play services' codes for disabled and invalid.
            return info.getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
