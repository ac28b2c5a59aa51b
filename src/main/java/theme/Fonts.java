package theme;

import android.graphics.Typeface;

/** The app's font: the platform default family; theme.AppFonts is another name for it. */
public class Fonts {
    /**
     * appFont and noteFont are the same object as main, so all three render alike.
     */
    public static final U0.q_2 main = new U0.q_2(Typeface.DEFAULT), appFont = main, noteFont = main;
}
