/*
 * Lets the user edit the reader server's host and port and store them through the shared
 * MainViewModel. The fields are seeded from viewModel.serverConfig and seeded again whenever that
 * value changes. A separate saved flag, kept across those re-seeds, controls the confirmation
 * text. Edits live only in local state until the save button builds a ServerConfig and passes it
 * to saveConfig.
 */
package com.example.rfide710.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.example.rfide710.model.ServerConfig
import com.example.rfide710.ui.viewmodel.MainViewModel
import com.example.rfide710.ui.`LiveLiterals$SettingsScreenKt` as Literals

/**
 * Edits and saves the reader server's host and port. The ViewModel is the activity's, the one the
 * main screen uses, so that going back does not cancel an unawaited save.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    navController: NavController,
    viewModel: MainViewModel = viewModel(LocalContext.current as ComponentActivity)
) {
    // collectAsState without an initial value needs a StateFlow, so config has a value from the
    // first frame.
    val config by viewModel.serverConfig.collectAsState()
    // These are keyed on config: when a different config arrives, host and port are reset to it
    // and unsaved edits are dropped. A config that is equal under data class equality keeps the
    // edits.
    var host by remember(config) { mutableStateOf(config.host) }
    var port by remember(config) { mutableStateOf(config.port.toString()) }
    // saved is not keyed, so it survives the re-seeding above, for example after a save that
    // changes config.
    var saved by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`()) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The arrow pops this screen off the back stack without calling
                        // saveConfig, so unsaved edits are dropped.
                        Icon(Icons.Default.ArrowBack, Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`())
                    }
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp)
        ) {
            // The Card groups both fields; its inner Column takes its own padding and spacing
            // literals, separate from those of the outer Column.
            Card {
                Column(
                    modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp)
                ) {
                    Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
                    // Each accepted keystroke in either field reassigns saved, so the confirmation
                    // state follows the latest edit rather than the last save.
                    OutlinedTextField(
                        value = host,
                        onValueChange = {
                            host = it
                            saved = Literals.`Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                        },
                        label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()) },
                        singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                    )
                    // The field is seeded from config.port.toString(), so a stored 9090 shows as
                    // the text "9090".
                    OutlinedTextField(
                        value = port,
                        onValueChange = {
                            // The port takes digits only.
                            if (it.all { c -> c.isDigit() }) {
                                port = it
                                // saved is reassigned only when the edit passes the filter, so a
                                // rejected keystroke leaves both port and the confirmation as they
                                // were.
                                saved = Literals.`Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                            }
                        },
                        label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()) },
                        singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                    )
                }
            }
            // toIntOrNull fails for an empty field or a value past Int.MAX_VALUE, such as
            // "9999999999", and the fallback literal is saved instead. The host is passed as
            // typed, without trimming.
            Button(onClick = {
                val portInt = port.toIntOrNull()
                    ?: Literals.`Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                viewModel.saveConfig(ServerConfig(host, portInt))
                saved = Literals.`Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
            }) {
                Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
            }
            // The confirmation is driven by saved alone; it does not depend on serverConfig
            // emitting the new value.
            if (saved) {
                Text(Literals.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
            }
            // Like every other size on this screen, the spacer's height comes from a literal
            // accessor; it separates the save controls from the trailing text below.
            Spacer(Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp))
            Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
        }
    }
}
