package unnamed

import android.os.Parcelable

/** Stand-in for the parcelable class that the callers read back from a Bundle, under its obfuscated name. */
interface r3 : Parcelable
