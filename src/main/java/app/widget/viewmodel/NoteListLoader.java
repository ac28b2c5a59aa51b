/*
 * Coroutine body that reloads HomeViewModel.notes from WidgetUtils.loadNotes and sorts them.
 * invoke builds a fresh instance bound to the given continuation and runs invokeSuspend straight
 * away, so the work completes before invoke returns Done. Failures are logged instead of
 * propagated.
 */
package app.widget.viewmodel;

import functions.BinaryFunction;

import launch.Scope;

import app.ui.NoteSortComparator;

import android.content.Context;
import android.util.Log;

import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.util.Collection;
import java.util.List;

import app.widget.util.WidgetUtils;

import values.Done;

import kotlin.collections.CollectionsKt;

import continuations.Resumable;

import lambdas.SuspendBlock;

public final class NoteListLoader extends SuspendBlock implements BinaryFunction {


    public NoteListLoader(HomeViewModel viewModel, Context context, Resumable continuation){
        super(2, continuation);
        this.viewModel=viewModel;
        this.context=context;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Done unit = Done.INSTANCE;
        ((NoteListLoader) create((Scope) scope, (Resumable) continuation)).invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // Each launch gets its own instance carrying the same view model and context.
        return new NoteListLoader(viewModel, context, continuation);
    }
    public final HomeViewModel viewModel;
    public final Context context;
    @Override
    public final Object invokeSuspend(Object obj) {
        HomeViewModel homeViewModel=viewModel;
        try {
            // Clearing first makes a rerun replace the list instead of appending. If loadNotes
            // throws, the list is left empty.
            homeViewModel.notes.clear();
            List<NoteWidgetStateNew> list = WidgetUtils.loadNotes(context).getList();
            homeViewModel.notes.addAll((Collection) list);
            List notes = homeViewModel.notes;
            // Sorting is skipped for zero or one note. The comparator argument 3 is passed
            // unchanged to NoteSortComparator.
            if (notes.size() > 1) {
                CollectionsKt.sortWith(notes, new NoteSortComparator(3));
            }
        } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            message.append("initNoteDataList: ");
            message.append(e.getMessage());
            Log.e("HomeViewModel", message.toString());
        }

        return Done.INSTANCE;
    }






}
