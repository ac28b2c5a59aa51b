// Stand-in for the Mobile Ads LoadAdError (j5.i_2): why a load gave no ad.
package j5;

public final class i_2 {
    private final String message;

    public i_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
