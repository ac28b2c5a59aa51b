// Stand-in for a Compose selection handle lambda: keeps its state, layout and callbacks.
package callbacks;

public class HandleLambda {
    public final handles.HandleState state;
    public final uilayout.LayoutInfo layout;
    public final handles.HandleCallbacks callbacks;

    public HandleLambda(handles.HandleState state, uilayout.LayoutInfo layout, handles.HandleCallbacks callbacks, int kind) {
        this.state = state;
        this.layout = layout;
        this.callbacks = callbacks;
    }
}
