/*
 * Drives the reader from one screen. It collects the shared MainViewModel's connection,
 * configuration, reader and error flows as state, shows them as text, and routes button presses
 * back into the ViewModel. Connect and disconnect are called directly, while pause, resume and
 * setTimeout go through send, which runs each on an IO coroutine tied to this composition. The
 * timeout field holds local text until its button turns it into an Int.
 */
package com.example.rfide710.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.example.rfide710.R
import com.example.rfide710.data.TcpClient.ConnectionState
import com.example.rfide710.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Connects to the reader, shows its status and the live tag list, pauses and resumes scanning and
 * sets the reader's timeout. The ViewModel is the activity's, shared with the other screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    navController: NavController,
    onOpenSettings: () -> Unit,
    onOpenBlacklist: () -> Unit,
    viewModel: MainViewModel = viewModel(LocalContext.current as ComponentActivity)
) {
    val connectionState by viewModel.connectionState.collectAsState()
    val serverConfig by viewModel.serverConfig.collectAsState()
    val powerDbm by viewModel.powerDbm.collectAsState()
    val timeoutSec by viewModel.timeoutSec.collectAsState()
    val status by viewModel.status.collectAsState()
    val lastSendError by viewModel.lastSendError.collectAsState()
    // This is kept as a State object rather than a delegated value so it can be handed to
    // TagListContent as is.
    val visibleTags = viewModel.visibleTags.collectAsState()
    var timeoutText by remember { mutableStateOf("") }
    // Commands write to the socket, which Android forbids on the main thread.
    val scope = rememberCoroutineScope()
    // The scope belongs to this composition, so leaving the screen cancels commands that have not
    // started yet. Each click launches its own coroutine, so rapid presses can run concurrently.
    val send: (() -> Unit) -> Unit = { command -> scope.launch(Dispatchers.IO) { command() } }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                actions = {
                    IconButton(onClick = onOpenBlacklist) { Icon(Icons.Default.List, "黑名单") }
                    IconButton(onClick = onOpenSettings) { Icon(Icons.Default.Settings, "设置") }
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding).padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text("服务器：${serverConfig.host}:${serverConfig.port}")
            // This when is an expression with no else, so it must name every ConnectionState case;
            // adding a case to ConnectionState means adding a branch here.
            Text(
                when (val state = connectionState) {
                    ConnectionState.Connected -> "状态：已连接"
                    ConnectionState.Connecting -> "状态：连接中…"
                    ConnectionState.Disconnected -> "状态：未连接"
                    is ConnectionState.Error -> "错误：${state.message}"
                }
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // connect uses serverConfig as last collected, so a port saved on the settings
                // screen takes effect from the next press.
                Button(onClick = { viewModel.connect(serverConfig) }) { Text("连接") }
                OutlinedButton(onClick = { viewModel.disconnect() }) { Text("断开") }
            }
            // powerDbm and timeoutSec are nullable; each shows as "-" until the ViewModel has a
            // value for it.
            Text("功率：${powerDbm ?: "-"} dBm　超时：${timeoutSec ?: "-"} s　读写器：$status")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { send { viewModel.pause() } }) { Text("暂停") }
                Button(onClick = { send { viewModel.resume() } }) { Text("继续") }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The filter rejects any edit that contains a non-digit, so pasting "3s" leaves
                // the field unchanged.
                OutlinedTextField(
                    value = timeoutText,
                    onValueChange = { if (it.all { c -> c.isDigit() }) timeoutText = it },
                    label = { Text("超时（秒）") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.weight(1f)
                )
                // toIntOrNull returns null for an empty field or for digits beyond Int.MAX_VALUE,
                // such as "99999999999", and in that case nothing is sent.
                Button(onClick = {
                    timeoutText.toIntOrNull()?.let { seconds -> send { viewModel.setTimeout(seconds) } }
                }) { Text("设置超时") }
            }
            lastSendError?.let { Text("发送失败：$it", color = MaterialTheme.colorScheme.error) }
            // weight(1f) gives the tag list the height left over after the controls above it, so
            // the list scrolls inside the screen instead of pushing the controls off.
            LazyColumn(modifier = Modifier.weight(1f), content = TagListContent(visibleTags, viewModel))
        }
    }
}
