// Stand-in for the Mobile Ads AdRequest (j5.d_2): see adload.AdLoadRequest.
package j5;

public class d_2 extends adload.AdLoadRequest {
    public d_2(a7.c_2 builder) {
        super(builder);
    }
}
