// Stand-in for Room's EntityInsertionAdapter under this name; see storage.InsertAdapter.
package model;

import db.Database;

public class InsertAdapter extends storage.InsertAdapter {
    public InsertAdapter(Database database, int kind) {
        super(database, kind);
    }
}
