// Stand-in for UMP's consent-form loader (V5.n_2): b = its executor; c and d hold a loaded form (none is ever loaded here).
package V5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class n_2 {
    public final Executor b = Runnable::run;
    public final AtomicReference<k> c = new AtomicReference<>(), d = new AtomicReference<>();
}
