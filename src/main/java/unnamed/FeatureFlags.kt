package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The preferences repository (callers also call it FlowLauncher, PreferenceRepository, Settings). */
public final class FeatureFlags(
    public val dataStore: DataStore<Preferences>,
) {
  // The member names that the callers use.
  public fun getValueByKey(key: FeatureFlag): Flow<Any?> = getFlagFlow(key)

  public suspend fun setValueByKey(key: FeatureFlag, value: Any?) = setFlag(key, value)

  public suspend fun set(key: FeatureFlag, value: Any?) = setFlag(key, value)

  public suspend fun sendWithValue(key: FeatureFlag, value: Any?) = setFlag(key, value)

  public suspend fun setValuesByKey(values: List<ModuleEntry>) = setFlags(values)

  /** The listed settings and their values, as a map. */
  public fun allSettings(keys: List<FeatureFlag>): ValueFlow = observeFlags(this, keys)

  public suspend fun clearFlags() {
    StoreEdits.edit(dataStore, StoreTransform(2, null, 4))
  }

  public fun getFlagFlow(key: FeatureFlag): ValueFlow {
    val data = dataStore.data
    return FlowOps.distinctUntilChanged(StoreMappedFlow(data, this, key, 3))
  }

  public suspend fun clearFlag(flag: FeatureFlag) {
    StoreEdits.edit(dataStore, FlagEditTransform(this, flag, null, 12))
  }

  // Removes the settings of every test of the group, each in its own edit.
  public suspend fun removeTestSettings(group: ItemGroup) {
    // An exception from one edit ends the loop, so later tests keep theirs. An empty group
    // removes nothing.
    for (test in group.info.items) {
      StoreEdits.edit(dataStore, GroupItemTransform(this, group, test, null, 1))
    }
  }

  public suspend fun setTestsEnabled(tests: List<*>, enabled: Boolean) {
    StoreEdits.edit(dataStore, ListEditTransform(tests, this, enabled, null))
  }

  public suspend fun setTestsEnabled(tests: List<*>, autorun: Boolean, enabled: Boolean) {
    StoreEdits.edit(
      dataStore,
      ListOptionsTransform(tests, this, autorun, enabled, null),
    )
  }

  public suspend fun setFlag(flag: FeatureFlag, value: Any?) {
    // A single flag goes through the list path, so both use the same edit.
    setFlags(listOf(ModuleEntry(flag, value)))
  }

  public suspend fun setFlags(flags: List<ModuleEntry>) {
    StoreEdits.edit(dataStore, FlagEditTransform(flags, this, null, 13))
  }

  public companion object {
    @JvmStatic
    public fun observeFlags(featureFlags: FeatureFlags, flags: List<*>): ValueFlow {
      val data = featureFlags.dataStore.data
      return FlowOps.distinctUntilChanged(StoreMappedFlow(data, flags, featureFlags, 2))
    }

    @JvmStatic
    public fun testKeyName(
      group: ItemGroup,
      test: ApiLeagueUserMeta,
      autorun: Boolean,
    ): String {
      val name = test.entry.key()
      val info = group.info
      // A default group gets no prefix. Any other group is keyed under its owner's id, and
      // autorun adds the "autorun_" segment.
      return buildKey(name, if (info.isDefault()) null else info.owner.id, autorun)
    }

    // Key layout: "<prefix>_" if a prefix is given, then "autorun_" if requested, then the name.
    @JvmStatic
    public fun buildKey(name: String, prefix: String?, autorun: Boolean): String {
      val prefixPart = if (prefix != null) prefix + "_" else ""
      val autorunPart = if (autorun) "autorun_" else ""
      // Example: buildKey("x", "p", true) gives "p_autorun_x", and buildKey("x", null, false)
      // gives "x".
      return "$prefixPart$autorunPart$name"
    }

    // The kind of key depends on the flag's position in FeatureFlag.
    @JvmStatic
    public fun preferenceKey(flag: FeatureFlag): CacheState {
      val name = buildKey(flag.keyName, null, false)
      // Matching is by ordinal, so inserting or reordering FeatureFlag entries moves flags to a
      // different kind.
      return when (flag.ordinal) {
        5, 7, 41, 63 -> IntKey(KeyName(name))
        40, 42, 44, 45, 52, 56, 60 -> StringKey(KeyName(name))
        43, 54, 55, 61 -> StringSetKey(KeyName(name))
        53, 58, 59 -> LongKey(KeyName(name))
        else -> BooleanKey(KeyName(name))
      }
    }
  }
}
