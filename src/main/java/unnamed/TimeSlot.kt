/*
 * Describes tests to run and how long they take: a TimeSlot pairs a TestKind with a repeat count,
 * and durationFor multiplies one run's duration by that count. A definition subclass's runtimeOf
 * takes the place of the stored runtime. Plain kinds built by name fall back to the stored
 * runtime, which is zero unless one is given. of checks a name against the fixed definition list
 * before building a plain kind.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/** One test of a descriptor, run [count] times, with its [inputs] where the descriptor lists any. */
class TimeSlot(@JvmField val type: TestKind, @JvmField val count: Int, @JvmField val inputs: List<String>? = null)

/**
 * A test by its name; [runtime] is what one run takes, when known. The app's test definitions
 * (over the names that their files give this type: [TestType], [TestDefinition], [ActionType], [SpecBase])
 * give their own name and their runtime for a run's inputs.
 */
open class TestKind(private val kindName: String = "", private val runtime: Duration = Duration.ZERO) {
    /** For the definitions, which give their name themselves. */
    protected constructor() : this("")

    open val name: String get() = kindName

    /** A definition's runtime for a run of [inputs], packed as kotlin.time packs a Duration; null for [runtime]. */
    protected open fun runtimeOf(inputs: List<*>): Long? = null

    /**
     * Bit 0 selects the unit and the remaining bits hold the amount: 6000 is 3000 ns and 6001 is
     * 3000 ms, then multiplied by count. runtimeOf always receives an empty list here.
     */
    @JvmName("durationFor")
    fun durationFor(count: Int): Duration =
        (runtimeOf(emptyList<Any?>())?.let { if (it and 1L == 0L) (it shr 1).nanoseconds else (it shr 1).milliseconds } ?: runtime) * count

    /** A test as the disabled-tests setting names it. */
    data class TestId(val id: String)

    /** The label of a test the app knows; none has one here, and a test known by name only is a [LiteralText]. */
    open fun c(): StringResource? = null

    companion object {
        /**
         * by lazy defers touching the definition singletons until of first runs. The first
         * definition whose name matches wins.
         */
        private val definitions by lazy { listOf(UnknownStatus, TorTest.INSTANCE, TelegramTest.INSTANCE, NdtActionType.INSTANCE, HttpHeaderFieldManipulation.INSTANCE, HttpInvalidRequestLineSpec.INSTANCE) }

        /** The test that [name] names: its definition where the app has one, else a plain kind. */
        fun of(name: String): TestKind = definitions.firstOrNull { it.name == name } ?: TestKind(name)

        /** The test that a check-in feature name stands for; a blank name stands for none. */
        fun from(name: String): TestId? = name.takeIf { it.isNotBlank() }?.let(::TestId)
    }
}

/** The web test: a descriptor with it alone lists no tests to choose from. */
object UnknownStatus : TestKind("web_connectivity")
