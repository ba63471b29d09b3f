package unnamed

/** Stand-in for the Compose runtime's composable-lambda helpers under the name ComposableLambdas. */
object ComposableLambdas {
    /** rememberComposableLambda (see [th7.f0]). */
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: j52): vi0 = th7.f0(key, block, composer)

    /** rememberComposableLambda under the name the results cards call. */
    @JvmStatic fun remember(key: Int, block: Any?, composer: j52): vi0 = th7.f0(key, block, composer)
}
