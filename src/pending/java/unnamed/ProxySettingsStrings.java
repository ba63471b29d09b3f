package unnamed;

import java.util.Set;

/**
 * Compose string resources: each key lists, per locale qualifier set, the resource file
 * holding its value together with the value's offset and length in that file.
 */
public final class ProxySettingsStrings implements ResourceProvider {
    /**
     * Set once by the constructor and never changed afterwards. The resource builders below do not
     * read it, so their output is the same for every index.
     */
    public final int index;

    /**
     * Accepts any int, including zero and negative values, with no range check.
     */
    public ProxySettingsStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the key "Settings_Proxy_Label". Every call creates a new entry set
     * and a new StringResource, so two calls never return the same object. The return type is
     * Object, so callers must cast to use it as a StringResource.
     */
    private final Object settingsProxyLabel() {
        // Each entry names one file and one slice of it, given by an offset and a length. For
        // example, the ar value starts at 16365 and spans 76, so it ends just before 16441. This
        // label sits right in front of the Settings_Proxy_None value in the same files. In the
        // default file the label ends at 24975 + 52 = 25027 and the next value starts at 25028.
        // The ar file follows the same pattern (16441 then 16442), and so does sr+Cyrl (38229 then
        // 38230). If a listed file is regenerated, the values inside it move. Every offset and
        // length for that file in this class must then be updated together, or slices will overlap
        // or cut into neighbouring values. The language-only "sr" set and the "sr" plus "Cyrl"
        // script set are different qualifier sets, so both entries are kept. Portuguese and
        // Chinese appear only with a region qualifier; neither has a language-only entry. The last
        // entry, with the empty qualifier set, is the only one without qualifiers and points at
        // the unqualified values directory.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16365L, 76L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                38177L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                21945L, 56L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                28127L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                32232L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                22289L, 60L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16072L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                23639L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17050L, 92L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13613L, 56L),
            new ResourceFileEntry(QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14197L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11318L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                29297L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26172L, 100L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                16708L, 60L),
            new ResourceFileEntry(QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25190L, 96L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                21199L, 52L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                27154L, 64L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                27022L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                26957L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                22019L, 88L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                27517L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                21234L, 60L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20535L, 96L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                28003L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13317L, 60L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                23053L, 52L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                18642L, 52L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                24975L, 52L)
        });
        // The key is the underscored name with a "string:" prefix. It is a separate string from
        // the method name, so renaming the method leaves the key unchanged, and changing the key
        // does not touch any offset.
        return new StringResource("string:Settings_Proxy_Label", entries);
    }

    /**
     * Builds the resource for the key "Settings_AnonymousCredentials_Verification_Unknown". Like
     * the other builders, it returns a new StringResource on every call. This key has only nine
     * entries: sr+Cyrl, de, ja, pt-BR, pt-PT, sr, tr, zh-CN and the empty qualifier set. Several
     * locales, such as ar, fr and zh-TW, have files listed for the other keys but no entry of
     * their own here.
     */
    private final Object settingsAnonymousCredentialsVerificationUnknown() {
        // The lengths differ from file to file because each one measures the value stored in that
        // file. The sr+Cyrl value spans 202 while the default spans 146. The zh-CN value, at 20234
        // + 114, ends just before 20348. In every file listed here, this value lies at a lower
        // offset than the proxy label. For example, in the default file it ends at 21956 + 146 =
        // 22102, before the label starts at 24975.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                33742L, 202L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                24776L, 166L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                25846L, 170L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                24384L, 154L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                24260L, 154L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                24270L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                24604L, 162L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                20234L, 114L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                21956L, 146L)
        });
        // The key is passed to StringResource as written. Only this string ties the entries above
        // to the name they belong to.
        return new StringResource("string:Settings_AnonymousCredentials_Verification_Unknown", entries);
    }

    /**
     * Builds the resource for the key "Settings_Proxy_None", again as a new object on every call.
     * This is the widest set in the class. Some qualifier sets appear only here, such as zh-HK,
     * be, fil and kab. Three-letter language codes like "fil" and "kab" go to
     * QualifierSets.ofLanguage the same way as two-letter ones.
     */
    private final Object settingsProxyNone() {
        // The offsets for the same key vary widely between files because each file holds its own
        // set of values. The fil value starts at 890, while the sr+Cyrl value starts at 38230. In
        // the files shared with the label entries, each offset here is exactly one past the
        // label's end. For example, the default label ends at 25027 and this value starts at
        // 25028, then spans 35, ending just before 25063. Changing a label length therefore also
        // means shifting the matching offset here.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16442L, 43L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("sr"),
                    new ScriptQualifier("Cyrl")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                38230L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                2216L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                8651L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1559L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22002L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                10510L, 31L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                3145L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                28180L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                32297L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                22350L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16141L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8261L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fil"),
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                890L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                23716L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                4004L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17143L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13670L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14262L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11371L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                29374L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                2911L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26273L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1437L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                16769L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                3312L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                3838L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25287L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                3805L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ne"),
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1246L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                21252L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                6313L, 35L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                27219L, 39L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                27087L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                10315L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27034L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                9622L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                5097L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                22108L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                27570L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                4437L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                21295L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20632L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                28072L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                4103L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                2324L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13378L, 43L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                23106L, 31L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                2077L, 31L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                18695L, 31L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                25028L, 35L)
        });
        // The key keeps the "string:" prefix like the other two keys in this class.
        return new StringResource("string:Settings_Proxy_None", entries);
    }
}
