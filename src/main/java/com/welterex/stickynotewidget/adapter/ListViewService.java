/*
 * Android binds the widget's collection view to this service; each bind gets a new
 * NoteWidgetRemoteViewsFactory built from the application context and the binding intent.
 */
package com.welterex.stickynotewidget.adapter;

import android.content.Intent;
import android.widget.RemoteViewsService;

import app.widget.notes.NoteWidgetRemoteViewsFactory;

/** Serves the widget's note list. */
public final class ListViewService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new NoteWidgetRemoteViewsFactory(getApplicationContext(), intent);
    }
}
