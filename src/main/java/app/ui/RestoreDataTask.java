/*
 * Moves old per-widget notes into the new note store, but only while the "restored" preference is
 * unset. On that run it sets the flag, then takes every widget id from
 * HomeViewModel.collectWidgetIds and loads its LegacyNote. For each note with non-empty text it
 * builds a NoteWidgetStateNew, adds it to the view model's notes, saves the note and its widget
 * mapping, refreshes that widget and removes the legacy state. Later runs see the flag and return
 * at once.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.widget.viewmodel.HomeViewModel;
import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.util.ArrayList;

import legacy.LegacyNote;
import app.widget.util.WidgetUtils;

public final class RestoreDataTask extends v8.i_2 implements B8.e_2 {
    public final ConfigurationActivity activity;

    public RestoreDataTask(ConfigurationActivity activity, t8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final t8.d_2 n(Object obj, t8.d_2 continuation) {
        return new RestoreDataTask(this.activity, continuation);
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        return ((RestoreDataTask) n((M8.y_2) obj, (t8.d_2) obj2)).r(p8.m_2.a);
    }

    @Override
    public final Object r(Object obj) {

        com.bumptech.glide.d_2.K(obj);

        HomeViewModel homeViewModel = this.activity.getHomeViewModel();
        Context applicationContext = this.activity.getApplicationContext();

        SharedPreferences sharedPref = applicationContext.getSharedPreferences( "default", Context.MODE_PRIVATE);
        // The flag is written and applied before any migration starts, so ids that fail midway are
        // not tried again on a later run.
        if(sharedPref.getBoolean("restored", false) == false){
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("restored", true);
            editor.apply();
            try{

                Log.e("HomeViewModel", "restoreData: " );
                // An error for one id is caught for that id alone, so the other ids still move.
                for (Number number : (ArrayList<Number>) HomeViewModel.collectWidgetIds(applicationContext)) {
                    int id = number.intValue();
                    try {
                    LegacyNote noteData = WidgetUtils.loadWidgetState(applicationContext, id);
                    // Notes with empty text are skipped and keep their legacy state, because
                    // removal happens only inside this branch.
                    if(!C8.l.a(noteData.text, "")){
                        // Only the text, both timestamps, the color and the bold and italic flags
                        // come from the legacy note; every other argument is a constant.
                        NoteWidgetStateNew migratedNote = new NoteWidgetStateNew(null , noteData.text , noteData.createdAt , noteData.updatedAt , 0.0F, 0, noteData.color , 0 , noteData.isBold , noteData.isItalic , false , null , 0 , 0 , null,null , 0 , null , 0.0F , 523441, null);
                        homeViewModel.notes.add(migratedNote);
                        WidgetUtils.saveNewNote(migratedNote, applicationContext);
                        WidgetUtils.saveWidgetMapping(applicationContext, id, migratedNote);
                        AppWidgetManager manager = AppWidgetManager.getInstance(applicationContext);
                        WidgetUtils.updateAppWidget(applicationContext, manager, id);
                        // Legacy state is removed only after the new note, its mapping and the
                        // widget refresh have succeeded, so an exception earlier leaves the legacy
                        // state in place.
                        WidgetUtils.removeWidgetState(applicationContext, id);
                        Log.e("HomeViewModel", "restored id "+id+": " );
                    }
                    } catch (Exception err) {
                        Log.e("HomeViewModel", "restoreData: id " + id + ": " + err.getMessage());
                    }
                }

            }catch(Exception err){
                Log.e("HomeViewModel", "restoreData: "+ err.getMessage() );
            }

        }

        return p8.m_2.a;
    }
}
