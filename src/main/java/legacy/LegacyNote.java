package legacy;

/** A note as the earlier per-widget store kept it. */
public class LegacyNote {
    /**
     * text starts empty rather than null; the other fields start at 0 or false.
     */
    public String text = "";
    public long createdAt;
    public long updatedAt;
    public int color;
    public boolean isBold;
    public boolean isItalic;
}
