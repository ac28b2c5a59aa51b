/*
 * Flow collector for image loads: each emitted value overwrites the presenter's result snapshot
 * value, and emit returns Unit without suspending.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each load result to the presenter. */
public final class StateUpdater implements FlowCollector<Object> {
    public final ImagePresenter presenter;

    public StateUpdater(ImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
        presenter.result.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
