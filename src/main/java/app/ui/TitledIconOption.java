/*
 * Abstract base holding a final display title and an icon resource id.
 */
package app.ui;

public abstract class TitledIconOption {
    public final String title;

    public final int iconResId;

    public TitledIconOption(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }
}
