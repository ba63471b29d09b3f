/*
 * One-argument effect whose behavior depends on kind; only kind 1 writes items, and any other kind
 * throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class MultiActionFunction implements Effect
{
    public final int kind;
    public final List items;
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                throw new IllegalStateException("MultiActionFunction kind " + this.kind + " waits in src/pending/java/unnamed/MultiActionFunction.2.java");
            }
            case 1: {
                final Writer writer = (Writer)o;
                // Writes each item as a long at its list position, so [5, 7] gives writeLong(0, 5)
                // then writeLong(1, 7); every item must be a Number.
                final Iterator iterator = this.items.iterator();
                int n = 0;
                while (iterator.hasNext()) {
                    writer.writeLong(n, ((Number)iterator.next()).longValue());
                    ++n;
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    public MultiActionFunction(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }
}
