// Stand-ins for kotlinx-datetime's LocalDate and its helpers under their obfuscated names, as
// TaskDispatcher 12 (the dashboard's run counts) calls them; each hands on to java.time.
package unnamed

/** LocalDate: its java.time value [f]. */
class ec3(@JvmField val f: java.time.LocalDate) {
    companion object
}

/** LocalDate.plus(value, unit). */
object ic3 {
    @JvmStatic fun a(date: ec3, value: Long, unit: l01): ec3 = ec3(date.f.plusDays(value * unit.days))
}

/** LocalDate.fromEpochDays. */
object cc3 {
    @JvmStatic fun a(epochDays: Long): ec3 = ec3(java.time.LocalDate.ofEpochDay(epochDays))
}

/** DayOfWeek, Monday first; [g] its entries. */
enum class w01 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        @JvmField val g: List<w01> = values().toList()
    }
}

/** DateTimeUnit.DayBased, of [days] days. */
class l01(@JvmField val days: Long)

/** DateTimeUnit's companion: [a] is its DAY. */
class q01 {
    companion object {
        @JvmField val a = l01(1)
    }
}
