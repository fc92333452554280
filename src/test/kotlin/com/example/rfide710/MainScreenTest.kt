/*
 * Runs the main screen against a FakeReader on loopback. The view model's saveConfig points the
 * app at the fake's port, and the connect button opens the connection. Lines sent by the fake then
 * drive what the screen shows, while nextReceived reads back the commands that the pause, resume
 * and timeout controls send. Other tests connect to a port with no listener, or to one whose
 * accept queue is full, to check error display and a superseded attempt. JUnit makes a new
 * instance per test, so each test gets its own FakeReader, closed afterwards.
 */
package com.example.rfide710

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import com.example.rfide710.data.PreferencesManager
import com.example.rfide710.model.ServerConfig
import com.example.rfide710.ui.viewmodel.MainViewModel
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** On a phone-sized screen, so that the tag list shows several tags. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val reader = FakeReader()

    @After
    fun tearDown() {
        reader.close()
    }

    /**
     * Looked up from the activity on each use, so the test works on the same view model instance
     * the screen observes.
     */
    private val viewModel: MainViewModel
        get() = ViewModelProvider(compose.activity)[MainViewModel::class.java]

    private fun waitForText(text: String, substring: Boolean = false) =
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
        }

    /**
     * True when no node contains the text as a substring. It checks once without waiting, so it
     * only means something after a wait for some later change has passed.
     */
    private fun SemanticsNodeInteractionsProvider.gone(text: String) =
        onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    /** Saves the fake reader's address as the settings do, then connects with the main screen's button. */
    private fun connect(port: Int = reader.port) {
        viewModel.saveConfig(ServerConfig("127.0.0.1", port))
        // Waits for the new address to show on screen, so the click connects to it rather than to
        // an earlier config.
        waitForText("服务器：127.0.0.1:$port")
        compose.onNodeWithText("连接").performClick()
    }

    @Test
    fun connectedReaderLinesShowTagsStatusAndHideBlacklisted() {
        runBlocking { PreferencesManager(compose.activity).addToBlacklist("E200BLACK") }
        connect()
        waitForText("状态：已连接")

        reader.send("""{"power":27,"timeout":15,"status":"scanning","timestamp":"12:00:01",""" +
            """"tags":[{"epc":"E200AAA1"},{"epc":"E200BLACK"},{"epc":"E200AAA2"}]}""")
        waitForText("E200AAA2")
        compose.onNodeWithText("E200AAA1").assertExists()
        // E200BLACK was blacklisted before connecting, so it is left out while the other two EPCs
        // are listed.
        assertTrue(compose.gone("E200BLACK"))
        compose.onNodeWithText("功率：27 dBm　超时：15 s　读写器：scanning").assertExists()
        // The line's timestamp appears once per listed tag: two times, since the blacklisted third
        // tag is dropped.
        assertEquals(2, compose.onAllNodes(hasText("12:00:01")).fetchSemanticsNodes().size)

        // The next line replaces the list; a line without "tags" keeps it.
        reader.send("""{"power":20,"timeout":15,"status":"scanning","timestamp":"12:00:02","tags":[{"epc":"E200AAA3"}]}""")
        waitForText("E200AAA3")
        assertTrue(compose.gone("E200AAA1") && compose.gone("E200AAA2"))
        reader.send("""{"power":21,"status":"idle"}""")
        // The line has no timeout field, so the screen shows -1 for it while taking the new power
        // of 21.
        waitForText("功率：21 dBm　超时：-1 s　读写器：idle")
        compose.onNodeWithText("E200AAA3").assertExists()

        compose.onNodeWithText("断开").performClick()
        waitForText("状态：未连接")
    }

    @Test
    fun pauseResumeAndTimeoutReachTheReader() {
        connect()
        waitForText("状态：已连接")
        compose.onNodeWithText("暂停").performClick()
        assertEquals("PAUSE", reader.nextReceived())
        compose.onNodeWithText("继续").performClick()
        assertEquals("RESUME", reader.nextReceived())

        compose.onNodeWithText("超时（秒）").performTextReplacement("25")
        compose.onNodeWithText("设置超时").performClick()
        assertEquals("TIMEOUT 25", reader.nextReceived())
        // The command reached the fake, so no send error text is expected on screen.
        assertTrue(compose.gone("发送失败："))
    }

    @Test
    fun tappingATagCopiesItsEpc() {
        connect()
        reader.send("""{"power":27,"timeout":15,"status":"scanning","timestamp":"t","tags":[{"epc":"E200COPY"}]}""")
        waitForText("E200COPY")
        compose.onNodeWithText("E200COPY").performClick()

        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The tap puts the EPC as the first item of the primary clip.
        assertEquals("E200COPY", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun pauseWhileDisconnectedShowsTheSendError() {
        // This test never connects, so the pause command fails and its error text gives the
        // reason.
        compose.onNodeWithText("暂停").performClick()
        waitForText("发送失败：Not connected")
    }

    @Test
    fun refusedConnectionShowsTheError() {
        // Binds a free port and closes it at once, so a later connect there finds no listener and
        // is refused.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        connect(closedPort)
        waitForText("错误：", substring = true)
        compose.onNodeWithText("错误：", substring = true).assert(hasText("refused", substring = true))
    }

    @Test
    fun connectingAgainDropsTheEarlierAttempt() {
        // Its accept queue full, this server leaves a new connect waiting until a place frees up.
        val busy = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // The backlog is 1, and these two sockets connect but are never accepted until the end of
        // the test.
        val queued = List(2) { Socket().apply { connect(busy.localSocketAddress, 1_000) } }
        connect(busy.localPort)
        waitForText("状态：连接中…")
        // A connect to a just-closed port fails, replacing the pending attempt with its error.
        connect(ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort })
        waitForText("错误：", substring = true)

        // The first attempt could connect now; it must not show Connected over the second's error.
        queued.forEach { busy.accept().close(); it.close() }
        // waitForText throws after 5 seconds if the connected text never shows, so a failed wait
        // is the expected outcome.
        assertFalse(runCatching { waitForText("状态：已连接") }.isSuccess)
        busy.close()
    }
}
