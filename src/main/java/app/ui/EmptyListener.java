/*
 * Implements E6.a_2 with a callback that ignores every event passed in.
 */
package app.ui;

public final class EmptyListener implements E6.a_2 {

    @Override
    public final void a(E6.d_2 event) {
    }
}
