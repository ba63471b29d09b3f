package unnamed

/** Holder of the format strings the results rows use; no builder in the build makes this key yet. */
object FormatStrings {
    /** twoParam: a value and its unit. */
    @JvmField val VALUE_WITH_UNIT: Lazy<Any> = lazy {
        ea6("string:twoParam", setOf(p45(tp1.f,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-untranslatable.commonMain.cvr", 498L, 28L)))
    }
}
