/*
 * Sets the message screen as content, then sends a consent info update request whose ConsentHelper
 * gets the same start-up flag. When consent already allows ads right after that call, ads start
 * here; the shared flag keeps this path and the helper from starting them twice.
 */
package app.ui.screen;

import adsinit.MobileAdsInitializer;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

import runtime.ScreenHost;

import ump.ConsentInfo;

import viewmodel.MessageViewModel;

/**
 * Shows the message screen and asks for consent; ads start once consent allows them.
 */
public final class MainActivity extends Activity {
    public final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenHost.setContent(this, new MessageScreen(new MessageViewModel(), this));

        ConsentInfo consentInfo = new ConsentInfo();
        Ref.ObjectRef consentInformation = new Ref.ObjectRef();
        consentInformation.element = consentInfo;
        consentInfo.requestConsentInfoUpdate(this,
                new ConsentHelper(this, isMobileAdsInitializeCalled, consentInformation));
        // Read straight after the request call, without waiting for its callback.
        if (consentInfo.canRequestAds()) {
            MobileAdsInitializer.initialize(isMobileAdsInitializeCalled, this);
        }
    }
}
