// Stand-in for ComposeUiNode (app.node name): its companion holds the constructor and setters.
package app.node;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
