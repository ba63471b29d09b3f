package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlinx.coroutines' internal Segment under its obfuscated name: a node of a linked list of
 * slot arrays, with its id (i), its slot count (g), the cancellation of one slot (h) and the cleaning of
 * one slot (i()); a segment whose slots are all cleaned leaves the list unless it is the last.
 */
public abstract class gt5 {
    public final long i;
    public volatile gt5 prev;
    public volatile gt5 next;
    private final AtomicInteger cleaned = new AtomicInteger();

    /**
     * The pointers count is dropped, while a kotlinx.coroutines segment still pointed at stays
     * listed after all its slots are cleaned.
     */
    protected gt5(long id, gt5 prev, int pointers) {
        this.i = id;
        this.prev = prev;
    }

    public abstract int g();

    public abstract void h(int index, kq0 context);

    public final void i() {
        gt5 following = this.next;
        if (this.cleaned.incrementAndGet() == g() && following != null) {
            gt5 previous = this.prev;
            if (previous != null) {
                previous.next = following;
            }
            following.prev = previous;
        }
    }
}
