package unnamed

/** Stand-in: material3's date input placeholder (the pattern). */
class PlaceholderLambda(private val pattern: String, private val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        vn6.b(pattern, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as j52, 0, 0, 0)
        return nz6.a
    }
}
