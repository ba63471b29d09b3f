/*
 * Registers the app's shared drawable resources with the Compose Multiplatform resource library.
 * One function copies 160 name-to-resource pairs into a caller's map. For each resource, an
 * internal extension property on Res.drawable returns the matching member of CommonMainDrawable0,
 * and a private builder beside it constructs a DrawableResource from an id of the form
 * drawable:<name> and the ResourceItem entries that locate its file inside the packaged
 * composeResources tree. All but three resources point at a single unqualified XML file, while the
 * three onboarding images each list five WebP files, one per screen density. The file-level OptIn
 * lets every declaration here use the library's internal API without repeating the opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the caller's map so that each resource can be looked up by its bare name, such as
 * "fa_tree", as well as through its property. Keys carry no "drawable:" prefix, unlike the ids the
 * builders below assign. The function only adds entries and never clears or reads the map. If the
 * map already holds one of these names, that value is replaced. Calling it twice leaves the same
 * 160 keys. The InternalResourceApi marker means callers in files without the opt-in must opt in
 * themselves before calling it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key string is typed separately from the member reference on the right. The two can drift
  // apart without a compile error, so check both when renaming. The value put returns, which is
  // the previous value stored under the key or null, is ignored.
  map.put("advanced", CommonMainDrawable0.advanced)
  // Keys are sorted alphabetically across the whole list, and the category_ run holds 31 names
  // from category_aldr to category_xed. If the caller's map keeps insertion order, as the one from
  // mutableMapOf does, iterating it yields this same alphabetical order.
  map.put("category_aldr", CommonMainDrawable0.category_aldr)
  map.put("category_anon", CommonMainDrawable0.category_anon)
  map.put("category_comm", CommonMainDrawable0.category_comm)
  map.put("category_comt", CommonMainDrawable0.category_comt)
  map.put("category_ctrl", CommonMainDrawable0.category_ctrl)
  map.put("category_cultr", CommonMainDrawable0.category_cultr)
  map.put("category_date", CommonMainDrawable0.category_date)
  map.put("category_econ", CommonMainDrawable0.category_econ)
  map.put("category_env", CommonMainDrawable0.category_env)
  map.put("category_file", CommonMainDrawable0.category_file)
  map.put("category_game", CommonMainDrawable0.category_game)
  map.put("category_gmb", CommonMainDrawable0.category_gmb)
  map.put("category_govt", CommonMainDrawable0.category_govt)
  map.put("category_grp", CommonMainDrawable0.category_grp)
  map.put("category_hack", CommonMainDrawable0.category_hack)
  map.put("category_hate", CommonMainDrawable0.category_hate)
  map.put("category_host", CommonMainDrawable0.category_host)
  map.put("category_humr", CommonMainDrawable0.category_humr)
  map.put("category_igo", CommonMainDrawable0.category_igo)
  map.put("category_lgbt", CommonMainDrawable0.category_lgbt)
  map.put("category_milx", CommonMainDrawable0.category_milx)
  map.put("category_misc", CommonMainDrawable0.category_misc)
  map.put("category_mmed", CommonMainDrawable0.category_mmed)
  map.put("category_news", CommonMainDrawable0.category_news)
  map.put("category_polr", CommonMainDrawable0.category_polr)
  map.put("category_porn", CommonMainDrawable0.category_porn)
  map.put("category_prov", CommonMainDrawable0.category_prov)
  map.put("category_pubh", CommonMainDrawable0.category_pubh)
  map.put("category_rel", CommonMainDrawable0.category_rel)
  map.put("category_srch", CommonMainDrawable0.category_srch)
  map.put("category_xed", CommonMainDrawable0.category_xed)
  // dashboard_arc sits alone between the category_ and fa_ runs because the list is ordered by
  // full name rather than grouped by purpose. "d" sorts after "c" and before "f".
  map.put("dashboard_arc", CommonMainDrawable0.dashboard_arc)
  // The fa_ run holds 82 names, from fa_anchor to fa_wine_glass. Each value names a member of
  // CommonMainDrawable0, so a key added here without a matching member fails to compile rather
  // than failing at lookup.
  map.put("fa_anchor", CommonMainDrawable0.fa_anchor)
  map.put("fa_award", CommonMainDrawable0.fa_award)
  map.put("fa_bed", CommonMainDrawable0.fa_bed)
  map.put("fa_bone", CommonMainDrawable0.fa_bone)
  map.put("fa_book_open_reader", CommonMainDrawable0.fa_book_open_reader)
  map.put("fa_brush", CommonMainDrawable0.fa_brush)
  map.put("fa_building", CommonMainDrawable0.fa_building)
  map.put("fa_cake_candles", CommonMainDrawable0.fa_cake_candles)
  map.put("fa_car", CommonMainDrawable0.fa_car)
  map.put("fa_carrot", CommonMainDrawable0.fa_carrot)
  map.put("fa_cloud_rain", CommonMainDrawable0.fa_cloud_rain)
  map.put("fa_cloud_sun", CommonMainDrawable0.fa_cloud_sun)
  map.put("fa_compass", CommonMainDrawable0.fa_compass)
  map.put("fa_computer", CommonMainDrawable0.fa_computer)
  map.put("fa_crown", CommonMainDrawable0.fa_crown)
  map.put("fa_cube", CommonMainDrawable0.fa_cube)
  map.put("fa_dove", CommonMainDrawable0.fa_dove)
  map.put("fa_dragon", CommonMainDrawable0.fa_dragon)
  map.put("fa_droplet", CommonMainDrawable0.fa_droplet)
  map.put("fa_earth_americas", CommonMainDrawable0.fa_earth_americas)
  map.put("fa_face_smile", CommonMainDrawable0.fa_face_smile)
  map.put("fa_faucet", CommonMainDrawable0.fa_faucet)
  map.put("fa_feather", CommonMainDrawable0.fa_feather)
  map.put("fa_film", CommonMainDrawable0.fa_film)
  map.put("fa_fire", CommonMainDrawable0.fa_fire)
  map.put("fa_fish", CommonMainDrawable0.fa_fish)
  map.put("fa_flag_checkered", CommonMainDrawable0.fa_flag_checkered)
  map.put("fa_gauge", CommonMainDrawable0.fa_gauge)
  map.put("fa_ghost", CommonMainDrawable0.fa_ghost)
  map.put("fa_gift", CommonMainDrawable0.fa_gift)
  map.put("fa_glasses", CommonMainDrawable0.fa_glasses)
  map.put("fa_graduation_cap", CommonMainDrawable0.fa_graduation_cap)
  map.put("fa_guitar", CommonMainDrawable0.fa_guitar)
  map.put("fa_hammer", CommonMainDrawable0.fa_hammer)
  map.put("fa_hand", CommonMainDrawable0.fa_hand)
  map.put("fa_handshake", CommonMainDrawable0.fa_handshake)
  map.put("fa_hippo", CommonMainDrawable0.fa_hippo)
  map.put("fa_ice_cream", CommonMainDrawable0.fa_ice_cream)
  map.put("fa_industry", CommonMainDrawable0.fa_industry)
  map.put("fa_kiwi_bird", CommonMainDrawable0.fa_kiwi_bird)
  map.put("fa_magnet", CommonMainDrawable0.fa_magnet)
  map.put("fa_map", CommonMainDrawable0.fa_map)
  map.put("fa_meteor", CommonMainDrawable0.fa_meteor)
  map.put("fa_microphone", CommonMainDrawable0.fa_microphone)
  map.put("fa_microscope", CommonMainDrawable0.fa_microscope)
  map.put("fa_moon", CommonMainDrawable0.fa_moon)
  map.put("fa_mountain_sun", CommonMainDrawable0.fa_mountain_sun)
  map.put("fa_mug_hot", CommonMainDrawable0.fa_mug_hot)
  map.put("fa_music", CommonMainDrawable0.fa_music)
  map.put("fa_paw", CommonMainDrawable0.fa_paw)
  map.put("fa_pen_nib", CommonMainDrawable0.fa_pen_nib)
  map.put("fa_pepper_hot", CommonMainDrawable0.fa_pepper_hot)
  map.put("fa_person_biking", CommonMainDrawable0.fa_person_biking)
  map.put("fa_pills", CommonMainDrawable0.fa_pills)
  map.put("fa_plane", CommonMainDrawable0.fa_plane)
  map.put("fa_plug", CommonMainDrawable0.fa_plug)
  map.put("fa_radio", CommonMainDrawable0.fa_radio)
  map.put("fa_rainbow", CommonMainDrawable0.fa_rainbow)
  map.put("fa_ribbon", CommonMainDrawable0.fa_ribbon)
  map.put("fa_road", CommonMainDrawable0.fa_road)
  map.put("fa_rocket", CommonMainDrawable0.fa_rocket)
  map.put("fa_sack_dollar", CommonMainDrawable0.fa_sack_dollar)
  map.put("fa_school", CommonMainDrawable0.fa_school)
  map.put("fa_scissors", CommonMainDrawable0.fa_scissors)
  map.put("fa_seedling", CommonMainDrawable0.fa_seedling)
  map.put("fa_shield", CommonMainDrawable0.fa_shield)
  map.put("fa_signs_post", CommonMainDrawable0.fa_signs_post)
  map.put("fa_skull", CommonMainDrawable0.fa_skull)
  map.put("fa_snowflake", CommonMainDrawable0.fa_snowflake)
  map.put("fa_socks", CommonMainDrawable0.fa_socks)
  map.put("fa_spider", CommonMainDrawable0.fa_spider)
  map.put("fa_suitcase_medical", CommonMainDrawable0.fa_suitcase_medical)
  map.put("fa_sun", CommonMainDrawable0.fa_sun)
  map.put("fa_temperature_three_quarters", CommonMainDrawable0.fa_temperature_three_quarters)
  map.put("fa_toilet_paper", CommonMainDrawable0.fa_toilet_paper)
  map.put("fa_tractor", CommonMainDrawable0.fa_tractor)
  map.put("fa_tree", CommonMainDrawable0.fa_tree)
  map.put("fa_trophy", CommonMainDrawable0.fa_trophy)
  map.put("fa_umbrella", CommonMainDrawable0.fa_umbrella)
  map.put("fa_utensils", CommonMainDrawable0.fa_utensils)
  map.put("fa_volcano", CommonMainDrawable0.fa_volcano)
  map.put("fa_wine_glass", CommonMainDrawable0.fa_wine_glass)
  // The ic_ run holds 21 names, from ic_add to ic_world, and follows the same one-key-per-resource
  // rule as the runs above.
  map.put("ic_add", CommonMainDrawable0.ic_add)
  map.put("ic_cancel", CommonMainDrawable0.ic_cancel)
  map.put("ic_chevron_right", CommonMainDrawable0.ic_chevron_right)
  map.put("ic_cloud_off", CommonMainDrawable0.ic_cloud_off)
  map.put("ic_dashboard", CommonMainDrawable0.ic_dashboard)
  map.put("ic_delete_all", CommonMainDrawable0.ic_delete_all)
  map.put("ic_deselect", CommonMainDrawable0.ic_deselect)
  map.put("ic_download", CommonMainDrawable0.ic_download)
  map.put("ic_history", CommonMainDrawable0.ic_history)
  map.put("ic_keyboard_arrow_down", CommonMainDrawable0.ic_keyboard_arrow_down)
  map.put("ic_keyboard_arrow_up", CommonMainDrawable0.ic_keyboard_arrow_up)
  map.put("ic_measurement_anomaly", CommonMainDrawable0.ic_measurement_anomaly)
  map.put("ic_measurement_failed", CommonMainDrawable0.ic_measurement_failed)
  map.put("ic_measurement_ok", CommonMainDrawable0.ic_measurement_ok)
  map.put("ic_replay", CommonMainDrawable0.ic_replay)
  map.put("ic_select_all", CommonMainDrawable0.ic_select_all)
  map.put("ic_settings", CommonMainDrawable0.ic_settings)
  map.put("ic_timer", CommonMainDrawable0.ic_timer)
  map.put("ic_upload", CommonMainDrawable0.ic_upload)
  map.put("ic_warning", CommonMainDrawable0.ic_warning)
  map.put("ic_world", CommonMainDrawable0.ic_world)
  // logo comes before logo_probe because a name that is a prefix of another sorts first.
  map.put("logo", CommonMainDrawable0.logo)
  map.put("logo_probe", CommonMainDrawable0.logo_probe)
  // These three keys map to resources that, unlike every other entry, carry five density variants
  // each. The map still holds one DrawableResource per name, so a caller that looks up
  // "onboarding1" gets the whole set and never picks a density file itself.
  map.put("onboarding1", CommonMainDrawable0.onboarding1)
  map.put("onboarding2", CommonMainDrawable0.onboarding2)
  map.put("onboarding3", CommonMainDrawable0.onboarding3)
  // From here to the end of the list, every key again maps to a resource with a single unqualified
  // XML file, as in the entries before the onboarding three.
  map.put("ooni_bw", CommonMainDrawable0.ooni_bw)
  map.put("ooni_empty_state", CommonMainDrawable0.ooni_empty_state)
  map.put("ooni_logo", CommonMainDrawable0.ooni_logo)
  // outline_info, privacy, proxy and send_email share no prefix with their neighbours. They stand
  // wherever their full names fall in the alphabetical order.
  map.put("outline_info", CommonMainDrawable0.outline_info)
  map.put("privacy", CommonMainDrawable0.privacy)
  map.put("proxy", CommonMainDrawable0.proxy)
  map.put("send_email", CommonMainDrawable0.send_email)
  // The 11 test_ keys run from test_circumvention to the entry just before video_quality, in the
  // same order as their properties further down.
  map.put("test_circumvention", CommonMainDrawable0.test_circumvention)
  map.put("test_experimental", CommonMainDrawable0.test_experimental)
  map.put("test_facebook_messenger", CommonMainDrawable0.test_facebook_messenger)
  map.put("test_instant_messaging", CommonMainDrawable0.test_instant_messaging)
  map.put("test_performance", CommonMainDrawable0.test_performance)
  map.put("test_psiphon", CommonMainDrawable0.test_psiphon)
  map.put("test_signal", CommonMainDrawable0.test_signal)
  map.put("test_telegram", CommonMainDrawable0.test_telegram)
  map.put("test_tor", CommonMainDrawable0.test_tor)
  map.put("test_websites", CommonMainDrawable0.test_websites)
  map.put("test_whatsapp", CommonMainDrawable0.test_whatsapp)
  // This is the 160th and last entry. A key misspelled anywhere in the list would still compile,
  // so a lookup by the correct name would miss even though the typed property for that resource
  // keeps working.
  map.put("video_quality", CommonMainDrawable0.video_quality)
}

/**
 * Extension properties cannot have backing fields, so this getter stores nothing and reads
 * CommonMainDrawable0.advanced on every access. Whether repeated reads return the same object is
 * decided by that member, not here. Code in the same module reaches it as Res.drawable.advanced.
 */
internal val Res.drawable.advanced: DrawableResource
  get() = CommonMainDrawable0.advanced
/**
 * Builds the resource with id "drawable:advanced" and a single item. The empty qualifier set means
 * the item carries no density or other qualifier, so it serves as the one variant for every
 * configuration. The path starts with composeResources/ and then the package name,
 * galdaro.composeapp.generated.resources. Renaming the package without moving the files, or the
 * reverse, leaves the path pointing at nothing. The two -1 values leave offset and size unset, so
 * the item refers to the whole file rather than a slice of it.
 */
private fun init_advanced(): DrawableResource =
    DrawableResource("drawable:advanced", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/advanced.xml", -1, -1),
    ))

/**
 * The name category_aldr becomes the id "drawable:category_aldr" in the builder below and the key
 * "category_aldr" in the map above. The two strings differ only by the "drawable:" prefix, so
 * renaming one without the other splits the name-based and id-based views of the same resource.
 */
internal val Res.drawable.category_aldr: DrawableResource
  get() = CommonMainDrawable0.category_aldr
/**
 * Path traced for this builder: "composeResources/" + "galdaro.composeapp.generated.resources" +
 * "/drawable/" + "category_aldr" + ".xml". Every unqualified builder below uses the same pattern,
 * so the file on disk must match the resource name character for character.
 */
private fun init_category_aldr(): DrawableResource =
    DrawableResource("drawable:category_aldr", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_aldr.xml", -1, -1),
    ))

/**
 * Like every accessor in this file, this getter only forwards to a member of CommonMainDrawable0.
 * Adding logic here would not affect callers that reach the resource through the map, because the
 * map copies the member directly.
 */
internal val Res.drawable.category_anon: DrawableResource
  get() = CommonMainDrawable0.category_anon
/**
 * Builders are private top-level functions, so only code in this same file can call them. Each
 * call constructs a fresh DrawableResource and a fresh item set, because nothing in the builder
 * caches its result.
 */
private fun init_category_anon(): DrawableResource =
    DrawableResource("drawable:category_anon", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_anon.xml", -1, -1),
    ))

/**
 * The type is written out as DrawableResource rather than inferred. If the forwarded member ever
 * held a different type, compilation would stop here instead of silently changing what callers
 * receive.
 */
internal val Res.drawable.category_comm: DrawableResource
  get() = CommonMainDrawable0.category_comm
/**
 * setOf keeps insertion order, and this set has one element. The resource therefore offers exactly
 * one file and nothing to choose between.
 */
private fun init_category_comm(): DrawableResource =
    DrawableResource("drawable:category_comm", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_comm.xml", -1, -1),
    ))

/**
 * Renaming this resource means editing five places in step: the map key, the member named on the
 * map's value side, this property's name, the builder's id string and the file name in the path.
 * For example, category_comt appears in each of them exactly once.
 */
internal val Res.drawable.category_comt: DrawableResource
  get() = CommonMainDrawable0.category_comt
/**
 * To add a density-specific copy later, add another ResourceItem carrying a DensityQualifier next
 * to this one, as the onboarding builders do, rather than replacing the unqualified item.
 */
private fun init_category_comt(): DrawableResource =
    DrawableResource("drawable:category_comt", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_comt.xml", -1, -1),
    ))

/**
 * Internal visibility confines this accessor to its module. Code in other modules cannot reach
 * Res.drawable.category_ctrl through this declaration.
 */
internal val Res.drawable.category_ctrl: DrawableResource
  get() = CommonMainDrawable0.category_ctrl
/**
 * Kotlin allows the trailing comma after the last ResourceItem, so appending a second item only
 * adds a line and leaves this one unchanged.
 */
private fun init_category_ctrl(): DrawableResource =
    DrawableResource("drawable:category_ctrl", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_ctrl.xml", -1, -1),
    ))

/**
 * Only cultr among the category_ suffixes has five letters, while the others have three or four.
 * Because the id and path copy the name whole, suffix length makes no difference anywhere in this
 * file.
 */
internal val Res.drawable.category_cultr: DrawableResource
  get() = CommonMainDrawable0.category_cultr
/**
 * The segment after composeResources/ is the dotted package name kept as one directory name,
 * "galdaro.composeapp.generated.resources". It is not split into nested folders at each dot.
 */
private fun init_category_cultr(): DrawableResource =
    DrawableResource("drawable:category_cultr", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_cultr.xml", -1, -1),
    ))

/**
 * Neither this getter nor the builder below opens a file. The builder only stores the path string
 * inside the item, so reading the property involves no I/O and cannot fail on a missing file.
 */
internal val Res.drawable.category_date: DrawableResource
  get() = CommonMainDrawable0.category_date
private fun init_category_date(): DrawableResource =
    DrawableResource("drawable:category_date", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_date.xml", -1, -1),
    ))

internal val Res.drawable.category_econ: DrawableResource
  get() = CommonMainDrawable0.category_econ
private fun init_category_econ(): DrawableResource =
    DrawableResource("drawable:category_econ", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_econ.xml", -1, -1),
    ))

/**
 * A missing or misnamed category_env.xml is not detected here, because the builder only records a
 * string. Any failure can come only when the library later tries to read that path.
 */
internal val Res.drawable.category_env: DrawableResource
  get() = CommonMainDrawable0.category_env
private fun init_category_env(): DrawableResource =
    DrawableResource("drawable:category_env", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_env.xml", -1, -1),
    ))

/**
 * No two resources may share a name. The map above would keep only the later value for a repeated
 * key, and two extension properties with the same name on Res.drawable in one package would not
 * compile.
 */
internal val Res.drawable.category_file: DrawableResource
  get() = CommonMainDrawable0.category_file
private fun init_category_file(): DrawableResource =
    DrawableResource("drawable:category_file", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_file.xml", -1, -1),
    ))

/**
 * Every resource here follows one shape: an extension property forwarding to CommonMainDrawable0,
 * then a private init_ builder. Adding a resource in the same shape means copying a pair and
 * changing the name everywhere it appears, plus adding the map line and the member.
 */
internal val Res.drawable.category_game: DrawableResource
  get() = CommonMainDrawable0.category_game
private fun init_category_game(): DrawableResource =
    DrawableResource("drawable:category_game", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_game.xml", -1, -1),
    ))

/**
 * For category_gmb, the three runtime strings are "category_gmb" as the map key,
 * "drawable:category_gmb" as the id and ".../drawable/category_gmb.xml" as the path. Each differs
 * from the bare name only by a fixed prefix or suffix.
 */
internal val Res.drawable.category_gmb: DrawableResource
  get() = CommonMainDrawable0.category_gmb
private fun init_category_gmb(): DrawableResource =
    DrawableResource("drawable:category_gmb", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_gmb.xml", -1, -1),
    ))

internal val Res.drawable.category_govt: DrawableResource
  get() = CommonMainDrawable0.category_govt
private fun init_category_govt(): DrawableResource =
    DrawableResource("drawable:category_govt", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_govt.xml", -1, -1),
    ))

/**
 * Builders take no parameters and read no mutable state. Calling them in any order, or from any
 * thread, yields resources with the same id and item contents.
 */
internal val Res.drawable.category_grp: DrawableResource
  get() = CommonMainDrawable0.category_grp
private fun init_category_grp(): DrawableResource =
    DrawableResource("drawable:category_grp", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_grp.xml", -1, -1),
    ))

internal val Res.drawable.category_hack: DrawableResource
  get() = CommonMainDrawable0.category_hack
private fun init_category_hack(): DrawableResource =
    DrawableResource("drawable:category_hack", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_hack.xml", -1, -1),
    ))

/**
 * At runtime, the name survives only inside the id and path strings and the map key. The property
 * identifier itself is not stored in the DrawableResource.
 */
internal val Res.drawable.category_hate: DrawableResource
  get() = CommonMainDrawable0.category_hate
private fun init_category_hate(): DrawableResource =
    DrawableResource("drawable:category_hate", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_hate.xml", -1, -1),
    ))

/**
 * Nothing here checks that the path ends in .xml or that the file has the format the library
 * expects. The extension is simply part of the string.
 */
internal val Res.drawable.category_host: DrawableResource
  get() = CommonMainDrawable0.category_host
private fun init_category_host(): DrawableResource =
    DrawableResource("drawable:category_host", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_host.xml", -1, -1),
    ))

/**
 * This getter returns CommonMainDrawable0.category_humr rather than calling init_category_humr.
 * The forwarding member therefore decides how many instances exist, and this line never constructs
 * one.
 */
internal val Res.drawable.category_humr: DrawableResource
  get() = CommonMainDrawable0.category_humr
private fun init_category_humr(): DrawableResource =
    DrawableResource("drawable:category_humr", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_humr.xml", -1, -1),
    ))

/**
 * No code in this file parses the suffix after category_. Short names such as category_igo and
 * longer ones such as category_mmed are handled identically.
 */
internal val Res.drawable.category_igo: DrawableResource
  get() = CommonMainDrawable0.category_igo
private fun init_category_igo(): DrawableResource =
    DrawableResource("drawable:category_igo", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_igo.xml", -1, -1),
    ))

internal val Res.drawable.category_lgbt: DrawableResource
  get() = CommonMainDrawable0.category_lgbt
private fun init_category_lgbt(): DrawableResource =
    DrawableResource("drawable:category_lgbt", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_lgbt.xml", -1, -1),
    ))

internal val Res.drawable.category_milx: DrawableResource
  get() = CommonMainDrawable0.category_milx
private fun init_category_milx(): DrawableResource =
    DrawableResource("drawable:category_milx", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_milx.xml", -1, -1),
    ))

internal val Res.drawable.category_misc: DrawableResource
  get() = CommonMainDrawable0.category_misc
private fun init_category_misc(): DrawableResource =
    DrawableResource("drawable:category_misc", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_misc.xml", -1, -1),
    ))

internal val Res.drawable.category_mmed: DrawableResource
  get() = CommonMainDrawable0.category_mmed
private fun init_category_mmed(): DrawableResource =
    DrawableResource("drawable:category_mmed", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_mmed.xml", -1, -1),
    ))

/**
 * Each resource depends only on its own name. Adding or removing one never shifts or renumbers the
 * others, because nothing in this file is positional or index-based.
 */
internal val Res.drawable.category_news: DrawableResource
  get() = CommonMainDrawable0.category_news
private fun init_category_news(): DrawableResource =
    DrawableResource("drawable:category_news", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_news.xml", -1, -1),
    ))

internal val Res.drawable.category_polr: DrawableResource
  get() = CommonMainDrawable0.category_polr
private fun init_category_polr(): DrawableResource =
    DrawableResource("drawable:category_polr", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_polr.xml", -1, -1),
    ))

internal val Res.drawable.category_porn: DrawableResource
  get() = CommonMainDrawable0.category_porn
private fun init_category_porn(): DrawableResource =
    DrawableResource("drawable:category_porn", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_porn.xml", -1, -1),
    ))

internal val Res.drawable.category_prov: DrawableResource
  get() = CommonMainDrawable0.category_prov
private fun init_category_prov(): DrawableResource =
    DrawableResource("drawable:category_prov", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_prov.xml", -1, -1),
    ))

internal val Res.drawable.category_pubh: DrawableResource
  get() = CommonMainDrawable0.category_pubh
private fun init_category_pubh(): DrawableResource =
    DrawableResource("drawable:category_pubh", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_pubh.xml", -1, -1),
    ))

internal val Res.drawable.category_rel: DrawableResource
  get() = CommonMainDrawable0.category_rel
private fun init_category_rel(): DrawableResource =
    DrawableResource("drawable:category_rel", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_rel.xml", -1, -1),
    ))

internal val Res.drawable.category_srch: DrawableResource
  get() = CommonMainDrawable0.category_srch
private fun init_category_srch(): DrawableResource =
    DrawableResource("drawable:category_srch", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_srch.xml", -1, -1),
    ))

/**
 * This is the last of the category_ accessors. The properties follow the same alphabetical order
 * as the map, so a new category_ name belongs before dashboard_arc in both places.
 */
internal val Res.drawable.category_xed: DrawableResource
  get() = CommonMainDrawable0.category_xed
/**
 * setOf with a single element still builds a Set, so the DrawableResource always receives a
 * collection of items even when there is only one file.
 */
private fun init_category_xed(): DrawableResource =
    DrawableResource("drawable:category_xed", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/category_xed.xml", -1, -1),
    ))

/**
 * Res.drawable.dashboard_arc and the map key "dashboard_arc" reach the same member,
 * CommonMainDrawable0.dashboard_arc, by different routes: this one is a compile-time reference,
 * the other a string lookup.
 */
internal val Res.drawable.dashboard_arc: DrawableResource
  get() = CommonMainDrawable0.dashboard_arc
private fun init_dashboard_arc(): DrawableResource =
    DrawableResource("drawable:dashboard_arc", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/dashboard_arc.xml", -1, -1),
    ))

/**
 * The fa_ accessors start here and run through fa_wine_glass, 82 in all. Each forwards to a member
 * of the same name and has a builder pointing at drawable/<name>.xml.
 */
internal val Res.drawable.fa_anchor: DrawableResource
  get() = CommonMainDrawable0.fa_anchor
/**
 * Traced for this builder, the path is
 * "composeResources/galdaro.composeapp.generated.resources/drawable/fa_anchor.xml", with a single
 * item and no qualifier.
 */
private fun init_fa_anchor(): DrawableResource =
    DrawableResource("drawable:fa_anchor", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_anchor.xml", -1, -1),
    ))

internal val Res.drawable.fa_award: DrawableResource
  get() = CommonMainDrawable0.fa_award
private fun init_fa_award(): DrawableResource =
    DrawableResource("drawable:fa_award", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_award.xml", -1, -1),
    ))

internal val Res.drawable.fa_bed: DrawableResource
  get() = CommonMainDrawable0.fa_bed
private fun init_fa_bed(): DrawableResource =
    DrawableResource("drawable:fa_bed", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_bed.xml", -1, -1),
    ))

internal val Res.drawable.fa_bone: DrawableResource
  get() = CommonMainDrawable0.fa_bone
private fun init_fa_bone(): DrawableResource =
    DrawableResource("drawable:fa_bone", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_bone.xml", -1, -1),
    ))

/**
 * Underscores inside a name are copied unchanged into the id, the key and the file name.
 * "fa_book_open_reader" gives "drawable:fa_book_open_reader" and
 * ".../drawable/fa_book_open_reader.xml", with no underscore turned into a dot or a dash.
 */
internal val Res.drawable.fa_book_open_reader: DrawableResource
  get() = CommonMainDrawable0.fa_book_open_reader
private fun init_fa_book_open_reader(): DrawableResource =
    DrawableResource("drawable:fa_book_open_reader", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_book_open_reader.xml", -1, -1),
    ))

internal val Res.drawable.fa_brush: DrawableResource
  get() = CommonMainDrawable0.fa_brush
private fun init_fa_brush(): DrawableResource =
    DrawableResource("drawable:fa_brush", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_brush.xml", -1, -1),
    ))

internal val Res.drawable.fa_building: DrawableResource
  get() = CommonMainDrawable0.fa_building
private fun init_fa_building(): DrawableResource =
    DrawableResource("drawable:fa_building", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_building.xml", -1, -1),
    ))

internal val Res.drawable.fa_cake_candles: DrawableResource
  get() = CommonMainDrawable0.fa_cake_candles
private fun init_fa_cake_candles(): DrawableResource =
    DrawableResource("drawable:fa_cake_candles", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_cake_candles.xml", -1, -1),
    ))

internal val Res.drawable.fa_car: DrawableResource
  get() = CommonMainDrawable0.fa_car
private fun init_fa_car(): DrawableResource =
    DrawableResource("drawable:fa_car", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_car.xml", -1, -1),
    ))

internal val Res.drawable.fa_carrot: DrawableResource
  get() = CommonMainDrawable0.fa_carrot
private fun init_fa_carrot(): DrawableResource =
    DrawableResource("drawable:fa_carrot", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_carrot.xml", -1, -1),
    ))

internal val Res.drawable.fa_cloud_rain: DrawableResource
  get() = CommonMainDrawable0.fa_cloud_rain
private fun init_fa_cloud_rain(): DrawableResource =
    DrawableResource("drawable:fa_cloud_rain", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_cloud_rain.xml", -1, -1),
    ))

internal val Res.drawable.fa_cloud_sun: DrawableResource
  get() = CommonMainDrawable0.fa_cloud_sun
private fun init_fa_cloud_sun(): DrawableResource =
    DrawableResource("drawable:fa_cloud_sun", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_cloud_sun.xml", -1, -1),
    ))

internal val Res.drawable.fa_compass: DrawableResource
  get() = CommonMainDrawable0.fa_compass
private fun init_fa_compass(): DrawableResource =
    DrawableResource("drawable:fa_compass", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_compass.xml", -1, -1),
    ))

internal val Res.drawable.fa_computer: DrawableResource
  get() = CommonMainDrawable0.fa_computer
private fun init_fa_computer(): DrawableResource =
    DrawableResource("drawable:fa_computer", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_computer.xml", -1, -1),
    ))

internal val Res.drawable.fa_crown: DrawableResource
  get() = CommonMainDrawable0.fa_crown
private fun init_fa_crown(): DrawableResource =
    DrawableResource("drawable:fa_crown", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_crown.xml", -1, -1),
    ))

internal val Res.drawable.fa_cube: DrawableResource
  get() = CommonMainDrawable0.fa_cube
private fun init_fa_cube(): DrawableResource =
    DrawableResource("drawable:fa_cube", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_cube.xml", -1, -1),
    ))

internal val Res.drawable.fa_dove: DrawableResource
  get() = CommonMainDrawable0.fa_dove
private fun init_fa_dove(): DrawableResource =
    DrawableResource("drawable:fa_dove", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_dove.xml", -1, -1),
    ))

internal val Res.drawable.fa_dragon: DrawableResource
  get() = CommonMainDrawable0.fa_dragon
private fun init_fa_dragon(): DrawableResource =
    DrawableResource("drawable:fa_dragon", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_dragon.xml", -1, -1),
    ))

internal val Res.drawable.fa_droplet: DrawableResource
  get() = CommonMainDrawable0.fa_droplet
private fun init_fa_droplet(): DrawableResource =
    DrawableResource("drawable:fa_droplet", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_droplet.xml", -1, -1),
    ))

internal val Res.drawable.fa_earth_americas: DrawableResource
  get() = CommonMainDrawable0.fa_earth_americas
private fun init_fa_earth_americas(): DrawableResource =
    DrawableResource("drawable:fa_earth_americas", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_earth_americas.xml", -1, -1),
    ))

internal val Res.drawable.fa_face_smile: DrawableResource
  get() = CommonMainDrawable0.fa_face_smile
private fun init_fa_face_smile(): DrawableResource =
    DrawableResource("drawable:fa_face_smile", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_face_smile.xml", -1, -1),
    ))

internal val Res.drawable.fa_faucet: DrawableResource
  get() = CommonMainDrawable0.fa_faucet
private fun init_fa_faucet(): DrawableResource =
    DrawableResource("drawable:fa_faucet", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_faucet.xml", -1, -1),
    ))

internal val Res.drawable.fa_feather: DrawableResource
  get() = CommonMainDrawable0.fa_feather
private fun init_fa_feather(): DrawableResource =
    DrawableResource("drawable:fa_feather", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_feather.xml", -1, -1),
    ))

internal val Res.drawable.fa_film: DrawableResource
  get() = CommonMainDrawable0.fa_film
private fun init_fa_film(): DrawableResource =
    DrawableResource("drawable:fa_film", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_film.xml", -1, -1),
    ))

internal val Res.drawable.fa_fire: DrawableResource
  get() = CommonMainDrawable0.fa_fire
private fun init_fa_fire(): DrawableResource =
    DrawableResource("drawable:fa_fire", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_fire.xml", -1, -1),
    ))

internal val Res.drawable.fa_fish: DrawableResource
  get() = CommonMainDrawable0.fa_fish
private fun init_fa_fish(): DrawableResource =
    DrawableResource("drawable:fa_fish", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_fish.xml", -1, -1),
    ))

internal val Res.drawable.fa_flag_checkered: DrawableResource
  get() = CommonMainDrawable0.fa_flag_checkered
private fun init_fa_flag_checkered(): DrawableResource =
    DrawableResource("drawable:fa_flag_checkered", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_flag_checkered.xml", -1, -1),
    ))

internal val Res.drawable.fa_gauge: DrawableResource
  get() = CommonMainDrawable0.fa_gauge
private fun init_fa_gauge(): DrawableResource =
    DrawableResource("drawable:fa_gauge", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_gauge.xml", -1, -1),
    ))

internal val Res.drawable.fa_ghost: DrawableResource
  get() = CommonMainDrawable0.fa_ghost
private fun init_fa_ghost(): DrawableResource =
    DrawableResource("drawable:fa_ghost", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_ghost.xml", -1, -1),
    ))

internal val Res.drawable.fa_gift: DrawableResource
  get() = CommonMainDrawable0.fa_gift
private fun init_fa_gift(): DrawableResource =
    DrawableResource("drawable:fa_gift", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_gift.xml", -1, -1),
    ))

internal val Res.drawable.fa_glasses: DrawableResource
  get() = CommonMainDrawable0.fa_glasses
private fun init_fa_glasses(): DrawableResource =
    DrawableResource("drawable:fa_glasses", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_glasses.xml", -1, -1),
    ))

internal val Res.drawable.fa_graduation_cap: DrawableResource
  get() = CommonMainDrawable0.fa_graduation_cap
private fun init_fa_graduation_cap(): DrawableResource =
    DrawableResource("drawable:fa_graduation_cap", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_graduation_cap.xml", -1, -1),
    ))

internal val Res.drawable.fa_guitar: DrawableResource
  get() = CommonMainDrawable0.fa_guitar
private fun init_fa_guitar(): DrawableResource =
    DrawableResource("drawable:fa_guitar", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_guitar.xml", -1, -1),
    ))

internal val Res.drawable.fa_hammer: DrawableResource
  get() = CommonMainDrawable0.fa_hammer
private fun init_fa_hammer(): DrawableResource =
    DrawableResource("drawable:fa_hammer", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_hammer.xml", -1, -1),
    ))

internal val Res.drawable.fa_hand: DrawableResource
  get() = CommonMainDrawable0.fa_hand
private fun init_fa_hand(): DrawableResource =
    DrawableResource("drawable:fa_hand", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_hand.xml", -1, -1),
    ))

/**
 * fa_hand and fa_handshake are separate resources even though one name is a prefix of the other.
 * Map lookups and property names match whole names, so neither shadows the other.
 */
internal val Res.drawable.fa_handshake: DrawableResource
  get() = CommonMainDrawable0.fa_handshake
private fun init_fa_handshake(): DrawableResource =
    DrawableResource("drawable:fa_handshake", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_handshake.xml", -1, -1),
    ))

internal val Res.drawable.fa_hippo: DrawableResource
  get() = CommonMainDrawable0.fa_hippo
private fun init_fa_hippo(): DrawableResource =
    DrawableResource("drawable:fa_hippo", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_hippo.xml", -1, -1),
    ))

internal val Res.drawable.fa_ice_cream: DrawableResource
  get() = CommonMainDrawable0.fa_ice_cream
private fun init_fa_ice_cream(): DrawableResource =
    DrawableResource("drawable:fa_ice_cream", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_ice_cream.xml", -1, -1),
    ))

internal val Res.drawable.fa_industry: DrawableResource
  get() = CommonMainDrawable0.fa_industry
private fun init_fa_industry(): DrawableResource =
    DrawableResource("drawable:fa_industry", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_industry.xml", -1, -1),
    ))

internal val Res.drawable.fa_kiwi_bird: DrawableResource
  get() = CommonMainDrawable0.fa_kiwi_bird
private fun init_fa_kiwi_bird(): DrawableResource =
    DrawableResource("drawable:fa_kiwi_bird", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_kiwi_bird.xml", -1, -1),
    ))

internal val Res.drawable.fa_magnet: DrawableResource
  get() = CommonMainDrawable0.fa_magnet
private fun init_fa_magnet(): DrawableResource =
    DrawableResource("drawable:fa_magnet", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_magnet.xml", -1, -1),
    ))

internal val Res.drawable.fa_map: DrawableResource
  get() = CommonMainDrawable0.fa_map
private fun init_fa_map(): DrawableResource =
    DrawableResource("drawable:fa_map", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_map.xml", -1, -1),
    ))

internal val Res.drawable.fa_meteor: DrawableResource
  get() = CommonMainDrawable0.fa_meteor
private fun init_fa_meteor(): DrawableResource =
    DrawableResource("drawable:fa_meteor", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_meteor.xml", -1, -1),
    ))

internal val Res.drawable.fa_microphone: DrawableResource
  get() = CommonMainDrawable0.fa_microphone
private fun init_fa_microphone(): DrawableResource =
    DrawableResource("drawable:fa_microphone", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_microphone.xml", -1, -1),
    ))

internal val Res.drawable.fa_microscope: DrawableResource
  get() = CommonMainDrawable0.fa_microscope
private fun init_fa_microscope(): DrawableResource =
    DrawableResource("drawable:fa_microscope", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_microscope.xml", -1, -1),
    ))

internal val Res.drawable.fa_moon: DrawableResource
  get() = CommonMainDrawable0.fa_moon
private fun init_fa_moon(): DrawableResource =
    DrawableResource("drawable:fa_moon", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_moon.xml", -1, -1),
    ))

internal val Res.drawable.fa_mountain_sun: DrawableResource
  get() = CommonMainDrawable0.fa_mountain_sun
private fun init_fa_mountain_sun(): DrawableResource =
    DrawableResource("drawable:fa_mountain_sun", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_mountain_sun.xml", -1, -1),
    ))

internal val Res.drawable.fa_mug_hot: DrawableResource
  get() = CommonMainDrawable0.fa_mug_hot
private fun init_fa_mug_hot(): DrawableResource =
    DrawableResource("drawable:fa_mug_hot", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_mug_hot.xml", -1, -1),
    ))

internal val Res.drawable.fa_music: DrawableResource
  get() = CommonMainDrawable0.fa_music
private fun init_fa_music(): DrawableResource =
    DrawableResource("drawable:fa_music", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_music.xml", -1, -1),
    ))

internal val Res.drawable.fa_paw: DrawableResource
  get() = CommonMainDrawable0.fa_paw
private fun init_fa_paw(): DrawableResource =
    DrawableResource("drawable:fa_paw", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_paw.xml", -1, -1),
    ))

internal val Res.drawable.fa_pen_nib: DrawableResource
  get() = CommonMainDrawable0.fa_pen_nib
private fun init_fa_pen_nib(): DrawableResource =
    DrawableResource("drawable:fa_pen_nib", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_pen_nib.xml", -1, -1),
    ))

internal val Res.drawable.fa_pepper_hot: DrawableResource
  get() = CommonMainDrawable0.fa_pepper_hot
private fun init_fa_pepper_hot(): DrawableResource =
    DrawableResource("drawable:fa_pepper_hot", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_pepper_hot.xml", -1, -1),
    ))

internal val Res.drawable.fa_person_biking: DrawableResource
  get() = CommonMainDrawable0.fa_person_biking
private fun init_fa_person_biking(): DrawableResource =
    DrawableResource("drawable:fa_person_biking", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_person_biking.xml", -1, -1),
    ))

internal val Res.drawable.fa_pills: DrawableResource
  get() = CommonMainDrawable0.fa_pills
private fun init_fa_pills(): DrawableResource =
    DrawableResource("drawable:fa_pills", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_pills.xml", -1, -1),
    ))

internal val Res.drawable.fa_plane: DrawableResource
  get() = CommonMainDrawable0.fa_plane
private fun init_fa_plane(): DrawableResource =
    DrawableResource("drawable:fa_plane", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_plane.xml", -1, -1),
    ))

internal val Res.drawable.fa_plug: DrawableResource
  get() = CommonMainDrawable0.fa_plug
private fun init_fa_plug(): DrawableResource =
    DrawableResource("drawable:fa_plug", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_plug.xml", -1, -1),
    ))

internal val Res.drawable.fa_radio: DrawableResource
  get() = CommonMainDrawable0.fa_radio
private fun init_fa_radio(): DrawableResource =
    DrawableResource("drawable:fa_radio", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_radio.xml", -1, -1),
    ))

internal val Res.drawable.fa_rainbow: DrawableResource
  get() = CommonMainDrawable0.fa_rainbow
private fun init_fa_rainbow(): DrawableResource =
    DrawableResource("drawable:fa_rainbow", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_rainbow.xml", -1, -1),
    ))

internal val Res.drawable.fa_ribbon: DrawableResource
  get() = CommonMainDrawable0.fa_ribbon
private fun init_fa_ribbon(): DrawableResource =
    DrawableResource("drawable:fa_ribbon", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_ribbon.xml", -1, -1),
    ))

internal val Res.drawable.fa_road: DrawableResource
  get() = CommonMainDrawable0.fa_road
private fun init_fa_road(): DrawableResource =
    DrawableResource("drawable:fa_road", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_road.xml", -1, -1),
    ))

internal val Res.drawable.fa_rocket: DrawableResource
  get() = CommonMainDrawable0.fa_rocket
private fun init_fa_rocket(): DrawableResource =
    DrawableResource("drawable:fa_rocket", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_rocket.xml", -1, -1),
    ))

internal val Res.drawable.fa_sack_dollar: DrawableResource
  get() = CommonMainDrawable0.fa_sack_dollar
private fun init_fa_sack_dollar(): DrawableResource =
    DrawableResource("drawable:fa_sack_dollar", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_sack_dollar.xml", -1, -1),
    ))

internal val Res.drawable.fa_school: DrawableResource
  get() = CommonMainDrawable0.fa_school
private fun init_fa_school(): DrawableResource =
    DrawableResource("drawable:fa_school", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_school.xml", -1, -1),
    ))

internal val Res.drawable.fa_scissors: DrawableResource
  get() = CommonMainDrawable0.fa_scissors
private fun init_fa_scissors(): DrawableResource =
    DrawableResource("drawable:fa_scissors", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_scissors.xml", -1, -1),
    ))

internal val Res.drawable.fa_seedling: DrawableResource
  get() = CommonMainDrawable0.fa_seedling
private fun init_fa_seedling(): DrawableResource =
    DrawableResource("drawable:fa_seedling", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_seedling.xml", -1, -1),
    ))

internal val Res.drawable.fa_shield: DrawableResource
  get() = CommonMainDrawable0.fa_shield
private fun init_fa_shield(): DrawableResource =
    DrawableResource("drawable:fa_shield", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_shield.xml", -1, -1),
    ))

internal val Res.drawable.fa_signs_post: DrawableResource
  get() = CommonMainDrawable0.fa_signs_post
private fun init_fa_signs_post(): DrawableResource =
    DrawableResource("drawable:fa_signs_post", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_signs_post.xml", -1, -1),
    ))

internal val Res.drawable.fa_skull: DrawableResource
  get() = CommonMainDrawable0.fa_skull
private fun init_fa_skull(): DrawableResource =
    DrawableResource("drawable:fa_skull", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_skull.xml", -1, -1),
    ))

internal val Res.drawable.fa_snowflake: DrawableResource
  get() = CommonMainDrawable0.fa_snowflake
private fun init_fa_snowflake(): DrawableResource =
    DrawableResource("drawable:fa_snowflake", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_snowflake.xml", -1, -1),
    ))

internal val Res.drawable.fa_socks: DrawableResource
  get() = CommonMainDrawable0.fa_socks
private fun init_fa_socks(): DrawableResource =
    DrawableResource("drawable:fa_socks", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_socks.xml", -1, -1),
    ))

internal val Res.drawable.fa_spider: DrawableResource
  get() = CommonMainDrawable0.fa_spider
private fun init_fa_spider(): DrawableResource =
    DrawableResource("drawable:fa_spider", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_spider.xml", -1, -1),
    ))

internal val Res.drawable.fa_suitcase_medical: DrawableResource
  get() = CommonMainDrawable0.fa_suitcase_medical
private fun init_fa_suitcase_medical(): DrawableResource =
    DrawableResource("drawable:fa_suitcase_medical", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_suitcase_medical.xml", -1, -1),
    ))

internal val Res.drawable.fa_sun: DrawableResource
  get() = CommonMainDrawable0.fa_sun
private fun init_fa_sun(): DrawableResource =
    DrawableResource("drawable:fa_sun", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_sun.xml", -1, -1),
    ))

/**
 * Long names set no limit here. This id is "drawable:fa_temperature_three_quarters", 9 characters
 * of prefix plus 29 of name, 38 in all, and the path grows by the same 29 characters.
 */
internal val Res.drawable.fa_temperature_three_quarters: DrawableResource
  get() = CommonMainDrawable0.fa_temperature_three_quarters
private fun init_fa_temperature_three_quarters(): DrawableResource =
    DrawableResource("drawable:fa_temperature_three_quarters", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_temperature_three_quarters.xml", -1, -1),
    ))

internal val Res.drawable.fa_toilet_paper: DrawableResource
  get() = CommonMainDrawable0.fa_toilet_paper
private fun init_fa_toilet_paper(): DrawableResource =
    DrawableResource("drawable:fa_toilet_paper", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_toilet_paper.xml", -1, -1),
    ))

internal val Res.drawable.fa_tractor: DrawableResource
  get() = CommonMainDrawable0.fa_tractor
private fun init_fa_tractor(): DrawableResource =
    DrawableResource("drawable:fa_tractor", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_tractor.xml", -1, -1),
    ))

internal val Res.drawable.fa_tree: DrawableResource
  get() = CommonMainDrawable0.fa_tree
private fun init_fa_tree(): DrawableResource =
    DrawableResource("drawable:fa_tree", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_tree.xml", -1, -1),
    ))

internal val Res.drawable.fa_trophy: DrawableResource
  get() = CommonMainDrawable0.fa_trophy
private fun init_fa_trophy(): DrawableResource =
    DrawableResource("drawable:fa_trophy", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_trophy.xml", -1, -1),
    ))

internal val Res.drawable.fa_umbrella: DrawableResource
  get() = CommonMainDrawable0.fa_umbrella
private fun init_fa_umbrella(): DrawableResource =
    DrawableResource("drawable:fa_umbrella", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_umbrella.xml", -1, -1),
    ))

internal val Res.drawable.fa_utensils: DrawableResource
  get() = CommonMainDrawable0.fa_utensils
private fun init_fa_utensils(): DrawableResource =
    DrawableResource("drawable:fa_utensils", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_utensils.xml", -1, -1),
    ))

internal val Res.drawable.fa_volcano: DrawableResource
  get() = CommonMainDrawable0.fa_volcano
private fun init_fa_volcano(): DrawableResource =
    DrawableResource("drawable:fa_volcano", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_volcano.xml", -1, -1),
    ))

internal val Res.drawable.fa_wine_glass: DrawableResource
  get() = CommonMainDrawable0.fa_wine_glass
/**
 * This is the last fa_ builder. Like the 81 before it, it yields a one-item set whose only file
 * lives in the unqualified drawable folder.
 */
private fun init_fa_wine_glass(): DrawableResource =
    DrawableResource("drawable:fa_wine_glass", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/fa_wine_glass.xml", -1, -1),
    ))

/**
 * The ic_ accessors start here, 21 in all through ic_world. They follow the same forwarding shape,
 * and no builder among them carries a qualifier.
 */
internal val Res.drawable.ic_add: DrawableResource
  get() = CommonMainDrawable0.ic_add
private fun init_ic_add(): DrawableResource =
    DrawableResource("drawable:ic_add", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_add.xml", -1, -1),
    ))

internal val Res.drawable.ic_cancel: DrawableResource
  get() = CommonMainDrawable0.ic_cancel
private fun init_ic_cancel(): DrawableResource =
    DrawableResource("drawable:ic_cancel", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_cancel.xml", -1, -1),
    ))

internal val Res.drawable.ic_chevron_right: DrawableResource
  get() = CommonMainDrawable0.ic_chevron_right
private fun init_ic_chevron_right(): DrawableResource =
    DrawableResource("drawable:ic_chevron_right", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_chevron_right.xml", -1, -1),
    ))

internal val Res.drawable.ic_cloud_off: DrawableResource
  get() = CommonMainDrawable0.ic_cloud_off
private fun init_ic_cloud_off(): DrawableResource =
    DrawableResource("drawable:ic_cloud_off", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_cloud_off.xml", -1, -1),
    ))

internal val Res.drawable.ic_dashboard: DrawableResource
  get() = CommonMainDrawable0.ic_dashboard
private fun init_ic_dashboard(): DrawableResource =
    DrawableResource("drawable:ic_dashboard", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_dashboard.xml", -1, -1),
    ))

internal val Res.drawable.ic_delete_all: DrawableResource
  get() = CommonMainDrawable0.ic_delete_all
private fun init_ic_delete_all(): DrawableResource =
    DrawableResource("drawable:ic_delete_all", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_delete_all.xml", -1, -1),
    ))

internal val Res.drawable.ic_deselect: DrawableResource
  get() = CommonMainDrawable0.ic_deselect
private fun init_ic_deselect(): DrawableResource =
    DrawableResource("drawable:ic_deselect", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_deselect.xml", -1, -1),
    ))

internal val Res.drawable.ic_download: DrawableResource
  get() = CommonMainDrawable0.ic_download
private fun init_ic_download(): DrawableResource =
    DrawableResource("drawable:ic_download", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_download.xml", -1, -1),
    ))

internal val Res.drawable.ic_history: DrawableResource
  get() = CommonMainDrawable0.ic_history
private fun init_ic_history(): DrawableResource =
    DrawableResource("drawable:ic_history", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_history.xml", -1, -1),
    ))

/**
 * The down and up arrows are two independent resources. Nothing here derives one from the other,
 * so each has its own property, builder and XML file.
 */
internal val Res.drawable.ic_keyboard_arrow_down: DrawableResource
  get() = CommonMainDrawable0.ic_keyboard_arrow_down
private fun init_ic_keyboard_arrow_down(): DrawableResource =
    DrawableResource("drawable:ic_keyboard_arrow_down", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_keyboard_arrow_down.xml", -1, -1),
    ))

internal val Res.drawable.ic_keyboard_arrow_up: DrawableResource
  get() = CommonMainDrawable0.ic_keyboard_arrow_up
private fun init_ic_keyboard_arrow_up(): DrawableResource =
    DrawableResource("drawable:ic_keyboard_arrow_up", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_keyboard_arrow_up.xml", -1, -1),
    ))

/**
 * No function in this file maps a value to one of the three ic_measurement_ resources. Each is
 * reached only through its own property or its map key.
 */
internal val Res.drawable.ic_measurement_anomaly: DrawableResource
  get() = CommonMainDrawable0.ic_measurement_anomaly
private fun init_ic_measurement_anomaly(): DrawableResource =
    DrawableResource("drawable:ic_measurement_anomaly", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_measurement_anomaly.xml", -1, -1),
    ))

internal val Res.drawable.ic_measurement_failed: DrawableResource
  get() = CommonMainDrawable0.ic_measurement_failed
private fun init_ic_measurement_failed(): DrawableResource =
    DrawableResource("drawable:ic_measurement_failed", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_measurement_failed.xml", -1, -1),
    ))

internal val Res.drawable.ic_measurement_ok: DrawableResource
  get() = CommonMainDrawable0.ic_measurement_ok
private fun init_ic_measurement_ok(): DrawableResource =
    DrawableResource("drawable:ic_measurement_ok", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_measurement_ok.xml", -1, -1),
    ))

internal val Res.drawable.ic_replay: DrawableResource
  get() = CommonMainDrawable0.ic_replay
private fun init_ic_replay(): DrawableResource =
    DrawableResource("drawable:ic_replay", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_replay.xml", -1, -1),
    ))

internal val Res.drawable.ic_select_all: DrawableResource
  get() = CommonMainDrawable0.ic_select_all
private fun init_ic_select_all(): DrawableResource =
    DrawableResource("drawable:ic_select_all", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_select_all.xml", -1, -1),
    ))

internal val Res.drawable.ic_settings: DrawableResource
  get() = CommonMainDrawable0.ic_settings
private fun init_ic_settings(): DrawableResource =
    DrawableResource("drawable:ic_settings", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_settings.xml", -1, -1),
    ))

internal val Res.drawable.ic_timer: DrawableResource
  get() = CommonMainDrawable0.ic_timer
private fun init_ic_timer(): DrawableResource =
    DrawableResource("drawable:ic_timer", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_timer.xml", -1, -1),
    ))

internal val Res.drawable.ic_upload: DrawableResource
  get() = CommonMainDrawable0.ic_upload
private fun init_ic_upload(): DrawableResource =
    DrawableResource("drawable:ic_upload", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_upload.xml", -1, -1),
    ))

internal val Res.drawable.ic_warning: DrawableResource
  get() = CommonMainDrawable0.ic_warning
private fun init_ic_warning(): DrawableResource =
    DrawableResource("drawable:ic_warning", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_warning.xml", -1, -1),
    ))

/**
 * This is the last ic_ accessor. The map run for this prefix ends on the same name, so the two
 * lists stay aligned.
 */
internal val Res.drawable.ic_world: DrawableResource
  get() = CommonMainDrawable0.ic_world
private fun init_ic_world(): DrawableResource =
    DrawableResource("drawable:ic_world", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ic_world.xml", -1, -1),
    ))

/**
 * logo and logo_probe are distinct resources backed by distinct files, logo.xml and
 * logo_probe.xml. Changing one leaves the other untouched.
 */
internal val Res.drawable.logo: DrawableResource
  get() = CommonMainDrawable0.logo
private fun init_logo(): DrawableResource =
    DrawableResource("drawable:logo", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/logo.xml", -1, -1),
    ))

internal val Res.drawable.logo_probe: DrawableResource
  get() = CommonMainDrawable0.logo_probe
private fun init_logo_probe(): DrawableResource =
    DrawableResource("drawable:logo_probe", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/logo_probe.xml", -1, -1),
    ))

/**
 * This getter looks like every other one, although the resource behind it holds five files.
 * Callers receive one DrawableResource, and the density variant is resolved by the library rather
 * than by the caller.
 */
internal val Res.drawable.onboarding1: DrawableResource
  get() = CommonMainDrawable0.onboarding1
/**
 * Each item pairs a DensityQualifier with a folder whose suffix matches it. Traced for XHDPI, the
 * path is
 * "composeResources/galdaro.composeapp.generated.resources/drawable-xhdpi/onboarding1.webp". The
 * qualifier and the folder suffix must agree, because the qualifier is what the library uses to
 * pick a variant, while the path says which file that variant reads.
 */
private fun init_onboarding1(): DrawableResource =
    DrawableResource("drawable:onboarding1", setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-hdpi/onboarding1.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-mdpi/onboarding1.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xhdpi/onboarding1.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxhdpi/onboarding1.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxxhdpi/onboarding1.webp", -1, -1),
    ))

/**
 * onboarding2 has the same five-density layout as onboarding1 and differs only in file name.
 * Adding a sixth density would need a line here and in the other two onboarding builders to keep
 * the three consistent.
 */
internal val Res.drawable.onboarding2: DrawableResource
  get() = CommonMainDrawable0.onboarding2
/**
 * Items are listed as hdpi, mdpi, xhdpi, xxhdpi, xxxhdpi. This is the alphabetical order of the
 * folder names rather than ascending density: MDPI is the lowest of the five but comes second.
 */
private fun init_onboarding2(): DrawableResource =
    DrawableResource("drawable:onboarding2", setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-hdpi/onboarding2.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-mdpi/onboarding2.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xhdpi/onboarding2.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxhdpi/onboarding2.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxxhdpi/onboarding2.webp", -1, -1),
    ))

/**
 * The third onboarding image mirrors the first two: same five densities, same WebP format, same
 * folder naming.
 */
internal val Res.drawable.onboarding3: DrawableResource
  get() = CommonMainDrawable0.onboarding3
/**
 * No item here has an empty qualifier set, so unlike the XML resources there is no unqualified
 * entry. Every variant is tied to exactly one of the five densities listed.
 */
private fun init_onboarding3(): DrawableResource =
    DrawableResource("drawable:onboarding3", setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-hdpi/onboarding3.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-mdpi/onboarding3.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xhdpi/onboarding3.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxhdpi/onboarding3.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxxhdpi/onboarding3.webp", -1, -1),
    ))

/**
 * From here on, every builder returns to the single unqualified XML form used before the
 * onboarding images.
 */
internal val Res.drawable.ooni_bw: DrawableResource
  get() = CommonMainDrawable0.ooni_bw
private fun init_ooni_bw(): DrawableResource =
    DrawableResource("drawable:ooni_bw", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_bw.xml", -1, -1),
    ))

internal val Res.drawable.ooni_empty_state: DrawableResource
  get() = CommonMainDrawable0.ooni_empty_state
private fun init_ooni_empty_state(): DrawableResource =
    DrawableResource("drawable:ooni_empty_state", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_empty_state.xml", -1, -1),
    ))

internal val Res.drawable.ooni_logo: DrawableResource
  get() = CommonMainDrawable0.ooni_logo
/**
 * The "drawable:" prefix is the same literal in every builder of this file. Only the part after
 * the colon varies from one resource to the next.
 */
private fun init_ooni_logo(): DrawableResource =
    DrawableResource("drawable:ooni_logo", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_logo.xml", -1, -1),
    ))

internal val Res.drawable.outline_info: DrawableResource
  get() = CommonMainDrawable0.outline_info
private fun init_outline_info(): DrawableResource =
    DrawableResource("drawable:outline_info", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/outline_info.xml", -1, -1),
    ))

/**
 * privacy and proxy sit next to each other purely by alphabetical order. Their builders share
 * nothing but the fixed path pattern.
 */
internal val Res.drawable.privacy: DrawableResource
  get() = CommonMainDrawable0.privacy
private fun init_privacy(): DrawableResource =
    DrawableResource("drawable:privacy", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/privacy.xml", -1, -1),
    ))

internal val Res.drawable.proxy: DrawableResource
  get() = CommonMainDrawable0.proxy
private fun init_proxy(): DrawableResource =
    DrawableResource("drawable:proxy", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/proxy.xml", -1, -1),
    ))

internal val Res.drawable.send_email: DrawableResource
  get() = CommonMainDrawable0.send_email
private fun init_send_email(): DrawableResource =
    DrawableResource("drawable:send_email", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/send_email.xml", -1, -1),
    ))

/**
 * The test_ accessors start here, 11 in all, ending just before video_quality. Each has the same
 * single-file XML shape as the ic_ and fa_ resources.
 */
internal val Res.drawable.test_circumvention: DrawableResource
  get() = CommonMainDrawable0.test_circumvention
/**
 * The path traced for this builder ends in "/drawable/test_circumvention.xml", so the packaged
 * file name must equal the resource name exactly.
 */
private fun init_test_circumvention(): DrawableResource =
    DrawableResource("drawable:test_circumvention", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_circumvention.xml", -1, -1),
    ))

internal val Res.drawable.test_experimental: DrawableResource
  get() = CommonMainDrawable0.test_experimental
private fun init_test_experimental(): DrawableResource =
    DrawableResource("drawable:test_experimental", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_experimental.xml", -1, -1),
    ))

internal val Res.drawable.test_facebook_messenger: DrawableResource
  get() = CommonMainDrawable0.test_facebook_messenger
private fun init_test_facebook_messenger(): DrawableResource =
    DrawableResource("drawable:test_facebook_messenger", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_facebook_messenger.xml", -1, -1),
    ))

internal val Res.drawable.test_instant_messaging: DrawableResource
  get() = CommonMainDrawable0.test_instant_messaging
private fun init_test_instant_messaging(): DrawableResource =
    DrawableResource("drawable:test_instant_messaging", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_instant_messaging.xml", -1, -1),
    ))

internal val Res.drawable.test_performance: DrawableResource
  get() = CommonMainDrawable0.test_performance
private fun init_test_performance(): DrawableResource =
    DrawableResource("drawable:test_performance", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_performance.xml", -1, -1),
    ))

internal val Res.drawable.test_psiphon: DrawableResource
  get() = CommonMainDrawable0.test_psiphon
private fun init_test_psiphon(): DrawableResource =
    DrawableResource("drawable:test_psiphon", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_psiphon.xml", -1, -1),
    ))

internal val Res.drawable.test_signal: DrawableResource
  get() = CommonMainDrawable0.test_signal
private fun init_test_signal(): DrawableResource =
    DrawableResource("drawable:test_signal", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_signal.xml", -1, -1),
    ))

internal val Res.drawable.test_telegram: DrawableResource
  get() = CommonMainDrawable0.test_telegram
private fun init_test_telegram(): DrawableResource =
    DrawableResource("drawable:test_telegram", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_telegram.xml", -1, -1),
    ))

internal val Res.drawable.test_tor: DrawableResource
  get() = CommonMainDrawable0.test_tor
private fun init_test_tor(): DrawableResource =
    DrawableResource("drawable:test_tor", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_tor.xml", -1, -1),
    ))

internal val Res.drawable.test_websites: DrawableResource
  get() = CommonMainDrawable0.test_websites
private fun init_test_websites(): DrawableResource =
    DrawableResource("drawable:test_websites", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_websites.xml", -1, -1),
    ))

internal val Res.drawable.test_whatsapp: DrawableResource
  get() = CommonMainDrawable0.test_whatsapp
private fun init_test_whatsapp(): DrawableResource =
    DrawableResource("drawable:test_whatsapp", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/test_whatsapp.xml", -1, -1),
    ))

/**
 * This is the last accessor. It matches the final map entry, and like every other getter it only
 * forwards to a member of CommonMainDrawable0.
 */
internal val Res.drawable.video_quality: DrawableResource
  get() = CommonMainDrawable0.video_quality
/**
 * This is the last of the 160 builders. Each one is private, takes no arguments and builds its
 * result from string literals alone, so its output depends only on the text written here.
 */
private fun init_video_quality(): DrawableResource =
    DrawableResource("drawable:video_quality", setOf(
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/drawable/video_quality.xml", -1, -1),
    ))
