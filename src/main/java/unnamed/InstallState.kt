/*
 * Names the two descriptor sections, each with a string key. all returns entries in declaration
 * order, with Installed first.
 */
package unnamed

/** The dashboard's descriptor sections: installed descriptors and the ones that come with the app. */
enum class InstallState(val key: String) {
    Installed("installed"),
    Default("default");

    companion object {
        val all: List<InstallState> get() = entries
    }
}
