/*
 * Maps an index fixed at construction to a drawable asset. invoke switches on the index and builds
 * a DrawableAsset whose id is "drawable:" plus a file name. Its only file entry is that name's XML
 * under the generated drawable resource folder, with default qualifiers. Indices 0 to 28 each
 * select one named drawable, and every other value, including 29 and negatives, falls to
 * ic_visibility. Both long arguments are -1L in every entry.
 */
package unnamed;

public final class DrawableResourceProvider3 implements ResourceProvider {
    /**
     * Set once at construction and never changed, so one provider always yields the same drawable.
     */
    public final int index;

    public DrawableResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new asset and a new one-element entry set, so two calls with the same
     * index return separate objects; nothing here caches them.
     */
    @Override
    public final Object invoke() {
        // The case number, not the name, decides which asset an index gets, so renumbering cases
        // changes what existing indices return. The ic_ names run in alphabetical order across the
        // cases, and only the fa_ entries break that sequence.
        switch (index) {
            // Index 0 gives fa_tree, the first of six fa_ entries, which sit at 0, 4, 11, 16, 22
            // and 28.
            case 0:
                return new DrawableAsset(
                        "drawable:fa_tree", SingleSetFactory.of(new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/galdaro.composeapp.generated.resources/drawable/fa_tree.xml", -1L, -1L
                ))
                );
            // Index 1 gives ic_keyboard_arrow_right; the id after "drawable:" and the file name
            // before ".xml" match here and in every other case.
            case 1:
                return new DrawableAsset(
                        "drawable:ic_keyboard_arrow_right", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_keyboard_arrow_right.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 2 gives ic_keyboard_arrow_up, with its own fresh file entry like every case.
            case 2:
                return new DrawableAsset(
                        "drawable:ic_keyboard_arrow_up", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_keyboard_arrow_up.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 3 gives ic_language.
            case 3:
                return new DrawableAsset(
                        "drawable:ic_language", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_language.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 4 gives fa_snowflake, placed between ic_language and ic_mark_as_viewed.
            case 4:
                return new DrawableAsset(
                        "drawable:fa_snowflake",
                        SingleSetFactory.of(new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/fa_snowflake.xml",
                                -1L,
                                -1L
                        ))
                );
            // Index 5 gives ic_mark_as_viewed, resuming the alphabetical ic_ run.
            case 5:
                return new DrawableAsset(
                        "drawable:ic_mark_as_viewed", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_mark_as_viewed.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 6 gives ic_measurement_anomaly, the first of three measurement icons at 6, 7
            // and 8.
            case 6:
                return new DrawableAsset(
                        "drawable:ic_measurement_anomaly", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_measurement_anomaly.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 7 gives ic_measurement_failed.
            case 7:
                return new DrawableAsset(
                        "drawable:ic_measurement_failed", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_measurement_failed.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 8 gives ic_measurement_ok, the last of the measurement group.
            case 8:
                return new DrawableAsset(
                        "drawable:ic_measurement_ok", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_measurement_ok.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 9 gives ic_network.
            case 9:
                return new DrawableAsset(
                        "drawable:ic_network", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_network.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 10 gives ic_open_external.
            case 10:
                return new DrawableAsset(
                        "drawable:ic_open_external", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_open_external.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 11 gives fa_trophy, the third fa_ entry, placed between ic_open_external and
            // ic_refresh.
            case 11:
                return new DrawableAsset(
                        "drawable:fa_trophy", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_trophy.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 12 gives ic_refresh.
            case 12:
                return new DrawableAsset(
                        "drawable:ic_refresh", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_refresh.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 13 gives ic_replay.
            case 13:
                return new DrawableAsset(
                        "drawable:ic_replay", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_replay.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 14 gives ic_search.
            case 14:
                return new DrawableAsset(
                        "drawable:ic_search", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_search.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 15 gives ic_select_all.
            case 15:
                return new DrawableAsset(
                        "drawable:ic_select_all", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_select_all.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 16 gives fa_socks, the fourth fa_ entry.
            case 16:
                return new DrawableAsset(
                        "drawable:fa_socks", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_socks.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 17 gives ic_send.
            case 17:
                return new DrawableAsset(
                        "drawable:ic_send", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_send.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 18 gives ic_settings.
            case 18:
                return new DrawableAsset(
                        "drawable:ic_settings", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_settings.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 19 gives ic_share.
            case 19:
                return new DrawableAsset(
                        "drawable:ic_share", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_share.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 20 gives ic_shield, the first of three shield icons at 20, 21 and 23, which
            // the fa_ entry at 22 splits.
            case 20:
                return new DrawableAsset(
                        "drawable:ic_shield", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_shield.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 21 gives ic_shield_check.
            case 21:
                return new DrawableAsset(
                        "drawable:ic_shield_check", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_shield_check.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 22 gives fa_umbrella, which separates ic_shield_check from ic_shield_warning.
            case 22:
                return new DrawableAsset(
                        "drawable:fa_umbrella", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_umbrella.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 23 gives ic_shield_warning.
            case 23:
                return new DrawableAsset(
                        "drawable:ic_shield_warning", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_shield_warning.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 24 gives ic_support.
            case 24:
                return new DrawableAsset(
                        "drawable:ic_support", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_support.xml",
                                -1L,
                                -1L
                        )
                )
                );
            // Index 25 gives ic_tests.
            case 25:
                return new DrawableAsset(
                        "drawable:ic_tests", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_tests.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 26 gives ic_timer.
            case 26:
                return new DrawableAsset(
                        "drawable:ic_timer", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_timer.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 27 gives ic_upload.
            case 27:
                return new DrawableAsset(
                        "drawable:ic_upload", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_upload.xml",
                                -1L, -1L
                        )
                )
                );
            // Index 28 gives fa_spider, the last explicit case and the last fa_ entry.
            case 28:
                return new DrawableAsset(
                        "drawable:fa_spider", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_spider.xml",
                                -1L, -1L
                        )
                )
                );
            // Any index not matched above, whether 29, negative or larger, gets ic_visibility, so
            // an out-of-range index does not fail here but returns this icon.
            default:
                return new DrawableAsset(
                        "drawable:ic_visibility", SingleSetFactory.of(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/galdaro.composeapp.generated.resources/drawable/ic_visibility.xml",
                                -1L,
                                -1L
                        )
                )
                );
        }
    }
}
