/*
 * Serves a single client over loopback. A daemon thread accepts the first connection, releases the
 * latch, then queues every line the client sends into received until the stream ends. send waits
 * up to 5 seconds for that connection before writing one line. nextReceived waits up to 5 seconds
 * for a line and gives null on timeout.
 */
package com.example.rfide710

import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** A reader's server on 127.0.0.1 for one client: sends the lines a test gives, keeps what it receives. */
class FakeReader : AutoCloseable {
    /**
     * Port 0 lets the system pick a free port, which port reads back for the client to connect to.
     */
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val accepted = CountDownLatch(1)
    @Volatile private var client: Socket? = null
    val port: Int get() = server.localPort
    val received = LinkedBlockingQueue<String>()

    init {
        thread(isDaemon = true) {
            // When close shuts the sockets, the exception that accept or reading throws is
            // swallowed here, so the thread just ends.
            runCatching {
                val socket = server.accept()
                client = socket
                accepted.countDown()
                socket.getInputStream().bufferedReader().forEachLine { received.add(it) }
            }
        }
    }

    fun send(line: String) {
        check(accepted.await(5, TimeUnit.SECONDS)) { "no client connected" }
        client!!.getOutputStream().run {
            write((line + "\n").toByteArray())
            flush()
        }
    }

    fun nextReceived(): String? = received.poll(5, TimeUnit.SECONDS)

    override fun close() {
        runCatching { client?.close() }
        server.close()
    }
}
