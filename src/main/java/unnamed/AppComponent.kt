package unnamed

import android.content.Context

/** The app's dependency container: each service is built once, lazily, on first use. */
class AppComponent(@JvmField val appContext: Context)
