// Stand-in for Play Billing's PurchasesUpdatedListener / ProductDetailsResponseListener (n4.h_2): a(result, list).
package n4;

import java.util.List;

public interface h_2 {
    void a(d_2 result, List list);
}
