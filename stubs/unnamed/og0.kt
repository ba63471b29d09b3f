package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import org.xmlpull.v1.XmlPullParser

/** Stand-in for androidx.core's ColorStateListInflaterCompat under its obfuscated name: hands on to the platform. */
object og0 {
    /**
     * Only the platform parses here, so app-namespace alpha and lStar go unread, unlike androidx's
     * ColorStateListInflaterCompat.
     */
    @JvmStatic fun a(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(resources, parser, theme)
}
