// Stand-in for the Mobile Ads InterstitialAdLoadCallback under this name: see t5.b_2.
package interstitial;

public abstract class InterstitialCallback extends t5.b_2 {
}
