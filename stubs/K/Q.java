// Stand-in for Compose's selection Handle (K.Q).
package K;

public enum Q {
    Cursor, SelectionStart, SelectionEnd
}
