package com.welterex.stickynotewidget.widget;

import java.util.LinkedHashMap;
import java.util.Map;

/** Which note (by uuid) each widget id shows; Gson persists it. */
public final class WidgetStateMapper {
    private final Map<Integer, String> map;

    public WidgetStateMapper(Map<Integer, String> map, int defaults, Object marker) {
        // Bit 0 set gives a new empty map; otherwise map is kept as passed, even null.
        this.map = (defaults & 1) != 0 ? new LinkedHashMap<>() : map;
    }

    public Map<Integer, String> getMap() { return map; }
}
