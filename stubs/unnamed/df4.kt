package unnamed

/** Stand-in for material3's ButtonDefaults instance type under its obfuscated name. */
class df4
