package unnamed

/** Stand-in for foundation's RowScope.weight and Modifier.height under the name ModifierFactory; they lay out nothing. */
object ModifierFactory {
    @JvmStatic fun weight(modifier: Modifier, weight: Float): Modifier = modifier.then(WeightModifier(weight, true))

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = Sizes.height(modifier, height)
}
