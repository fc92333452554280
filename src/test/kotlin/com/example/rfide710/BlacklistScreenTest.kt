/*
 * Drives the blacklist screen of the running activity under Robolectric. Before each test, every
 * stored EPC is removed and the screen is opened from the main screen's icon with content
 * description 黑名单. Each test then adds and deletes EPCs through the add dialog and the delete
 * icons. It checks both the rendered list and what PreferencesManager reads back from storage.
 */
package com.example.rfide710

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.rfide710.data.PreferencesManager
import com.example.rfide710.ui.`LiveLiterals$BlacklistScreenKt` as Literals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlacklistScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * These are the texts of the empty-list message, the add and delete icon descriptions, the EPC
     * field label and the confirm button, in the form the finders below look them up.
     */
    private val emptyText = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`()
    private val addText = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`()
    private val epcLabel = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`()
    private val confirmText = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`()
    private val deleteText = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`()

    /**
     * This is a getter, so each use builds a fresh manager on the current activity. The assertions
     * depend on it reading the same stored data that the screen writes.
     */
    private val prefs get() = PreferencesManager(compose.activity)

    /**
     * Polls the semantics tree for up to 5 seconds until a node with exactly this text is present,
     * or absent when present is false; waitUntil throws if time runs out.
     */
    private fun waitForText(text: String, present: Boolean = true) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == present
    }

    /**
     * Opens, fills and confirms the add dialog without waiting, so callers wait for the new text
     * before asserting on it.
     */
    private fun addThroughDialog(epc: String) {
        compose.onNodeWithContentDescription(addText).performClick()
        compose.onNodeWithText(epcLabel).performTextInput(epc)
        compose.onNodeWithText(confirmText).performClick()
    }

    @Before
    fun startEmptyOnTheBlacklistScreen() {
        // The DataStore lives as long as the test JVM: start each test from an empty blacklist.
        runBlocking { prefs.blacklist.first().forEach { prefs.removeFromBlacklist(it) } }
        compose.onNodeWithContentDescription("黑名单").performClick()
    }

    @Test
    fun addTwoThenDeleteOneKeepsTheOther() {
        waitForText(emptyText)
        addThroughDialog("E2801160A0B1")
        addThroughDialog("E2801160A0B2")
        waitForText("E2801160A0B2")
        compose.onNodeWithText("E2801160A0B1").assertExists()

        // Deletes whichever entry is listed first, so the test checks only that exactly one
        // remains, not which one.
        compose.onAllNodesWithContentDescription(deleteText)[0].performClick()
        // Waits until a single delete icon is left before reading the store, so the deletion has
        // reached the list.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription(deleteText).fetchSemanticsNodes().size == 1 }
        // What is left is kept in DataStore, where a restarted app reads it.
        val left = runBlocking { prefs.blacklist.first() }
        assertEquals(1, left.size)
        compose.onNodeWithText(left.single()).assertExists()
    }

    @Test
    fun confirmingAnEmptyFieldAddsNothing() {
        compose.onNodeWithContentDescription(addText).performClick()
        // Confirms without typing anything, so the EPC field is empty.
        compose.onNodeWithText(confirmText).performClick()
        // The dialog stays open and the list stays empty.
        compose.onNodeWithText(epcLabel).assertExists()
        assertEquals(emptySet<String>(), runBlocking { prefs.blacklist.first() })
    }
}
