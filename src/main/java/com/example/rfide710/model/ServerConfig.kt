package com.example.rfide710.model

/**
 * Host and port of the reader's TCP server. Port 9090 is the settings screen's fallback.
 */
data class ServerConfig(val host: String = "localhost", val port: Int = 9090)
