/*
 * Serves RfidApp's class-level Int through a single accessor. It checks isLiveLiteralsEnabled on
 * every call, then lazily fills and afterwards reads the cached State in stateIntClassRfidApp,
 * which is the only state shared between calls.
 */
package com.example.rfide710

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Caches a single State for RfidApp's class-level Int literal, whose default is 0. While live
 * literals are off, the default is returned and no State is created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/rfid-e710/rfid-android/app/src/main/java/com/example/rfide710/RfidApp.kt")
object `LiveLiterals$RfidAppKt` {

    // Int literal <Int$class-RfidApp>
    private var defaultIntClassRfidApp: Int = 0
    /**
     * The annotation key and the key passed to liveLiteral are one string and must change
     * together.
     */
    @LiveLiteralInfo(key = "Int\$class-RfidApp", offset = -1)
    fun `Int$class_RfidApp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassRfidApp
        }
        val tmp0 = stateIntClassRfidApp
        // The first enabled call stores the State but returns the default 0. Only later calls
        // return the State's value.
        return if (tmp0 == null) {
            stateIntClassRfidApp =
                liveLiteral("Int\$class-RfidApp", defaultIntClassRfidApp)
            defaultIntClassRfidApp
        } else {
            tmp0.value
        }
    }
    /**
     * Nothing in this object clears this field, so once set it stays for the process; while live
     * literals are disabled it is simply not read.
     */
    private var stateIntClassRfidApp: State<Int>? = null
}
