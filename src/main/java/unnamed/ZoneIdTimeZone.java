package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

/**
 * Wraps a java.time ZoneId. All behavior comes from TimeZone.
 */
public final class ZoneIdTimeZone extends TimeZone
{
    public ZoneIdTimeZone(final ZoneId id) {
        super(id);
    }
}
