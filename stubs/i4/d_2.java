// Stand-in for Coil's ErrorResult: the data could not be read; no drawable.
package i4;

public class d_2 extends i_2 {
    public d_2() {
        super(null);
    }
}
