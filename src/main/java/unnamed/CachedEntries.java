/*
 * Two volatile fields, a list and a Severity, whose writes are visible across threads without
 * locking.
 */
package unnamed;

import co.touchlab.kermit.Severity;
import java.util.List;

public final class CachedEntries {
    public volatile List items;
    public volatile Severity latest;
}
