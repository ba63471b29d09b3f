package unnamed

/**
 * Stand-in for kotlinx.serialization's character-to-token-class table under its obfuscated name:
 * 1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon, 6/7 braces, 8/9 brackets, 0 the rest.
 */
object w80 {
    @JvmField val b = ByteArray(126).also { t ->
        for (c in charArrayOf(' ', '\t', '\n', '\r')) t[c.code] = 3
        t['"'.code] = 1; t['\\'.code] = 2; t[','.code] = 4; t[':'.code] = 5
        t['{'.code] = 6; t['}'.code] = 7; t['['.code] = 8; t[']'.code] = 9
    }
}
