// Stand-in for Media3's AnalyticsListener.EventTime (only referenced).
package m2;

public class a_2 {
}
