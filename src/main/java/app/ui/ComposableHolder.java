/*
 * Wraps the Notes and Help icon bodies in static d0.a_2 holders, each with its own fixed integer
 * key.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final d0.a_2 helpLambda;
    public static final d0.a_2 notesLambda;

    static {
        notesLambda = new d0.a_2(ComposableIcons.NOTES_ICON, false, -185087469);

        helpLambda = new d0.a_2(ComposableIcons.HELP_ICON, false, 486280764);

    }
}
