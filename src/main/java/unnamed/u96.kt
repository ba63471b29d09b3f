/*
 * K0 builds its ea6 only on first read and keeps it. The key is the string name, and its one p45
 * carries tp1.f, the path of the strings file and two fixed numbers.
 */
package unnamed

/**
 * Holder of string resources (see CredentialStrings). No builder in the tree makes its key, so the
 * field builds it here, from a record added at the end of the default strings file.
 */
object u96 {
    /** TestResults_Overview_Hero_Tests */
    @JvmField val K0: Lazy<Any> = lazy {
        ea6("string:TestResults_Overview_Hero_Tests", setOf(p45(tp1.f,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 31168L, 83L)))
    }
}
