// Stand-in for Material's text field decoration lambda: runs the content with the padding.
package material;

public class PaddingContentLambda implements B8.e_2 {
    private final Object padding, content;

    public PaddingContentLambda(Object padding, Object content, int kind) {
        this.padding = padding;
        this.content = content;
    }

    public Object i(Object c, Object changed) {
        return composekit.ComposeKit.run(content, padding, (runtime.UiComposer) c);
    }
}
