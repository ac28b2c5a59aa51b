// Stand-in for the trace scope: nothing is traced here.
package tracing;

public final class TraceScope {
    public static final TraceSection current = new TraceSection();

    public static void begin() {
    }
}
