/*
 * Starts each screen from the intent the system would send and prints an indented outline of what
 * it shows, asserting nothing. show starts one screen; print walks its LayoutNode tree from the
 * root. The pop-up prints only its note field.
 */
package com.welterex.stickynotewidget;

import android.app.Activity;
import android.content.Intent;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app from the intents Android sends and prints what each first screen
 * shows. Run it with `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * A node is printed only if it has text, a click handler or a value-change handler. It shows
     * its quoted text, or else a String value, "image" for an image resource, or "item". Children
     * of unprinted nodes keep the parent's indent, so a text-less wrapper around a "Save" button
     * adds no depth.
     */
    private static void print(LayoutNode node, String indent, StringBuilder out) {
        boolean shown = node.text != null || node.onClick != null || node.onValueChange != null;
        if (shown) {
            out.append(indent).append(node.text != null ? '"' + node.text + '"' : "(" + (node.value instanceof String d ? d : node.imageRes != 0 ? "image" : "item") + ")");
            if (node.onClick != null) out.append("  [click]");
            if (node.onValueChange != null) out.append("  [input: \"").append(node.value).append("\"]");
            out.append('\n');
        }
        for (LayoutNode child : node.children) print(child, shown ? indent + "  " : indent, out);
    }

    private static void show(String title, Class<? extends Activity> type, Intent intent) {
        Activity activity = Ui.start(type, intent);
        StringBuilder out = new StringBuilder("== " + title + "\n");
        if (activity instanceof PopUpActivity popUp) {
            out.append("note field: \"").append(popUp.noteEditText.getText()).append("\"\n");
        } else {
            print(LayoutNode.root(activity), "", out);
        }
        System.out.println(out);
    }

    @Test
    public void start() {
        // The intent the home screen sends, which carries no widget id.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), ConfigurationActivity.class);
        show("ConfigurationActivity (launcher)", ConfigurationActivity.class, launcher);
        // The same screen with widget id 7.
        show("ConfigurationActivity (widget 7)", ConfigurationActivity.class, new Intent().putExtra("appWidgetId", 7));
        show("MainActivity", MainActivity.class, new Intent());
        show("PopUpActivity (widget 7)", PopUpActivity.class, new Intent().putExtra("appWidgetId", 7));
    }
}
