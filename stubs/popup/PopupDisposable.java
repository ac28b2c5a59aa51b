// Stand-in for the Popup's DisposableEffect result: nothing to undo.
package popup;

public class PopupDisposable implements V.F_2 {
    @Override public void a() {
    }
}
