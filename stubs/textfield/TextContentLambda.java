// Stand-in for a Compose text field decoration lambda: keeps its content and state; composes nothing of its own.
package textfield;

import kotlin.jvm.functions.Function2;

public class TextContentLambda implements Function2<Object, Object, Object> {
    public final Object content, state;

    public TextContentLambda(app.configscreen.ContentCallback content, int kind, transition.ContentState state) {
        this.content = content;
        this.state = state;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
