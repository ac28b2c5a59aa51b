/*
 * Stores one note's text, style, history and timestamp. The no-arg constructor delegates to the
 * defaults constructor, whose mask chooses, per parameter, between the passed value and a default.
 * The defaults are a random uuid, NoteStyleDefaults' text, colours and text size, full image
 * alpha, an empty image path, an empty history, or the current time. The getters return the stored
 * values, and only data and the image path have setters.
 */
package com.welterex.stickynotewidget.widget;

import app.note.model.NoteStyleDefaults;

import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A note and its style, as one widget shows it; Gson persists it under its field names. Colours are
 * packed Compose colour longs. The constructor with a default mask is Kotlin's defaults
 * constructor: each set bit takes that parameter's default.
 */
public final class NoteWidgetStateNew {
    private String uuid;
    private String data;
    private long textColor;
    private long backGroundColor;
    private float backgroundImageAlpha;
    private int widgetCornerRadius;
    private int textSize;
    private int textAlignmet;
    private boolean isTransperent;
    private boolean isBold;
    private boolean isItalic;
    private String backgroundImagePath;
    private int stickerResourceId;
    private int paddingAround;
    /**
     * The history map is keyed by a Long; when defaulted it is a LinkedHashMap, which keeps
     * insertion order.
     */
    private Map<Long, String> history;
    private Timestamp timeStamp;
    private int flags;
    private String label;
    private float scale;

    public NoteWidgetStateNew() {
        // 524287 is 2^19−1, so every bit is set and each checked parameter takes its default.
        // Unchecked ones (corner radius, alignment, transparent, bold, italic, sticker, padding,
        // flags, label, scale) keep the passed zeros, false and null.
        this(null, null, 0L, 0L, 0f, 0, 0, 0, false, false, false, null, 0, 0, null, null, 0, null, 0f, 524287, null);
    }

    public NoteWidgetStateNew(String uuid, String data, long textColor, long backGroundColor, float backgroundImageAlpha,
            int widgetCornerRadius, int textSize, int textAlignmet, boolean isTransperent, boolean isBold, boolean isItalic,
            String backgroundImagePath, int stickerResourceId, int paddingAround, Map<Long, String> history,
            Timestamp timeStamp, int flags, String label, float scale, int defaults, Object marker) {
        // A new NoteStyleDefaults is built on every call, even when no bit selects a value from
        // it.
        NoteStyleDefaults style = new NoteStyleDefaults();
        // Mask bits follow parameter order: uuid is 1, data 2, textColor 4, backGroundColor 8, and
        // so on. Bit 1 produces a new random UUID string.
        this.uuid = (defaults & 1) != 0 ? UUID.randomUUID().toString() : uuid;
        this.data = (defaults & 2) != 0 ? style.text : data;
        this.textColor = (defaults & 4) != 0 ? style.color : textColor;
        this.backGroundColor = (defaults & 8) != 0 ? style.secondaryColor : backGroundColor;
        // Bit 16 defaults the alpha to 1f.
        this.backgroundImageAlpha = (defaults & 16) != 0 ? 1f : backgroundImageAlpha;
        // Bit 32 is never checked, so the corner radius always comes from the argument, as do the
        // other fields assigned without a test.
        this.widgetCornerRadius = widgetCornerRadius;
        this.textSize = (defaults & 64) != 0 ? style.textSize : textSize;
        this.textAlignmet = textAlignmet;
        this.isTransperent = isTransperent;
        this.isBold = isBold;
        this.isItalic = isItalic;
        // Bit 2048 defaults the image path to an empty string.
        this.backgroundImagePath = (defaults & 2048) != 0 ? "" : backgroundImagePath;
        this.stickerResourceId = stickerResourceId;
        this.paddingAround = paddingAround;
        // Bit 16384 gives a fresh empty LinkedHashMap, so a defaulted note does not share its
        // history map with any other note.
        this.history = (defaults & 16384) != 0 ? new LinkedHashMap<>() : history;
        // Bit 32768 stamps the current system time.
        this.timeStamp = (defaults & 32768) != 0 ? new Timestamp(System.currentTimeMillis()) : timeStamp;
        this.flags = flags;
        this.label = label;
        this.scale = scale;
    }

    public String getUuid() { return uuid; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
    public long getTextColor_0d7_KjU() { return textColor; }
    public long getBackGroundColor_0d7_KjU() { return backGroundColor; }
    public float getBackgroundImageAlpha() { return backgroundImageAlpha; }
    public int getWidgetCornerRadius() { return widgetCornerRadius; }
    public int getTextSize() { return textSize; }
    public int getTextAlignmet() { return textAlignmet; }
    public boolean isTransperent() { return isTransperent; }
    public boolean isBold() { return isBold; }
    public boolean isItalic() { return isItalic; }
    public String getBackgroundImagePath() { return backgroundImagePath; }
    public void setBackgroundImagePath(String path) { this.backgroundImagePath = path; }
    public int getStickerResourceId() { return stickerResourceId; }
    public int getPaddingAround() { return paddingAround; }
    public Map<Long, String> getHistory() { return history; }
    public Timestamp getTimeStamp() { return timeStamp; }
}
