// Stand-in for the Mobile Ads InterstitialAdLoadCallback (t5.b_2): a(error) on failure, b(ad) on success.
package t5;

import j5.i_2;

public abstract class b_2 {
    public abstract void a(i_2 error);

    public abstract void b(Object ad);
}
