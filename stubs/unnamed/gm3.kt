package unnamed

/** Stand-in for Compose UI's Matrix helpers (on a 4x4 float array) under its obfuscated name. */
object gm3 {
    /** reset: the identity. */
    @JvmStatic fun e(values: FloatArray) {
        for (i in 0 until 16) values[i] = if (i % 5 == 0) 1f else 0f
    }

    /** translate(x, y) on the matrix. */
    @JvmStatic fun i(values: FloatArray, x: Float, y: Float) {
        values[12] += values[0] * x + values[4] * y
        values[13] += values[1] * x + values[5] * y
        values[14] += values[2] * x + values[6] * y
        values[15] += values[3] * x + values[7] * y
    }
}
