/*
 * Coroutine body that saves HomeViewModel.currentNote through WidgetUtils.saveNewNote, using the
 * captured context. invoke creates a fresh instance for the continuation and runs the save inline,
 * returning Done.
 */
package app.widget.viewmodel;

import functions.BinaryFunction;

import launch.Scope;

import android.content.Context;

import app.widget.util.WidgetUtils;

import values.Done;

import continuations.Resumable;

import lambdas.SuspendBlock;

public final class WidgetInitializer extends SuspendBlock implements BinaryFunction {



    public WidgetInitializer (HomeViewModel viewModel, Context context, Resumable continuation){
        super(2, continuation);
        this.viewModel=viewModel;
        this.context=context;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Done unit = Done.INSTANCE;
        ((WidgetInitializer) create((Scope) scope, (Resumable) continuation)).invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The copy shares the same view model and context, so it sees later changes to
        // currentNote.
        return new WidgetInitializer(viewModel, context, continuation);
    }

    public final HomeViewModel viewModel;
    public final Context context;
    @Override
    public final Object invokeSuspend(Object obj) {
        // currentNote is read when the block runs, not when it is built, so the draft saved is the
        // one present at that moment.
        WidgetUtils.saveNewNote(viewModel.currentNote, context);
        return Done.INSTANCE;
    }

}
