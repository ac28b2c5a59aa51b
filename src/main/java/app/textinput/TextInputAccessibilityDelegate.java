/*
 * Fills the accessibility node for a text input layout from its entered text, hint, placeholder,
 * error, counter limit and counter overflow description. It also links the node to the prefix or
 * start icon view and to the counter view. The platform delegate initializes the node first. The
 * helper from I.b() receives the finished node, and each event, last.
 */
package app.textinput;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import compat.CompatTextView;

import nodeinfo.NodeInfoWrapper;

import viewsupport.AccessibilityDelegateBase;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        View.AccessibilityDelegate platformDelegate = this.platformDelegate;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.inputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text;
        if (editText != null) {
            text = editText.getText();
        } else {
            text = null;
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean textEmpty = TextUtils.isEmpty(text);
        boolean hasText = !textEmpty;
        boolean hasHint = !TextUtils.isEmpty(hint);
        boolean showPlaceholder = !textInputLayout.a1;
        boolean hasError = !TextUtils.isEmpty(error);
        boolean showError = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        String hintText;
        if (hasHint) {
            hintText = hint.toString();
        } else {
            hintText = "";
        }
        StartSection startSection = textInputLayout.H;
        View traversalAfter = startSection.prefixView;
        // A visible prefix is labelled by this node and read before it;
        // otherwise the icon view is read before it.
        if (traversalAfter.getVisibility() == View.VISIBLE) {
            accessibilityNodeInfo.setLabelFor(traversalAfter);
        } else {
            traversalAfter = startSection.iconView;
        }
        accessibilityNodeInfo.setTraversalAfter(traversalAfter);
        // Node text priority is the entered text, then the hint, then the placeholder alone. The
        // hint also gets the placeholder appended when showPlaceholder holds. For example, empty
        // text with hint "Email" and placeholder "Required" gives "Email, Required".
        if (hasText) {
            nodeInfo.setText(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            nodeInfo.setText(hintText);
            if (showPlaceholder && placeholderText != null) {
                placeholderText = hintText + ", " + placeholderText;
                nodeInfo.setText(placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfo.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.O) {
                if (sdkInt >= Build.VERSION_CODES.O) {
                    accessibilityNodeInfo.setHintText(hintText);
                } else {
                    accessibilityNodeInfo.getExtras()
                            .putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.HINT_TEXT_KEY",
                            hintText);
                }
            } else {
                // older platforms have no hint text, so it is folded into the node text
                nodeInfo.setText(hasText ? text + ", " + hintText : hintText);
            }
            // Showing-hint is true exactly when no text has been entered.
            if (sdkInt >= Build.VERSION_CODES.O) {
                accessibilityNodeInfo.setShowingHintText(textEmpty);
            } else {
                nodeInfo.setBooleanProperty(4, textEmpty);
            }
        }
        // A max length is reported only when the text length equals the counter limit, and -1
        // otherwise. For example, limit 10 with 10 characters gives 10, and 9 characters give -1.
        accessibilityNodeInfo.setMaxTextLength(text == null || text.length() != counterMaxLength ? -1 : counterMaxLength);
        if (showError) {
            // The error text wins over the counter overflow description when both exist.
            accessibilityNodeInfo.setError(!hasError ? counterOverflowDescription : error);
        }
        CompatTextView counterView = textInputLayout.P.y;
        if (counterView != null) {
            // When a counter view exists, this node is set as its label.
            accessibilityNodeInfo.setLabelFor(counterView);
        }
        // This call comes after every setting above, so it receives the fully populated node.
        textInputLayout.I.b().n(nodeInfo);
    }

    @Override
    public final void onInitializeEvent(View view, AccessibilityEvent event) {
        super.onInitializeEvent(view, event);
        // Events are handed to the same helper after the base initialization.
        this.inputLayout.I.b().o(event);
    }
}
