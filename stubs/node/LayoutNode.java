// Stand-in for Compose's LayoutNode (also G0.F_2): a node of the composed tree holding its modifier, measure policy and what a user sees and does on it; nothing is measured or drawn.
package node;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import modifiers.ModifierElement;
import runtime.UiComposer;

public class LayoutNode implements runtime.NodeApplier {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public ModifierElement modifier = modifiers.RootModifier.instance;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public int imageRes;
    public Bitmap bitmap;
    public View view;

    public static LayoutNode root(Activity activity) {
        return (LayoutNode) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    /**
     * Each element writes itself onto this node; Compose instead builds a chain of modifier nodes.
     */
    public void setModifier(ModifierElement modifier) {
        this.modifier = modifier;
        for (ModifierElement e : modifier.elements()) e.applyTo(this);
    }

    public LayoutNode find(String text) {
        if (text.equals(this.text)) return this;
        for (LayoutNode c : children) {
            LayoutNode n = c.find(text);
            if (n != null) return n;
        }
        return null;
    }

    /**
     * Compose nodes have no click; this runs the nearest ancestor's onClick.
     */
    public void click() {
        LayoutNode n = this;
        while (n.onClick == null) n = n.parent;
        UiComposer.call(n.onClick);
    }

    public void change(Object value) {
        LayoutNode n = this;
        while (n.onValueChange == null) n = n.parent;
        UiComposer.call(n.onValueChange, value);
    }

    public void type(String text) {
        change(text);
    }
}
