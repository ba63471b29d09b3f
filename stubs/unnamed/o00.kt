package unnamed

/**
 * Stand-in: R8's holder of app composable singletons under its obfuscated name; [i] is the
 * default footer of a settings category, a composable lambda that draws nothing here; [b] is
 * the dashboard's result row (the results list's card) and [k] the window's size class.
 */
object o00 {
  @JvmField val i: vi0 = vi0(k42 { _, _ -> nz6.a }, false, 0)

  /** A value converter (animation) that only a non-resource case of PluralsProvider hands on. */
  @JvmField val X0: dw6 = object : dw6 {}

  /** An unchangeable copy of the map (a memory-cache value's extras), as R8 merged it here. */
  @JvmStatic fun w(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

  /** The dashboard's row of a last result: the results list's card, with its defaults. */
  @JvmStatic fun b(item: ResultItem, onClick: v32, composer: j52, changed: Int) {
    MiscUtils.ElevatedCard(item, ResourceProvider { onClick.invoke() }, false, null, null, null, composer as Composer, changed, 0x3c)
  }

  /** The window's width size class ([z77.b]: 0 compact, 1 medium, 2 expanded) from the configuration. */
  @JvmStatic fun k(composer: j52): z77 {
    // The composer goes unused and the width comes from the system configuration, unlike
    // calculateWindowSizeClass, which measures the activity's window.
    val width = android.content.res.Resources.getSystem().configuration.screenWidthDp
    return z77(if (width < 600) 0 else if (width < 840) 1 else 2)
  }
}
