// Stand-in for Compose's text field onEditCommand lambda: applies the commands to the buffer and passes the new value on.
package app.configscreen;

public class InputLambda implements B8.c_2 {
    public final editing.EditBuffer processor;
    public final Object onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef session;

    public InputLambda(editing.EditBuffer processor, textfield.ValueChangeCallback onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    public Object c(Object commands) {
        runtime.UiComposer.call(onValueChange, processor.apply((java.util.List<?>) commands));
        return kotlin.Unit.INSTANCE;
    }
}
