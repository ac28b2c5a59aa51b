// Stand-in for GMS measurement's "app went to background" event.
package measurement;

public class BackgroundEvent {
    public long elapsedRealtime;
    public refs.ValueRef sessionRef;
    public Long timestampMillis;
}
