package com.welterex.stickynotewidget.viewmodel;

import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.util.List;

/** Every saved note; Gson persists it as one JSON document. */
public final class NoteListNew {
    private final List<NoteWidgetStateNew> list;

    public NoteListNew(List<NoteWidgetStateNew> list) {
        this.list = list;
    }

    /**
     * Returns the held list itself; changing it changes this object.
     */
    public List<NoteWidgetStateNew> getList() { return list; }
}
