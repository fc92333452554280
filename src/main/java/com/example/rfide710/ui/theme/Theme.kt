/*
 * Wraps content in MaterialTheme with its default colours, typography and shapes.
 */
package com.example.rfide710.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun RFID_E710Theme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
