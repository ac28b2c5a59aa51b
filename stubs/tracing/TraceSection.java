// Stand-in for a trace section: only referenced as a type.
package tracing;

public class TraceSection {
}
