package com.example.rfide710.model

import java.util.UUID

/**
 * One tag as the reader reported it: its EPC and the timestamp of the line that carried it.
 */
data class TagInfo(val epc: String, val timestamp: String) {
    /** Key of the tag's list item: distinct even when one line repeats an EPC. */
    val uniqueId: String = UUID.randomUUID().toString()
}
