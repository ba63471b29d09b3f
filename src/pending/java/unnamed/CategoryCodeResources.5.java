package unnamed;

import java.util.Set;

/**
 * Each factory method below builds one StringResource: a "string:" id plus one ResourceFileEntry
 * per locale, each naming a file path and two numbers. The locale lists differ between methods, so
 * they cannot be shared.
 */
public final class CategoryCodeResources implements ResourceProvider {
   /**
    * The set built here has 33 entries: 32 locale-specific ones plus one with no qualifiers. A
    * locale not listed here, such as "fi", has no entry of its own for this id.
    */
   private final Object createGovtDescriptions() {
      Set arFormatted = LocaleSets.ofLanguage("ar");
      // The two numbers belong to this string inside this file, not to the file as a whole. The
      // same values-ar path carries 2597 and 117 here, but 171 and 113 in createAldrDescriptions.
      // Changing the path without its numbers, or the reverse, breaks the pairing.
      ResourceFileEntry arResource =
         new ResourceFileEntry(
            arFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            2597L,
            117L
         );
      // "as" is listed only in this method. createAldrDescriptions has no "as" entry, so adding
      // one there needs its own path and numbers, not a copy of these.
      Set asFormatted = LocaleSets.ofLanguage("as");
      ResourceFileEntry asResource =
         new ResourceFileEntry(
            asFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
            1941L,
            197L
         );
      // This entry uses a language plus a script qualifier. It must stay distinct from the plain
      // "sr" entry further down, which has only the language qualifier. The two point at different
      // directories, values-b+sr+Cyrl and values-sr, with different numbers.
      Set srCyrlFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlResource =
         new ResourceFileEntry(
            srCyrlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            7336L,
            121L
         );
      Set bsFormatted = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsResource =
         new ResourceFileEntry(
            bsFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            5270L,
            93L
         );
      Set caFormatted = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource =
         new ResourceFileEntry(
            caFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            2025L,
            117L
         );
      Set deFormatted = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource =
         new ResourceFileEntry(
            deFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            4866L,
            101L
         );
      Set elFormatted = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource =
         new ResourceFileEntry(
            elFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            7238L,
            193L
         );
      Set esFormatted = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource =
         new ResourceFileEntry(
            esFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            5542L,
            121L
         );
      Set faFormatted = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource =
         new ResourceFileEntry(
            faFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            2576L,
            113L
         );
      Set frFormatted = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource =
         new ResourceFileEntry(
            frFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            5660L,
            113L
         );
      Set hiFormatted = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource =
         new ResourceFileEntry(
            hiFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            3218L,
            185L
         );
      Set idFormatted = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource =
         new ResourceFileEntry(
            idFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            2255L,
            109L
         );
      Set isFormatted = LocaleSets.ofLanguage("is");
      ResourceFileEntry isResource =
         new ResourceFileEntry(
            isFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            2554L,
            133L
         );
      Set itFormatted = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource =
         new ResourceFileEntry(
            itFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            2166L,
            89L
         );
      Set jaFormatted = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource =
         new ResourceFileEntry(
            jaFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            4816L,
            121L
         );
      Set kmFormatted = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmResource =
         new ResourceFileEntry(
            kmFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            4439L,
            229L
         );
      Set koFormatted = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource =
         new ResourceFileEntry(
            koFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            2825L,
            89L
         );
      Set myFormatted = LocaleSets.ofLanguage("my");
      ResourceFileEntry myResource =
         new ResourceFileEntry(
            myFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            4837L,
            193L
         );
      Set nlFormatted = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource =
         new ResourceFileEntry(
            nlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            4588L,
            113L
         );
      // Portuguese appears only as the two region-qualified sets pt-BR and pt-PT. There is no
      // entry with the "pt" language alone, so every Portuguese entry here carries a region.
      Set ptbrFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptbrResource =
         new ResourceFileEntry(
            ptbrFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            5426L,
            109L
         );
      // The qualifier sets differ from pt-BR only in the region value. The paths differ only in
      // the rBR/rPT suffix, so a copied entry must have both the region and the path changed
      // together.
      Set ptFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptResource =
         new ResourceFileEntry(
            ptFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            5378L,
            101L
         );
      Set roFormatted = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource =
         new ResourceFileEntry(
            roFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            2108L,
            93L
         );
      Set ruFormatted = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource =
         new ResourceFileEntry(
            ruFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            6370L,
            149L
         );
      Set skFormatted = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource =
         new ResourceFileEntry(
            skFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            1942L,
            117L
         );
      Set sqFormatted = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqResource =
         new ResourceFileEntry(
            sqFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            4728L,
            121L
         );
      // The language-only Serbian entry. It coexists with the sr + Cyrl entry above, and neither
      // replaces the other.
      Set srFormatted = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource =
         new ResourceFileEntry(
            srFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            5340L,
            85L
         );
      Set swFormatted = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swResource =
         new ResourceFileEntry(
            swFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            4882L,
            105L
         );
      Set thFormatted = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource =
         new ResourceFileEntry(
            thFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            4058L,
            205L
         );
      Set trFormatted = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource =
         new ResourceFileEntry(
            trFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            4910L,
            105L
         );
      Set viFormatted = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource =
         new ResourceFileEntry(
            viFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            2365L,
            125L
         );
      // Chinese is present only as CN and TW region sets. As with Portuguese, there is no
      // language-only "zh" entry in either method.
      Set zhCNFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNResource =
         new ResourceFileEntry(
            zhCNFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            3864L,
            85L
         );
      Set zhTWFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWResource =
         new ResourceFileEntry(
            zhTWFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            3792L,
            81L
         );
      // DefaultQualifiers.EMPTY is used instead of a Set of LocaleQualifier. This is the only
      // entry without locale qualifiers, and it is the only path under plain values/ rather than
      // values-<qualifier>/.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry defaultResource =
         new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            4506L,
            97L
         );
      // Every entry built above must be listed here, or it is built but never reaches the
      // StringResource. This array has 33 elements, matching the 33 entries constructed.
      Set formatted = ArraySets.toSet(
         new ResourceFileEntry[]{
            arResource,
            asResource,
            srCyrlResource,
            bsResource,
            caResource,
            deResource,
            elResource,
            esResource,
            faResource,
            frResource,
            hiResource,
            idResource,
            isResource,
            itResource,
            jaResource,
            kmResource,
            koResource,
            myResource,
            nlResource,
            ptbrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            sqResource,
            srResource,
            swResource,
            thResource,
            trResource,
            viResource,
            zhCNResource,
            zhTWResource,
            defaultResource
         }
      );
      // The id must match the key the resource is looked up by. The method returns Object, so
      // callers get the StringResource only through that type.
      return new StringResource("string:CategoryCode_GOVT_Description", formatted);
   }

   /**
    * Same structure as createGovtDescriptions, but with a different locale list: "fi" and "gl" are
    * present and "as" is absent. That gives 34 entries in total.
    */
   private final Object createAldrDescriptions() {
      Set arFormatted = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arResource =
         new ResourceFileEntry(
            arFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            171L,
            113L
         );
      // The sr + Cyrl entry again. Its numbers (4606, 125) differ from the GOVT entry for the same
      // path (7336, 121), so entries cannot be copied between methods.
      Set srCyrlFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlResource =
         new ResourceFileEntry(
            srCyrlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            4606L,
            125L
         );
      Set bsFormatted = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsResource =
         new ResourceFileEntry(
            bsFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            3368L,
            85L
         );
      Set caFormatted = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource =
         new ResourceFileEntry(
            caFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            139L,
            81L
         );
      Set deFormatted = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource =
         new ResourceFileEntry(
            deFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            2956L,
            97L
         );
      Set elFormatted = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource =
         new ResourceFileEntry(
            elFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            4068L,
            133L
         );
      Set esFormatted = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource =
         new ResourceFileEntry(
            esFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            3568L,
            81L
         );
      Set faFormatted = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource =
         new ResourceFileEntry(
            faFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            342L,
            117L
         );
      // "fi" exists only in this method. Removing it leaves Finnish without an entry of its own
      // for this id.
      Set fiFormatted = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiResource =
         new ResourceFileEntry(
            fiFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
            135L,
            93L
         );
      Set frFormatted = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource =
         new ResourceFileEntry(
            frFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            3606L,
            101L
         );
      // "gl" exists only in this method, as with "fi" above.
      Set glFormatted = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glResource =
         new ResourceFileEntry(
            glFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
            10L,
            81L
         );
      Set hiFormatted = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource =
         new ResourceFileEntry(
            hiFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            148L,
            149L
         );
      Set idFormatted = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource =
         new ResourceFileEntry(
            idFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            409L,
            101L
         );
      Set isFormatted = LocaleSets.ofLanguage("is");
      ResourceFileEntry isResource =
         new ResourceFileEntry(
            isFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            660L,
            81L
         );
      Set itFormatted = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource =
         new ResourceFileEntry(
            itFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            264L,
            81L
         );
      Set jaFormatted = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource =
         new ResourceFileEntry(
            jaFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            2758L,
            101L
         );
      Set kmFormatted = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmResource =
         new ResourceFileEntry(
            kmFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            993L,
            217L
         );
      Set koFormatted = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource =
         new ResourceFileEntry(
            koFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            1105L,
            93L
         );
      Set myFormatted = LocaleSets.ofLanguage("my");
      ResourceFileEntry myResource =
         new ResourceFileEntry(
            myFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            382L,
            229L
         );
      Set nlFormatted = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource =
         new ResourceFileEntry(
            nlFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            2778L,
            89L
         );
      Set ptbrFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptbrResource =
         new ResourceFileEntry(
            ptbrFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            3460L,
            81L
         );
      Set ptFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptResource =
         new ResourceFileEntry(
            ptFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            3420L,
            93L
         );
      Set roFormatted = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource =
         new ResourceFileEntry(
            roFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            197L,
            101L
         );
      Set ruFormatted = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource =
         new ResourceFileEntry(
            ruFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            3632L,
            145L
         );
      Set skFormatted = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource =
         new ResourceFileEntry(
            skFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            73L,
            89L
         );
      Set sqFormatted = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqResource =
         new ResourceFileEntry(
            sqFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            2850L,
            93L
         );
      Set srFormatted = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource =
         new ResourceFileEntry(
            srFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            3422L,
            85L
         );
      Set swFormatted = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swResource =
         new ResourceFileEntry(
            swFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            2964L,
            101L
         );
      Set thFormatted = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource =
         new ResourceFileEntry(
            thFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            116L,
            189L
         );
      Set trFormatted = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource =
         new ResourceFileEntry(
            trFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            3012L,
            97L
         );
      Set viFormatted = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource =
         new ResourceFileEntry(
            viFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            151L,
            97L
         );
      Set zhCNFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNResource =
         new ResourceFileEntry(
            zhCNFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            2254L,
            81L
         );
      Set zhTWFormatted = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWResource =
         new ResourceFileEntry(
            zhTWFormatted,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            2194L,
            81L
         );
      // The unqualified entry for this id. Its numbers (2712, 81) differ from the GOVT default
      // entry (4506, 97), even though the path is the same.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry defaultResource =
         new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            2712L,
            81L
         );
      // This list must hold all 34 entries built above, including fiResource and glResource, which
      // have no counterpart in createGovtDescriptions.
      Set formatted = ArraySets.toSet(
         new ResourceFileEntry[]{
            arResource,
            srCyrlResource,
            bsResource,
            caResource,
            deResource,
            elResource,
            esResource,
            faResource,
            fiResource,
            frResource,
            glResource,
            hiResource,
            idResource,
            isResource,
            itResource,
            jaResource,
            kmResource,
            koResource,
            myResource,
            nlResource,
            ptbrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            sqResource,
            srResource,
            swResource,
            thResource,
            trResource,
            viResource,
            zhCNResource,
            zhTWResource,
            defaultResource
         }
      );
      // The id differs from createGovtDescriptions only in the middle segment. Swapping the two
      // would attach each method's entries to the other string.
      return new StringResource("string:CategoryCode_ALDR_Description", formatted);
   }
}
