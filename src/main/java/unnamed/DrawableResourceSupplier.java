/*
 * Maps a fixed integer index to a drawable resource descriptor, building a fresh DrawableResource
 * each time invoke is called. Each descriptor pairs a "drawable:" id with the set of packaged
 * files that can back it. Vector XML entries carry a single file under DefaultQualifiers.NONE,
 * while the three onboarding images list five webp files, one per screen density. The index chosen
 * at construction is the only state, so one supplier instance always yields descriptors for the
 * same drawable. Callers depend on the exact index order, which is neither alphabetical nor
 * grouped by name.
 */
package unnamed;

public final class DrawableResourceSupplier implements ResourceProvider {
    /**
     * Selects the drawable; values 0 to 28 have their own case, and any other value, negative ones
     * included, falls through to the default branch.
     */
    public final int index;

    public DrawableResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The switch is the whole lookup with no bounds check, so a wrong index yields a valid but
        // unintended icon instead of an exception.
        switch (this.index) {
            // Single-file pattern: the id after "drawable:" matches the XML file name, the
            // qualifier set holds only DefaultQualifiers.NONE, and both trailing longs are -1L;
            // new single-file cases should keep all three in step.
            case 0:
                return new DrawableResource("drawable:ic_visibility_off", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_visibility_off.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_warning", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_warning.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_world", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ic_world.xml", -1L, -1L)));
            // Indexes are assigned by hand, not by name order: inserting a case shifts no other
            // case, but reusing or swapping numbers silently changes which icon every existing
            // caller gets.
            case 3:
                return new DrawableResource("drawable:fa_utensils", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_utensils.xml", -1L, -1L)));
            // Indexes 4 and 5 are two distinct XML files with distinct ids, not qualifier variants
            // of one resource.
            case 4:
                return new DrawableResource("drawable:logo", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/logo.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:logo_probe", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/logo_probe.xml", -1L, -1L)));
            // Density pattern: SetFactory.toSet gathers five entries, each qualified by a single
            // DensityQualifier from HDPI through XXXHDPI and pointing at the matching
            // drawable-<density> folder; unlike the single-file cases, there is no
            // DefaultQualifiers.NONE entry.
            case 6:
                return new DrawableResource("drawable:onboarding1", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.HDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-hdpi/onboarding1.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.MDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-mdpi/onboarding1.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xhdpi/onboarding1.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxhdpi/onboarding1.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XXXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxxhdpi/onboarding1.webp", -1L, -1L)}));
            // Same five-density layout as case 6; the folder in every path must agree with the
            // DensityQualifier on the same entry.
            case 7:
                return new DrawableResource("drawable:onboarding2", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.HDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-hdpi/onboarding2.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.MDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-mdpi/onboarding2.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xhdpi/onboarding2.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxhdpi/onboarding2.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XXXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxxhdpi/onboarding2.webp", -1L, -1L)}));
            // Third density-variant image; all five webp files must share the onboarding3 file
            // name across their density folders.
            case 8:
                return new DrawableResource("drawable:onboarding3", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.HDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-hdpi/onboarding3.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.MDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-mdpi/onboarding3.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xhdpi/onboarding3.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxhdpi/onboarding3.webp", -1L, -1L), new ResourceFileEntry(SingleSetFactory.setOf(DensityQualifier.XXXHDPI), "composeResources/galdaro.composeapp.generated.resources/drawable-xxxhdpi/onboarding3.webp", -1L, -1L)}));
            // From here on the table returns to single XML files, each built the same way as case
            // 0.
            case 9:
                return new DrawableResource("drawable:ooni_bw", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_bw.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:fa_suitcase_medical", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_suitcase_medical.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ooni_colored_logo", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_colored_logo.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ooni_empty_state", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_empty_state.xml", -1L, -1L)));
            // Like every XML case, the path prefix up to drawable/ is repeated literally, so
            // renaming the resource package means editing each case.
            case 13:
                return new DrawableResource("drawable:ooni_install_qrcode", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_install_qrcode.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:fa_volcano", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_volcano.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ooni_logo", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/ooni_logo.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:outline_info", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/outline_info.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:privacy", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/privacy.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:proxy", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/proxy.xml", -1L, -1L)));
            // Cases 19 onward hold the test_ icons, with fa_ icons at 22 and 25 interleaved among
            // them.
            case 19:
                return new DrawableResource("drawable:test_circumvention", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_circumvention.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:test_experimental", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_experimental.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:test_facebook_messenger", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_facebook_messenger.xml", -1L, -1L)));
            // An fa_ icon placed inside the test_ run; its index, not its name, is what callers
            // pass.
            case 22:
                return new DrawableResource("drawable:fa_sun", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_sun.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:test_instant_messaging", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_instant_messaging.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:test_performance", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_performance.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:fa_wine_glass", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_wine_glass.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:test_psiphon", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_psiphon.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:test_signal", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_signal.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:test_telegram", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_telegram.xml", -1L, -1L)));
            // The default branch doubles as the last real entry: index 29 and every out-of-range
            // index return this same final test_ descriptor rather than failing.
            default:
                return new DrawableResource("drawable:test_tor", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/drawable/test_tor.xml", -1L, -1L)));
        }
    }
}
