package unnamed

/** Stand-in for the Compose runtime's composable-lambda helpers under the name ComposeLambdas. */
object ComposeLambdas {
    /** rememberComposableLambda: one lambda object per call slot, whose block follows the latest pass. */
    @JvmStatic fun lambda(key: Int, block: Any?, composer: j52): ComposedBlock {
        val kept = composer.L()
        if (kept is ComposedBlock) {
            kept.block = block
            return kept
        }
        return ComposedBlock(block, true, key).also { composer.g0(it) }
    }
}
