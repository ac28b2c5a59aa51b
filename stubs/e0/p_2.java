// Stand-in for Compose's autoSaver holder (e0.p_2): savers are not used by the stand-in.
package e0;

public class p_2 {
    public static com.google.android.gms.internal.ads.os a;
}
