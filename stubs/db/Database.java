// Stand-in for Room's RoomDatabase (also persistence.SqlDatabase, WorkDatabase).
package db;

import android.database.Cursor;

public interface Database {
    void assertNotMainThread();

    void assertNotSuspendingTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    Cursor query(Query query);
}
