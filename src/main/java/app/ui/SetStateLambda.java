/*
 * Writes a fixed value into the V.X_2 held by a Ref.ObjectRef: true for kind 0, false for kind 1,
 * and null for kind 2 and every other value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

// The case index selects the value written into the referenced state.
public final class SetStateLambda extends C8.m_2 implements functions.NoArgFunction {
    /**
     * state.element is read each time invoke runs, so replacing the ref's element after
     * construction changes which state gets written.
     */
    public final Ref.ObjectRef state;
    public final int kind;

    public SetStateLambda(Ref.ObjectRef state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((V.X_2) state.element).setValue(true);
                return Unit.INSTANCE;
            case 1:
                ((V.X_2) state.element).setValue(false);
                return Unit.INSTANCE;
            case 2:
                ((V.X_2) state.element).setValue(null);
                return Unit.INSTANCE;
            // Kinds 3 to 6 are the values NoteDropdownMenuLambda passes for its four option
            // pickers, and each ends in a null write.
            case 3:
                ((V.X_2) state.element).setValue(null);
                return Unit.INSTANCE;
            case 4:
                ((V.X_2) state.element).setValue(null);
                return Unit.INSTANCE;
            case 5:
                ((V.X_2) state.element).setValue(null);
                return Unit.INSTANCE;
            default:
                ((V.X_2) state.element).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
