package note;

import legacy.LegacyNote;

/** The per-widget state of the earlier store, kept under KEY_PREFIX_CURRENT_STATE_KEY_V2 and the widget id. */
public final class WidgetCurrentState extends LegacyNote {
}
