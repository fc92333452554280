/*
 * Checks PreferencesManager against the Robolectric application context. A saved ServerConfig must
 * be read back by a second manager. Blacklist edits must come back as a set. The blacklist test
 * starts by removing every stored EPC, so the expected sets are exact.
 */
package com.example.rfide710

import androidx.test.core.app.ApplicationProvider
import com.example.rfide710.data.PreferencesManager
import com.example.rfide710.model.ServerConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesManagerTest {
    private val prefs = PreferencesManager(ApplicationProvider.getApplicationContext())

    @Test
    fun savedConfigComesBack() = runBlocking {
        prefs.saveServerConfig(ServerConfig("reader.lan", 7777))
        // A second manager reads the same store, as the app does after a restart.
        val again = PreferencesManager(ApplicationProvider.getApplicationContext())
        assertEquals(ServerConfig("reader.lan", 7777), again.serverConfig.first())
    }

    @Test
    fun blacklistAddsAndRemovesSingleEpcs() = runBlocking {
        prefs.blacklist.first().forEach { prefs.removeFromBlacklist(it) }
        assertEquals(emptySet<String>(), prefs.blacklist.first())

        prefs.addToBlacklist("E2801160A0B1")
        // From an empty value the set holds just the new EPC (no empty entry).
        assertEquals(setOf("E2801160A0B1"), prefs.blacklist.first())
        prefs.addToBlacklist("E2801160A0B2")
        // Adding the same EPC twice leaves a single entry.
        prefs.addToBlacklist("E2801160A0B2")
        assertEquals(setOf("E2801160A0B1", "E2801160A0B2"), prefs.blacklist.first())

        prefs.removeFromBlacklist("E2801160A0B1")
        // Removing an EPC that is not stored changes nothing and does not throw.
        prefs.removeFromBlacklist("NOT-THERE")
        assertEquals(setOf("E2801160A0B2"), prefs.blacklist.first())
    }
}
