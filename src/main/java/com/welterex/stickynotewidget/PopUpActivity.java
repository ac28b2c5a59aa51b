/*
 * Inflates the pop-up layout and reads the widget id from the launching intent. It then binds the
 * edit and confirm buttons to PopUpClickListener kinds 0 and 1 and starts LoadNoteCoroutine on the
 * activity's lifecycle scope. buildNoteState dereferences noteState, so noteState must be set
 * before it is called.
 */
package com.welterex.stickynotewidget;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import activity.BaseComponentActivity;
import app.ui.LoadNoteCoroutine;
import app.ui.PopUpClickListener;

/** Quick editor a widget tap opens for a note that has text. */
public final class PopUpActivity extends BaseComponentActivity {
    public int widgetId;
    public NoteWidgetStateNew noteState;
    public EditText noteEditText;
    public ImageView confirmButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_up);
        // If the intent has no such extra, widgetId becomes AppWidgetManager.INVALID_APPWIDGET_ID.
        widgetId = getIntent().getIntExtra("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
        noteEditText = findViewById(R.id.note_edit_text);
        confirmButton = findViewById(R.id.confirm_button);
        findViewById(R.id.edit_button).setOnClickListener(new PopUpClickListener(this, 0));
        confirmButton.setOnClickListener(new PopUpClickListener(this, 1));
        // The load is launched last, after noteEditText and confirmButton have been assigned.
        M8.z_2.s(androidx.lifecycle.N_2.i(this), null, 0, new LoadNoteCoroutine(this, null), 3);
    }

    /** The loaded note with the edited text; uuid, style and history stay. */
    public NoteWidgetStateNew buildNoteState() {
        NoteWidgetStateNew note = noteState;
        // Mask 491520 is 32768+65536+131072+262144. Of those bits, only 32768 is checked, so the
        // timestamp becomes the current time, while flags, label and scale take the passed 0, null
        // and 0f rather than the loaded note's values.
        return new NoteWidgetStateNew(note.getUuid(), noteEditText.getText().toString(), note.getTextColor_0d7_KjU(),
                note.getBackGroundColor_0d7_KjU(), note.getBackgroundImageAlpha(), note.getWidgetCornerRadius(),
                note.getTextSize(), note.getTextAlignmet(), note.isTransperent(), note.isBold(), note.isItalic(),
                note.getBackgroundImagePath(), note.getStickerResourceId(), note.getPaddingAround(), note.getHistory(),
                null, 0, null, 0f, 491520, null);
    }
}
