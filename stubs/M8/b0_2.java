// Stand-in for kotlinx's Job under R8's name (M8.b0_2): d = cancel(cause).
package M8;

import java.util.concurrent.CancellationException;

public interface b0_2 {
    void d(CancellationException cause);
}
