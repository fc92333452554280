package com.example.rfide710

import android.app.Application

/**
 * Custom Application class.
 */
class RfidApp : Application()
