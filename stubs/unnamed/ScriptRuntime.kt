package unnamed

/** Stand-in: the expression engine's (keight) runtime, which the other expressions name Realm. */
typealias ScriptRuntime = Realm
