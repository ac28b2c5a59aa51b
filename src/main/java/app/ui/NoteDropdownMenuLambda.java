/*
 * Supplies the content of two dropdown menus and of a note-list screen, all working on the
 * captured activity. Kind 0 emits a share item and a delete item, each a NoteActionLambda over the
 * same note and menu ref. Kind 1 writes true to its V.X_2 and false to activity.showPreview before
 * calling showNoteList with the captured n3.x_2. Kind 2 picks one of four activity pickers by
 * comparing the captured option with ConfigCategory constants, handing each a SetStateLambda over
 * the same menu ref. Because menuState and item are typed Object, each branch casts them back to
 * what its own constructor stored.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Three lambdas in one class: kind is 0 for the note dropdown menu, 1 for the note list destination,
 * 2 for the option-specific dropdown. Which constructor runs sets kind, and with it the runtime types
 * of menuState and item.
 */
public final class NoteDropdownMenuLambda extends Lambda implements Function3 {

    public final int kind;
    public final Object menuState;
    public final ConfigurationActivity activity;
    public final Object item;

    public NoteDropdownMenuLambda(V.X_2 menuState, ConfigurationActivity activity, n3.x_2 navController) {
        super(3);
        this.kind = 1;
        this.menuState = menuState;
        this.activity = activity;
        this.item = navController;
    }

    public NoteDropdownMenuLambda(ConfigurationActivity activity, Ref.ObjectRef menuState, NoteWidgetStateNew note) {
        super(3);
        this.kind = 0;
        this.activity = activity;
        this.menuState = menuState;
        this.item = note;
    }

    public NoteDropdownMenuLambda(TitledIconOption option, ConfigurationActivity activity, Ref.ObjectRef menuState) {
        super(3);
        this.kind = 2;
        this.item = option;
        this.activity = activity;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                D.y_2 menuScope = (D.y_2) object;
                V.q_2 $composer = (V.q_2) object2;
                int $changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // composer.P() replaces the body only when the flags masked with 81 equal 16 and
                // composer.A() returns true; for example $changed 16 gives 16 and defers to A(),
                // while 17 gives 17 and always runs the body.
                if (($changed & 81) != 16 || !$composer.A()) {
                    ConfigurationActivity activity = this.activity;
                    Ref.ObjectRef state = (Ref.ObjectRef) this.menuState;
                    NoteWidgetStateNew note = (NoteWidgetStateNew) this.item;
                    // The two NoteActionLambda constructors differ only in argument order:
                    // activity, state, note builds the share item and activity, note, state the
                    // delete item, each paired with its own cached lambda.
                    O5.a_2.b(new NoteActionLambda(activity, state, note), null, false, null, null, ComposeLambdaCache.cachedLambda10, $composer, 196608);
                    O5.a_2.b(new NoteActionLambda(activity, note, state), null, false, null, null, ComposeLambdaCache.cachedLambda11, $composer, 196608);
                } else {
                    $composer.P();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                n3.h_2 it = (n3.h_2) object;
                V.q_2 composer = (V.q_2) object2;
                ((Number) object3).intValue();
                // The incoming n3.h_2 is only null-checked; nothing else in it is read.
                Intrinsics.checkNotNullParameter(it, "it");
                V.X_2 state = (V.X_2) this.menuState;
                state.setValue(true);
                activity.showPreview.setValue(false);
                this.activity.showNoteList((n3.x_2) this.item, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                D.y_2 menuScope = (D.y_2) object;
                V.q_2 $composer = (V.q_2) object2;
                int $changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (($changed & 81) != 16 || !$composer.A()) {
                    TitledIconOption option = (TitledIconOption) this.item;
                    Ref.ObjectRef state = (Ref.ObjectRef) this.menuState;
                    // SetStateLambda kinds 3 to 6 all write null into the menu state, so each
                    // picker's callback clears the same state whichever category it belongs to.
                    if (Intrinsics.areEqual(option, ConfigCategory.SIZE)) {
                        $composer.V(34681686);
                        this.activity.showFontSizeGrid(new SetStateLambda(state, 3), $composer, 64);
                    } else if (Intrinsics.areEqual(option, ConfigCategory.STYLE)) {
                        $composer.V(34681804);
                        this.activity.showFontStyleOptions(new SetStateLambda(state, 4), $composer, 64);
                    } else if (Intrinsics.areEqual(option, ConfigCategory.SPACING)) {
                        $composer.V(34681921);
                        this.activity.showPaddingGrid(new SetStateLambda(state, 5), $composer, 64);
                    } else if (Intrinsics.areEqual(option, ConfigCategory.ALIGNMENT)) {
                        $composer.V(34682042);
                        this.activity.showAlignmentIcons(new SetStateLambda(state, 6), $composer, 64);
                    } else {
                        $composer.V(34682140);
                    }

                    $composer.r(false);
                } else {
                    $composer.P();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
