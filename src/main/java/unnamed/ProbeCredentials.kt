/*
 * Keeps an anonymous-credential account in a preferences DataStore and uses the native library's
 * user-auth calls to register it with the probe services. register runs the network call on the
 * given dispatcher and then writes the user name, password and any credential. latest reads them
 * back, reset removes all three, and probeId looks up the account's probe id. Native exceptions
 * become Failure values instead of escaping.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import uniffi.galdaro.GaldaroKt
import uniffi.galdaro.OoniException
import kotlin.coroutines.CoroutineContext

/** The anonymous-credential account: user name, password and the credential that registration gave. */
data class ProbeCredentials(val userName: String?, val password: String?, val credential: String?) {
    /**
     * A blank value counts as missing, so a name made only of spaces is not valid. credential is
     * not checked, so an account registered without one can still be valid.
     */
    fun isValid(): Boolean = !userName.isNullOrBlank() && !password.isNullOrBlank()
}

/** Where the probe id is looked up: the probe services, by their address. */
data class SourceEntry(val name: String)

fun interface Input2 {
    suspend fun load(): Any?
}

/** Looks up the probe id of an account at the probe services. */
fun interface ProbeIdResolver {
    fun resolve(probeServicesUrl: String, userName: String, password: String): ProbePayload<String>
}

/** What the probe-id lookup found. */
data class ResolvedValue(val probeId: String, val userName: String, val password: String)

/** The probe services knew no probe id for the account. */
data object ResolvedNone

/** No valid account is stored. */
data object ResolvedEmpty

/** There are no probe services to ask. */
data object ResolvedUnavailable

/**
 * The stored anonymous-credential account (kept in the app's preferences store), and its
 * registration with the probe services through the native library.
 */
class LatestEntryRepository(
    private val store: DataStore<Preferences>,
    private val probeServicesUrl: () -> String,
    private val userAgent: String,
    private val dispatcher: CoroutineContext,
) {
    /**
     * The user name alone decides whether an account exists. With no stored name the result is
     * null even if a password is stored, while a stored name without a password gives credentials
     * whose password is null.
     */
    suspend fun latest(): ProbeCredentials? {
        // first() reads the current snapshot once and does not follow later changes.
        val preferences = store.data.first()
        val userName = preferences[USER_NAME] ?: return null
        return ProbeCredentials(userName, preferences[PASSWORD], preferences[CREDENTIAL])
    }

    /** Registers the account; on success it is stored with its credential. */
    suspend fun register(userName: String, password: String): ProbePayload<ProbeCredentials> {
        // Only the native call is moved to dispatcher; the store edit below runs outside
        // withContext.
        val registered = withContext(dispatcher) {
            try {
                Success(GaldaroKt.userauthRegister(probeServicesUrl(), userName, password, null, userAgent, null, null))
            } catch (e: OoniException) {
                // Only this exception type is converted; any other exception thrown by the call
                // propagates out of register.
                OoniConverters.toFailure(e)
            }
        }
        // get is null for a Failure, which is returned unchanged, so nothing is stored when
        // registration fails.
        val result = registered.get() ?: return registered as Failure
        val credentials = ProbeCredentials(userName, password, result.credential)
        store.edit {
            it[USER_NAME] = userName
            it[PASSWORD] = password
            // A registration without a credential removes any credential left by an earlier
            // account, so the three stored values always come from one registration.
            if (result.credential != null) it[CREDENTIAL] = result.credential!! else it.remove(CREDENTIAL)
        }
        return Success(credentials)
    }

    /** Forgets the stored account and its credential (the credentials screen's reset). */
    suspend fun reset() {
        store.edit {
            it.remove(USER_NAME)
            it.remove(PASSWORD)
            it.remove(CREDENTIAL)
        }
    }

    /** The probe id of an account, through the native library; its errors become failures. */
    fun probeId(probeServicesUrl: String, userName: String, password: String): ProbePayload<String> =
        try {
            // There is no withContext here, so the native call runs on whatever thread calls
            // probeId.
            Success(GaldaroKt.getProbeId(probeServicesUrl, userName, password).probeId)
        } catch (e: OoniException) {
            OoniConverters.toFailure(e)
        }

    private companion object {
        /**
         * These key names are what sits in the store on the device; renaming one leaves accounts
         * saved under the old name unread.
         */
        val USER_NAME = stringPreferencesKey("credentials_user_name")
        val PASSWORD = stringPreferencesKey("credentials_password")
        val CREDENTIAL = stringPreferencesKey("credentials_credential")
    }
}
