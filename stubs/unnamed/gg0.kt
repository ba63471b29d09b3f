package unnamed

/**
 * Stand-in for material3's ColorScheme under its obfuscated name: the colour roles as ARGB longs
 * in the callers' letters (a primary, c primaryContainer, d onPrimaryContainer, n background,
 * s onSurfaceVariant, w error, x onError, ...), each a plain readable default.
 */
class gg0 : Theme() {
    @JvmField var a = 0xFF3F51B5L; @JvmField var b = 0xFFFFFFFFL; @JvmField var c = 0xFFC5CAE9L
    @JvmField var d = 0xFF1A237EL; @JvmField var n = 0xFFFFFFFFL; @JvmField var q = 0xFFF5F5F5L
    @JvmField var s = 0xFF424242L; @JvmField var w = 0xFFB00020L; @JvmField var x = 0xFFFFFFFFL
    @JvmField var y = 0xFF757575L
    /** The navigation bar item colours built from this scheme, once. */
    @JvmField var l0: fx3? = null
}
