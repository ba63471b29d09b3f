/*
 * Caches one PluralStringResource per plural key, each built by its init function the first time
 * its public property is read. The pairing of a private delegate with a public getter keeps
 * construction out of object initialization, so reading one key builds only that resource. The
 * name-keyed collector and the Res.plurals accessors both read these properties, so they hand out
 * the same instance.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.PluralStringResource

internal object CommonMainPlurals0 {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still call the init
   * function only once.
   */
  private val Common_Hours_delegate by lazy { init_Common_Hours() }

  val Common_Hours: PluralStringResource
    get() = Common_Hours_delegate

  private val Common_Minutes_delegate by lazy { init_Common_Minutes() }

  val Common_Minutes: PluralStringResource
    get() = Common_Minutes_delegate

  private val Dashboard_RunTests_RunButton_Label_delegate by lazy { init_Dashboard_RunTests_RunButton_Label() }

  val Dashboard_RunTests_RunButton_Label: PluralStringResource
    get() = Dashboard_RunTests_RunButton_Label_delegate

  private val Measurements_Count_delegate by lazy { init_Measurements_Count() }

  val Measurements_Count: PluralStringResource
    get() = Measurements_Count_delegate

  private val Measurements_Failed_delegate by lazy { init_Measurements_Failed() }

  val Measurements_Failed: PluralStringResource
    get() = Measurements_Failed_delegate

  private val TestResults_Overview_Websites_Blocked_delegate by lazy {
      init_TestResults_Overview_Websites_Blocked() }

  val TestResults_Overview_Websites_Blocked: PluralStringResource
    get() = TestResults_Overview_Websites_Blocked_delegate

  private val TestResults_Overview_Websites_Tested_delegate by lazy {
      init_TestResults_Overview_Websites_Tested() }

  val TestResults_Overview_Websites_Tested: PluralStringResource
    get() = TestResults_Overview_Websites_Tested_delegate

  private val TestResults_Summary_Websites_Hero_Blocked_delegate by lazy {
      init_TestResults_Summary_Websites_Hero_Blocked() }

  val TestResults_Summary_Websites_Hero_Blocked: PluralStringResource
    get() = TestResults_Summary_Websites_Hero_Blocked_delegate

  private val TestResults_Summary_Websites_Hero_Reachable_delegate by lazy {
      init_TestResults_Summary_Websites_Hero_Reachable() }

  val TestResults_Summary_Websites_Hero_Reachable: PluralStringResource
    get() = TestResults_Summary_Websites_Hero_Reachable_delegate

  /**
   * A new plural key needs its own delegate and getter here, an init function, and a put line in
   * the collector; without that last line it is missing from the name-keyed map.
   */
  private val TestResults_Summary_Websites_Hero_Tested_delegate by lazy {
      init_TestResults_Summary_Websites_Hero_Tested() }

  val TestResults_Summary_Websites_Hero_Tested: PluralStringResource
    get() = TestResults_Summary_Websites_Hero_Tested_delegate
}
