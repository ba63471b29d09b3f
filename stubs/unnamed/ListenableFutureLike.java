// Stand-in for Guava's ListenableFuture under a renamed name: a Future that runs listeners on completion.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFutureLike extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
