/*
 * Drives MainActivity through Robolectric and checks the recorded screen, where ScreenHost.read
 * gives the composed nodes in order, text fields carry a Function1 taking the typed text and
 * buttons a Function0. A share shows up as the next started chooser intent, and ads shown are
 * counted from log lines under the RewardedAd tag.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsinit.MobileAdsInitializer;

import android.content.Intent;

import com.google.android.gms.internal.ads.lp0;
import com.moniapps.blankmassage.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposedNode;
import runtime.ScreenHost;

import ump.ConsentInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup runs the activity through create, start and resume, so the consent request and ad
        // start-up in onCreate have happened before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<ComposedNode> screen() {
        return ScreenHost.read(activity);
    }

    /**
     * field is an index into the node list and must name a text field, since only those actions
     * are Function1.
     */
    private void type(int field, String text) {
        ((Function1) screen().get(field).action).invoke(text);
    }

    /**
     * Returns null when the press started nothing, as when a check fails and a toast is shown
     * instead.
     */
    private String pressAndReadShared(int button) {
        ((Function0) screen().get(button).action).invoke();
        // getNextStartedActivity removes what it returns, so each press reads only its own intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return chooser == null ? null
                : chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
    }

    private int adsShown() {
        // Each shown ad logs one line under this tag, so this counts the ads shown in the current
        // test.
        return ShadowLog.getLogsForTag("RewardedAd").size();
    }

    @Test
    public void startShowsScreenAfterConsentAndInitialisesAdsOnce() {
        List<ComposedNode> screen = screen();
        screen.forEach(System.out::println);
        assertEquals("TextField \"\" [Text \"" + activity.getString(R.string.editTextHint) + "\"] enabled",
                screen.get(0).toString());
        // Disabled because blankCountValid starts false.
        assertEquals("Button [Text \"Send\" style=labelLarge] disabled", screen.get(1).toString());
        assertEquals("TextField \"\" [Text \"Enter the Message\"] enabled", screen.get(2).toString());
        assertEquals("TextField \"\" [Text \"Enter the Message Count\"] enabled", screen.get(3).toString());
        assertEquals("Button [Text \"Send\" style=labelLarge] enabled", screen.get(4).toString());

        File cache = new File(activity.getCacheDir(), "admob_volley");
        assertTrue(cache.isDirectory());
        // Deleting the directory the first start made and then calling initialize again with the
        // same flag shows the second call returns before rebuilding the queue.
        cache.delete();
        MobileAdsInitializer.initialize(activity.isMobileAdsInitializeCalled, activity);
        assertFalse(cache.exists());
    }

    @Test
    public void blankLinesAreSharedOnceTheCountIsValid() {
        // 3 lies in 1 to 1000, so the first Send button turns on.
        type(0, "3");
        assertTrue(screen().get(1).enabled);
        // Three lines, each a left-to-right mark then a newline.
        assertEquals("\u200e\n\u200e\n\u200e\n", pressAndReadShared(1));
        assertEquals(1, adsShown());
    }

    @Test
    public void repeatedMessageIsSharedTrimmedOrAsksForBothFields() {
        type(2, " hi ");
        assertNull(pressAndReadShared(4));
        assertEquals("Please enter the required information", ShadowToast.getTextOfLatestToast());
        assertEquals(" hi ", screen().get(2).text);

        type(3, "two");
        assertNull(pressAndReadShared(4));
        assertEquals(2, ShadowToast.shownToastCount());

        type(3, " 2 ");
        assertEquals("hi\nhi\n", pressAndReadShared(4));
        // One ad per Send press, the two rejected presses included.
        assertEquals(3, adsShown());
    }

    @Test
    public void consentCallbackLogsFormErrorAndNeedsConsentAndHolder() {
        AtomicBoolean initialised = new AtomicBoolean();
        Ref.ObjectRef notAllowed = new Ref.ObjectRef();
        notAllowed.element = new ConsentInfo();
        // The error is logged as code, colon, message under the tag "TAG", and with this holder
        // the flag stays false.
        new ConsentUpdateCallback(activity, initialised, notAllowed).onConsentInfoUpdated(new lp0(3, "no form"));
        assertEquals("3: no form", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertFalse(initialised.get());

        ConsentUpdateCallback emptyHolder = new ConsentUpdateCallback(activity, initialised, new Ref.ObjectRef());
        // An empty holder makes the callback throw Kotlin's uninitialised-property error.
        assertThrows(UninitializedPropertyAccessException.class, () -> emptyHolder.onConsentInfoUpdated(null));
    }
}
