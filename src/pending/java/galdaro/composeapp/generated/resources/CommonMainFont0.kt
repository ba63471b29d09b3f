/*
 * Holds one cached FontResource per font. Each public property reads a private lazy delegate, so
 * its init function runs once, on first access, and later reads share that instance.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
  private val firasans_italic_delegate by lazy { init_firasans_italic() }

  val firasans_italic: FontResource
    get() = firasans_italic_delegate

  private val firasans_regular_delegate by lazy { init_firasans_regular() }

  val firasans_regular: FontResource
    get() = firasans_regular_delegate

  private val firasans_semibold_delegate by lazy { init_firasans_semibold() }

  val firasans_semibold: FontResource
    get() = firasans_semibold_delegate
}
