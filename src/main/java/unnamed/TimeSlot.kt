package unnamed

import kotlin.time.Duration

/** One test of a descriptor, run [count] times. */
class TimeSlot(@JvmField val type: TestKind, @JvmField val count: Int)

/** A test by its name; [runtime] is what one run takes, when known. */
open class TestKind(@JvmField val name: String, private val runtime: Duration = Duration.ZERO) {
    @JvmName("durationFor")
    fun durationFor(count: Int): Duration = runtime * count

    /** A test as the disabled-tests setting names it. */
    data class TestId(val id: String)

    companion object {
        /** The test that a check-in feature name stands for; a blank name stands for none. */
        fun from(name: String): TestId? = name.takeIf { it.isNotBlank() }?.let(::TestId)
    }
}

/** The web test: a descriptor with it alone lists no tests to choose from. */
object UnknownStatus : TestKind("web_connectivity")
