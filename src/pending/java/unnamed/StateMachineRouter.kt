/*
 * Filters values for a delegate by a fixed index set at construction. Each call checks the value
 * against the one type that the index selects, then either forwards it unchanged or drops it. The
 * router keeps no state besides the delegate and the index, so each instance serves one kind of
 * input.
 */
package unnamed

// Passes on to the delegate only values of the type picked by index; index 21 passes on the state's key instead.
class StateMachineRouter(private val delegate: SuspendInvoker, private val index: Int) : SuspendInvoker {
    /**
     * The function returns after at most one delegate call. With index 3, an Input3 is forwarded,
     * while an Input5 or null reaches no delegate at all.
     */
    override suspend fun invoke(value: Any?) {
        // The property is read once into a local of the same name, and every branch below uses
        // that local.
        val delegate = this.delegate
        // The index is fixed for the router's lifetime, so every call takes the same branch.
        when (index) {
            0 -> {
                if (value is Input0) delegate.invoke(value)
            }
            1 -> {
                if (value is Input1) delegate.invoke(value)
            }
            2 -> {
                if (value is Input2) delegate.invoke(value)
            }
            3 -> {
                if (value is Input3) delegate.invoke(value)
            }
            4 -> {
                if (value is Input4) delegate.invoke(value)
            }
            5 -> {
                if (value is Input5) delegate.invoke(value)
            }
            6 -> {
                if (value is Input6) delegate.invoke(value)
            }
            7 -> {
                if (value is Input7) delegate.invoke(value)
            }
            8 -> {
                if (value is Input8) delegate.invoke(value)
            }
            9 -> {
                if (value is Input9) delegate.invoke(value)
            }
            10 -> {
                if (value is Input10) delegate.invoke(value)
            }
            11 -> {
                if (value is Input11) delegate.invoke(value)
            }
            12 -> {
                if (value is Input12) delegate.invoke(value)
            }
            13 -> {
                if (value is Input13) delegate.invoke(value)
            }
            14 -> {
                if (value is Input14) delegate.invoke(value)
            }
            15 -> {
                if (value is Input15) delegate.invoke(value)
            }
            16 -> {
                if (value is Input16) delegate.invoke(value)
            }
            17 -> {
                if (value is Input17) delegate.invoke(value)
            }
            18 -> {
                if (value is Input18) delegate.invoke(value)
            }
            19 -> {
                if (value is Input19) delegate.invoke(value)
            }
            20 -> {
                if (value is Input20) delegate.invoke(value)
            }
            21 -> {
                // Unlike the other branches, this one casts instead of testing. A value that is
                // not a ConnectionState, null included, throws here rather than being dropped, and
                // the delegate receives the key instead of the state.
                delegate.invoke((value as ConnectionState).key)
            }
            22 -> {
                if (value is Input22) delegate.invoke(value)
            }
            23 -> {
                if (value is Input23) delegate.invoke(value)
            }
            24 -> {
                if (value is Input24) delegate.invoke(value)
            }
            25 -> {
                if (value is Input25) delegate.invoke(value)
            }
            26 -> {
                if (value is Input26) delegate.invoke(value)
            }
            27 -> {
                if (value is Input27) delegate.invoke(value)
            }
            28 -> {
                if (value is Input28) delegate.invoke(value)
            }
            else -> {
                // Any index outside 0 to 28, such as -1 or 29, lands here, and only DefaultInput
                // values are forwarded.
                if (value is DefaultInput) delegate.invoke(value)
            }
        }
    }
}
