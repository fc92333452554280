/*
 * Persists the server address and the EPC blacklist in a preferences DataStore and exposes both as
 * Flows that emit again after every edit. Each blacklist edit reads the stored string, turns it
 * into a mutable set, changes it and joins it back inside one DataStore edit, so the read and the
 * write cannot interleave with another edit.
 */
package com.example.rfide710.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.example.rfide710.model.ServerConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.example.rfide710.data.`LiveLiterals$PreferencesManagerKt` as Literals

/** One DataStore per file per process: the delegate creates it once for the application. */
private val Context.dataStore by preferencesDataStore(name = "settings")

/**
 * Renaming either key string leaves values saved under the old name unread, and serverConfig then
 * falls back to ServerConfig()'s defaults.
 */
private val KEY_HOST = stringPreferencesKey("server_host")
private val KEY_PORT = intPreferencesKey("server_port")
/** The blacklist, stored as one comma-joined string of EPCs. */
private val KEY_BLACKLIST = stringPreferencesKey("blacklist")

/**
 * Keeps the server settings and the EPC blacklist in Jetpack DataStore preferences.
 */
class PreferencesManager(context: Context) {

    private val dataStore = context.applicationContext.dataStore

    /** The saved server, with ServerConfig()'s defaults for what was never saved. */
    val serverConfig: Flow<ServerConfig> = dataStore.data.map { prefs ->
        val defaults = ServerConfig()
        // Each key falls back on its own: if only the host was ever saved, the result is that host
        // paired with ServerConfig().port.
        ServerConfig(prefs[KEY_HOST] ?: defaults.host, prefs[KEY_PORT] ?: defaults.port)
    }

    /** The stored string read back into a set, split as addToBlacklist splits it. */
    val blacklist: Flow<Set<String>> = dataStore.data.map { prefs ->
        val current = prefs[KEY_BLACKLIST]
        // Covers both a key that was never written and a stored empty string. joinToString on an
        // empty set yields an empty string, so removing the last EPC comes back here as
        // emptySet().
        if (current.isNullOrEmpty()) {
            emptySet()
        } else {
            // toSet drops repeated entries, so a stored string that lists an EPC twice yields it
            // once.
            current.split(Literals.`String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`()).toSet()
        }
    }

    suspend fun saveServerConfig(config: ServerConfig) {
        dataStore.edit { prefs ->
            prefs[KEY_HOST] = config.host
            // Both keys are written in the same edit, so collectors of serverConfig never see a
            // new host paired with the old port.
            prefs[KEY_PORT] = config.port
        }
    }

    suspend fun addToBlacklist(epc: String) {
        dataStore.edit { prefs ->
            val current = prefs[KEY_BLACKLIST]
                ?: Literals.`String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`()
            val set = if (current.isEmpty()) {
                mutableSetOf()
            } else {
                current.split(Literals.`String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`()).toMutableSet()
            }
            // Adding an EPC that is already present leaves the set unchanged, but the string is
            // still rewritten. The set keeps insertion order, so a new EPC is appended after the
            // existing ones.
            set.add(epc)
            prefs[KEY_BLACKLIST] = set.joinToString(Literals.`String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`())
        }
    }

    suspend fun removeFromBlacklist(epc: String) {
        dataStore.edit { prefs ->
            val current = prefs[KEY_BLACKLIST]
                ?: Literals.`String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`()
            val set = if (current.isEmpty()) {
                mutableSetOf()
            } else {
                current.split(Literals.`String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`()).toMutableSet()
            }
            // Removing an EPC that is not stored leaves the set unchanged, and the string is
            // rewritten anyway.
            set.remove(epc)
            prefs[KEY_BLACKLIST] = set.joinToString(Literals.`String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`())
        }
    }
}
