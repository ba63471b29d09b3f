package unnamed

/** Stand-in for Compose UI's AndroidCompositionLocals under the name AndroidLocals: [CONTEXT] is LocalContext. */
object AndroidLocals {
    @JvmField val CONTEXT: ul1 = CompositionLocals.LOCAL_CONTEXT
}
