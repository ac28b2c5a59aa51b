/*
 * Robolectric tests for the settings panel, the rate prompt and the premium purchase flow of
 * ConfigurationActivity. Their shared state is the "default" preferences, which tests seed before
 * opening the screen and read afterwards. open starts the screen and lets background work settle,
 * and started takes the next intent a screen launched. Purchases are injected with
 * BillingClientCore.reportPurchase, and the stored premium flag decides what a later start shows.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import billing.BillingClientCore;
import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings, the rate prompt and premium. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndPremiumJobsTest {
    /**
     * Drawable ids used as tap and lookup keys; Ui.tap and Ui.node match them against a node's
     * image resource.
     */
    private static final int PREMIUM_BUTTON = R.drawable.ic_premium, STICKERS = R.drawable.ic_sticker_button,
            LOCK = R.drawable.ic_lock_overlay, PREMIUM_STICKER = R.drawable.sticker_tab1_01;
    private static final String RATE_TITLE = "How do you like Sticky Note Widget?";
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = ctx.getSharedPreferences("default", 0);

    /**
     * settle runs a fixed number of rounds rather than waiting on one result, because several
     * background jobs, such as the open count, the prompts and billing, may still be pending after
     * start.
     */
    private ConfigurationActivity open(Intent intent) {
        ConfigurationActivity a = Ui.start(ConfigurationActivity.class, intent);
        Ui.settle();
        return a;
    }

    /**
     * Each call removes the intent it returns from the shadow's queue, so successive calls see
     * successive launches in order.
     */
    private Intent started(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void settingsStoresAutosaveAndStartsShareRateAppAndMailIntents() {
        // A widget id keeps the screen off the help route, so the editor with its settings button
        // is shown.
        ConfigurationActivity a = open(new Intent().putExtra("appWidgetId", 7));
        Ui.tap(a, "Settings Button");
        assertNotNull(Ui.find(a, "Acme Studio"));
        assertNotNull(Ui.find(a, "11.0"));

        Ui.find(a, "Auto Save").change(true);
        // The preference is written in the background, so the check waits for it.
        assertTrue(Ui.await(() -> prefs.getBoolean("IS_AUTOSAVE_ON", false)));
        assertEquals(Boolean.TRUE, a.isPlaceholderShown.getValue());

        Ui.click(a, "Share App");
        // Share and contact launch a chooser; the inner intent sits in its EXTRA_INTENT.
        Intent share = started(a).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.welterex.stickynotewidget"));

        Ui.click(a, "Download Photo Widget App");
        assertEquals("market://details?id=com.example.photowidget", started(a).getDataString());

        Ui.click(a, "Contact Us");
        Intent mail = started(a).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("feedback@widgetapp.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The mail intent's selector is a bare mailto: intent, while the address travels in
        // EXTRA_EMAIL of the outer intent.
        assertEquals("mailto:", mail.getSelector().getDataString());

        Ui.tap(a, "Rate App");
        assertNotNull(Ui.find(a, RATE_TITLE));
    }

    /** The switch shows the stored value at start and each change flips and stores it. */
    @Test
    public void autosaveSwitchStartsFromStoredValue() {
        // commit writes synchronously, so the value is in place before the activity reads it at
        // start.
        prefs.edit().putBoolean("IS_AUTOSAVE_ON", true).commit();
        ConfigurationActivity a = open(new Intent().putExtra("appWidgetId", 7));
        Ui.tap(a, "Settings Button");
        LayoutNode row = Ui.find(a, "Auto Save");
        while (row.onValueChange == null) row = row.parent;
        assertEquals(Boolean.TRUE, row.value);
        // Although true is passed, the stored value goes from true to false, so the switch toggles
        // from its current state.
        row.change(true);
        assertTrue(Ui.await(() -> !prefs.getBoolean("IS_AUTOSAVE_ON", true)));
    }

    @Test
    public void ratePromptOnFifthCountedOpenStoresReviewAndOpensStore() {
        // A stored count of 5 makes this start show the rate prompt.
        prefs.edit().putInt("opens", 5).commit();
        ConfigurationActivity a = open(new Intent());
        assertNotNull(Ui.find(a, RATE_TITLE));
        Ui.tap(a, "Yes");
        assertTrue(prefs.getBoolean("review", false));
        // Tapping Yes stores the review flag, opens this app's store listing and closes the
        // prompt.
        assertEquals("market://details?id=com.welterex.stickynotewidget", started(a).getDataString());
        assertNull(Ui.find(a, RATE_TITLE));
    }

    /** Only every fifth count asks, and never a user who rated or is premium; every third other count offers premium. */
    @Test
    public void openCountDecidesBetweenRatePromptAndPremiumOffer() {
        // Each case is {stored open count, preference set to true or "" for none, expected text or
        // "" for neither}. Traced: 10 and 15 are multiples of five and ask for a rating unless
        // review or premium is set. 6 is a multiple of three and offers premium unless premium is
        // set. 4 is neither and shows nothing.
        String[][] cases = {{"4", "", ""}, {"10", "review", ""}, {"10", "IS_PREMIUM_PURCHASED", ""},
                {"6", "IS_PREMIUM_PURCHASED", ""}, {"10", "", RATE_TITLE}, {"15", "", RATE_TITLE}, {"6", "", "Buy Premium"}};
        for (String[] c : cases) {
            // clear drops the flags of the previous case before the new count is stored.
            prefs.edit().clear().putInt("opens", Integer.parseInt(c[0])).commit();
            if (!c[1].isEmpty()) prefs.edit().putBoolean(c[1], true).commit();
            ConfigurationActivity a = open(new Intent());
            String shown = Ui.find(a, RATE_TITLE) != null ? RATE_TITLE : Ui.find(a, "Buy Premium") != null ? "Buy Premium" : "";
            // The joined case is the failure message, so a failing row identifies itself.
            assertEquals(String.join(",", c), c[2], shown);
        }
    }

    @Test
    public void premiumStickersUnlockOnlyAfterReportedPurchase() {
        ConfigurationActivity a = open(new Intent().putExtra("appWidgetId", 7));
        Ui.tap(a, PREMIUM_BUTTON);
        assertNotNull(Ui.find(a, "Unlock Premium Stickers"));
        // The price is read from the repository's snapshot value, not from the UI.
        assertEquals("1.00 USD", ((runtime.SnapshotValue) a.getHomeViewModel().repository.productPrice).getValue());
        Ui.tap(a, "Go Premium");
        // Tapping Go Premium closes the offer without a purchase.
        assertNull(Ui.find(a, "Buy Premium"));

        Ui.tap(a, "Add");
        Ui.tap(a, STICKERS);
        // The Integer key 1 matches the tab node whose value is 1.
        Ui.tap(a, 1);
        assertNotNull(Ui.node(a, LOCK));
        Ui.tap(a, PREMIUM_STICKER);
        // A locked sticker is not selected: the chosen id stays 0 and the purchase offer opens
        // instead.
        assertEquals(0, a.stickerResourceId.getValue());
        assertNotNull(Ui.find(a, "Buy Premium"));
        assertFalse(prefs.getBoolean("IS_PREMIUM_PURCHASED", false));

        // Only this product id unlocks premium; the next test shows that another id does not.
        BillingClientCore.reportPurchase("sticky_note_widget_inapp");
        // Waits for the lock overlay to go; the assertions below check the outcome.
        Ui.await(() -> Ui.node(a, LOCK) == null);
        assertTrue(prefs.getBoolean("IS_PREMIUM_PURCHASED", false));
        assertEquals("Please Restart App", ShadowToast.getTextOfLatestToast());
        assertNull(Ui.node(a, LOCK));
        Ui.tap(a, PREMIUM_STICKER);
        // After the purchase, tapping the same sticker selects it.
        assertEquals(PREMIUM_STICKER, a.stickerResourceId.getValue());
    }

    /** A purchase of another product changes nothing; a stored purchase makes the next start premium. */
    @Test
    public void onlyThePremiumProductUnlocksAndTheStoredPurchaseHolds() {
        ConfigurationActivity a = open(new Intent().putExtra("appWidgetId", 7));
        // settle lets the purchase callback run before the test checks that nothing changed.
        BillingClientCore.reportPurchase("other_product");
        Ui.settle();
        Ui.tap(a, PREMIUM_BUTTON);
        assertNotNull(Ui.find(a, "Buy Premium"));
        assertFalse(prefs.getBoolean("IS_PREMIUM_PURCHASED", false));

        // The flag is read at start, so only the next screen sees it.
        prefs.edit().putBoolean("IS_PREMIUM_PURCHASED", true).commit();
        ConfigurationActivity b = open(new Intent().putExtra("appWidgetId", 7));
        Ui.tap(b, PREMIUM_BUTTON);
        // For a premium user, the premium button shows this toast instead of the offer.
        assertEquals("(: You are already premium user", ShadowToast.getTextOfLatestToast());
        assertNull(Ui.find(b, "Buy Premium"));
    }
}
