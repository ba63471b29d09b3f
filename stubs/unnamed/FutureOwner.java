// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under a renamed name: its tag and
// future, which a cancelled future clears, and the future that tells of the cancellation.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureOwner {
    public Object first;
    public Object second;
    public final CompletableFuture<Object> cancellation = new CompletableFuture<>();
}
