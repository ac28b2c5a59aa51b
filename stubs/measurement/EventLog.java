// Stand-in for GMS measurement's log: one entry point per level; nothing is recorded here.
package measurement;

public class EventLog {
    public final Level error = new Level(), warning = error, warn = error, debug = error, trace = error, verbose = error;

    public static class Level {
        public void log(String message) {
        }

        public void logWith(Throwable t, String message) {
        }

        public void logValue(Object value, String message) {
        }

        public void logValues(Object first, Object second, String message) {
        }
    }
}
