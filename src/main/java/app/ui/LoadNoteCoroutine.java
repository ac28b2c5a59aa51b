/*
 * Loads the stored note for popUpActivity.widgetId into the activity's noteState and copies it
 * into the popup's edit field. It sets the text and the text size in sp, puts the cursor at the
 * end, passes the note's text color with the confirm button's drawable to w1.a_2.g, and then
 * requests focus. invoke goes through create, and invokeSuspend runs in one pass without
 * suspending. The loaded state must be non-null, and noteEditText and confirmButton must already
 * exist, or the checkNotNull calls throw.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welterex.stickynotewidget.PopUpActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import app.widget.util.WidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadNoteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpActivity activity;

    public LoadNoteCoroutine(PopUpActivity popUpActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = popUpActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNoteCoroutine(this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNoteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.K(obj);
        PopUpActivity popUpActivity = this.activity;
        Context applicationContext = popUpActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // noteState is set here and read by the save branch of PopUpClickListener, which shows an
        // error toast instead of saving while it is still null.
        popUpActivity.noteState = WidgetUtils.loadNoteWidgetState(applicationContext, popUpActivity.widgetId);
        TextView textView = popUpActivity.noteEditText;
        Intrinsics.checkNotNull(textView);
        NoteWidgetStateNew noteWidgetStateNew = popUpActivity.noteState;
        Intrinsics.checkNotNull(noteWidgetStateNew);
        textView.setText(noteWidgetStateNew.getData());
        TextView textView2 = popUpActivity.noteEditText;
        Intrinsics.checkNotNull(textView2);
        NoteWidgetStateNew noteWidgetStateNew2 = popUpActivity.noteState;
        Intrinsics.checkNotNull(noteWidgetStateNew2);
        // COMPLEX_UNIT_SP makes the stored size count as scaled pixels, so a stored 16 is shown as
        // 16sp.
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, noteWidgetStateNew2.getTextSize());
        EditText editText = popUpActivity.noteEditText;
        Intrinsics.checkNotNull(editText);
        EditText editText2 = popUpActivity.noteEditText;
        Intrinsics.checkNotNull(editText2);
        // Selecting at index length puts the cursor after the last character; for the text "abc"
        // that is index 3.
        editText.setSelection(editText2.getText().length());
        ImageView imageView = popUpActivity.confirmButton;
        Intrinsics.checkNotNull(imageView);
        Drawable drawable = imageView.getDrawable();
        NoteWidgetStateNew noteWidgetStateNew3 = popUpActivity.noteState;
        Intrinsics.checkNotNull(noteWidgetStateNew3);
        // Long.hashCode folds the 64-bit color into an int as (int)(v ^ (v >>> 32)) before it is
        // passed on.
        w1.a_2.g(drawable, Long.hashCode(noteWidgetStateNew3.getTextColor_0d7_KjU()));
        TextView textView3 = popUpActivity.noteEditText;
        Intrinsics.checkNotNull(textView3);
        textView3.requestFocus();
        return Unit.INSTANCE;
    }
}
