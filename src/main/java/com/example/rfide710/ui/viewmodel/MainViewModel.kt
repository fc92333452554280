/*
 * Exposes a TCP client's connection state, tags and reader settings, along with the saved server
 * config and an EPC blacklist, as StateFlows for the UI. The saved values come from the
 * preferences manager and are turned into StateFlows in viewModelScope. visibleTags joins the
 * client's tags with the blacklist. UI actions go to the client or to the preferences, and
 * preference writes run in launched coroutines. The connection is closed when the ViewModel is
 * cleared.
 */
package com.example.rfide710.ui.viewmodel

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.example.rfide710.data.PreferencesManager
import com.example.rfide710.data.TcpClient
import com.example.rfide710.model.ServerConfig
import com.example.rfide710.model.TagInfo

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Each ViewModel creates and owns its own preferences manager and TCP client.
     */
    private val prefs = PreferencesManager(application)
    private val client = TcpClient()

    // ── Config ──────────────────────────────────────────────────────────────

    val serverConfig: StateFlow<ServerConfig> = prefs.serverConfig
        .stateIn(viewModelScope, SharingStarted.Eagerly, ServerConfig())

    /**
     * Because sharing is Eager, this flow holds emptySet until the preferences first emit, so
     * visibleTags shows every tag until then.
     */
    val blacklist: StateFlow<Set<String>> = prefs.blacklist
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    // ── TCP state ────────────────────────────────────────────────────────────

    val connectionState: StateFlow<TcpClient.ConnectionState> = client.connectionState
    /**
     * The client's flows are exposed as they are, so these fields add no extra buffering.
     */
    val rawTags: StateFlow<List<TagInfo>>            = client.tags
    val powerDbm: StateFlow<Int?>                    = client.powerDbm
    val timeoutSec: StateFlow<Int?>                  = client.timeoutSec
    val status: StateFlow<String>                    = client.status
    val lastSendError: StateFlow<String?>            = client.lastSendError

    /** Tags with blacklisted EPCs filtered out. */
    val visibleTags: StateFlow<List<TagInfo>> =
        combine(rawTags, blacklist) { tags, bl ->
            tags.filter { it.epc !in bl }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // ── Connection ───────────────────────────────────────────────────────────

    fun connect(config: ServerConfig) {
        // The client receives viewModelScope, which is cancelled when the ViewModel is cleared.
        client.connect(config.host, config.port, viewModelScope)
    }

    fun disconnect() = client.disconnect()

    // ── Config persistence ───────────────────────────────────────────────────

    fun saveConfig(config: ServerConfig) {
        // The save runs without waiting for it to finish, so serverConfig changes only when the
        // preferences flow emits the new value.
        viewModelScope.launch { prefs.saveServerConfig(config) }
    }

    // ── Scan control ─────────────────────────────────────────────────────────

    fun pause(): Boolean = client.sendPause()
    /**
     * Each of these returns the client's Boolean without changing it.
     */
    fun resume(): Boolean = client.sendResume()
    fun setTimeout(seconds: Int): Boolean = client.sendTimeout(seconds)

    // ── Clipboard ────────────────────────────────────────────────────────────

    /** Puts the tag's EPC on the system clipboard as plain text. */
    fun copyTagData(tag: TagInfo) {
        val clipboard = getApplication<Application>()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("EPC", tag.epc))
    }

    // ── Blacklist ────────────────────────────────────────────────────────────

    fun addToBlacklist(epc: String) {
        // The blacklist change comes back through prefs.blacklist, and combine then filters
        // visibleTags again.
        viewModelScope.launch { prefs.addToBlacklist(epc) }
    }

    fun removeFromBlacklist(epc: String) {
        viewModelScope.launch { prefs.removeFromBlacklist(epc) }
    }

    override fun onCleared() {
        super.onCleared()
        // This closes the connection explicitly, as well as the cancellation of viewModelScope.
        client.disconnect()
    }
}
