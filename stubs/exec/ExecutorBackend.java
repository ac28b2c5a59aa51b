// Stand-in for OkHttp's TaskRunner.RealBackend: the executor tasks run on.
package exec;

import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorBackend {
    public ThreadPoolExecutor executor;
}
