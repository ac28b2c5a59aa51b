// Stand-in for GMS measurement's long preference: kept in memory.
package measurement;

import java.util.concurrent.atomic.AtomicLong;

public class LongPreference extends AtomicLong {
}
