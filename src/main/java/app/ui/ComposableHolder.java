package app.ui;

public abstract class ComposableHolder {
    public static final d0.a_2 helpLambda;
    public static final d0.a_2 notesLambda;

    static {
        ComposableIcons composable = ComposableIcons.NOTES_ICON;
        notesLambda = new d0.a_2(composable, false, -185087469);

        ComposableIcons composable2 = ComposableIcons.HELP_ICON;
        helpLambda = new d0.a_2(composable2, false, 486280764);

    }
}
