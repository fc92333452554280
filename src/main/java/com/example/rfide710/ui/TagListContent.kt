/*
 * Builds the tag list's lazy body from the current visible tags, with one TagListItem per tag
 * keyed by its uniqueId. Each item's click goes to the view model's copy action.
 */
package com.example.rfide710.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.example.rfide710.model.TagInfo
import com.example.rfide710.ui.viewmodel.MainViewModel

/**
 * 标签列表内容 Lambda
 *
 * 为当前可见的每个标签生成一个列表项
 */
internal class TagListContent(
    private val visibleTags: State<List<TagInfo>>,
    private val viewModel: MainViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The count, the keys and the items all read from this one list, so their indexes always
        // match.
        val tags = visibleTags.value
        scope.items(
            count = tags.size,
            key = { index -> tags[index].uniqueId },
            contentType = { null }
        ) { index ->
            val tag = tags[index]
            // With three tags, index 0 is first and index 2 is last. A single tag is both.
            val isFirst = index == 0
            val isLast = index == tags.size - 1

            TagListItem(
                tag = tag,
                onTagClick = { viewModel.copyTagData(tag) },
                isFirst = isFirst,
                isLast = isLast
            )
        }
    }
}
