package unnamed

import android.content.Context
import android.content.pm.ResolveInfo

/** Stand-in: the PROCESS_TEXT menu item's action (a text-processing activity for the selection). */
class ProcessTextAction(val context: Context, val resolveInfo: ResolveInfo, val readOnly: Boolean, val text: CharSequence, val selection: Long)
