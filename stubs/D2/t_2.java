// Stand-in for Media3's SeekMap.Unseekable: a duration, not seekable.
package D2;

public class t_2 implements C_2 {
    private final long durationUs;

    public t_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long m() {
        return durationUs;
    }

    @Override
    public boolean j() {
        return false;
    }
}
