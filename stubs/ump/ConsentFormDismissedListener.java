// Stands in for the User Messaging Platform's listener of the consent form step, given its error or null.
package ump;

import com.google.android.gms.internal.ads.lp0;

public interface ConsentFormDismissedListener {
    void onConsentInfoUpdated(lp0 formError);
}
