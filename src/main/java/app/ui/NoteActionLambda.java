/*
 * Runs one action from a note's menu and then writes false through the V.X_2 held in menuState.
 * Sharing builds an ACTION_SEND intent carrying note.getData() as plain text and starts it through
 * a chooser. Deleting removes the note from the view model's in-memory notes and hands a
 * SaveNotesCoroutine to M8.z_2.s. menuState.element is read when the action runs, not when the
 * lambda is built, so it sees whatever state object the ref holds at that moment.
 */
package app.ui;

import android.content.Intent;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Note menu action: kind is 0 for share and 1 for delete; the constructor argument order picks the
 * mode.
 */
public final class NoteActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Ref.ObjectRef menuState;

    public final NoteWidgetStateNew note;

    public final ConfigurationActivity activity;

    public NoteActionLambda(ConfigurationActivity activity, Ref.ObjectRef menuState, NoteWidgetStateNew note) {
        super(0);
        this.kind = 0;
        this.activity = activity;
        this.menuState = menuState;
        this.note = note;
    }

    public NoteActionLambda(ConfigurationActivity activity,
                            NoteWidgetStateNew note, Ref.ObjectRef menuState) {
        super(0);
        this.kind = 1;
        this.activity = activity;
        this.note = note;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, note.getData());
                shareIntent.setType("text/plain");
                Intent shareChooser = Intent.createChooser(shareIntent, "Share via");
                activity.startActivity(shareChooser);
                ((V.X_2) menuState.element).setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                ConfigurationActivity activity = this.activity;
                f0.p_2 notes = activity.getHomeViewModel().notes;
                // The stored copy is not written from this list: SaveNotesCoroutine reloads the
                // notes from preferences and drops the note there on its own.
                notes.remove(note);
                M8.z_2.s(androidx.lifecycle.N_2.i(activity), M8.H_2.b, 0, new SaveNotesCoroutine(note, activity, null), 2);
                ((V.X_2) menuState.element).setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
