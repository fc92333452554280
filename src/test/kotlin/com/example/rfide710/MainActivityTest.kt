/*
 * Launches the main activity under Robolectric and checks how it is wired. The application object
 * must be RfidApp and the activity's declared theme Theme_RFIDE710. The first screen must show the
 * app name, the status and connect texts, and the icons described as 设置 and 黑名单.
 */
package com.example.rfide710

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun launchShowsMainScreenUnderTheAppAndItsTheme() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is RfidApp)
        // getActivityInfo with flags 0 gives the theme declared for the activity, not one set
        // while it runs.
        val info = compose.activity.packageManager.getActivityInfo(compose.activity.componentName, 0)
        assertEquals(R.style.Theme_RFIDE710, info.themeResource)

        compose.onNodeWithText(compose.activity.getString(R.string.app_name)).assertExists()
        compose.onNodeWithText("状态：未连接").assertExists()
        compose.onNodeWithText("连接").assertExists()
        compose.onNodeWithContentDescription("设置").assertExists()
        compose.onNodeWithContentDescription("黑名单").assertExists()
    }
}
