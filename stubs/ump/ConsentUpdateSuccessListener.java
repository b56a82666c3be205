// Stands in for the User Messaging Platform's listener of a successful consent update.
package ump;

public interface ConsentUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
