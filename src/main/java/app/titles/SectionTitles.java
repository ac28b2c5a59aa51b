/*
 * Draws section title text at size 18 in the palette's icon tint and main font.
 */
package app.titles;

import runtime.UiComposer;

/** A settings section's title text. */
public class SectionTitles {
    public static void sectionTitle(String title, UiComposer composer, int changed) {
        // changed & 14 keeps only bits 1 to 3 of the caller's flags.
        P.i1_2.b(title, null, theme.Palette.iconTint, 18, null, null, theme.Fonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }
}
