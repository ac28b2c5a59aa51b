// Stand-in for the Mobile Ads AdRequest (adload.AdLoadRequest, also j5.d_2): keeps the data it was built from.
package adload;

public class AdLoadRequest {
    public final Object requestData;

    public AdLoadRequest(Object requestData) {
        this.requestData = requestData;
    }
}
