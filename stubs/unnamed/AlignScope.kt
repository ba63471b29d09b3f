package unnamed

/** Stand-in for foundation's BoxScopeInstance under the name AlignScope; align places nothing here. */
object AlignScope {
    fun align(modifier: UiModifier, alignment: BiasPosition): UiModifier = modifier
}
