// Stand-in for Compose's SpacerKt.Spacer (also app.layout.Spacers, D.c_2): an empty node with its modifier.
package layout;

public class Spacers {
    public static void spacer(runtime.UiComposer composer, Object modifier) {
        composer.node(modifier, null);
    }
}
