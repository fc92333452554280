package com.example.rfide710

import android.app.Application

/**
 * Custom Application class.
 */
class RfidApp : Application() {

    companion object {
        /**
         * Read once at class initialization; the accessor's default is 0.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$RfidAppKt`.`Int$class_RfidApp`()
    }
}
