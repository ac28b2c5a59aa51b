/*
 * Removes one note from the note list kept in shared preferences and writes the remainder back as
 * JSON. invoke creates a fresh instance through create with the given continuation and runs
 * invokeSuspend on it with Unit straight away. The list comes from WidgetUtils.loadNotes, is
 * filtered with a NoteUuidMatcher over the note, and is then serialized whole with Gson.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.viewmodel.NoteListNew;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;
import app.note.model.NoteUuidMatcher;
import app.widget.util.WidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveNotesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteWidgetStateNew note;

    public final ConfigurationActivity activity;

    public SaveNotesCoroutine(NoteWidgetStateNew note, ConfigurationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.note = note;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

            SaveNotesCoroutine saveNotesCoroutine = (SaveNotesCoroutine) this.create(object, (Continuation) object2);
            Unit unit = Unit.INSTANCE;
            saveNotesCoroutine.invokeSuspend(unit);
            return unit;

    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
            return new SaveNotesCoroutine(this.note, this.activity, continuation);

    }

    @Override
    public final Object invokeSuspend(Object object) {
        com.bumptech.glide.d_2.K(object);
            Context applicationContext = this.activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            NoteWidgetStateNew state = this.note;
            // A null note makes this check throw before any preference is opened.
            Intrinsics.checkNotNullParameter(state, "state");
            // The file and key names must match what the loader reads.
            SharedPreferences.Editor editor = applicationContext.getSharedPreferences("PREF_NAMES_NOTE_NEW", Context.MODE_PRIVATE).edit();
            // The editor is opened before the load, but apply only changes the key put below, so
            // the load reads the values as they were.
            NoteListNew notes = WidgetUtils.loadNotes(applicationContext);
            // Drops the given note from the stored list before it is written back.
            q8.q_2.Y(notes.getList(), new NoteUuidMatcher(state, 0));
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so this block returns without waiting for the file; the whole
            // NoteListNew object is stored, not just its inner list.
            editor.putString("PREF_KEY_NOTES", new Gson().toJson(notes)).apply();
            return Unit.INSTANCE;

    }
}
