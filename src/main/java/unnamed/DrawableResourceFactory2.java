/*
 * Builds one drawable resource descriptor chosen by a fixed integer index, acting as a
 * ResourceProvider callback. The index is captured at construction and never changes. Each invoke
 * call switches on it to create a fresh DrawableAsset whose key is "drawable:" plus a name. The
 * asset's single ResourceFileEntry points at the matching XML file under the composeResources
 * drawable folder with default qualifiers. Indices 0 through 28 each have their own case, and
 * every other value, including 29, negatives and anything larger, yields the
 * ic_keyboard_arrow_left asset.
 */
package unnamed;

public final class DrawableResourceFactory2 implements ResourceProvider {
    /**
     * Selector for invoke; it is set once in the constructor and read on every call, so one
     * instance always produces the same asset.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 are not rejected here but fall
     * through to the default case of invoke.
     */
    public DrawableResourceFactory2(int i) {
        this.index = i;
    }

    /**
     * Returns a new DrawableAsset on each call rather than a stored one, so two calls on one
     * instance give distinct objects with the same key and path. Every case follows one pattern:
     * for index 9 the name ic_back gives key "drawable:ic_back" and a path ending in
     * drawable/ic_back.xml, and both -1L arguments are passed unchanged.
     */
    @Override
    public final Object invoke() {
        // Cases are ordered by index, not by name, so fa_, ic_ and category_ entries are
        // interleaved; an index reaches its asset only through this table.
        switch (this.index) {
            case 0:
                // Each entry goes through SingleSetFactory.of with one ResourceFileEntry, so every
                // asset here is given one file variant under DefaultQualifiers.DEFAULT.
                return new DrawableAsset("drawable:fa_road", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_road.xml", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:fa_rocket", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_rocket.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:fa_sack_dollar", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_sack_dollar.xml", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:fa_school", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_school.xml", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:fa_scissors", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_scissors.xml", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:fa_seedling", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_seedling.xml", -1L, -1L)));
            // Indices 6 and 7 use the category_ prefix but keep the same key and path layout as
            // the other cases.
            case 6:
                return new DrawableAsset("drawable:category_env", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/category_env.xml", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:category_humr", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/category_humr.xml", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:fa_shield", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_shield.xml", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:ic_back", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_back.xml", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:fa_signs_post", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_signs_post.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:ic_cancel", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_cancel.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:ic_check", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:ic_check_circle", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_check_circle.xml", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:ic_chevron_right", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_chevron_right.xml", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:ic_close", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:ic_cloud_off", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_cloud_off.xml", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:ic_dashboard", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_dashboard.xml", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:ic_date_range", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_date_range.xml", -1L, -1L)));
            // Index 19 sits among the ic_ entries yet names an fa_ file; renumbering cases would
            // change which asset a caller holding this index receives.
            case 19:
                return new DrawableAsset("drawable:fa_tractor", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_tractor.xml", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:ic_delete", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:ic_delete_all", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_delete_all.xml", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:fa_skull", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_skull.xml", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:ic_deselect", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_deselect.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:ic_download", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_download.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:ic_filters", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_filters.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:ic_heart", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_heart.xml", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:ic_history", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_history.xml", -1L, -1L)));
            // Last explicit case; a new asset needs its own case before default, since default
            // already claims every unlisted index.
            case 28:
                return new DrawableAsset("drawable:ic_keyboard_arrow_down", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_keyboard_arrow_down.xml", -1L, -1L)));
            // Catch-all branch serving index 29 and also any out-of-range index, so a mistyped
            // index still returns ic_keyboard_arrow_left instead of failing.
            default:
                return new DrawableAsset("drawable:ic_keyboard_arrow_left", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_keyboard_arrow_left.xml", -1L, -1L)));
        }
    }
}
