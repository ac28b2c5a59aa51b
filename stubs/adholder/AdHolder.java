// Stand-in for a Mobile Ads holder (adholder.AdHolder): keeps its payload.
package adholder;

public class AdHolder {
    public Object payload;
}
