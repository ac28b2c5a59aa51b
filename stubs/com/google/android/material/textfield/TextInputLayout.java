// Stand-in for Material Components' TextInputLayout: holds its parts; nothing is drawn.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.textinput.StartSection;
import compat.CompatTextView;
import nodeinfo.NodeInfoWrapper;

public class TextInputLayout extends LinearLayout {
    public StartSection H;
    public EndSection I;
    public Indicators P;
    public boolean a1;
    public CollapsingText b1;

    public TextInputLayout(Context context) {
        super(context);
    }

    /**
     * Always null in this stub, unlike Material, whose getEditText gives the EditText placed in
     * the layout.
     */
    public EditText getEditText() {
        return null;
    }

    public CharSequence getHint() {
        return null;
    }

    public CharSequence getError() {
        return null;
    }

    public CharSequence getPlaceholderText() {
        return null;
    }

    public int getCounterMaxLength() {
        return 0;
    }

    public CharSequence getCounterOverflowDescription() {
        return null;
    }

    // EndCompoundLayout: M is the end icon view, b() its current icon delegate.
    public static class EndSection {
        public View M;
        public IconDelegate delegate;

        public IconDelegate b() {
            return delegate;
        }
    }

    public static class IconDelegate {
        public void n(NodeInfoWrapper info) {
        }

        public void o(AccessibilityEvent event) {
        }
    }

    // IndicatorViewController: y is the counter view.
    public static class Indicators {
        public CompatTextView y;
    }

    // CollapsingTextHelper: k sets the expansion fraction.
    public static class CollapsingText {
        public float fraction;

        public void k(float fraction) {
            this.fraction = fraction;
        }
    }
}
