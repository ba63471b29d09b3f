package unnamed

import android.os.Bundle

/** Stand-in for androidx.core's BundleCompat API 34 helper under its obfuscated name. */
object t2 {
    /** getParcelable(key, r3.class). */
    @JvmStatic fun b(key: String, bundle: Bundle): Any? = bundle.getParcelable(key, r3::class.java)
}
