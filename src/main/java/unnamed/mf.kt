/*
 * Kind 1 sets the flag to true; every other kind, not only 2, sets it to false.
 */
package unnamed

/** The reset dialog's flag [showDialog]: kind 1 opens it (the reset button), kind 2 closes it (dismiss). */
class mf(@JvmField val showDialog: su3, @JvmField val kind: Int) : v32 {
    override fun invoke(): Any? {
        showDialog.setValue(kind == 1)
        return nz6.a
    }
}
