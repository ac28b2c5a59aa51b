// Stand-in for datatransport's SQLiteEventStore: there is no event database here.
package store;

import android.database.Cursor;

public class EventStore {
    public Object runFunction(StoreFunction function) {
        return null;
    }

    public static Object withCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
