// Stand-in for a Mobile Ads event hub (adevents.AdEventHub): holds the reporter its events go to.
package adevents;

public class AdEventHub {
    public EventReporter sink;
}
