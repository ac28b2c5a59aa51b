package com.welterex.stickynotewidget.widget;

import com.welterex.stickynotewidget.MyWidgetClone;

/** The first widget provider; its clones are the same provider under other names. */
public final class MyWidget extends MyWidgetClone {
}
