// Stand-in for Room's EntityInsertionAdapter (also model.InsertAdapter); nothing is written here.
package storage;

import db.Database;

public class InsertAdapter {
    public final Database database;
    public final int kind;

    public InsertAdapter(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
    }
}
