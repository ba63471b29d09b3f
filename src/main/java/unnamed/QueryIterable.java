/*
 * Wraps a source, a page size and a filter as an Iterable; each iterator call starts a new f61
 * over those three values.
 */
package unnamed;

import java.util.Iterator;

public final class QueryIterable implements zk0, Iterable, b13 {
    public final int pageSize;
    public final r36 source;
    public final l25 filter;

    public QueryIterable(r36 source, int i, l52 l, l25 filter) {
        this.source = source;
        this.pageSize = i;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof QueryIterable) {
            QueryIterable queryIterable = (QueryIterable) obj;
            // Sources must be the same instance; the filters are compared with equals.
            if (queryIterable.pageSize == this.pageSize && queryIterable.source == this.source && queryIterable.filter.equals(this.filter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: page size 2, source hash 5 and filter hash 1 give (5 + 62) * 31 + 1 = 2078.
        return this.filter.hashCode() + ((this.source.hashCode() + (this.pageSize * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        l25 filter = this.filter;
        r36 source = this.source;
        int i = this.pageSize;
        return new f61(source, i, null, filter);
    }
}
