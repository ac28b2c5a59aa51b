/*
 * Coroutine body run at view model creation. It reads the "opens" counter from the "default"
 * preferences, stores it on the view model and writes it back incremented. It then appends a file
 * URI string for each entry under files/data to fileUris, and finally replaces widgetIds with the
 * currently placed widget ids. invoke and create follow the same fresh-instance pattern as
 * NoteListLoader.
 */
package app.widget.viewmodel;

import functions.BinaryFunction;

import launch.Scope;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.File;

import values.Done;

import continuations.Resumable;

import lambdas.SuspendBlock;

public final class OpenCountLoader extends SuspendBlock implements BinaryFunction {
    public final Application application;
    public final HomeViewModel viewModel;

    public OpenCountLoader (Application application, HomeViewModel viewModel, Resumable continuation) {
        super(2, continuation);
        this.application=application;
        this.viewModel=viewModel;
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
                // invokeSuspend runs inline on a new instance, so every field update is done
                // before invoke returns.
                Done unit = Done.INSTANCE;
                ((OpenCountLoader) create((Scope) scope, (Resumable) continuation)).invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Resumable create(Object obj, Resumable continuation) {
                return new OpenCountLoader(application, viewModel, continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("default", 0);
                viewModel.openCount = sharedPreferences.getInt("opens", 0);
                // apply writes in the background, while openCount keeps the value read before the
                // write: stored 4 gives openCount 4 and a stored 5.
                sharedPreferences.edit().putInt("opens", viewModel.openCount + 1).apply();
                StringBuilder message = new StringBuilder();
                message.append(viewModel.openCount);
                message.append(": ");
                // The count followed by ": " is logged at error level.
                Log.e("HomeViewModel", message.toString());
                Context applicationContext = application.getApplicationContext();
                File file = new File(applicationContext.getFilesDir(), "data");
                // If the data directory does not exist, fileUris is left as it was.
                if (file.exists() != false) {

                    for (File myFile : file.listFiles()) {
                        // An entry is added only if it still exists when checked, and it is
                        // appended as a file: URI string in listing order.
                        if (myFile.exists() != false) {
                            Uri uri = Uri.fromFile(myFile);


                            viewModel.fileUris
                                    .add(uri.toString());
                        }
                    }
                }
                // Widget ids are refreshed last, after the file scan.
                viewModel.widgetIds = HomeViewModel.collectWidgetIds(application.getApplicationContext());
                return Done.INSTANCE;
            }

}
