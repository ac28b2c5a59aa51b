/*
 * Predicate that returns true when the given widget state has the same UUID as the target. It
 * compares with Intrinsics.areEqual, so two null UUIDs also match. The variant selects a switch
 * branch, but both branches run the same test.
 */
package app.note.model;

import functions.SingleArgFunction;

import runtime.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

public final class NoteUuidMatcher extends ArityLambda implements SingleArgFunction {
    public final NoteWidgetStateNew target;
    public final int variant;

    public NoteUuidMatcher(NoteWidgetStateNew target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Any argument that is not a NoteWidgetStateNew fails this cast. A null argument passes
        // the cast and is then rejected by the parameter check.
        NoteWidgetStateNew noteWidgetStateNew = (NoteWidgetStateNew) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(noteWidgetStateNew, "it");
                return Boolean.valueOf(Intrinsics.areEqual(noteWidgetStateNew.getUuid(), this.target.getUuid()));
            default:
                Intrinsics.checkNotNullParameter(noteWidgetStateNew, "it");
                return Boolean.valueOf(Intrinsics.areEqual(noteWidgetStateNew.getUuid(), this.target.getUuid()));
        }
    }
}
