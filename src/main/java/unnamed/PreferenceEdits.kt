/*
 * Defines the typed preference keys of settings and builds the reads and edits that run on the
 * settings DataStore. The reads are flows that map one value or several values out of the store.
 * The edits are lambdas that clear, remove, put or toggle keys. A setting's key comes from
 * FeatureFlags.preferenceKey. A per-test switch gets a Boolean key named by
 * FeatureFlags.testKeyName from a descriptor, a test and whether it is the automatic-run switch.
 * The kind arguments choose which body a factory function returns; for example, FlagEditTransform
 * with kind 12 removes one setting and with any other kind puts a list of pairs.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The pieces of FeatureFlags.kt: the typed key of a setting, the flows it maps from the store and
// the edits it makes.

typealias ModuleEntry = Pair<Any?, Any?>

typealias ValueFlow = Flow<Any?>

/** The typed preference key of a setting. */
sealed class CacheState(@JvmField val key: Preferences.Key<*>)

/**
 * The five subclasses only fix the value type of the wrapped key; readers and edits use key
 * directly.
 */
class IntKey(key: Preferences.Key<Int>) : CacheState(key)

class StringKey(key: Preferences.Key<String>) : CacheState(key)

class StringSetKey(key: Preferences.Key<Set<String>>) : CacheState(key)

class BooleanKey(key: Preferences.Key<Boolean>) : CacheState(key)

class LongKey(key: Preferences.Key<Long>) : CacheState(key)

/**
 * Unwraps the Preferences.Key from the CacheState that FeatureFlags assigns to the flag, so reads
 * and writes of a setting use the same key.
 */
private fun keyOf(flag: FeatureFlag) = FeatureFlags.preferenceKey(flag).key

/**
 * One descriptor and test give two distinct keys: autorun false for manual runs and true for
 * automatic runs. test must be an ApiLeagueUserMeta or the cast fails. For example,
 * StoreMappedFlow kind 2 over [flagA, (group, test)] reads flagA through keyOf and the pair
 * through this key with autorun false.
 */
private fun ItemGroup.testKey(test: Any?, autorun: Boolean) =
  booleanPreferencesKey(FeatureFlags.testKeyName(this, test as ApiLeagueUserMeta, autorun))

/** Kind 3: the value of one setting; kind 2: a map of the listed settings, or (descriptor, test) pairs' manual-run switches, to their values. */
fun StoreMappedFlow(data: Flow<Preferences>, first: Any?, second: Any?, kind: Int): Flow<Any?> =
  if (kind == 3) data.map { it[keyOf(second as FeatureFlag)] }
  else data.map { prefs -> (first as List<*>).associateWith { prefs[if (it is Pair<*, *>) (it.first as ItemGroup).testKey(it.second, false) else keyOf(it as FeatureFlag)] } }

/** Kind 4: removes every setting. */
fun StoreTransform(arity: Int, completion: Any?, kind: Int): suspend (MutablePreferences) -> Unit = { it.clear() }

/** Kind 12: removes the setting [second]; kind 13: puts each (setting, value) pair of [first]. */
fun FlagEditTransform(first: Any?, second: Any?, completion: Any?, kind: Int): suspend (MutablePreferences) -> Unit = { prefs ->
  if (kind == 12) prefs.remove(keyOf(second as FeatureFlag))
  else for ((flag, value) in first as List<ModuleEntry>) {
    // The unchecked cast lets one loop store values of every key type. Each value must already
    // match its key's type, because the only conversion made is turning a List into a Set.
    @Suppress("UNCHECKED_CAST")
    val key = keyOf(flag as FeatureFlag) as Preferences.Key<Any>
    // A List given for a string-set key becomes a Set; null removes the setting.
    if (value == null) prefs.remove(key) else prefs[key] = if (value is List<*>) value.toSet() else value
  }
}

/** Removes the manual and the automatic-run key of one test of a descriptor. */
fun GroupItemTransform(owner: FeatureFlags, group: ItemGroup, test: Any?, completion: Any?, kind: Int): suspend (MutablePreferences) -> Unit = { prefs ->
  prefs.remove(group.testKey(test, true))
  prefs.remove(group.testKey(test, false))
}

/** Turns each (descriptor, test) of [tests] on or off for manual runs. */
fun ListEditTransform(tests: List<*>, owner: FeatureFlags, enabled: Boolean, completion: Any?): suspend (MutablePreferences) -> Unit =
  ListOptionsTransform(tests, owner, false, enabled, completion)

/** Turns each (descriptor, test) of [tests] on or off, for automatic runs when [autorun]. */
fun ListOptionsTransform(tests: List<*>, owner: FeatureFlags, autorun: Boolean, enabled: Boolean, completion: Any?): suspend (MutablePreferences) -> Unit = { prefs ->
  for ((group, test) in tests as List<ModuleEntry>) prefs[(group as ItemGroup).testKey(test, autorun)] = enabled
}
