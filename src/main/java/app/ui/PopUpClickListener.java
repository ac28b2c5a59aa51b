/*
 * Click handler for the popup, chosen by classId. Value 0 opens ConfigurationActivity for the same
 * widget with the extra "config" set to true and closes the popup. Any other value saves the
 * edited note: it builds a note state, adds the current text to its history, saves the note and
 * its widget mapping, and then launches SaveWidgetCoroutine2 to update the widget and finish. The
 * save path needs the noteState filled by LoadNoteCoroutine and shows a short error toast while it
 * is null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.PopUpActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import app.widget.util.WidgetUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpClickListener implements View.OnClickListener {
    public final int classId;
    public final PopUpActivity activity;

    public PopUpClickListener(PopUpActivity popUpActivity, int classId) {
        this.classId = classId;
        this.activity = popUpActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PopUpActivity popUpActivity = this.activity;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(popUpActivity, "this$0");
                Intent intent = new Intent(popUpActivity.getApplicationContext(), ConfigurationActivity.class);
                intent.putExtra("appWidgetId", popUpActivity.widgetId);
                intent.putExtra("config", true);
                popUpActivity.startActivity(intent);
                // finish follows startActivity, so the popup closes only after the configuration
                // screen has been requested.
                popUpActivity.finish();
                break;
            default:
                Intrinsics.checkNotNullParameter(popUpActivity, "this$0");
                if (popUpActivity.noteState == null) {
                    Toast.makeText(popUpActivity.getApplicationContext(), "Error in Saving", Toast.LENGTH_SHORT).show();
                } else {
                    NoteWidgetStateNew noteState = popUpActivity.buildNoteState();
                    // Each save adds one history entry keyed by the epoch milliseconds of the
                    // click; a second save in the same millisecond uses the same key.
                    noteState.getHistory().put(Long.valueOf(System.currentTimeMillis()), popUpActivity.noteEditText.getText().toString());
                    Context applicationContext = popUpActivity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    WidgetUtils.saveNewNote(noteState, applicationContext);
                    Context applicationContext2 = popUpActivity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
                    // The note is saved first and the mapping second, and both calls return before
                    // the coroutine is launched, so the widget update comes after both writes.
                    WidgetUtils.saveWidgetMapping(applicationContext2, popUpActivity.widgetId, noteState);
                    M8.z_2.s(androidx.lifecycle.N_2.i(popUpActivity), null, 0, new SaveWidgetCoroutine2(popUpActivity, null), 3);
                }
                break;
        }
    }
}
