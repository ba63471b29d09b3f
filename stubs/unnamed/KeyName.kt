package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Stands for DataStore's `Preferences.Key(name)` constructor (a key is equal by its name alone). */
@Suppress("UNCHECKED_CAST")
fun <T> KeyName(name: String): Preferences.Key<T> = booleanPreferencesKey(name) as Preferences.Key<T>
