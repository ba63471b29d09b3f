/*
 * Turns a fixed integer index into a descriptor for one localized string, backed by a table of
 * per-locale resource file entries. The constructor stores the index, and each call to invoke
 * switches on it. Indices 0 to 7 and every unmatched value build an ea6 inline. Indices 24 and 25
 * reach builders that also return ea6, and the other indices from 8 to 28 reach builders that
 * return StringResource. Each table pairs a qualifier set with a .cvr path under composeResources
 * and two long values, then wraps the set with a key that starts with "string:". Nothing is
 * cached, so each call allocates its table anew.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one string key, fixed at construction, and hands out its
 * descriptor through the overridden invoke. Because invoke is declared to return Object and yields
 * either ea6 or StringResource depending on the branch, a caller that needs a concrete class must
 * know which branch its index reaches. For example, index 3 gives an ea6, index 15 a
 * StringResource, and index 24 an ea6 again. The class keeps no other state, so concurrent calls
 * on one instance read only the final index and share nothing mutable here.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Chooses the switch branch in invoke. It is assigned once by the constructor and never
    * changes, so repeated calls on one instance always produce the same key. No range check exists
    * anywhere in the class. Values 0 to 28 select named cases. Any other int, including negative
    * values and values above 28, lands in the default branch and yields Settings_Logs instead of
    * failing.
    */
   public final int index;

   // Builds the string resource picked by index; higher indices delegate to per-resource builders.
   @Override
   public final Object invoke() {
      // Index to key, for anyone adding or tracing a case: 0 ProbeId, 1 ProbeIdUnavailable, 2
      // Reset, 3 Modal_Error_ProxyUnavailable, 4 Reset_Confirmation, 5 Modal_Retry, 6
      // Reset_Description, 7 Reset_Failed, 8 Reset_InProgress, 9 Reset_Success, 10 Reset_Title, 11
      // Status_CredentialNeedsReset, 12 Status_Loading, 13 Status_NoCredential, 14 Status_Ready,
      // 15 Modal_Hide, 16 Modal_RunAnyway, 17 Status_StoredWithoutNetwork, 18 Item_OpenData, 19
      // Verification_Description, 20 Item_OpenSource, 21 Item_Research, 22 Support_Title, 23
      // Donate_Title, 24 FilterLogs, 25 Language_Label, 26 Language_SystemDefault, 27
      // Legacy_Storage, 28 RunAutomatically_Footer. Every other value gives Settings_Logs.
      switch(this.index) {
         // Every branch ends in return, so no case falls through into the next one. A case added
         // without a return would run straight into the following key's construction and hand back
         // the wrong descriptor. The default branch is a real key rather than a failure path. A
         // wrong index from a caller therefore raises no error here and quietly yields
         // Settings_Logs.
         case 0:
            // Nine entries: the sr folder with a Cyrl script qualifier, de, ja, pt-BR, pt-PT,
            // plain sr, tr, zh-CN, and the unqualified values folder under
            // DefaultQualifiers.EMPTY. The two Serbian entries stay distinct because one set holds
            // f33("sr") together with ScriptQualifier("Cyrl"), while the other comes from
            // LocaleSets.ofLanguage("sr") alone. Folding them into one entry would leave one of
            // the two folders out of the table.
            return new ea6("string:Settings_AnonymousCredentials_ProbeId", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 29295L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21377L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 22239L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21373L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 21249L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 21319L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21337L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17743L, 57L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19197L, 57L)}));
         case 1:
            // Same nine folders as case 0, and the same strings-common file in each, but every
            // entry carries its own pair of long values. For de this key has 21208 and 168, while
            // case 0 has 21377 and 57 for that very file. Several keys share one file per locale,
            // so a pair copied from a neighbouring case would make two keys describe that file
            // identically.
            return new ea6("string:Settings_AnonymousCredentials_ProbeIdUnavailable", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 29106L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21208L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 22054L, 184L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21216L, 156L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 21092L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 21178L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21148L, 188L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17602L, 140L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19056L, 140L)}));
         case 2:
            // Case 2 again covers the nine-locale layout. Every path names
            // strings-common.commonMain.cvr inside a values folder whose suffix matches the
            // qualifier set beside it; for example, values-pt-rBR sits beside the f33("pt") and
            // g25("BR") pair. When a qualifier set is edited, the folder in the path has to change
            // with it, or the entry would carry one locale's qualifiers next to another locale's
            // path.
            return new ea6("string:Settings_AnonymousCredentials_Reset", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32094L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23448L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 24526L, 91L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23236L, 71L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23112L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23106L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23352L, 83L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19266L, 59L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20884L, 67L)}));
         case 3:
            // Modal_Error_ProxyUnavailable has 17 entries: the nine-locale layout plus bs, el, es,
            // fr, nl, sq, sw and zh-TW. The zh-TW set pairs f33("zh") with g25("TW"), the same
            // two-element shape as zh-CN and pt-BR. In these inline cases a folder with a region
            // or script suffix always gets a two-element set, while single-language folders go
            // through LocaleSets.ofLanguage.
            return new ea6("string:Modal_Error_ProxyUnavailable", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 22319L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15404L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16197L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22282L, 216L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15855L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16610L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16683L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14642L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16477L, 96L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16385L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15199L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16295L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14828L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16153L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13383L, 72L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12784L, 92L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14677L, 88L)}));
         case 4:
            // Reset_Confirmation keeps the nine-locale layout, but its second long values are the
            // largest among the nine-locale keys: 880 for the sr+Cyrl entry and 524 for the
            // unqualified folder. They are passed through exactly as written. Nothing in this
            // class compares them with the files or with one another, so every pair has to be
            // right at the point where it is typed.
            return new ea6("string:Settings_AnonymousCredentials_Reset_Confirmation", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 29361L, 880L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21435L, 672L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 22297L, 668L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21435L, 608L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 21311L, 608L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 21377L, 540L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21403L, 640L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 17801L, 476L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19255L, 524L)}));
         case 5:
            // Modal_Retry has the broadest coverage of the inline cases, 50 entries, and is the
            // only table in the class with an as folder. It also includes zh-HK, built as
            // f33("zh") with g25("HK"), beside zh-CN and zh-TW, so three Chinese regions take
            // three separate entries, each naming its own folder. The cs and ro folders, present
            // in several other tables, have no entry here.
            return new ea6("string:Modal_Retry", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11307L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 4735L, 75L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23428L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1189L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6016L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 764L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16093L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7969L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16994L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23451L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16376L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11066L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5498L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 420L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17379L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2547L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12348L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9707L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10075L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8179L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17580L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2157L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19348L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 688L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11166L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2103L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1834L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17424L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1885L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15443L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4997L, 27L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17206L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17110L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19514L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7333L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3112L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1248L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15988L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17060L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2365L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15493L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14548L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16942L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2572L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1185L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9107L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14032L, 27L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1078L, 27L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13449L, 27L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15322L, 27L)}));
         case 6:
            // Reset_Description, nine entries. Worked example for the de entry:
            // LocaleSets.ofLanguage("de") yields its qualifier set, the path is
            // values-de/strings-common.commonMain.cvr, and the longs are 22108 and 587. Adding a
            // locale means inserting one more ResourceFileEntry of this same shape into the array
            // ahead of the DefaultQualifiers.EMPTY entry, keeping the unqualified folder last as
            // every table here does.
            return new ea6("string:Settings_AnonymousCredentials_Reset_Description", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 30242L, 743L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 22108L, 587L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 22966L, 623L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22044L, 483L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 21920L, 483L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 21918L, 459L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22044L, 551L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18278L, 403L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19780L, 439L)}));
         case 7:
            // Reset_Failed, nine entries, and the last inline case before delegation starts. Cases
            // 0 to 7 build ea6 directly inside the switch, each full table on one line. From case
            // 8 on, the tables live in private methods instead. A key's data is therefore found
            // either in its case line or in the method that case calls, never in both.
            return new ea6("string:Settings_AnonymousCredentials_Reset_Failed", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 30986L, 518L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 22696L, 354L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 23590L, 438L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22528L, 334L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 22404L, 334L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 22378L, 322L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 22596L, 338L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18682L, 254L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20220L, 298L)}));
         case 8:
            // Worked trace: with index 8 the switch reaches this line, calls
            // settingsAnonymousCredentialsResetInProgress, and returns its StringResource keyed
            // "string:Settings_AnonymousCredentials_Reset_InProgress" with nine entries. The
            // builder is private and called only from this case, so renaming or reshaping it
            // touches nothing outside this class as long as the returned descriptor stays the
            // same.
            return settingsAnonymousCredentialsResetInProgress();
         case 9:
            // Index 9 returns the Reset_Success StringResource. Like every delegated branch, it
            // adds no logic of its own. Any change to the descriptor belongs in the builder; the
            // switch only decides which builder runs.
            return settingsAnonymousCredentialsResetSuccess();
         case 10:
            // Index 10 leads to the Reset_Title table, whose nine entries match the folder layout
            // of indices 8 and 9. The three builders differ only in key and long values, so a
            // locale added to one of them must be added to each separately if all three should
            // cover it.
            return settingsAnonymousCredentialsResetTitle();
         case 11:
            // Index 11 reaches a builder whose key is
            // Settings_AnonymousCredentials_Status_CredentialNeedsReset, although the method name
            // leaves out AnonymousCredentials. When tracing a key back to its index, search for
            // the key string rather than the method name. The same holds for indices 12 to 14,
            // whose builders produce the Status_Loading, Status_NoCredential and Status_Ready
            // keys.
            return stringSettingsCredentialNeedsReset();
         case 12:
            return stringSettingsStatusLoading();
         case 13:
            return stringSettingsStatusNoCredential();
         case 14:
            return stringSettingsStatusReady();
         case 15:
            // Index 15 yields Modal_Hide, a 49-entry table built through an explicitly filled
            // array rather than an inline array literal, which is the longest method in the class.
            return stringModalHide();
         case 16:
            // Index 16 yields Modal_RunAnyway with 27 entries, far fewer than the 50 of
            // Modal_Retry at index 5, even though both keys start with Modal_. Coverage differs
            // per key, so no two keys should be assumed to share a locale list.
            return modalRunAnyway();
         case 17:
            // Index 17 goes to a builder that gathers its sets through pq.N0, t92.z and tp1.f
            // instead of the helpers used by the inline cases. Its output class is still
            // StringResource, like its neighbours at 16 and 18.
            return anonymousCredentialsStatusStoredWithoutNetwork();
         case 18:
            // Index 18, and likewise 20 to 23, read from strings-organization.commonMain.cvr files
            // instead of strings-common, so these keys live in a second file family inside each
            // locale folder. Index 19, in between, goes back to strings-common. The file is chosen
            // by each entry's path, not by where a case sits in the switch.
            return donateSupportItemOpenData();
         case 19:
            return anonymousCredentialsVerificationDescription();
         case 20:
            return donateSupportItemOpenSource();
         case 21:
            return donateSupportItemResearch();
         case 22:
            return donateSupportTitle();
         case 23:
            return donateTitle();
         case 24:
            // Index 24 and index 25 are the only delegated branches whose builders return ea6
            // rather than StringResource. Callers that cast the result must treat 24 and 25 like
            // the inline cases 0 to 7 and the default branch.
            return buildFilterLogsResources();
         case 25:
            // Index 25 yields Settings_Language_Label, the largest table in the class at 51
            // entries.
            return buildLanguageLabelResources();
         case 26:
            // Index 26 yields Language_SystemDefault with the nine-locale layout, far fewer
            // entries than the 51 of the Language_Label key just before it.
            return settingsLanguageSystemDefault();
         case 27:
            // Index 27 yields Legacy_Storage with 19 entries: the nine-locale layout widened by
            // bs, el, es, fr, ko, nl, ru, sq, sw and zh-TW.
            return settingsLegacyStorage();
         case 28:
            // Index 28 is the highest named case. A new key would take index 29 and needs its own
            // case label; without one, 29 is caught by default and returns Settings_Logs.
            return automatedTestingRunAutomaticallyFooter();
         // Catches every index not listed above, so it serves both as the Settings_Logs branch and
         // as the outcome for out-of-range input. Index 29 and index -1 both return the same
         // 49-entry descriptor.
         default:
            // Settings_Logs covers 49 folders, including cs and ro, which Modal_Retry lacks, while
            // it has no mk, as or zh-HK entry. Like every inline case, it ends with the
            // unqualified values folder under DefaultQualifiers.EMPTY, whose longs here are 23773
            // and 29.
            return new ea6("string:Settings_Logs", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15765L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 36571L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1922L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8293L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1432L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21144L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10050L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2739L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 26789L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31163L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21412L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15472L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7753L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 805L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22802L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3625L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16647L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13161L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13753L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10846L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 27903L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2579L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25393L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1324L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 15823L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3525L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24392L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3349L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20402L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5923L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26333L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26209L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9831L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26377L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9188L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4784L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2225L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21186L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26247L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4023L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20461L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19897L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 26653L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3691L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1999L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12837L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 21927L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 17901L, 37L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 23773L, 29L)}));
      }
   }


    /**
     * Assembles the key in three stages. Seven entries go into locals p to p6 and are copied into
     * a nine-slot array. Slots 7 and 8 are then filled directly with the zh-CN and unqualified
     * entries, and only then does SetFactory.toSet turn the array into a set. All nine slots are
     * assigned before that call; a slot left unassigned would still hold null when the array is
     * passed on, since Java initialises object arrays to null.
     */
    private final Object stringSettingsCredentialNeedsReset() {
        // The Serbian Cyrillic entry gets a two-element qualifier set, a LanguageQualifier for sr
        // plus a ScriptQualifier for Cyrl. It is built the same way the pt and zh entries below
        // combine a LanguageQualifier with a RegionQualifier.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // Each entry's path folder matches its qualifier set: values-b+sr+Cyrl here for sr with
        // Cyrl, and values-sr a few lines down for sr alone. The two long arguments, 32202 and 169
        // in this entry, belong to this key in this folder and are not reused by any other
        // builder.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32202L, 169L);
        // Single-language folders take their set from LocaleSets.of with one code. Only entries
        // that need a second qualifier build an explicit LocaleQualifier array.
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23528L, 129L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 24618L, 149L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23308L, 125L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23184L, 125L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23186L, 121L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23436L, 125L);
        // The length 9 equals the number of entries built in this method. Slots 0 to 6 take p to
        // p6 in the order they were created, which is also folder-name order.
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        // The zh-CN set is created after the array exists, and its entry is stored straight into
        // slot 7 without a local, unlike the first seven entries.
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19326L, 89L);
        // The unqualified values folder is the only entry whose qualifier argument is
        // DefaultQualifiers.INSTANCE rather than a set built here, and it occupies the last slot.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20952L, 105L);
        // The array becomes a java.util.Set only at this point, so every entry must already be in
        // the array. Entries that compare equal under ResourceFileEntry's equals would be kept
        // once, because a Set holds no duplicates.
        Set set8 = SetFactory.toSet(ps);
        // The key names Settings_AnonymousCredentials_Status_CredentialNeedsReset, which invoke
        // reaches through index 11.
        return new StringResource("string:Settings_AnonymousCredentials_Status_CredentialNeedsReset", set8);
    }

    /**
     * Builds Status_Loading with exactly the layout of the CredentialNeedsReset builder above:
     * seven locals, a nine-slot array, and zh-CN and the unqualified folder filled last. Only the
     * key and the long pairs differ. For example, this builder has 32372 and 148 for sr+Cyrl
     * against 32202 and 169 there. The two methods therefore cannot share entries, even though
     * their qualifier sets are equal.
     */
    private final Object stringSettingsStatusLoading() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32372L, 148L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23658L, 100L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 24768L, 116L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23434L, 104L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23310L, 104L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23308L, 104L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23562L, 116L);
        // Nine slots for nine entries. Changing the number of locales means changing this length
        // together with the slot assignments below. Otherwise the array keeps a null slot, or an
        // assignment past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        // zh-CN again reaches slot 7 directly; its pair here is 19416 and 88.
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19416L, 88L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21058L, 92L);
        // Turns the filled array into the entry set handed to StringResource for the key reached
        // by index 12.
        Set set8 = SetFactory.toSet(ps);
        return new StringResource("string:Settings_AnonymousCredentials_Status_Loading", set8);
    }

    /**
     * Builds Status_NoCredential, reached by index 13, with the same nine folders and the same
     * fill order as the two builders before it. Its sr+Cyrl pair is 32521 and 157, and its
     * unqualified pair is 21151 and 93.
     */
    private final Object stringSettingsStatusNoCredential() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32521L, 157L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23759L, 117L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 24885L, 117L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23539L, 101L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23415L, 101L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23413L, 113L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23679L, 113L);
        // Nine slots again; p through p6 go to slots 0 to 6 below, with zh-CN and the unqualified
        // folder added afterwards.
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN for this key carries 19505 and 89. Each Status key has its own pair even though
        // all four point at the same zh-CN file.
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19505L, 89L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21151L, 93L);
        // By this point all nine slots are filled, so the set is made from nine entries and no
        // null.
        Set set8 = SetFactory.toSet(ps);
        return new StringResource("string:Settings_AnonymousCredentials_Status_NoCredential", set8);
    }

    /**
     * Builds Status_Ready, the fourth Status key, reached by index 14. Its layout is identical to
     * the three builders above it. A locale added to one of them is not added to the others unless
     * each method is edited on its own.
     */
    private final Object stringSettingsStatusReady() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 32679L, 134L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 23877L, 102L);
        Set set2 = LocaleSets.of("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 25003L, 122L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 23641L, 94L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 23517L, 94L);
        Set set5 = LocaleSets.of("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 23527L, 98L);
        Set set6 = LocaleSets.of("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 23793L, 94L);
        // Nine slots for the nine entries of this key, filled in creation order.
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 19595L, 94L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The unqualified folder for Status_Ready carries 21245 and 98 and comes last, as in every
        // table.
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 21245L, 98L);
        Set set8 = SetFactory.toSet(ps);
        return new StringResource("string:Settings_AnonymousCredentials_Status_Ready", set8);
    }

    /**
     * Builds Modal_Hide, reached by index 15, with 49 entries in the same three stages as the
     * smaller builders: locals p to p49, a 49-slot array, one assignment per slot, then
     * SetFactory.toSet. It contains cs, ro, mk and zh-HK but no as, fil or sn folder. Its coverage
     * therefore differs from both Modal_Retry and Settings_Logs.
     */
    private final Object stringModalHide() {
        // The first entry is ar. Entries run in folder-name order from here, with b+sr+Cyrl
        // sorting between ar and be.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10997L, 34L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 22436L, 34L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1129L, 38L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5879L, 38L);
        Set set4 = LocaleSets.of("br");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 708L, 30L);
        Set set5 = LocaleSets.of("bs");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15489L, 30L);
        Set set6 = LocaleSets.of("ca");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7711L, 26L);
        // The array is created here, after seven entries already exist, and is filled only once
        // all 49 locals are built. Its length has to equal the count of locals assigned below.
        ResourceFileEntry[] ps = new ResourceFileEntry[49];
        Set set7 = LocaleSets.of("cs");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1842L, 26L);
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16314L, 34L);
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22499L, 42L);
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15980L, 30L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10712L, 46L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5236L, 30L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16711L, 26L);
        Set set14 = LocaleSets.of("gl");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2392L, 30L);
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11910L, 42L);
        Set set16 = LocaleSets.of("id");
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9481L, 34L);
        Set set17 = LocaleSets.of("is");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9817L, 26L);
        Set set18 = LocaleSets.of("it");
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7961L, 30L);
        Set set19 = LocaleSets.of("ja");
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16812L, 30L);
        Set set20 = LocaleSets.of("kab");
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2056L, 26L);
        Set set21 = LocaleSets.of("km");
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18950L, 34L);
        Set set22 = LocaleSets.of("kn");
        ResourceFileEntry p22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 616L, 42L);
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry p23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11114L, 30L);
        Set set24 = LocaleSets.of("mk");
        ResourceFileEntry p24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2043L, 34L);
        Set set25 = LocaleSets.of("ms");
        ResourceFileEntry p25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1729L, 34L);
        Set set26 = LocaleSets.of("my");
        ResourceFileEntry p26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16950L, 58L);
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry p27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1796L, 26L);
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry p28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14747L, 30L);
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry p29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4949L, 26L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry p30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16574L, 30L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry p31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16482L, 30L);
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry p32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7681L, 30L);
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry p33 = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19176L, 34L);
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry p34 = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7079L, 26L);
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry p35 = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3015L, 26L);
        Set set36 = LocaleSets.of("sq");
        ResourceFileEntry p36 = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15320L, 26L);
        Set set37 = LocaleSets.of("sr");
        ResourceFileEntry p37 = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16380L, 26L);
        Set set38 = LocaleSets.of("sv");
        ResourceFileEntry p38 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2230L, 26L);
        Set set39 = LocaleSets.of("sw");
        ResourceFileEntry p39 = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14917L, 26L);
        Set set40 = LocaleSets.of("th");
        ResourceFileEntry p40 = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14166L, 34L);
        Set set41 = LocaleSets.of("tr");
        ResourceFileEntry p41 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16258L, 26L);
        Set set42 = LocaleSets.of("uk");
        ResourceFileEntry p42 = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2496L, 42L);
        Set set43 = LocaleSets.of("ur");
        ResourceFileEntry p43 = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1109L, 38L);
        Set set44 = LocaleSets.of("vi");
        ResourceFileEntry p44 = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8849L, 26L);
        // Local names skip p45: the entry made from set45 is called p46. From here on each local's
        // suffix is one higher than the slot it takes, so p46 goes to slot 45 and p49 to slot 48.
        Set set45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry p46 = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13456L, 26L);
        Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry p47 = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1026L, 26L);
        Set set47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry p48 = new ResourceFileEntry(set47, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12877L, 26L);
        // The unqualified folder enters last under DefaultQualifiers.INSTANCE, with 14766 and 26.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry p49 = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14766L, 26L);
        // Slots 0 to 44 receive p to p44 with matching numbers; the offset between suffix and slot
        // starts at slot 45.
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        ps[7] = p7;
        ps[8] = p8;
        ps[9] = p9;
        ps[10] = p10;
        ps[11] = p11;
        ps[12] = p12;
        ps[13] = p13;
        ps[14] = p14;
        ps[15] = p15;
        ps[16] = p16;
        ps[17] = p17;
        ps[18] = p18;
        ps[19] = p19;
        ps[20] = p20;
        ps[21] = p21;
        ps[22] = p22;
        ps[23] = p23;
        ps[24] = p24;
        ps[25] = p25;
        ps[26] = p26;
        ps[27] = p27;
        ps[28] = p28;
        ps[29] = p29;
        ps[30] = p30;
        ps[31] = p31;
        ps[32] = p32;
        ps[33] = p33;
        ps[34] = p34;
        ps[35] = p35;
        ps[36] = p36;
        ps[37] = p37;
        ps[38] = p38;
        ps[39] = p39;
        ps[40] = p40;
        ps[41] = p41;
        ps[42] = p42;
        ps[43] = p43;
        ps[44] = p44;
        // Slot 45 takes p46, the zh-CN entry, because no local named p45 exists.
        ps[45] = p46;
        ps[46] = p47;
        ps[47] = p48;
        ps[48] = p49;
        // All 49 slots are filled by now, so the array handed on holds no null element.
        Set set48 = SetFactory.toSet(ps);
        // The key is Modal_Hide; invoke reaches it through index 15.
        return new StringResource("string:Modal_Hide", set48);
    }


  /**
   * Builds Status_StoredWithoutNetwork, reached by index 17, as one nested expression with nine
   * entries. Two-part locales take their set from pq.N0 over a Qualifier array, single codes go
   * through t92.z, and the unqualified folder uses tp1.f. None of these is a helper the earlier
   * builders call. Equality between sets made here and sets made elsewhere is therefore not
   * established by anything in this class.
   */
  private final Object anonymousCredentialsStatusStoredWithoutNetwork() {
    // The entry array literal is passed straight to pq.N0, so the entry count, nine here, is fixed
    // by the literal and needs no separate length.
    return new StringResource(
      "string:Settings_AnonymousCredentials_Status_StoredWithoutNetwork",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          32814L,
          241L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          23980L,
          193L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          25126L,
          181L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          23736L,
          157L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          23612L,
          157L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          23626L,
          165L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          23888L,
          169L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          19690L,
          133L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          21344L,
          137L
        )
      })
    );
  }

  /**
   * Builds RunAutomatically_Footer, reached by index 28, from 27 entries. Its second long values
   * are the largest in the class, from 493 for zh-TW up to 1593 for my. Folders such as be, ca or
   * pl have no entry in this table. Compared with Modal_RunAnyway it lists ko where that table
   * lists hi.
   */
  private final Object automatedTestingRunAutomaticallyFooter() {
    // StringResource receives the key and the set. The text after "string:" is what sets this
    // descriptor apart from the 29 others the class can produce.
    return new StringResource(
      "string:Settings_AutomatedTesting_RunAutomatically_Footer",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          t92.z("ar"),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          14628L,
          833L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          34822L,
          981L
        ),
        new ResourceFileEntry(
          t92.z("bs"),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
          20039L,
          633L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          25548L,
          657L
        ),
        new ResourceFileEntry(
          t92.z("el"),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
          29446L,
          1061L
        ),
        new ResourceFileEntry(
          t92.z("es"),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          20371L,
          681L
        ),
        new ResourceFileEntry(
          t92.z("fa"),
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
          14335L,
          885L
        ),
        new ResourceFileEntry(
          t92.z("fr"),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          21477L,
          801L
        ),
        new ResourceFileEntry(
          t92.z("id"),
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
          12276L,
          669L
        ),
        new ResourceFileEntry(
          t92.z("is"),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          12892L,
          645L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          26630L,
          689L
        ),
        new ResourceFileEntry(
          t92.z("km"),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
          23688L,
          1365L
        ),
        new ResourceFileEntry(
          t92.z("ko"),
          "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
          14670L,
          661L
        ),
        new ResourceFileEntry(
          t92.z("my"),
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
          22427L,
          1593L
        ),
        new ResourceFileEntry(
          t92.z("nl"),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
          19269L,
          641L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          25116L,
          685L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          24992L,
          681L
        ),
        new ResourceFileEntry(
          t92.z("ru"),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          24840L,
          917L
        ),
        new ResourceFileEntry(
          t92.z("sq"),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          19981L,
          709L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          25010L,
          669L
        ),
        new ResourceFileEntry(
          t92.z("sw"),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          19376L,
          629L
        ),
        new ResourceFileEntry(
          t92.z("th"),
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
          18492L,
          1125L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          25328L,
          733L
        ),
        new ResourceFileEntry(
          t92.z("vi"),
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
          11904L,
          709L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          20870L,
          565L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          16980L,
          493L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          22660L,
          601L
        )
      })
    );
  }

  /**
   * Builds Donate_Support_Item_OpenData, reached by index 18, from 20 entries that all point at
   * strings-organization.commonMain.cvr rather than strings-common. The folder list runs sr+Cyrl,
   * bs, de, el, es, fr, ja, km, nl, pl, pt-BR, pt-PT, ru, sq, sr, sw, tr, zh-CN, zh-TW and the
   * unqualified folder. The four Donate_Support keys at indices 18, 20, 21 and 22 share this list.
   */
  private final Object donateSupportItemOpenData() {
    // Another nested literal. The km entry, 9168 and 453, carries the largest second value in this
    // table, ahead of el at 353.
    return new StringResource(
      "string:Settings_Donate_Support_Item_OpenData",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
          6966L,
          333L
        ),
        new ResourceFileEntry(
          t92.z("bs"),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
          4374L,
          181L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
          4662L,
          177L
        ),
        new ResourceFileEntry(
          t92.z("el"),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
          8046L,
          353L
        ),
        new ResourceFileEntry(
          t92.z("es"),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
          4662L,
          205L
        ),
        new ResourceFileEntry(
          t92.z("fr"),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
          5098L,
          209L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
          5746L,
          197L
        ),
        new ResourceFileEntry(
          t92.z("km"),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
          9168L,
          453L
        ),
        new ResourceFileEntry(
          t92.z("nl"),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
          4442L,
          181L
        ),
        new ResourceFileEntry(
          t92.z("pl"),
          "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
          4522L,
          165L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
          4702L,
          173L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
          4654L,
          173L
        ),
        new ResourceFileEntry(
          t92.z("ru"),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
          7234L,
          317L
        ),
        new ResourceFileEntry(
          t92.z("sq"),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
          4866L,
          209L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
          4534L,
          205L
        ),
        new ResourceFileEntry(
          t92.z("sw"),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
          4346L,
          161L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
          4722L,
          185L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
          3838L,
          145L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
          3734L,
          129L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
          4170L,
          157L
        )
      })
    );
  }

  /**
   * Builds Verification_Description, reached by index 19, with the nine-locale layout in
   * strings-common. In the switch it sits between two strings-organization keys, which shows that
   * each key's file family comes from its own paths.
   */
  private final Object anonymousCredentialsVerificationDescription() {
    // The unqualified folder here carries 21482 and 162 and, as always, comes last in the literal.
    return new StringResource(
      "string:Settings_AnonymousCredentials_Verification_Description",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          33056L,
          226L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          24174L,
          166L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          25308L,
          210L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          23894L,
          154L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          23770L,
          154L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          23792L,
          158L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          24058L,
          170L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          19824L,
          138L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          21482L,
          162L
        )
      })
    );
  }

  /**
   * Builds Donate_Support_Item_OpenSource, reached by index 20, over the same twenty folders as
   * OpenData. Worked comparison for de: this key has 4840 and 131, OpenData has 4662 and 177, and
   * both name values-de/strings-organization.commonMain.cvr. The file is shared, so only the pair
   * tells the two keys' entries apart.
   */
  private final Object donateSupportItemOpenSource() {
    // The set is built from a literal of 20 entries, with the unqualified folder last under tp1.f.
    return new StringResource(
      "string:Settings_Donate_Support_Item_OpenSource",
      pq.N0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Cyrl")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
          7300L,
          203L
        ),
        new ResourceFileEntry(
          t92.z("bs"),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
          4556L,
          135L
        ),
        new ResourceFileEntry(
          t92.z("de"),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
          4840L,
          131L
        ),
        new ResourceFileEntry(
          t92.z("el"),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
          8400L,
          247L
        ),
        new ResourceFileEntry(
          t92.z("es"),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
          4868L,
          139L
        ),
        new ResourceFileEntry(
          t92.z("fr"),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
          5308L,
          147L
        ),
        new ResourceFileEntry(
          t92.z("ja"),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
          5944L,
          183L
        ),
        new ResourceFileEntry(
          t92.z("km"),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
          9622L,
          355L
        ),
        new ResourceFileEntry(
          t92.z("nl"),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
          4624L,
          139L
        ),
        new ResourceFileEntry(
          t92.z("pl"),
          "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
          4688L,
          131L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
          4876L,
          143L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
          4828L,
          143L
        ),
        new ResourceFileEntry(
          t92.z("ru"),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
          7552L,
          223L
        ),
        new ResourceFileEntry(
          t92.z("sq"),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
          5076L,
          147L
        ),
        new ResourceFileEntry(
          t92.z("sr"),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
          4740L,
          131L
        ),
        new ResourceFileEntry(
          t92.z("sw"),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
          4508L,
          135L
        ),
        new ResourceFileEntry(
          t92.z("tr"),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
          4908L,
          155L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
          3984L,
          127L
        ),
        new ResourceFileEntry(
          pq.N0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
          3864L,
          123L
        ),
        new ResourceFileEntry(
          tp1.f,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
          4328L,
          131L
        )
      })
    );
  }


   /**
    * Builds Donate_Support_Item_Research, reached by index 21, with the same twenty folders as
    * OpenData and OpenSource. Each entry is held in a local named after its locale and then listed
    * once in a single array literal. Two-part locales build their set with ArraySets.toSet, and
    * single codes use LocaleSets.ofLanguage.
    */
   private final Object donateSupportItemResearch() {
      // The sr+Cyrl entry comes first here, as in the other Donate_Support tables, since none of
      // them has an ar folder.
      Set linkedHashSet0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(linkedHashSet0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 7504L, 181L);
      Set linkedHashSet1 = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(linkedHashSet1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4692L, 109L);
      Set linkedHashSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(linkedHashSet2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 4972L, 101L);
      Set linkedHashSet3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(linkedHashSet3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8648L, 161L);
      Set linkedHashSet4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(linkedHashSet4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5008L, 125L);
      Set linkedHashSet5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(linkedHashSet5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 5456L, 133L);
      Set linkedHashSet6 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(linkedHashSet6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 6128L, 93L);
      Set linkedHashSet7 = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(linkedHashSet7, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 9978L, 289L);
      Set linkedHashSet8 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(linkedHashSet8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4764L, 109L);
      Set linkedHashSet9 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(linkedHashSet9, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 4820L, 113L);
      Set linkedHashSet10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(linkedHashSet10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5020L, 101L);
      Set linkedHashSet11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(linkedHashSet11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 4972L, 101L);
      Set linkedHashSet12 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(linkedHashSet12, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7776L, 133L);
      Set linkedHashSet13 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(linkedHashSet13, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5224L, 121L);
      Set linkedHashSet14 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(linkedHashSet14, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 4872L, 125L);
      Set linkedHashSet15 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(linkedHashSet15, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4644L, 113L);
      Set linkedHashSet16 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(linkedHashSet16, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5064L, 121L);
      Set linkedHashSet17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(linkedHashSet17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4112L, 85L);
      Set linkedHashSet18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(linkedHashSet18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3988L, 85L);
      // The unqualified entry passes DefaultQualifiers.INSTANCE directly, with no local set
      // variable, unlike the nineteen locale entries above it.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 4460L, 97L);
      // Every local created above appears exactly once in this literal. Leaving one out would drop
      // that locale from the key without any error; the local would simply go unused.
      Set linkedHashSet19 = ArraySets.toSet(new ResourceFileEntry[]{
         srCyrlEntry,
         bsEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         jaEntry,
         kmEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         ruEntry,
         sqEntry,
         srEntry,
         swEntry,
         trEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // The key is Settings_Donate_Support_Item_Research; invoke reaches it through index 21.
      return new StringResource("string:Settings_Donate_Support_Item_Research", linkedHashSet19);
   }

   /**
    * Builds Donate_Support_Title, reached by index 22, with the same twenty folders and local
    * names as Research, so the two methods line up row by row. Worked comparison for es: 5134 and
    * 101 here against 5008 and 125 in Research, both in
    * values-es/strings-organization.commonMain.cvr.
    */
   private final Object donateSupportTitle() {
      Set linkedHashSet0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(linkedHashSet0, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 7686L, 105L);
      Set linkedHashSet1 = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(linkedHashSet1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4802L, 81L);
      Set linkedHashSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(linkedHashSet2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5074L, 93L);
      Set linkedHashSet3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(linkedHashSet3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8810L, 125L);
      Set linkedHashSet4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(linkedHashSet4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5134L, 101L);
      Set linkedHashSet5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(linkedHashSet5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 5590L, 121L);
      Set linkedHashSet6 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(linkedHashSet6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 6222L, 121L);
      Set linkedHashSet7 = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(linkedHashSet7, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10268L, 153L);
      Set linkedHashSet8 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(linkedHashSet8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4874L, 97L);
      Set linkedHashSet9 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(linkedHashSet9, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 4934L, 105L);
      Set linkedHashSet10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(linkedHashSet10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5122L, 77L);
      Set linkedHashSet11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(linkedHashSet11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 5074L, 77L);
      Set linkedHashSet12 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(linkedHashSet12, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7910L, 121L);
      Set linkedHashSet13 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(linkedHashSet13, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5346L, 89L);
      Set linkedHashSet14 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(linkedHashSet14, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 4998L, 77L);
      Set linkedHashSet15 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(linkedHashSet15, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4758L, 81L);
      Set linkedHashSet16 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(linkedHashSet16, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5186L, 121L);
      Set linkedHashSet17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(linkedHashSet17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4198L, 85L);
      Set linkedHashSet18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(linkedHashSet18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4074L, 81L);
      // The unqualified folder for this key carries 4558 and 81.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 4558L, 81L);
      // The literal lists the twenty locals in creation order; the count must match the entries
      // built above.
      Set linkedHashSet19 = ArraySets.toSet(new ResourceFileEntry[]{
         srCyrlEntry,
         bsEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         jaEntry,
         kmEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         ruEntry,
         sqEntry,
         srEntry,
         swEntry,
         trEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // The key is Settings_Donate_Support_Title, reached through index 22.
      return new StringResource("string:Settings_Donate_Support_Title", linkedHashSet19);
   }

   /**
    * Builds Donate_Title, reached by index 23, from 49 entries. It is the broadest
    * strings-organization table and the only table in the class with a wo folder. Against
    * Modal_Hide, which also has 49 entries, it has fil and wo where Modal_Hide has kab and ms, so
    * equal entry counts do not mean equal locale lists.
    */
   private final Object donateTitle() {
      // The ar entry opens the table, followed by sr+Cyrl, in the same folder-name order used
      // throughout.
      Set linkedHashSet0 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(linkedHashSet0, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 4593L, 45L);
      Set linkedHashSet1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(linkedHashSet1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 7792L, 53L);
      Set linkedHashSet2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(linkedHashSet2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-organization.commonMain.cvr", 253L, 37L);
      Set linkedHashSet3 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(linkedHashSet3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 5691L, 53L);
      Set linkedHashSet4 = LocaleSets.ofLanguage("br");
      ResourceFileEntry brEntry = new ResourceFileEntry(linkedHashSet4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-organization.commonMain.cvr", 170L, 49L);
      Set linkedHashSet5 = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(linkedHashSet5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 4884L, 41L);
      Set linkedHashSet6 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(linkedHashSet6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 2668L, 41L);
      Set linkedHashSet7 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(linkedHashSet7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-organization.commonMain.cvr", 209L, 41L);
      Set linkedHashSet8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(linkedHashSet8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5168L, 41L);
      Set linkedHashSet9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(linkedHashSet9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 8936L, 57L);
      Set linkedHashSet10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(linkedHashSet10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5236L, 37L);
      Set linkedHashSet11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(linkedHashSet11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 4753L, 57L);
      Set linkedHashSet12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(linkedHashSet12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr", 1780L, 41L);
      Set linkedHashSet13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(linkedHashSet13, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-organization.commonMain.cvr", 191L, 41L);
      Set linkedHashSet14 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(linkedHashSet14, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 5712L, 45L);
      Set linkedHashSet15 = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(linkedHashSet15, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-organization.commonMain.cvr", 393L, 37L);
      Set linkedHashSet16 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(linkedHashSet16, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 5988L, 61L);
      Set linkedHashSet17 = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(linkedHashSet17, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 3429L, 37L);
      Set linkedHashSet18 = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(linkedHashSet18, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 3465L, 41L);
      Set linkedHashSet19 = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(linkedHashSet19, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 2931L, 41L);
      Set linkedHashSet20 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(linkedHashSet20, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 6344L, 37L);
      Set linkedHashSet21 = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(linkedHashSet21, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10422L, 61L);
      Set linkedHashSet22 = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(linkedHashSet22, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 7205L, 61L);
      Set linkedHashSet23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(linkedHashSet23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr", 2095L, 45L);
      Set linkedHashSet24 = LocaleSets.ofLanguage("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(linkedHashSet24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-organization.commonMain.cvr", 249L, 49L);
      Set linkedHashSet25 = LocaleSets.ofLanguage("my");
      ResourceFileEntry myEntry = new ResourceFileEntry(linkedHashSet25, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 8629L, 73L);
      Set linkedHashSet26 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(linkedHashSet26, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr", 1624L, 37L);
      Set linkedHashSet27 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(linkedHashSet27, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 4972L, 37L);
      Set linkedHashSet28 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(linkedHashSet28, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 5040L, 41L);
      Set linkedHashSet29 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(linkedHashSet29, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5200L, 53L);
      Set linkedHashSet30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(linkedHashSet30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 5152L, 37L);
      Set linkedHashSet31 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(linkedHashSet31, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 2668L, 37L);
      Set linkedHashSet32 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(linkedHashSet32, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 8032L, 85L);
      Set linkedHashSet33 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(linkedHashSet33, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 2624L, 41L);
      Set linkedHashSet34 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(linkedHashSet34, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr", 1251L, 41L);
      Set linkedHashSet35 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(linkedHashSet35, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5436L, 41L);
      Set linkedHashSet36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(linkedHashSet36, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 5076L, 41L);
      Set linkedHashSet37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(linkedHashSet37, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr", 2015L, 37L);
      Set linkedHashSet38 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(linkedHashSet38, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 4840L, 41L);
      Set linkedHashSet39 = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(linkedHashSet39, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 6605L, 53L);
      Set linkedHashSet40 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(linkedHashSet40, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5308L, 49L);
      Set linkedHashSet41 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(linkedHashSet41, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-organization.commonMain.cvr", 253L, 53L);
      Set linkedHashSet42 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(linkedHashSet42, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-organization.commonMain.cvr", 221L, 37L);
      Set linkedHashSet43 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(linkedHashSet43, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 4041L, 37L);
      // The wo folder appears in no other table here; its pair is 97 and 41.
      Set linkedHashSet44 = LocaleSets.ofLanguage("wo");
      ResourceFileEntry woEntry = new ResourceFileEntry(linkedHashSet44, "composeResources/galdaro.composeapp.generated.resources/values-wo/strings-organization.commonMain.cvr", 97L, 41L);
      Set linkedHashSet45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(linkedHashSet45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4284L, 37L);
      // zh-HK sits between zh-CN and zh-TW. Each of the three regions needs its own two-element
      // set and its own folder path.
      Set linkedHashSet46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(linkedHashSet46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-organization.commonMain.cvr", 189L, 37L);
      Set linkedHashSet47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(linkedHashSet47, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4156L, 37L);
      // The unqualified folder for Donate_Title carries 4640 and 37 and is added last.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 4640L, 37L);
      // The 49 locals are listed in the order they were built. A local missing from this list
      // would leave its locale out of the key with no error.
      Set linkedHashSet48 = ArraySets.toSet(new ResourceFileEntry[]{
         arEntry,
         srCyrlEntry,
         beEntry,
         bnEntry,
         brEntry,
         bsEntry,
         caEntry,
         csEntry,
         deEntry,
         elEntry,
         esEntry,
         faEntry,
         fiEntry,
         filEntry,
         frEntry,
         glEntry,
         hiEntry,
         idEntry,
         isEntry,
         itEntry,
         jaEntry,
         kmEntry,
         knEntry,
         koEntry,
         mkEntry,
         myEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         sqEntry,
         srEntry,
         svEntry,
         swEntry,
         thEntry,
         trEntry,
         ukEntry,
         urEntry,
         viEntry,
         woEntry,
         zhCnEntry,
         zhHkEntry,
         zhTwEntry,
         defaultEntry
      });
      // The key is Settings_Donate_Title, reached through index 23.
      return new StringResource("string:Settings_Donate_Title", linkedHashSet48);
   }

  /**
   * Builds Settings_FilterLogs, reached by index 24, and returns ea6 like the inline cases, not
   * StringResource. The sets are built with SetFactory.of taking the entries as separate arguments
   * rather than an array. The unqualified folder uses DefaultQualifiers.EMPTY, the same constant
   * every ea6 table in this class uses. The StringResource tables use DefaultQualifiers.INSTANCE
   * or tp1.f instead.
   */
  private final Object buildFilterLogsResources() {
    // Serbian (Cyrillic), bs, de, el, es, fr, ja, ko, nl, pt-BR, pt-PT, ru, sq, sr, sw, tr, zh-CN, zh-TW, and default.
    return new ea6(
      "string:Settings_FilterLogs",
      SetFactory.of(
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "sr"
            ),
            new ScriptQualifier(
              "Cyrl"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          36227L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "bs"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
          20968L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "de"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          26525L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "el"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
          30911L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "es"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          21232L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          22606L,
          55L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ja"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          27635L,
          55L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ko"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
          15659L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "nl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
          20218L,
          55L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "BR"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          26105L,
          43L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "PT"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          25969L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ru"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          26137L,
          75L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sq"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          21006L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          25999L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sw"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          20289L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "tr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          26413L,
          51L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "CN"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          21711L,
          43L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "TW"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          17753L,
          43L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.EMPTY,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          23545L,
          43L
        )
      )
    );
  }

  /**
   * Builds Settings_Language_Label, reached by index 25, from 51 entries, the largest table in the
   * class, returned as ea6. Every two-part locale pairs f33 with either g25 or ScriptQualifier,
   * and single codes come from LocaleSets.of. The arguments are passed one by one to
   * SetFactory.of, so adding a locale means adding one more ResourceFileEntry argument before the
   * final EMPTY entry.
   */
  private final Object buildLanguageLabelResources() {
    // Arabic, Serbian (Cyrillic), Belarusian, Bengali, Breton, Bosnian, Catalan, Czech, German, Greek, Spanish, Farsi, Finnish, Filipino, French, Galician, Hindi, Indonesian, Icelandic, Italian, Japanese, Kabyle, Khmer, Kannada, Korean, Macedonian, Malay, Burmese, Norwegian Bokmål, Dutch, Polish, Portuguese (Brazil), Portuguese (Portugal), Romanian, Russian, Slovak, Slovenian, Shona, Albanian, Serbian, Swedish, Swahili, Thai, Turkish, Ukrainian, Urdu, Vietnamese, Chinese (Simplified), Chinese (Hong Kong), Chinese (Taiwan), and default.
    return new ea6(
      "string:Settings_Language_Label",
      SetFactory.of(
        new ResourceFileEntry(
          LocaleSets.of(
            "ar"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          15717L,
          47L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "sr"
            ),
            new ScriptQualifier(
              "Cyrl"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
          36299L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "be"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
          1878L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "bn"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
          8245L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "br"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
          1392L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "bs"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
          21020L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ca"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
          10006L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "cs"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
          2699L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "de"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          26577L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "el"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
          30983L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "es"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          21284L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fa"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
          15428L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fi"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
          7713L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fil"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
          765L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "fr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          22662L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "gl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
          3585L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "hi"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
          16599L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "id"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
          13121L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "is"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          13709L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "it"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
          10806L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ja"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
          27691L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "kab"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
          2535L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "km"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
          25345L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "kn"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
          1276L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ko"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
          15711L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "mk"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
          3007L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ms"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
          3485L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "my"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
          24328L,
          63L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "nb"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
          3309L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "nl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
          20274L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "pl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
          5883L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "BR"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          26149L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "pt"
            ),
            new g25(
              "PT"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
          26013L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ro"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
          9791L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ru"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          26213L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sk"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
          9148L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sl"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
          4744L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sn"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
          2181L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sq"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          21058L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
          26051L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sv"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
          3983L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "sw"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          20341L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "th"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
          19849L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "tr"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          26465L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "uk"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
          3647L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "ur"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
          1955L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.of(
            "vi"
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
          12789L,
          47L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "CN"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          21755L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "HK"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
          1735L,
          39L
        ),
        new ResourceFileEntry(
          SetFactory.of(
            new f33(
              "zh"
            ),
            new g25(
              "TW"
            )
          ),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          17797L,
          39L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.EMPTY,
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          23589L,
          43L
        )
      )
    );
  }


    /**
     * Accepts any int without checking it. An index outside 0 to 28 is kept as given and only
     * shows its effect when invoke falls into the default branch.
     */
    public ComposeStringResources2(int index) {
        // This is the only assignment of the final field, so the chosen key can never change for
        // this instance.
        this.index = index;
    }

    /**
     * Builds Settings_Language_SystemDefault, reached by index 26, from nine entries. Two-part
     * locales take their set from ArraySets.setOf over a Qualifier array, and single codes come
     * from QualifierSets.language. The unqualified folder uses DefaultQualifiers.INSTANCE, as in
     * the other StringResource builders near it.
     */
    private final Object settingsLanguageSystemDefault() {
        // For de this key carries 26621 and 83, and for the unqualified folder 23633 and 59.
        return new StringResource(
            "string:Settings_Language_SystemDefault",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    36347L, 99L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    26621L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    27731L, 63L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    26189L, 63L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    26053L, 75L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    26091L, 71L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    26501L, 67L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    21795L, 55L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    23633L, 59L)
            }));
    }

    /**
     * Builds Settings_Legacy_Storage, reached by index 27, from 19 entries in strings-common. The
     * folder list matches Settings_FilterLogs exactly, although that key comes back as ea6 and
     * this one as StringResource.
     */
    private final Object settingsLegacyStorage() {
        // The ru entry here, 26257 and 119, and the el entry, 31031 and 131, have the largest
        // second values in this table.
        return new StringResource(
            "string:Settings_Legacy_Storage",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    36447L, 123L),
                new ResourceFileEntry(
                    QualifierSets.language("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    21060L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    26705L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    31031L, 131L),
                new ResourceFileEntry(
                    QualifierSets.language("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    21324L, 87L),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    22702L, 99L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    27795L, 107L),
                new ResourceFileEntry(
                    QualifierSets.language("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    15751L, 71L),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    20314L, 87L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    26253L, 79L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    26129L, 79L),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    26257L, 119L),
                new ResourceFileEntry(
                    QualifierSets.language("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    21098L, 87L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    26163L, 83L),
                new ResourceFileEntry(
                    QualifierSets.language("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    20381L, 79L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    26569L, 83L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    21851L, 75L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    17837L, 63L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    23693L, 79L)
            }));
    }

    /**
     * Builds Modal_RunAnyway, reached by index 16, from 27 entries. Its folder list matches
     * RunAutomatically_Footer except that it has hi where the footer has ko. Both end with the
     * unqualified folder under DefaultQualifiers.INSTANCE or tp1.f respectively.
     */
    private final Object modalRunAnyway() {
        // The th entry, 14628 and 123, has the largest second value here.
        return new StringResource(
            "string:Modal_RunAnyway",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    11355L, 71L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    23492L, 67L),
                new ResourceFileEntry(
                    QualifierSets.language("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    16121L, 55L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    17038L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    23511L, 71L),
                new ResourceFileEntry(
                    QualifierSets.language("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    16420L, 55L),
                new ResourceFileEntry(
                    QualifierSets.language("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    11114L, 63L),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    17411L, 47L),
                new ResourceFileEntry(
                    QualifierSets.language("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    12424L, 59L),
                new ResourceFileEntry(
                    QualifierSets.language("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    9739L, 43L),
                new ResourceFileEntry(
                    QualifierSets.language("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    10111L, 39L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    17612L, 55L),
                new ResourceFileEntry(
                    QualifierSets.language("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    19408L, 79L),
                new ResourceFileEntry(
                    QualifierSets.language("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    17496L, 95L),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    15487L, 47L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    17250L, 51L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    17138L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    19558L, 91L),
                new ResourceFileEntry(
                    QualifierSets.language("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    16020L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    17104L, 47L),
                new ResourceFileEntry(
                    QualifierSets.language("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    15529L, 47L),
                new ResourceFileEntry(
                    QualifierSets.language("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    14628L, 123L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    16978L, 51L),
                new ResourceFileEntry(
                    QualifierSets.language("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    9143L, 39L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    14060L, 39L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    13477L, 55L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    15350L, 39L)
            }));
    }

    /**
     * Builds Reset_InProgress, reached by index 8, with the nine-locale layout. It is the first of
     * three adjacent builders for the Reset_ keys that share the same folders.
     */
    private final Object settingsAnonymousCredentialsResetInProgress() {
        // The unqualified folder for this key carries 20519 and 90.
        return new StringResource(
            "string:Settings_AnonymousCredentials_Reset_InProgress",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    31505L, 150L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    23051L, 94L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    24029L, 138L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    22863L, 94L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    22739L, 94L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    22701L, 110L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    22935L, 98L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    18937L, 86L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    20519L, 90L)
            }));
    }

    /**
     * Builds Reset_Success, reached by index 9, over the same nine folders as Reset_InProgress.
     * Its second values run larger, for example 291 for sr+Cyrl against 150 there.
     */
    private final Object settingsAnonymousCredentialsResetSuccess() {
        // Every entry names a strings-common file. Swapping a single path to strings-organization
        // would leave that one locale reading from another file family than the rest of this key.
        return new StringResource(
            "string:Settings_AnonymousCredentials_Reset_Success",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    31656L, 291L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    23146L, 203L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    24168L, 231L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    22958L, 183L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    22834L, 183L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    22812L, 191L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    23034L, 215L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    19024L, 159L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    20610L, 183L)
            }));
    }

    /**
     * Builds Reset_Title, reached by index 10, the last method in the class, with the nine-locale
     * layout shared by indices 8 and 9. Its sr+Cyrl pair is 31948 and 145, and its unqualified
     * pair is 20794 and 89.
     */
    private final Object settingsAnonymousCredentialsResetTitle() {
        // The key is Settings_AnonymousCredentials_Reset_Title.
        return new StringResource(
            "string:Settings_AnonymousCredentials_Reset_Title",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    31948L, 145L),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    23350L, 97L),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    24400L, 125L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    23142L, 93L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    23018L, 93L),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    23004L, 101L),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    23250L, 101L),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    19184L, 81L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    20794L, 89L)
            }));
    }
}
