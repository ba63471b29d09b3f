package unnamed

/** Stand-in: material3's DateRangeInput change handlers: kind 0 sets the start, kind 1 the end, keeping the other end. */
class DateChangeLambda(private val onDatesChange: Lambda2, private val other: Long?, private val kind: Int) : Lambda1 {
    override fun invoke(p1: Any?): Any? = if (kind == 0) onDatesChange.invoke(p1, other) else onDatesChange.invoke(other, p1)
}
