// Stand-in for concurrent-futures' AbstractResolvableFuture under a renamed name: the state of a future
// (its value, a CancelledValue once cancelled), its listeners, and the waits for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureDelegate {
    private final Object future;
    private final List<Runnable> listeners = new ArrayList<>();
    public volatile Object value;

    public FutureDelegate(Object future) {
        this.future = future;
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    public boolean cancel(boolean mayInterrupt) {
        List<Runnable> done;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            // mayInterrupt is only stored and no task is interrupted, unlike
            // AbstractResolvableFuture, which calls interruptTask.
            value = new CancelledValue(mayInterrupt);
            notifyAll();
            done = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : done) {
            listener.run();
        }
        return true;
    }

    public synchronized Object get() throws InterruptedException {
        while (value == null) {
            wait();
        }
        return result();
    }

    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() {
        if (value instanceof CancelledValue) {
            throw new CancellationException("Task was cancelled.");
        }
        return value;
    }

    public boolean isDone() {
        return value != null;
    }

    @Override
    public String toString() {
        return future.getClass().getName() + "[status=" + (value == null ? "PENDING" : value instanceof CancelledValue ? "CANCELLED" : "SUCCESS") + "]";
    }
}
