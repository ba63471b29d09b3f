/*
 * Each origin carries a fixed label string, separate from its enum name; AutoRun's is "autorun".
 */
package unnamed

/** Who started a run: the user through a run link or the app, or the automated testing. */
enum class TaskOrigin(val label: String) {
    AutoRun("autorun"),
    OoniRun("ooni-run"),
}

/** The origin that a measurement upload is made for. */
typealias OutputSpec = TaskOrigin
