// Stand-in for the Mobile Ads event reporter (adevents.EventReporter): no reporting service, reports are dropped.
package adevents;

import com.google.android.gms.internal.ads.pk;
import java.util.ArrayDeque;

public class EventReporter {
    public void report(String name, String value, pk params) {
    }

    public void report(String message, Throwable error) {
    }

    public void reportQueue(pk params, ArrayDeque queue, String direction) {
    }
}
