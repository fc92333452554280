/*
 * Renders one tag row for a list that the caller lays out. The caller passes isFirst and isLast,
 * and the row takes its corner shape and its divider from those two flags alone.
 */
package com.example.rfide710.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.rfide710.model.TagInfo

/**
 * One tag of the live list: its EPC and timestamp. The first item rounds the list's top corners,
 * the last its bottom corners; items between are separated by a divider.
 */
@Composable
internal fun TagListItem(tag: TagInfo, onTagClick: () -> Unit, isFirst: Boolean, isLast: Boolean) {
    // A row that is both first and last, as in a one-tag list, gets all four corners rounded at 12
    // dp and no divider.
    val top = if (isFirst) 12.dp else 0.dp
    val bottom = if (isLast) 12.dp else 0.dp
    Surface(
        shape = RoundedCornerShape(topStart = top, topEnd = top, bottomStart = bottom, bottomEnd = bottom),
        tonalElevation = 2.dp,
        modifier = Modifier.fillMaxWidth()
    ) {
        // clickable sits on the outer Column, outside the padding, so a tap anywhere in the row,
        // padding and divider included, calls onTagClick.
        Column(modifier = Modifier.clickable(onClick = onTagClick)) {
            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(tag.epc, style = MaterialTheme.typography.bodyLarge)
                Text(tag.timestamp, style = MaterialTheme.typography.bodySmall)
            }
            if (!isLast) {
                HorizontalDivider()
            }
        }
    }
}
