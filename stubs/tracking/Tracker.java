// Stand-in for a GMS ads tracker.
package tracking;

public class Tracker {
}
