package unnamed

/** Stand-in: the expression engine's (keight) import specifier under a renamed name, one name an import takes from a module. No members are read. */
interface Plugin
