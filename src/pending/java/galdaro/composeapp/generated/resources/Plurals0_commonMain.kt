/*
 * Registers the ten plural-string resources of this source set and ties three paths to one cached
 * instance each. The collector copies every cached resource from CommonMainPlurals0 into a
 * name-keyed map, and each Res.plurals accessor returns that same cached resource. Each init
 * function builds its resource when the cache is first read. All ten init functions point at one
 * shared values file and differ only in their id, key and the two numbers that place their entry
 * inside that file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
    map.put("Common_Hours", CommonMainPlurals0.Common_Hours)
    map.put("Common_Minutes", CommonMainPlurals0.Common_Minutes)
    map.put("Dashboard_RunTests_RunButton_Label", CommonMainPlurals0.Dashboard_RunTests_RunButton_Label)
    map.put("Measurements_Count", CommonMainPlurals0.Measurements_Count)
    map.put("Measurements_Failed", CommonMainPlurals0.Measurements_Failed)
    map.put("TestResults_Overview_Websites_Blocked",
        CommonMainPlurals0.TestResults_Overview_Websites_Blocked)
    map.put("TestResults_Overview_Websites_Tested",
        CommonMainPlurals0.TestResults_Overview_Websites_Tested)
    map.put("TestResults_Summary_Websites_Hero_Blocked",
        CommonMainPlurals0.TestResults_Summary_Websites_Hero_Blocked)
    map.put("TestResults_Summary_Websites_Hero_Reachable",
        CommonMainPlurals0.TestResults_Summary_Websites_Hero_Reachable)
    map.put("TestResults_Summary_Websites_Hero_Tested",
        CommonMainPlurals0.TestResults_Summary_Websites_Hero_Tested)
}

/**
 * Returns the cached instance instead of calling init_Common_Hours, so every read yields the same
 * object.
 */
internal val Res.plurals.Common_Hours: PluralStringResource
  get() = CommonMainPlurals0.Common_Hours

/**
 * The id carries a "plurals:" prefix, while the second argument is the bare key used by the
 * collector. Each direct call builds a new object, so the accessors reach it only through the lazy
 * delegate in CommonMainPlurals0 to share one.
 */
internal fun init_Common_Hours(): PluralStringResource = PluralStringResource(
            "plurals:Common_Hours",
            "Common_Hours", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    10,
                    100   
                  )
            )
         )

internal val Res.plurals.Common_Minutes: PluralStringResource
  get() = CommonMainPlurals0.Common_Minutes

/**
 * The items sit back to back in the shared file, each taking an offset and a size. Common_Hours
 * starts at 10 with size 100 and so ends at 110, and this entry starts at 111, one past that end.
 */
internal fun init_Common_Minutes(): PluralStringResource = PluralStringResource(
            "plurals:Common_Minutes",
            "Common_Minutes", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    111,
                    110   
                  )
            )
         )

internal val Res.plurals.Dashboard_RunTests_RunButton_Label: PluralStringResource
  get() = CommonMainPlurals0.Dashboard_RunTests_RunButton_Label

/**
 * Same step: 111 + 110 = 221, so this entry starts at 222.
 */
internal fun init_Dashboard_RunTests_RunButton_Label(): PluralStringResource = PluralStringResource(
            "plurals:Dashboard_RunTests_RunButton_Label",
            "Dashboard_RunTests_RunButton_Label", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    222,
                    182   
                  )
            )
         )

internal val Res.plurals.Measurements_Count: PluralStringResource
  get() = CommonMainPlurals0.Measurements_Count

/**
 * 405 = 222 + 182 + 1. Because the entries are packed this way, a change in one entry's size would
 * move the start of every later entry, so these numbers have to match the file's layout.
 */
internal fun init_Measurements_Count(): PluralStringResource = PluralStringResource(
            "plurals:Measurements_Count",
            "Measurements_Count", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    405,
                    122   
                  )
            )
         )

internal val Res.plurals.Measurements_Failed: PluralStringResource
  get() = CommonMainPlurals0.Measurements_Failed

/**
 * 528 = 405 + 122 + 1. As in every item here, the qualifier set is empty, so each resource has a
 * single item with nothing to choose between.
 */
internal fun init_Measurements_Failed(): PluralStringResource = PluralStringResource(
            "plurals:Measurements_Failed",
            "Measurements_Failed", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    528,
                    127   
                  )
            )
         )

internal val Res.plurals.TestResults_Overview_Websites_Blocked: PluralStringResource
  get() = CommonMainPlurals0.TestResults_Overview_Websites_Blocked

/**
 * 656 = 528 + 127 + 1; the same rule gives 858, 1055, 1273 and 1497 for the entries below.
 */
internal fun init_TestResults_Overview_Websites_Blocked(): PluralStringResource =
      PluralStringResource(
            "plurals:TestResults_Overview_Websites_Blocked",
            "TestResults_Overview_Websites_Blocked", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    656,
                    201   
                  )
            )
         )

internal val Res.plurals.TestResults_Overview_Websites_Tested: PluralStringResource
  get() = CommonMainPlurals0.TestResults_Overview_Websites_Tested

internal fun init_TestResults_Overview_Websites_Tested(): PluralStringResource =
      PluralStringResource(
            "plurals:TestResults_Overview_Websites_Tested",
            "TestResults_Overview_Websites_Tested", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    858,
                    196   
                  )
            )
         )

internal val Res.plurals.TestResults_Summary_Websites_Hero_Blocked: PluralStringResource
  get() = CommonMainPlurals0.TestResults_Summary_Websites_Hero_Blocked

internal fun init_TestResults_Summary_Websites_Hero_Blocked(): PluralStringResource =
      PluralStringResource(
            "plurals:TestResults_Summary_Websites_Hero_Blocked",
            "TestResults_Summary_Websites_Hero_Blocked", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    1055,
                    217   
                  )
            )
         )

internal val Res.plurals.TestResults_Summary_Websites_Hero_Reachable: PluralStringResource
  get() = CommonMainPlurals0.TestResults_Summary_Websites_Hero_Reachable

internal fun init_TestResults_Summary_Websites_Hero_Reachable(): PluralStringResource =
      PluralStringResource(
            "plurals:TestResults_Summary_Websites_Hero_Reachable",
            "TestResults_Summary_Websites_Hero_Reachable", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    1273,
                    223   
                  )
            )
         )

internal val Res.plurals.TestResults_Summary_Websites_Hero_Tested: PluralStringResource
  get() = CommonMainPlurals0.TestResults_Summary_Websites_Hero_Tested

/**
 * This is the largest offset; with size 212, the last of these ten entries ends at 1497 + 212 =
 * 1709.
 */
internal fun init_TestResults_Summary_Websites_Hero_Tested(): PluralStringResource =
      PluralStringResource(
            "plurals:TestResults_Summary_Websites_Hero_Tested",
            "TestResults_Summary_Websites_Hero_Tested", 
            setOf(        
                  org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/untranslatable.commonMain.cvr",
                    1497,
                    212   
                  )
            )
         )
