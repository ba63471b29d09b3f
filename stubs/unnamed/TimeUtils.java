// Stand-in for OkHttp's Util under a renamed name: only its UTC time zone, which R8 left read where the
// class's initialisation was.
package unnamed;

import java.util.TimeZone;

public final class TimeUtils {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private TimeUtils() {
    }
}
