/*
 * Tests the settings screen, opened before each test from the main screen's icon described as 设置.
 * Fields are edited with performTextReplacement, and saving shows a confirmation text. The saved
 * ServerConfig is checked both in MainViewModel and as the address shown on the main screen. Field
 * labels, button texts and the back icon description are read from Literals.
 */
package com.example.rfide710

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import com.example.rfide710.model.ServerConfig
import com.example.rfide710.ui.`LiveLiterals$SettingsScreenKt` as Literals
import com.example.rfide710.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * These are the host and port field labels, the save button text, the confirmation text shown
     * after saving and the back icon description.
     */
    private val hostLabel = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
    private val portLabel = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
    private val saveText = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
    private val savedText = Literals.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
    private val backText = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`()

    private val viewModel: MainViewModel
        get() = ViewModelProvider(compose.activity)[MainViewModel::class.java]

    /**
     * Polls the shared view model's serverConfig until it equals expected; waitUntil throws when 5
     * seconds pass without a match.
     */
    private fun waitForConfig(expected: ServerConfig) =
        compose.waitUntil(5_000) { viewModel.serverConfig.value == expected }

    @Before
    fun openSettings() {
        compose.onNodeWithContentDescription("设置").performClick()
    }

    @Test
    fun savedSettingsComeBackOnTheMainScreen() {
        compose.onNodeWithText(hostLabel).performTextReplacement("127.0.0.1")
        compose.onNodeWithText(portLabel).performTextReplacement("7001")
        // No confirmation text is shown before save is pressed.
        assertTrue(compose.onAllNodes(hasText(savedText)).fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText(saveText).performClick()
        compose.onNodeWithText(savedText).assertExists()

        compose.onNodeWithContentDescription(backText).performClick()
        // Waits up to 5 seconds for the main screen to show the saved host and port after going
        // back.
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasText("服务器：127.0.0.1:7001")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(ServerConfig("127.0.0.1", 7001), viewModel.serverConfig.value)
    }

    @Test
    fun portTakesDigitsOnlyAndAnEmptyPortSavesTheFallback() {
        compose.onNodeWithText(hostLabel).performTextReplacement("reader.local")
        compose.onNodeWithText(portLabel).performTextReplacement("8080")
        // Replacing the text with 80a8 is rejected as a whole. The field keeps 8080 rather than
        // dropping the letter to give 808.
        compose.onNodeWithText(portLabel).performTextReplacement("80a8")
        compose.onNodeWithText(portLabel).assert(hasText("8080"))

        compose.onNodeWithText(portLabel).performTextReplacement("")
        compose.onNodeWithText(saveText).performClick()
        // An empty port field saves port 9090, with the host as typed.
        waitForConfig(ServerConfig("reader.local", 9090))

        // An edit after saving hides the "saved" text again.
        compose.onNodeWithText(savedText).assertExists()
        compose.onNodeWithText(hostLabel).performTextReplacement("reader2.local")
        assertTrue(compose.onAllNodes(hasText(savedText)).fetchSemanticsNodes().isEmpty())
    }
}
