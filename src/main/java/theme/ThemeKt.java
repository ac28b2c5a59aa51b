package theme;

import runtime.UiComposer;

/** The app theme: its colours and fonts are plain values (Palette, Fonts), so it only composes its content. */
public class ThemeKt {
    public static void AppTheme(boolean darkTheme, Object content, UiComposer composer, int changed) {
        // Content receives the caller's change flags shifted right three bits and masked with 14.
        UiComposer.call(content, composer, changed >> 3 & 14);
    }
}
