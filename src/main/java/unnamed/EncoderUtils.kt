package unnamed

import kotlinx.datetime.Clock

/** The app's helpers reached under this merged holder's name. */
object EncoderUtils {
    /** The time now, to compare a descriptor's expiry with. */
    @JvmStatic
    fun now(companion: Version.Companion): Version = Version(Clock.System.now())
}
