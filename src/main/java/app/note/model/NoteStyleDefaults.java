/*
 * Fixed default style for a note: empty text, the default color, a gray secondary color, text size
 * 14, and neither bold nor italic. The no-argument constructor sets every field, and none can
 * change afterward.
 */
package app.note.model;

import java.sql.Timestamp;

import graphics.ColorConversions;
import graphics.ColorValues;

public final class NoteStyleDefaults {
    public final String text;
    public final long color;
    public final long secondaryColor;
    public final int textSize;
    public final boolean bold;
    public final boolean italic;

    public NoteStyleDefaults() {
        long defaultColor = ColorValues.DEFAULT;
        // 0xFFCCCCCC as a signed ARGB int
        long grayColor = ColorConversions.fromArgb(-3355444);
        new Timestamp(System.currentTimeMillis());
        this.text = "";
        this.color = defaultColor;
        this.secondaryColor = grayColor;
        this.textSize = 14;
        this.bold = false;
        this.italic = false;
    }
}
