// Stand-in for Compose's ProvideCommonCompositionLocals: the composer already provides the locals the app
// reads, so the content is composed directly.
package platform;

public final class CommonLocals {
    public static void provide(NodeOwner owner, LinkHandler uriHandler, functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
