package unnamed;

import java.time.ZoneId;

/**
 * Wraps a java.time ZoneId. All behavior comes from TimeZoneBase.
 */
public final class ZoneIdTimeZone extends TimeZoneBase
{
    public ZoneIdTimeZone(final ZoneId id) {
        super(id);
    }
}
