// Stand-in for Coil's frame-delay rewriting source: forwards its source.
package Z3;

import bytestream.BufferedByteSource;

public class m_2 extends BufferedByteSource {
    public m_2(j9.i_2 source) {
        super(source);
    }
}
