package com.welterex.stickynotewidget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import node.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app's screens as a user would: start from an intent, find by text, click, type. */
public final class Ui {
    private Ui() {
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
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

    /** The node showing this text once background work has let it appear (a few seconds at most), or null. */
    public static LayoutNode waitFor(Activity activity, String text) throws InterruptedException {
        LayoutNode node = find(activity, text);
        for (int i = 0; node == null && i < 150; i++) {
            Thread.sleep(20);
            idle();
            node = find(activity, text);
        }
        return node;
    }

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
