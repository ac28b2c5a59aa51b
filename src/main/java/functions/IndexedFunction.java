package functions;

import android.database.Cursor;

/** Cursor check: whether the query found a row. */
public final class IndexedFunction implements store.StoreFunction {
    public IndexedFunction(int kind) {
    }

    @Override
    public Object apply(Object cursor) {
        // On a fresh cursor this moves to the first row; an empty result gives false.
        return ((Cursor) cursor).moveToNext();
    }
}
