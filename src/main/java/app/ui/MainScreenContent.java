/*
 * Builds the main activity's composable tree in three nested levels selected by caseIndex. The
 * default index wraps everything in the app theme and passes it a composable lambda for index 1.
 * Index 1 lays out a scaffold, takes its background color from the current color scheme, uses
 * index 0 as its second argument and NoteListScreenContent index 1 as its body. Index 0 shows the
 * empty-state screen, whose action is MainScreenActions index 0. Each level first checks the
 * change flags and skips when the composer allows it.
 */
package app.ui;

import app.graphics.Color;
import app.compose.internal.ComposeHelpers;
import app.lambda.ComposableLambdas;
import app.material.Scaffolds;
import app.material3.ColorScheme;
import app.material3.ColorSchemes;
import app.dispatch2.Composer;
import app.theme.Themes;

import com.welterex.stickynotewidget.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    /**
     * A value of 0, 1, or any other value picks one of the three levels.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (caseIndex) {
            case 0:
                // Each level skips when the flags report no change and the composer is skipping,
                // keeping the previously emitted content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ComposeHelpers.EmptyStateScreen(new MainScreenActions(this.activity, 0), composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Keys such as -1269518982 identify each composable lambda's group across
                    // recompositions, so they must stay stable and distinct from one another.
                    Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.b, ComposableLambdas.composableLambda(-1269518982, new MainScreenContent(this.activity, 0), composer), null, null, null, 0, ((Color) ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).background.getValue()).value, 0, null, ComposableLambdas.composableLambda(432256069, new NoteListScreenContent(this.activity, 1), composer), composer, 805306422, 444);
                    return Unit.INSTANCE;
                }
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The theme receives false as its first argument and wraps the index 1
                    // scaffold.
                    Themes.appTheme(false, ComposableLambdas.composableLambda(-1422755658, new MainScreenContent(this.activity, 1), composer), composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
