// Stand-in for GMS measurement's event factory.
package measurement;

import android.os.Bundle;

public class EventFactory {
    public EventParcel createEvent(String name, Bundle params, String origin, long timestamp, boolean fromScreen) {
        return new EventParcel();
    }
}
