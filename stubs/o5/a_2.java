// Stand-in for the Mobile Ads AdManagerAdRequest (o5.a_2): only named as a parameter type.
package o5;

public class a_2 {
}
