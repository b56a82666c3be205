// Stands in for the User Messaging Platform's consent information; no consent server here, so an update
// succeeds with consent not required and the form step is dismissed with no error.
package ump;

import android.app.Activity;

public final class ConsentInfo {
    private boolean updated;

    public void requestConsentInfoUpdate(Activity activity, ConsentUpdateSuccessListener listener) {
        updated = true;
        listener.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return updated;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentFormDismissedListener listener) {
        listener.onConsentInfoUpdated(null);
    }
}
