// Stand-in for GMS measurement's event database: there is none here.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public class EventDatabase extends ScionComponent {
    public EventDatabase(MeasurementService service) {
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public boolean hasDatabase() {
        return false;
    }

    public SQLiteDatabase database() {
        return null;
    }
}
