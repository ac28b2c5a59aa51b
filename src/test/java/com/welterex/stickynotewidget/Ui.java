package com.welterex.stickynotewidget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import node.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app's screens as a user would: start from an intent, find by text, click, type. */
public final class Ui {
    private Ui() {
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs the activity through create, start and resume to visible; idle() then runs
        // what that queued.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs what the main looper has queued, recompositions included. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    public static LayoutNode root(Activity activity) {
        return LayoutNode.root(activity);
    }

    /** The node showing exactly this text, or null. */
    public static LayoutNode find(Activity activity, String text) {
        return root(activity).find(text);
    }

    /**
     * Lets background work run until {@code done} holds (a few seconds at most): sleeps 20 ms and idles the
     * main looper between checks. Returns whether it holds.
     */
    public static boolean await(BooleanSupplier done) {
        // At most 150 rounds of 20 ms, about 3 s plus the idling time.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            sleep20();
            idle();
        }
        // Checked once more, so the result reflects the state after the last round.
        return done.getAsBoolean();
    }

    /**
     * Lets background work run for a fixed while (20 rounds of sleeping 20 ms and idling), for when there is
     * no one result to wait for, e.g. to show that something does not happen.
     */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            sleep20();
            idle();
        }
    }

    private static void sleep20() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt becomes a test failure.
            throw new AssertionError(e);
        }
    }

    /** The node showing this text once background work has let it appear (a few seconds at most), or null. */
    public static LayoutNode waitFor(Activity activity, String text) {
        await(() -> find(activity, text) != null);
        // Searched again; null if the text did not appear in time.
        return find(activity, text);
    }

    /** The first node, in tree order from {@code from}, that passes the test, or null. */
    public static LayoutNode first(LayoutNode from, Predicate<LayoutNode> test) {
        // Depth-first and pre-order, so a parent is tested before its children.
        if (test.test(from)) return from;
        for (LayoutNode child : from.children) {
            LayoutNode found = first(child, test);
            if (found != null) return found;
        }
        return null;
    }

    public static LayoutNode first(Activity activity, Predicate<LayoutNode> test) {
        return first(root(activity), test);
    }

    /** The first node under {@code from} with this text, content description or tab value (kept in value) or image resource id, or null. */
    public static LayoutNode node(LayoutNode from, Object key) {
        // An int key autoboxes and matches imageRes or an Integer value; a String key never
        // matches imageRes. The first match in tree order wins.
        return first(from, n -> key.equals(n.text) || key.equals(n.value) || key.equals(n.imageRes));
    }

    public static LayoutNode node(Activity activity, Object key) {
        return node(root(activity), key);
    }

    /** Clicks the first node under {@code from} that {@link #node} finds for this key. */
    public static void tap(LayoutNode from, Object key) {
        LayoutNode node = node(from, key);
        assertNotNull("nothing shows " + key, node);
        // Idles so the recomposition caused by the click has run before the next check.
        node.click();
        idle();
    }

    /** Clicks the node with this text, content description, tab value or image resource id. */
    public static void tap(Activity activity, Object key) {
        tap(root(activity), key);
    }

    /**
     * Unlike tap, this matches the exact text only.
     */
    public static void click(Activity activity, String text) {
        LayoutNode node = find(activity, text);
        assertNotNull("no node shows \"" + text + "\"", node);
        node.click();
        idle();
    }

    /** Types into the field that shows this label or placeholder. */
    public static void type(Activity activity, String label, String text) {
        LayoutNode node = find(activity, label);
        assertNotNull("no field shows \"" + label + "\"", node);
        node.type(text);
        idle();
    }
}
