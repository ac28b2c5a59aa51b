/*
 * Drives MainActivity and ConfigurationActivity and checks five things: where consent is checked
 * and the ad state is started, when a loaded interstitial is shown on save, how the interstitial
 * id is read from Firestore, when the privacy-form link appears, and how the usage log reaches
 * Firestore. The ad singleton, the consent object, ConsentHelper, the static Firestore document
 * map and the log buffer outlive a single test. For that reason reset clears them before each
 * test, and resetStatus puts the consent status back to 1 after it.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;

import app.ui.AdIdLoader;
import app.ui.ConsentHelper;
import app.ui.LogCollector;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Ads (consent, SDK start, interstitial, privacy options), usage-log upload. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndLogJobsTest {
    /**
     * The link text starts with the plain privacy sentence and then adds the request to open the
     * form.
     */
    private static final String PRIVACY_LINK = "This App Doesn't Collect Any Personal Data. Your data is stored only on your Device. Click here to change Google Ads Privacy Form";
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = ctx.getSharedPreferences("default", 0);
    /**
     * The ad object below adds one here each time its b is called, and saveWithLoadedAd zeroes it
     * before each save.
     */
    private int shown;

    private final t5.a_2 ad = new t5.a_2() {
        @Override
        public void b(Activity activity) {
            shown++;
        }
    };

    /**
     * Reaches, from the application context, the object whose f, status and c() the tests read and
     * write.
     */
    private static V5.X_2 consent() {
        return (V5.X_2) ((V5.Q) V5.c_2.o(RuntimeEnvironment.getApplication()).N).d();
    }

    @Before
    public void reset() {
        q5.C0_2 ads = q5.C0_2.f();
        ads.a = ads.c = false;
        consent().f = false;
        ConsentHelper.instance = null;
        FirebaseFirestore.DOCUMENTS.clear();
        LogCollector.INSTANCE.setLogBuffer("");
    }

    @After
    public void resetStatus() {
        // The privacy test raises the status to 3, so it has to drop back for the tests that
        // follow.
        consent().status = 1;
    }

    private ConfigurationActivity open(Intent intent) {
        ConfigurationActivity a = Ui.start(ConfigurationActivity.class, intent);
        Ui.settle();
        return a;
    }

    @Test
    public void consentIsCheckedEverywhereButAdsStartOnlyFromConfigurationScreen() {
        Ui.start(MainActivity.class, new Intent());
        assertTrue(consent().c());
        // Opening MainActivity sets consent but must leave the c flag false. The flag turns true
        // only once ConfigurationActivity opens.
        assertFalse(q5.C0_2.f().c);
        open(new Intent());
        assertTrue(q5.C0_2.f().c);
    }

    @Test
    public void missedInterstitialClearsAdAndStoresAdIdFromFirestore() {
        FirebaseFirestore.DOCUMENTS.put("ADIDS/current", Map.of("ad_id", "ca-app-pub-1111111111111111/2222222222"));
        ConfigurationActivity a = open(new Intent());
        // Installing the ad object lets the test see that a missed interstitial sets adConfig back
        // to null.
        a.admobConsentManager.adConfig = ad;
        new AdIdLoader(a.admobConsentManager).loadInterstitial(new o5.a_2());
        assertTrue(Ui.await(() -> "ca-app-pub-1111111111111111/2222222222".equals(prefs.getString("ADMOB_INTERSTITAL_AD_ID_PREF", null))));
        assertNull(a.admobConsentManager.adConfig);

        FirebaseFirestore.DOCUMENTS.clear();
        new AdIdLoader(a.admobConsentManager).loadInterstitial(new o5.a_2());
        // With no document, the stored value becomes the four-letter string "null" rather than a
        // missing key.
        assertTrue(Ui.await(() -> "null".equals(prefs.getString("ADMOB_INTERSTITAL_AD_ID_PREF", null))));
    }

    private int saveWithLoadedAd(int opens, boolean premium) {
        // commit writes synchronously, so the activity sees these values when it opens.
        prefs.edit().putInt("opens", opens).putBoolean("IS_PREMIUM_PURCHASED", premium).commit();
        ConfigurationActivity a = open(new Intent().putExtra("config", true));
        a.admobConsentManager.adConfig = ad;
        shown = 0;
        Ui.type(a, "Enter text here", "Ad test");
        Ui.tap(a, "Save");
        Ui.settle();
        return shown;
    }

    @Test
    public void saveShowsLoadedAd() {
        // With the opens count at 2 and no premium, the save shows the ad exactly once.
        assertEquals(1, saveWithLoadedAd(2, false));
    }

    /** No ad on the first two opens or for premium; a save with no loaded ad still saves. */
    @Test
    public void saveShowsNoAdEarlyOrForPremiumOrWhenNoneLoaded() {
        // A count of 1 shows no ad, and neither does a count of 3 while premium is set.
        assertEquals(0, saveWithLoadedAd(1, false));
        assertEquals(0, saveWithLoadedAd(3, true));
        // The previous call left premium true in prefs, so it is cleared before the no-ad save.
        prefs.edit().putBoolean("IS_PREMIUM_PURCHASED", false).commit();
        ConfigurationActivity a = open(new Intent().putExtra("config", true));
        assertNull(a.admobConsentManager.adConfig);
        Ui.type(a, "Enter text here", "No ad");
        Ui.tap(a, "Save");
        java.util.List<com.welterex.stickynotewidget.widget.NoteWidgetStateNew> notes = app.widget.util.WidgetUtils.loadNotes(ctx).getList();
        // The note just saved is expected last in the stored list.
        assertEquals("No ad", notes.get(notes.size() - 1).getData());
    }

    @Test
    public void privacyOptionsLinkOnlyWhenConsentStatusAsks() {
        ConfigurationActivity a = open(new Intent().putExtra("appWidgetId", 7));
        Ui.tap(a, "Settings Button");
        // Under status 1 only the plain sentence is shown, without the link.
        assertNull(Ui.find(a, PRIVACY_LINK));
        assertNotNull(Ui.find(a, "This App Doesn't Collect Any Personal Data. Your data is stored only on your Device"));

        consent().status = 3;
        ConfigurationActivity b = open(new Intent().putExtra("appWidgetId", 7));
        Ui.tap(b, "Settings Button");
        // Status 3 makes the link appear with a click handler, and tapping it must not throw.
        assertNotNull(Ui.find(b, PRIVACY_LINK).onClick);
        Ui.tap(b, PRIVACY_LINK);
    }

    @Test
    public void stoppingConfigurationSendsBufferedLogUnderStoredId() {
        // buildActivity keeps a controller so that the test can pause and stop the activity
        // itself.
        ActivityController<ConfigurationActivity> c = Robolectric.buildActivity(ConfigurationActivity.class, new Intent().putExtra("appWidgetId", 7)).setup();
        ConfigurationActivity a = c.get();
        Ui.settle();
        Ui.tap(a, "Settings Button");
        Ui.tap(a, "Rate App");
        Ui.tap(a, "Yes");
        // Stopping the activity is what sends the buffered log, including "Navigate to rating"
        // from the taps above.
        c.pause().stop();
        assertTrue(Ui.await(() -> !FirebaseFirestore.DOCUMENTS.isEmpty()));
        // The document is keyed by V34/ plus the uniqueID stored in MyPrefs.
        Map<String, Object> doc = FirebaseFirestore.DOCUMENTS.get("V34/" + ctx.getSharedPreferences("MyPrefs", 0).getString("uniqueID", null));
        assertTrue(String.valueOf(doc.get("log")).contains("Navigate to rating"));
        assertEquals(7, doc.get("version"));
        assertEquals("", LogCollector.INSTANCE.getLogBuffer());
    }

    private void send(Context context) throws InterruptedException {
        // runBlocking runs the suspending sendLog on the test thread until it completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> LogCollector.INSTANCE.sendLog(context, 1, "origin", k));
        Ui.settle();
    }

    /** A send that fails keeps the buffer for the next one; the id is made once and reused. */
    @Test
    public void failedSendKeepsBufferAndLaterSendsReuseTheId() throws Exception {
        LogCollector.appendLog("first");
        // getSharedPreferences throws here, so this send fails before anything reaches Firestore.
        send(new ContextWrapper(ctx) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                throw new IllegalStateException("no storage");
            }
        });
        assertTrue(LogCollector.INSTANCE.getLogBuffer().contains("first"));
        assertTrue(FirebaseFirestore.DOCUMENTS.isEmpty());

        send(ctx);
        // The first send that succeeds creates the id and stores it in MyPrefs.
        String id = ctx.getSharedPreferences("MyPrefs", 0).getString("uniqueID", null);
        assertTrue(String.valueOf(FirebaseFirestore.DOCUMENTS.get("V34/" + id).get("log")).contains("first"));
        LogCollector.appendLog("second");
        send(ctx);
        assertEquals(id, ctx.getSharedPreferences("MyPrefs", 0).getString("uniqueID", null));
        // The later send reuses that id and writes to the same single document, which must now
        // contain "second".
        assertEquals(1, FirebaseFirestore.DOCUMENTS.size());
        assertTrue(String.valueOf(FirebaseFirestore.DOCUMENTS.get("V34/" + id).get("log")).contains("second"));
    }
}
