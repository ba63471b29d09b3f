/*
 * Applies a stored list of items in one of three ways chosen by kind. Kind 2 wraps the list in a
 * new ScopeHolder, and kind 0 puts it under a list key on a builder. Any other kind uses the list
 * as a lookup table, indexed by a number read from the holder's cache. That cache is state on the
 * holder, created by the first call that needs it.
 */
package unnamed;

/** The kinds of MultiActionFunction that wait for their types (all but 1, the SQLDelight binder, which is in the build). */

import java.util.Iterator;
import java.util.List;

/**
 * Applies items in one of four ways depending on kind.
 */
public final class MultiActionFunction implements Effect
{
    public final int kind;
    /**
     * Used by every branch and never changed here; the default branch treats its order as
     * one-based positions.
     */
    public final List items;
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final Holder holder = (Holder)o;
                CacheHolder cache;
                // The cache is created on first use and stored on the holder, so later calls reuse
                // it.
                if ((cache = holder.cache) == null) {
                    cache = new CacheHolder(holder);
                    holder.cache = cache;
                }
                // Cache entry 1 is read as a one-based index, so "1" returns items.get(0). Text
                // that is not a number throws NumberFormatException, and 0 or a value past the
                // size throws IndexOutOfBoundsException.
                return (CharSequence)this.items.get(Integer.parseInt((String)cache.get(1)) - 1);
            }
            case 2: {
                return new ScopeHolder(247, this.items);
            }
            case 0: {
                final Builder builder = (Builder)o;
                final TypeKey typeKey = PropertyKeys.properties[31];
                final KeyHolder listKey = KeyTable.listKey;
                builder.put(listKey, this.items);
                return Unit.INSTANCE;
            }
        }
    }
}
