// Stand-in for Compose's SkippableUpdater: wraps the composer whose current node is updated.
package runtime;

public class UpdaterScope {
    public final UiComposer composer;

    public UpdaterScope(UiComposer composer) {
        this.composer = composer;
    }
}
