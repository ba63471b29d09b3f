package unnamed

/**
 * Stand-in: R8's holder of app composable singletons under its obfuscated name; [i] is the
 * default footer of a settings category, a composable lambda that draws nothing here.
 */
object o00 {
  @JvmField val i: vi0 = vi0(k42 { _, _ -> nz6.a }, false, 0)

  /** A value converter (animation) that only a non-resource case of PluralsProvider hands on. */
  @JvmField val X0: dw6 = object : dw6 {}
}
