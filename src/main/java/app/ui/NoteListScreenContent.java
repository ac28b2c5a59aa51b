/*
 * Supplies two composable bodies for the main activity's list screen. The default index is the
 * scaffold body: it takes the content padding, remembers a saveable list state, and emits a lazy
 * column whose content comes from MainListContent bound to the activity. Index 0 is a list item
 * that shows the activity's video content, a spacer, and a rounded, elevated card whose click runs
 * MainScreenActions index 1, the widget pin request. Both check the change flags and skip when the
 * composer allows it.
 */
package app.ui;

import app.foundation.MainListContent;
import app.foundation.Orientation;
import app.layout.Arrangements;
import app.layout.PaddingValues;
import app.layout.Spacers;
import app.lazylist.LazyItemScope;
import app.list.LazyColumns;
import app.material.CardDefaults;
import app.material.Cards;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.resources.UiHelpers;
import app.dispatch2.Composer;
import app.scroll.ScrollStates;
import app.shape.Shapes;
import app.state.SavedListState;
import app.state.StateInitializer;

import com.welterex.stickynotewidget.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteListScreenContent extends Lambda implements Function3 {
    /**
     * A value of 0 selects the list item; any other value selects the padded scaffold body.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public NoteListScreenContent(MainActivity mainActivity, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                this.activity.VideoContent(70, composer);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 15));
                // The card has a rounded shape of 20 and elevation from
                // CardDefaults.cardElevation, and RatingLambdaCache.cachedLambda supplies its
                // content.
                Cards.card(new MainScreenActions(this.activity, 1), null, false, Shapes.roundedCornerShape(20), null, CardDefaults.cardElevation(5, (float) 2, (float) 2, (float) 2, 16), null, null, null, RatingLambdaCache.cachedLambda, composer, 805306368);
                return unit;
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low flag bits say nothing about padding, composer.changed(padding) is
                // folded in first, so new scaffold padding always forces this body to run.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(padding) ? 4 : 2) : intValue2) & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                composer2.startReplaceGroup(-1078956622);
                // The replace group wraps only this rememberSaveable call and is closed right
                // after it. With an empty input array the state is never reset by inputs, and
                // StateInitializer(0, 0) builds the value used when nothing was saved.
                SavedListState listState = UiHelpers.rememberSaveable(new Object[0], SavedListState.saver, new StateInitializer(0, 0), composer2, 72, 4);
                composer2.end(false);
                // Modifier chain, in order: a scroll state remembered for this composition applied
                // vertically through the gestures call, then c_2.b, then the scaffold padding.
                // Items are spaced evenly and centered horizontally.
                LazyColumns.lazyColumn(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.gestures.a_2.c(ScrollStates.rememberScrollState(composer2), Orientation.Vertical, false, false, null, 60).then(androidx.compose.foundation.layout.c_2.b), padding), null, null, false, Arrangements.spaceEvenly, Alignments.centerHorizontally, null, false, new MainListContent(28, this.activity), composer2, 221184);
                return unit;
        }
    }
}
