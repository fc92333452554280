/*
 * Hosts the app's Compose UI in a single activity, where the theme and Surface wrap a NavHost that
 * routes between three string destinations. The main screen gets the shared controller plus two
 * callbacks that push the settings and blacklist routes onto the same back stack.
 */
package com.example.rfide710

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Surface
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.example.rfide710.ui.BlacklistScreen
import com.example.rfide710.ui.MainScreen
import com.example.rfide710.ui.SettingsScreen
import com.example.rfide710.ui.theme.RFID_E710Theme

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            RFID_E710Theme {
                Surface {
                    // Remembered so the controller and its back stack survive recomposition, and
                    // every route below shares this one instance.
                    val navController = rememberNavController()
                    NavHost(navController = navController, startDestination = "main") {
                        composable("main") {
                            // The two lambdas are passed by position, so swapping them would swap
                            // which screen each callback opens.
                            MainScreen(
                                navController,
                                { navController.navigate("settings") },
                                { navController.navigate("blacklist") }
                            )
                        }
                        composable("settings") { SettingsScreen(navController) }
                        composable("blacklist") { BlacklistScreen(navController) }
                    }
                }
            }
        }
    }
}
