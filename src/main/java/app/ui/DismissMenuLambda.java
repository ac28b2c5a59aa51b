package app.ui;

import kotlin.jvm.internal.Ref;

/** Closes a note card's dropdown menu by writing false into its open state. */
public final class DismissMenuLambda implements functions.NoArgFunction {
    public final Ref.ObjectRef menuExpanded;

    public DismissMenuLambda(Ref.ObjectRef menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
    }

    /**
     * menuExpanded.element is read at invoke time and must by then hold a V.X_2, or this throws.
     */
    @Override
    public Object invoke() {
        ((V.X_2) menuExpanded.element).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
