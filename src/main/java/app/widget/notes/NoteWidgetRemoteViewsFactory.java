/*
 * Supplies the single item of a note widget's collection as a RemoteViews that shows the saved
 * note text. onCreate reads the widget id from the launching intent and loads that widget's saved
 * state. onDataSetChanged reloads the state using the same id. getViewAt builds the view from the
 * current state and text. Before onCreate runs, a default state and the placeholder text are used.
 */
package app.widget.notes;

import kotlin.jvm.internal.Intrinsics;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import app.widget.util.WidgetUtils;

import com.welterex.stickynotewidget.R;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import color.ColorUtil;

/**
 * Supplies the single note view shown in the note widget's collection.
 */
public final class NoteWidgetRemoteViewsFactory
        implements RemoteViewsService.RemoteViewsFactory {

  public final Context context;
  public final Intent intent;

  public NoteWidgetStateNew noteState;

  public String noteText;

  /**
   * Stays 0 if the intent has no extras. onDataSetChanged reuses whatever onCreate stored here.
   */
  public int appWidgetId;

  public NoteWidgetRemoteViewsFactory(Context context, Intent intent) {
    Intrinsics.checkNotNull(intent, "intent");
    this.context = context;
    this.intent = intent;
    // A default state, used only until onCreate replaces it with the saved one.
    this.noteState = new NoteWidgetStateNew(null, null, 0, 0, 0.0f, 0, 0, 0,
            false, false, false, null, 0, 0, null, null, 0, null, 0.0f, 524287, null);
    // The same placeholder is shown later whenever the saved note data is the empty string.
    this.noteText = "Tap Here to Add Note";

  }


  @Override
  public int getCount() {
    // With a count of 1, only position 0 is requested, so getItemId returns 0.
    return 1;
  }

  @Override
  public long getItemId(int position) {

    return position;
  }

  @Override
  public RemoteViews getLoadingView() {

    // Returning null lets the system show its default loading view.
    return null;
  }

  @Override
  public RemoteViews getViewAt(int position) {
    Log.e("ListViewService", "getViewAt: ");
    // The layout is chosen by the note's text alignment.
    final RemoteViews view;
    // Any alignment other than 0, 1 or 2 falls through to the left-aligned layout.
    if(noteState.getTextAlignmet() == 0) {
      view = new RemoteViews(context.getPackageName(), R.layout.widget_note_item_left);
    }else if(noteState.getTextAlignmet() == 1) {
      view = new RemoteViews(context.getPackageName(), R.layout.widget_note_item_center);
    }else if(noteState.getTextAlignmet() == 2) {
      view = new RemoteViews(context.getPackageName(), R.layout.widget_note_item_right);
    }else{
      view = new RemoteViews(context.getPackageName(), R.layout.widget_note_item_left);
    }

    SpannableString spannableString = new SpannableString(noteText);
    if(noteState.isItalic()) {
      // Italic and bold spans each cover the whole text, so a note flagged as both gets both
      // styles.
      spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, noteText.length(), 0);
    }
    if(noteState.isBold()) {
      spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, noteText.length(), 0);
    }
    view.setTextViewText(R.id.text_widget_text_view_note, spannableString);
    // The saved size is applied in scaled pixels, so it follows the user's font scale.
    view.setTextViewTextSize(R.id.text_widget_text_view_note, TypedValue.COMPLEX_UNIT_SP, noteState.getTextSize());

    // The text color is set only on Android O and later. On older versions, the layout's own color
    // stays. The packed color is split into its alpha, red, green and blue channels and rebuilt
    // with Color.argb.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      view.setTextColor(R.id.text_widget_text_view_note, Color.argb(ColorUtil.alpha(noteState.getTextColor_0d7_KjU()), ColorUtil.red(noteState.getTextColor_0d7_KjU()), ColorUtil.green(noteState.getTextColor_0d7_KjU()), ColorUtil.blue(noteState.getTextColor_0d7_KjU())));

    // setViewPadding takes pixels, and the saved padding is doubled on all four sides. For
    // example, a padding of 6 gives 12 px on each side.
    view.setViewPadding(R.id.text_widget_text_view_note, noteState.getPaddingAround() * 2, noteState.getPaddingAround() * 2, noteState.getPaddingAround() * 2, noteState.getPaddingAround() * 2);

    // The empty fill-in intent lets a tap on the note trigger the collection's pending intent
    // template.
    view.setOnClickFillInIntent(R.id.text_widget_text_view_note, new Intent());

    return view;
  }

  @Override
  public int getViewTypeCount() {
    return 1;
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public void onCreate() {
    Bundle extras = intent.getExtras();
    if (extras != null) {
      // If the extra is missing, the id becomes INVALID_APPWIDGET_ID.
      appWidgetId = extras.getInt(
              AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }
    noteState = WidgetUtils.loadNoteWidgetState(context, appWidgetId);
    noteText = Intrinsics.areEqual(noteState.getData(), "") ? "Tap Here to Add Note" : noteState.getData();
    Log.e("ListViewService", "onCreate: " + noteState.getData());

  }

  @Override
  public void onDataSetChanged() {
    Log.e("ListViewService", "onDataSetChanged: ");
    // Reloads the state so that edits saved since the last load appear on the next getViewAt.
    noteState = WidgetUtils.loadNoteWidgetState(context, appWidgetId);
    noteText = Intrinsics.areEqual(noteState.getData(), "") ? "Tap Here to Add Note" : noteState.getData();
  }


  @Override
  public void onDestroy() {
  }

}
