// Stand-in for a Compose graphics value holder (o0.S_2): a = the held value.
package o0;

public class S_2 {
    public Object a;
}
