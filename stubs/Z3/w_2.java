// Stand-in for Coil's file-backed ImageSource: its source and cache directory.
package Z3;

import java.io.File;

public class w_2 implements W8.v_2 {
    private final j9.z_2 source;
    public final File directory;

    public w_2(j9.z_2 source, File directory, Object metadata) {
        this.source = source;
        this.directory = directory;
    }

    @Override
    public j9.i_2 i() {
        return source;
    }

    @Override
    public void close() {
        source.close();
    }
}
