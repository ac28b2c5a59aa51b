// Stand-in for gRPC's Metadata.Key valid-character set holder.
package d8;

import java.util.BitSet;

public class a0_2 {
    public static final BitSet d = new BitSet();
}
