/*
 * Shows the blacklist held by the shared MainViewModel and lets the user grow or shrink it. The
 * list is read from viewModel.blacklist, and every change goes back through addToBlacklist or
 * removeFromBlacklist, so the screen never edits the list itself and redraws only when the
 * ViewModel emits a new set. Two local states drive the add dialog: a flag that composes it and
 * the text being typed. A confirmed add assigns both again.
 */
package com.example.rfide710.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.example.rfide710.ui.viewmodel.MainViewModel
import com.example.rfide710.ui.`LiveLiterals$BlacklistScreenKt` as Literals

/**
 * Lists the blacklisted EPCs, adds one through a dialog and deletes one per item. The ViewModel is
 * the activity's, the one the main screen uses, so that going back does not cancel an unawaited
 * add or remove.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BlacklistScreen(
    navController: NavController,
    viewModel: MainViewModel = viewModel(LocalContext.current as ComponentActivity)
) {
    // collectAsState with no initial value exists only for StateFlow, so the first frame already
    // shows the ViewModel's current set rather than an empty placeholder.
    val blacklist by viewModel.blacklist.collectAsState()
    // These use plain remember, not rememberSaveable, so the dialog flag and the typed text are
    // lost when the screen leaves composition or the activity is recreated.
    var showAddDialog by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen`()) }
    var newEpc by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen`()) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`())
                    }
                },
                actions = {
                    IconButton(onClick = {
                        showAddDialog = Literals.`Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`()
                    }) {
                        Icon(Icons.Default.Add, Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`())
                    }
                }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            // An empty set swaps the list for a centered message, so an empty LazyColumn is never
            // composed.
            if (blacklist.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`())
                }
            } else {
                LazyColumn(
                    modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`().dp)
                ) {
                    // items takes a List, so the Set is copied on each composition in its
                    // iteration order. No key is given, so rows are tracked by position.
                    items(blacklist.toList()) { epc ->
                        BlacklistItem(epc, onDelete = { viewModel.removeFromBlacklist(epc) })
                    }
                }
            }
        }
    }

    // The dialog is composed after the Scaffold and exists only while showAddDialog is true.
    // Tapping outside it or pressing back runs onDismissRequest.
    if (showAddDialog) {
        // Neither dismiss path clears newEpc, so text typed before cancelling is still in the
        // field when the dialog is reopened.
        AlertDialog(
            onDismissRequest = {
                showAddDialog = Literals.`Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen`()
            },
            confirmButton = {
                TextButton(onClick = {
                    if (newEpc.isNotBlank()) {
                        // The blank check rejects whitespace-only input, and trim strips the ends
                        // before saving. For example, "  E2801 " is stored as "E2801", while "   "
                        // is ignored and the dialog stays open.
                        viewModel.addToBlacklist(newEpc.trim())
                        // The text and the flag are reassigned only after a non-blank add; a
                        // rejected press changes neither.
                        newEpc = Literals.`String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`()
                        showAddDialog = Literals.`Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`()
                    }
                }) {
                    Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`())
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showAddDialog = Literals.`Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`()
                }) {
                    Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`())
                }
            },
            title = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen`()) },
            text = {
                OutlinedTextField(
                    value = newEpc,
                    onValueChange = { newEpc = it },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`()) },
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`()
                )
            }
        )
    }
}

/** One blacklisted EPC with its delete button. */
@Composable
fun BlacklistItem(epc: String, onDelete: () -> Unit) {
    // fillMaxWidth makes every card span the list, whatever the length of its EPC.
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.padding(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`().dp,
                Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`().dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight makes the EPC text take all the width left beside the icon, which keeps the
            // delete buttons lined up at the end. Modifier.weight rejects a value that is not
            // above zero, so this literal must stay positive.
            Text(epc, modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`()))
            // onDelete is invoked as given; the lambda built for each row in BlacklistScreen
            // already captures that row's epc.
            IconButton(onClick = onDelete) {
                Icon(Icons.Default.Delete, Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`())
            }
        }
    }
}
