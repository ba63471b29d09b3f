/*
 * Holds a fixed set of DrawableResource values as read-only properties of one internal object.
 * Each property is backed by its own private Kotlin lazy delegate, which calls the init_ function
 * of the same name the first time the property is read. Data flows from a caller reading a public
 * property, through its getter, into the private Lazy, which runs the init_ call once and caches
 * the result for every later read. All private delegate fields are declared above the public
 * properties that bind to them, and the `by` bindings need that order to see non-null delegates.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Being an object, this is a single instance created on first access to any of its members. Its
 * initializer builds every Lazy wrapper but runs none of the init_ functions. The public modifiers
 * below do not widen visibility past `internal`, so these properties are reachable only inside the
 * same module.
 */
internal object CommonMainDrawable0 {
  /**
   * `lazy` with no mode argument uses Kotlin's synchronized mode. If two threads read advanced at
   * once, init_advanced runs one time and both get the same instance. If init_advanced throws,
   * nothing is cached and the next read calls it again. Every delegate below follows this same
   * pattern.
   */
  private val advancedDelegate = lazy { init_advanced() }

  /**
   * Each init_category_ call happens only when its matching public property is first read. For
   * example, if nothing ever reads category_aldr, init_category_aldr never runs. Reading
   * category_anon afterwards runs only init_category_anon.
   */
  private val category_aldrDelegate = lazy { init_category_aldr() }

  private val category_anonDelegate = lazy { init_category_anon() }

  private val category_commDelegate = lazy { init_category_comm() }

  private val category_comtDelegate = lazy { init_category_comt() }

  private val category_ctrlDelegate = lazy { init_category_ctrl() }

  private val category_cultrDelegate = lazy { init_category_cultr() }

  private val category_dateDelegate = lazy { init_category_date() }

  private val category_econDelegate = lazy { init_category_econ() }

  private val category_envDelegate = lazy { init_category_env() }

  private val category_fileDelegate = lazy { init_category_file() }

  private val category_gameDelegate = lazy { init_category_game() }

  private val category_gmbDelegate = lazy { init_category_gmb() }

  private val category_govtDelegate = lazy { init_category_govt() }

  private val category_grpDelegate = lazy { init_category_grp() }

  private val category_hackDelegate = lazy { init_category_hack() }

  private val category_hateDelegate = lazy { init_category_hate() }

  private val category_hostDelegate = lazy { init_category_host() }

  private val category_humrDelegate = lazy { init_category_humr() }

  private val category_igoDelegate = lazy { init_category_igo() }

  private val category_lgbtDelegate = lazy { init_category_lgbt() }

  private val category_milxDelegate = lazy { init_category_milx() }

  private val category_miscDelegate = lazy { init_category_misc() }

  private val category_mmedDelegate = lazy { init_category_mmed() }

  private val category_newsDelegate = lazy { init_category_news() }

  private val category_polrDelegate = lazy { init_category_polr() }

  private val category_pornDelegate = lazy { init_category_porn() }

  private val category_provDelegate = lazy { init_category_prov() }

  private val category_pubhDelegate = lazy { init_category_pubh() }

  private val category_relDelegate = lazy { init_category_rel() }

  private val category_srchDelegate = lazy { init_category_srch() }

  private val category_xedDelegate = lazy { init_category_xed() }

  /**
   * Entries are sorted alphabetically by resource name: dashboard_arc falls between category_xed
   * and fa_anchor. This keeps each delegate and its public property at the same relative position
   * in their two blocks. Keep that order when adding an entry so the pairs stay easy to match.
   */
  private val dashboard_arcDelegate = lazy { init_dashboard_arc() }

  /**
   * Naming is uniform across every entry. The delegate is the property name plus "Delegate", and
   * the lambda calls "init_" plus the property name. So fa_book_open_reader is backed by
   * fa_book_open_readerDelegate, which calls init_fa_book_open_reader.
   */
  private val fa_anchorDelegate = lazy { init_fa_anchor() }

  private val fa_awardDelegate = lazy { init_fa_award() }

  private val fa_bedDelegate = lazy { init_fa_bed() }

  private val fa_boneDelegate = lazy { init_fa_bone() }

  /**
   * Multi-word names keep their underscores unchanged in all three places: fa_book_open_reader,
   * fa_book_open_readerDelegate and init_fa_book_open_reader. Renaming one of them means renaming
   * the other two to match.
   */
  private val fa_book_open_readerDelegate = lazy { init_fa_book_open_reader() }

  private val fa_brushDelegate = lazy { init_fa_brush() }

  private val fa_buildingDelegate = lazy { init_fa_building() }

  private val fa_cake_candlesDelegate = lazy { init_fa_cake_candles() }

  private val fa_carDelegate = lazy { init_fa_car() }

  private val fa_carrotDelegate = lazy { init_fa_carrot() }

  private val fa_cloud_rainDelegate = lazy { init_fa_cloud_rain() }

  private val fa_cloud_sunDelegate = lazy { init_fa_cloud_sun() }

  private val fa_compassDelegate = lazy { init_fa_compass() }

  private val fa_computerDelegate = lazy { init_fa_computer() }

  private val fa_crownDelegate = lazy { init_fa_crown() }

  private val fa_cubeDelegate = lazy { init_fa_cube() }

  private val fa_doveDelegate = lazy { init_fa_dove() }

  private val fa_dragonDelegate = lazy { init_fa_dragon() }

  private val fa_dropletDelegate = lazy { init_fa_droplet() }

  private val fa_earth_americasDelegate = lazy { init_fa_earth_americas() }

  private val fa_face_smileDelegate = lazy { init_fa_face_smile() }

  private val fa_faucetDelegate = lazy { init_fa_faucet() }

  private val fa_featherDelegate = lazy { init_fa_feather() }

  private val fa_filmDelegate = lazy { init_fa_film() }

  private val fa_fireDelegate = lazy { init_fa_fire() }

  private val fa_fishDelegate = lazy { init_fa_fish() }

  private val fa_flag_checkeredDelegate = lazy { init_fa_flag_checkered() }

  private val fa_gaugeDelegate = lazy { init_fa_gauge() }

  private val fa_ghostDelegate = lazy { init_fa_ghost() }

  private val fa_giftDelegate = lazy { init_fa_gift() }

  private val fa_glassesDelegate = lazy { init_fa_glasses() }

  private val fa_graduation_capDelegate = lazy { init_fa_graduation_cap() }

  private val fa_guitarDelegate = lazy { init_fa_guitar() }

  private val fa_hammerDelegate = lazy { init_fa_hammer() }

  private val fa_handDelegate = lazy { init_fa_hand() }

  private val fa_handshakeDelegate = lazy { init_fa_handshake() }

  private val fa_hippoDelegate = lazy { init_fa_hippo() }

  private val fa_ice_creamDelegate = lazy { init_fa_ice_cream() }

  private val fa_industryDelegate = lazy { init_fa_industry() }

  private val fa_kiwi_birdDelegate = lazy { init_fa_kiwi_bird() }

  private val fa_magnetDelegate = lazy { init_fa_magnet() }

  private val fa_mapDelegate = lazy { init_fa_map() }

  private val fa_meteorDelegate = lazy { init_fa_meteor() }

  private val fa_microphoneDelegate = lazy { init_fa_microphone() }

  private val fa_microscopeDelegate = lazy { init_fa_microscope() }

  private val fa_moonDelegate = lazy { init_fa_moon() }

  private val fa_mountain_sunDelegate = lazy { init_fa_mountain_sun() }

  private val fa_mug_hotDelegate = lazy { init_fa_mug_hot() }

  private val fa_musicDelegate = lazy { init_fa_music() }

  private val fa_pawDelegate = lazy { init_fa_paw() }

  private val fa_pen_nibDelegate = lazy { init_fa_pen_nib() }

  private val fa_pepper_hotDelegate = lazy { init_fa_pepper_hot() }

  private val fa_person_bikingDelegate = lazy { init_fa_person_biking() }

  private val fa_pillsDelegate = lazy { init_fa_pills() }

  private val fa_planeDelegate = lazy { init_fa_plane() }

  private val fa_plugDelegate = lazy { init_fa_plug() }

  private val fa_radioDelegate = lazy { init_fa_radio() }

  private val fa_rainbowDelegate = lazy { init_fa_rainbow() }

  private val fa_ribbonDelegate = lazy { init_fa_ribbon() }

  private val fa_roadDelegate = lazy { init_fa_road() }

  private val fa_rocketDelegate = lazy { init_fa_rocket() }

  private val fa_sack_dollarDelegate = lazy { init_fa_sack_dollar() }

  private val fa_schoolDelegate = lazy { init_fa_school() }

  private val fa_scissorsDelegate = lazy { init_fa_scissors() }

  private val fa_seedlingDelegate = lazy { init_fa_seedling() }

  private val fa_shieldDelegate = lazy { init_fa_shield() }

  private val fa_signs_postDelegate = lazy { init_fa_signs_post() }

  private val fa_skullDelegate = lazy { init_fa_skull() }

  private val fa_snowflakeDelegate = lazy { init_fa_snowflake() }

  private val fa_socksDelegate = lazy { init_fa_socks() }

  private val fa_spiderDelegate = lazy { init_fa_spider() }

  private val fa_suitcase_medicalDelegate = lazy { init_fa_suitcase_medical() }

  private val fa_sunDelegate = lazy { init_fa_sun() }

  /**
   * The lambda body wraps onto the next line only because of its length. It still calls
   * init_fa_temperature_three_quarters exactly once, on first read, like the single-line
   * delegates.
   */
  private val fa_temperature_three_quartersDelegate = lazy {
      init_fa_temperature_three_quarters() }

  private val fa_toilet_paperDelegate = lazy { init_fa_toilet_paper() }

  private val fa_tractorDelegate = lazy { init_fa_tractor() }

  private val fa_treeDelegate = lazy { init_fa_tree() }

  private val fa_trophyDelegate = lazy { init_fa_trophy() }

  private val fa_umbrellaDelegate = lazy { init_fa_umbrella() }

  private val fa_utensilsDelegate = lazy { init_fa_utensils() }

  private val fa_volcanoDelegate = lazy { init_fa_volcano() }

  private val fa_wine_glassDelegate = lazy { init_fa_wine_glass() }

  /**
   * Every delegate here has the same type, Lazy<DrawableResource>, so the compiler cannot catch a
   * mismatched pairing. For example, writing `ic_add by ic_cancelDelegate` compiles and silently
   * hands out the ic_cancel resource. When renaming, change the property, the delegate and the
   * init_ call together.
   */
  private val ic_addDelegate = lazy { init_ic_add() }

  private val ic_cancelDelegate = lazy { init_ic_cancel() }

  private val ic_chevron_rightDelegate = lazy { init_ic_chevron_right() }

  private val ic_cloud_offDelegate = lazy { init_ic_cloud_off() }

  private val ic_dashboardDelegate = lazy { init_ic_dashboard() }

  private val ic_delete_allDelegate = lazy { init_ic_delete_all() }

  private val ic_deselectDelegate = lazy { init_ic_deselect() }

  private val ic_downloadDelegate = lazy { init_ic_download() }

  private val ic_historyDelegate = lazy { init_ic_history() }

  private val ic_keyboard_arrow_downDelegate = lazy { init_ic_keyboard_arrow_down() }

  private val ic_keyboard_arrow_upDelegate = lazy { init_ic_keyboard_arrow_up() }

  private val ic_measurement_anomalyDelegate = lazy { init_ic_measurement_anomaly() }

  private val ic_measurement_failedDelegate = lazy { init_ic_measurement_failed() }

  private val ic_measurement_okDelegate = lazy { init_ic_measurement_ok() }

  private val ic_replayDelegate = lazy { init_ic_replay() }

  private val ic_select_allDelegate = lazy { init_ic_select_all() }

  private val ic_settingsDelegate = lazy { init_ic_settings() }

  private val ic_timerDelegate = lazy { init_ic_timer() }

  private val ic_uploadDelegate = lazy { init_ic_upload() }

  private val ic_warningDelegate = lazy { init_ic_warning() }

  private val ic_worldDelegate = lazy { init_ic_world() }

  /**
   * logo and logo_probe have separate delegates despite the shared prefix. Reading logo runs only
   * init_logo and leaves logo_probe uninitialized until it is read itself.
   */
  private val logoDelegate = lazy { init_logo() }

  private val logo_probeDelegate = lazy { init_logo_probe() }

  /**
   * The numeric suffixes in onboarding1 to onboarding3 are part of each name, not an index into a
   * collection. There is no list of them in this object, so a caller that wants all three in order
   * must read each property in turn.
   */
  private val onboarding1Delegate = lazy { init_onboarding1() }

  private val onboarding2Delegate = lazy { init_onboarding2() }

  private val onboarding3Delegate = lazy { init_onboarding3() }

  /**
   * The delegate fields are private vals. The Lazy objects cannot be reached or replaced from
   * outside, and each property keeps the same delegate for the object's lifetime.
   */
  private val ooni_bwDelegate = lazy { init_ooni_bw() }

  private val ooni_empty_stateDelegate = lazy { init_ooni_empty_state() }

  private val ooni_logoDelegate = lazy { init_ooni_logo() }

  private val outline_infoDelegate = lazy { init_outline_info() }

  private val privacyDelegate = lazy { init_privacy() }

  private val proxyDelegate = lazy { init_proxy() }

  private val send_emailDelegate = lazy { init_send_email() }

  /**
   * The test_ entries follow the same one-delegate-per-property rule as every other group. Loading
   * one test_ resource runs only that entry's init_ function here, not the rest of the group.
   */
  private val test_circumventionDelegate = lazy { init_test_circumvention() }

  private val test_experimentalDelegate = lazy { init_test_experimental() }

  private val test_facebook_messengerDelegate = lazy { init_test_facebook_messenger() }

  private val test_instant_messagingDelegate = lazy { init_test_instant_messaging() }

  private val test_performanceDelegate = lazy { init_test_performance() }

  private val test_psiphonDelegate = lazy { init_test_psiphon() }

  private val test_signalDelegate = lazy { init_test_signal() }

  private val test_telegramDelegate = lazy { init_test_telegram() }

  private val test_torDelegate = lazy { init_test_tor() }

  private val test_websitesDelegate = lazy { init_test_websites() }

  private val test_whatsappDelegate = lazy { init_test_whatsapp() }

  /**
   * video_qualityDelegate is the last delegate, and it still sits above every `by` binding that
   * uses it. Any new delegate must likewise be declared before its public property.
   */
  private val video_qualityDelegate = lazy { init_video_quality() }

  /**
   * Kotlin stores the value of advancedDelegate in a hidden field when the object initializes,
   * following declaration order. Because advancedDelegate was assigned earlier, this getter
   * forwards to a non-null Lazy. If this property were moved above its delegate, the hidden field
   * would capture null and the first read would throw a NullPointerException.
   */
  public val advanced: DrawableResource by advancedDelegate

  /**
   * Each read of category_aldr calls getValue on its Lazy. After the first read that is just a
   * return of the cached instance, so repeated reads yield the identical DrawableResource object.
   */
  public val category_aldr: DrawableResource by category_aldrDelegate

  public val category_anon: DrawableResource by category_anonDelegate

  public val category_comm: DrawableResource by category_commDelegate

  public val category_comt: DrawableResource by category_comtDelegate

  public val category_ctrl: DrawableResource by category_ctrlDelegate

  public val category_cultr: DrawableResource by category_cultrDelegate

  public val category_date: DrawableResource by category_dateDelegate

  public val category_econ: DrawableResource by category_econDelegate

  public val category_env: DrawableResource by category_envDelegate

  public val category_file: DrawableResource by category_fileDelegate

  public val category_game: DrawableResource by category_gameDelegate

  public val category_gmb: DrawableResource by category_gmbDelegate

  public val category_govt: DrawableResource by category_govtDelegate

  public val category_grp: DrawableResource by category_grpDelegate

  public val category_hack: DrawableResource by category_hackDelegate

  public val category_hate: DrawableResource by category_hateDelegate

  public val category_host: DrawableResource by category_hostDelegate

  public val category_humr: DrawableResource by category_humrDelegate

  public val category_igo: DrawableResource by category_igoDelegate

  public val category_lgbt: DrawableResource by category_lgbtDelegate

  public val category_milx: DrawableResource by category_milxDelegate

  public val category_misc: DrawableResource by category_miscDelegate

  public val category_mmed: DrawableResource by category_mmedDelegate

  public val category_news: DrawableResource by category_newsDelegate

  public val category_polr: DrawableResource by category_polrDelegate

  public val category_porn: DrawableResource by category_pornDelegate

  public val category_prov: DrawableResource by category_provDelegate

  public val category_pubh: DrawableResource by category_pubhDelegate

  public val category_rel: DrawableResource by category_relDelegate

  public val category_srch: DrawableResource by category_srchDelegate

  public val category_xed: DrawableResource by category_xedDelegate

  /**
   * dashboard_arc sits between the category_ and fa_ blocks here too, in the same alphabetical
   * slot as its delegate above. That keeps both blocks in step.
   */
  public val dashboard_arc: DrawableResource by dashboard_arcDelegate

  /**
   * These properties are val with no setter, so callers can only read the resource. There is no
   * way to swap in a different DrawableResource through this object.
   */
  public val fa_anchor: DrawableResource by fa_anchorDelegate

  public val fa_award: DrawableResource by fa_awardDelegate

  public val fa_bed: DrawableResource by fa_bedDelegate

  public val fa_bone: DrawableResource by fa_boneDelegate

  public val fa_book_open_reader: DrawableResource by fa_book_open_readerDelegate

  public val fa_brush: DrawableResource by fa_brushDelegate

  public val fa_building: DrawableResource by fa_buildingDelegate

  public val fa_cake_candles: DrawableResource by fa_cake_candlesDelegate

  public val fa_car: DrawableResource by fa_carDelegate

  public val fa_carrot: DrawableResource by fa_carrotDelegate

  public val fa_cloud_rain: DrawableResource by fa_cloud_rainDelegate

  public val fa_cloud_sun: DrawableResource by fa_cloud_sunDelegate

  public val fa_compass: DrawableResource by fa_compassDelegate

  public val fa_computer: DrawableResource by fa_computerDelegate

  public val fa_crown: DrawableResource by fa_crownDelegate

  public val fa_cube: DrawableResource by fa_cubeDelegate

  public val fa_dove: DrawableResource by fa_doveDelegate

  public val fa_dragon: DrawableResource by fa_dragonDelegate

  public val fa_droplet: DrawableResource by fa_dropletDelegate

  public val fa_earth_americas: DrawableResource by fa_earth_americasDelegate

  public val fa_face_smile: DrawableResource by fa_face_smileDelegate

  public val fa_faucet: DrawableResource by fa_faucetDelegate

  public val fa_feather: DrawableResource by fa_featherDelegate

  public val fa_film: DrawableResource by fa_filmDelegate

  public val fa_fire: DrawableResource by fa_fireDelegate

  public val fa_fish: DrawableResource by fa_fishDelegate

  public val fa_flag_checkered: DrawableResource by fa_flag_checkeredDelegate

  public val fa_gauge: DrawableResource by fa_gaugeDelegate

  public val fa_ghost: DrawableResource by fa_ghostDelegate

  public val fa_gift: DrawableResource by fa_giftDelegate

  public val fa_glasses: DrawableResource by fa_glassesDelegate

  public val fa_graduation_cap: DrawableResource by fa_graduation_capDelegate

  public val fa_guitar: DrawableResource by fa_guitarDelegate

  public val fa_hammer: DrawableResource by fa_hammerDelegate

  public val fa_hand: DrawableResource by fa_handDelegate

  public val fa_handshake: DrawableResource by fa_handshakeDelegate

  public val fa_hippo: DrawableResource by fa_hippoDelegate

  public val fa_ice_cream: DrawableResource by fa_ice_creamDelegate

  public val fa_industry: DrawableResource by fa_industryDelegate

  public val fa_kiwi_bird: DrawableResource by fa_kiwi_birdDelegate

  public val fa_magnet: DrawableResource by fa_magnetDelegate

  public val fa_map: DrawableResource by fa_mapDelegate

  public val fa_meteor: DrawableResource by fa_meteorDelegate

  public val fa_microphone: DrawableResource by fa_microphoneDelegate

  public val fa_microscope: DrawableResource by fa_microscopeDelegate

  public val fa_moon: DrawableResource by fa_moonDelegate

  public val fa_mountain_sun: DrawableResource by fa_mountain_sunDelegate

  public val fa_mug_hot: DrawableResource by fa_mug_hotDelegate

  public val fa_music: DrawableResource by fa_musicDelegate

  public val fa_paw: DrawableResource by fa_pawDelegate

  public val fa_pen_nib: DrawableResource by fa_pen_nibDelegate

  public val fa_pepper_hot: DrawableResource by fa_pepper_hotDelegate

  public val fa_person_biking: DrawableResource by fa_person_bikingDelegate

  public val fa_pills: DrawableResource by fa_pillsDelegate

  public val fa_plane: DrawableResource by fa_planeDelegate

  public val fa_plug: DrawableResource by fa_plugDelegate

  public val fa_radio: DrawableResource by fa_radioDelegate

  public val fa_rainbow: DrawableResource by fa_rainbowDelegate

  public val fa_ribbon: DrawableResource by fa_ribbonDelegate

  public val fa_road: DrawableResource by fa_roadDelegate

  public val fa_rocket: DrawableResource by fa_rocketDelegate

  public val fa_sack_dollar: DrawableResource by fa_sack_dollarDelegate

  public val fa_school: DrawableResource by fa_schoolDelegate

  public val fa_scissors: DrawableResource by fa_scissorsDelegate

  public val fa_seedling: DrawableResource by fa_seedlingDelegate

  public val fa_shield: DrawableResource by fa_shieldDelegate

  public val fa_signs_post: DrawableResource by fa_signs_postDelegate

  public val fa_skull: DrawableResource by fa_skullDelegate

  public val fa_snowflake: DrawableResource by fa_snowflakeDelegate

  public val fa_socks: DrawableResource by fa_socksDelegate

  public val fa_spider: DrawableResource by fa_spiderDelegate

  public val fa_suitcase_medical: DrawableResource by fa_suitcase_medicalDelegate

  public val fa_sun: DrawableResource by fa_sunDelegate

  /**
   * The declaration wraps after `by`, but the target is still
   * fa_temperature_three_quartersDelegate. The property binds to that name in the same way as the
   * single-line entries.
   */
  public val fa_temperature_three_quarters: DrawableResource by
      fa_temperature_three_quartersDelegate

  public val fa_toilet_paper: DrawableResource by fa_toilet_paperDelegate

  public val fa_tractor: DrawableResource by fa_tractorDelegate

  public val fa_tree: DrawableResource by fa_treeDelegate

  public val fa_trophy: DrawableResource by fa_trophyDelegate

  public val fa_umbrella: DrawableResource by fa_umbrellaDelegate

  public val fa_utensils: DrawableResource by fa_utensilsDelegate

  public val fa_volcano: DrawableResource by fa_volcanoDelegate

  public val fa_wine_glass: DrawableResource by fa_wine_glassDelegate

  /**
   * The ic_ properties get their values the same way as the rest. The first read triggers the
   * matching init_ic_ call, and later reads return the cached result.
   */
  public val ic_add: DrawableResource by ic_addDelegate

  public val ic_cancel: DrawableResource by ic_cancelDelegate

  public val ic_chevron_right: DrawableResource by ic_chevron_rightDelegate

  public val ic_cloud_off: DrawableResource by ic_cloud_offDelegate

  public val ic_dashboard: DrawableResource by ic_dashboardDelegate

  public val ic_delete_all: DrawableResource by ic_delete_allDelegate

  public val ic_deselect: DrawableResource by ic_deselectDelegate

  public val ic_download: DrawableResource by ic_downloadDelegate

  public val ic_history: DrawableResource by ic_historyDelegate

  public val ic_keyboard_arrow_down: DrawableResource by ic_keyboard_arrow_downDelegate

  public val ic_keyboard_arrow_up: DrawableResource by ic_keyboard_arrow_upDelegate

  public val ic_measurement_anomaly: DrawableResource by ic_measurement_anomalyDelegate

  public val ic_measurement_failed: DrawableResource by ic_measurement_failedDelegate

  public val ic_measurement_ok: DrawableResource by ic_measurement_okDelegate

  public val ic_replay: DrawableResource by ic_replayDelegate

  public val ic_select_all: DrawableResource by ic_select_allDelegate

  public val ic_settings: DrawableResource by ic_settingsDelegate

  public val ic_timer: DrawableResource by ic_timerDelegate

  public val ic_upload: DrawableResource by ic_uploadDelegate

  public val ic_warning: DrawableResource by ic_warningDelegate

  public val ic_world: DrawableResource by ic_worldDelegate

  /**
   * logo and logo_probe resolve through different delegates. The two may be initialized at
   * different times, and only if each is actually read.
   */
  public val logo: DrawableResource by logoDelegate

  public val logo_probe: DrawableResource by logo_probeDelegate

  public val onboarding1: DrawableResource by onboarding1Delegate

  public val onboarding2: DrawableResource by onboarding2Delegate

  public val onboarding3: DrawableResource by onboarding3Delegate

  /**
   * ooni_bw, ooni_empty_state and ooni_logo each bind to their own delegate with the same suffix.
   * A failed init for one leaves the other two unaffected, and the failed one is retried on its
   * next read.
   */
  public val ooni_bw: DrawableResource by ooni_bwDelegate

  public val ooni_empty_state: DrawableResource by ooni_empty_stateDelegate

  public val ooni_logo: DrawableResource by ooni_logoDelegate

  public val outline_info: DrawableResource by outline_infoDelegate

  public val privacy: DrawableResource by privacyDelegate

  public val proxy: DrawableResource by proxyDelegate

  public val send_email: DrawableResource by send_emailDelegate

  /**
   * Each test_ property reads through its own delegate declared above in the same alphabetical
   * order. For example, test_circumvention pairs with test_circumventionDelegate, which calls
   * init_test_circumvention.
   */
  public val test_circumvention: DrawableResource by test_circumventionDelegate

  public val test_experimental: DrawableResource by test_experimentalDelegate

  public val test_facebook_messenger: DrawableResource by test_facebook_messengerDelegate

  public val test_instant_messaging: DrawableResource by test_instant_messagingDelegate

  public val test_performance: DrawableResource by test_performanceDelegate

  public val test_psiphon: DrawableResource by test_psiphonDelegate

  public val test_signal: DrawableResource by test_signalDelegate

  public val test_telegram: DrawableResource by test_telegramDelegate

  public val test_tor: DrawableResource by test_torDelegate

  public val test_websites: DrawableResource by test_websitesDelegate

  public val test_whatsapp: DrawableResource by test_whatsappDelegate

  /**
   * video_quality is the last entry in both blocks. A new resource sorted after it goes below this
   * line, with its delegate added after video_qualityDelegate.
   */
  public val video_quality: DrawableResource by video_qualityDelegate
}
