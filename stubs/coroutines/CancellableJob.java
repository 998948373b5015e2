// Stand-in for kotlinx.coroutines' Job.cancel(cause) under another name.
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
