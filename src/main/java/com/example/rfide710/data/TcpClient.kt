/*
 * Keeps one line-based TCP connection to a server and turns each received JSON line into
 * observable state. connect starts a read loop on the IO dispatcher in the caller's scope and
 * publishes the socket through socketRef. sendCommand uses that reference to write commands from
 * other threads, and disconnect closes it to unblock the read. Each parsed line overwrites power,
 * timeout and status, and it replaces the tag list when a "tags" array is present.
 */
package com.example.rfide710.data

import android.util.Log
import com.example.rfide710.model.TagInfo
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

class TcpClient {

    sealed class ConnectionState {
        object Connected : ConnectionState()
        object Connecting : ConnectionState()
        object Disconnected : ConnectionState()
        data class Error(val message: String) : ConnectionState()
    }

    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    val connectionState: StateFlow<ConnectionState> = _connectionState

    private val _tags = MutableStateFlow<List<TagInfo>>(emptyList())
    val tags: StateFlow<List<TagInfo>> = _tags

    /**
     * Starts at -1, the same value parseJsonLine stores when a line lacks "power"; nothing in this
     * class assigns null.
     */
    private val _powerDbm = MutableStateFlow<Int?>(-1)
    val powerDbm: StateFlow<Int?> = _powerDbm

    private val _status = MutableStateFlow("")
    val status: StateFlow<String> = _status

    private val _timeoutSec = MutableStateFlow<Int?>(-1)
    val timeoutSec: StateFlow<Int?> = _timeoutSec

    private var job: Job? = null

    /**
     * Volatile because the IO coroutine writes it while sendCommand, connect and disconnect read
     * or close it from other threads.
     */
    @Volatile
    private var socketRef: Socket? = null

    private val _lastSendError = MutableStateFlow<String?>(null)
    val lastSendError: StateFlow<String?> = _lastSendError

    /**
     * @param host  服务器 IP
     * @param port  服务器端口
     * @param scope 外部协程作用域
     */
    fun connect(host: String, port: Int, scope: CoroutineScope) {
        // A call while Connecting is not blocked; it cancels the pending job, closes the socket it
        // published so that a connect still waiting there fails, and starts again.
        if (_connectionState.value is ConnectionState.Connected) return
        _connectionState.value = ConnectionState.Connecting
        job?.cancel()
        try {
            socketRef?.close()
        } catch (_: Exception) {
        }
        job = scope.launch(Dispatchers.IO) {
            var socket: Socket? = null
            var reader: BufferedReader? = null
            try {
                socket = Socket().also { socketRef = it }
                // Waits at most 5000 ms; a refusal or timeout throws into the catch below.
                socket.connect(InetSocketAddress(host, port), 5000)
                reader = BufferedReader(InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))
                _connectionState.value = ConnectionState.Connected
                while (isActive) {
                    // readLine blocks until a newline arrives; null means the server closed the
                    // stream, which ends the loop and lets finally set Disconnected.
                    val line = reader.readLine() ?: break
                    // Checked again because cancelling does not interrupt a blocked read, so a
                    // line arriving after cancel is dropped.
                    if (!isActive) break
                    try {
                        // A malformed line is logged and skipped without dropping the connection.
                        parseJsonLine(line)
                    } catch (e: Exception) {
                        Log.w("TcpClient", "Failed to parse line: " + e.message)
                    }
                }
            } catch (e: Exception) {
                Log.e("TcpClient", "Connection error: " + e.message)
                // Closing the socket from disconnect or a newer connect makes the read throw while
                // the job is cancelled, so that exception is not shown as Error.
                if (isActive) {
                    _connectionState.value = ConnectionState.Error(e.message ?: "Unknown error")
                }
            } finally {
                try {
                    reader?.close()
                } catch (_: Exception) {
                }
                try {
                    socket?.close()
                } catch (_: Exception) {
                }
                // Clears the shared reference only while it still holds this job's socket, so a
                // newer connect's socket is kept.
                if (socketRef === socket) {
                    socketRef = null
                }
                // A cancelled job must not overwrite the state already set by disconnect() or by a
                // newer connect's Connecting, and the Error set by the catch above stays showing.
                if (isActive && _connectionState.value !is ConnectionState.Error) {
                    _connectionState.value = ConnectionState.Disconnected
                }
            }
        }
    }

    /**
     * 向服务器发送一条命令字符串（自动追加换行符）。
     * @return true 表示发送成功
     */
    fun sendCommand(cmd: String): Boolean {
        // socketRef is set before the connect completes, so a send during Connecting throws and
        // the error is recorded in lastSendError.
        val sock = socketRef ?: run {
            _lastSendError.value = "Not connected"
            return false
        }
        return try {
            if (sock.isClosed) {
                _lastSendError.value = "Socket closed"
                return false
            }
            val out = sock.getOutputStream()
            val payload = (cmd + "\n").toByteArray(Charsets.UTF_8)
            out.write(payload)
            out.flush()
            // Clears the previous error, so lastSendError reflects only the latest send.
            _lastSendError.value = null
            Log.d("TcpClient", "Sent '" + cmd + "'")
            true
        } catch (e: Exception) {
            _lastSendError.value = e.javaClass.simpleName + ": " + e.message
            Log.e("TcpClient", "Send '" + cmd + "' failed: " + e.message)
            false
        }
    }

    fun sendPause(): Boolean {
        return sendCommand("PAUSE")
    }

    fun sendResume(): Boolean {
        return sendCommand("RESUME")
    }

    fun sendTimeout(seconds: Int): Boolean {
        return sendCommand("TIMEOUT " + seconds)
    }

    fun disconnect() {
        // Cancelling first means the job's finally sees it is inactive and leaves the Disconnected
        // set below in place.
        job?.cancel()
        try {
            socketRef?.close()
        } catch (_: Exception) {
        }
        socketRef = null
        _connectionState.value = ConnectionState.Disconnected
    }

    private fun parseJsonLine(line: String) {
        val obj = JSONObject(line)

        // Missing keys fall back to -1 and "", so every line overwrites all three values, even
        // when it carries only tags.
        val power = obj.optInt("power", -1)
        val timeout = obj.optInt("timeout", -1)
        val statusStr = obj.optString("status", "")
        _powerDbm.value = power
        _timeoutSec.value = timeout
        _status.value = statusStr

        // Without a "tags" array the previous list stays; an empty array clears it.
        val arr = obj.optJSONArray("tags") ?: return
        val newTags = mutableListOf<TagInfo>()
        for (i in 0 until arr.length()) {
            val tagObj = arr.getJSONObject(i)
            val epc = tagObj.optString("epc", "")
            if (epc.isNotEmpty()) {
                // Every tag takes the line's top-level timestamp, and entries with an empty or
                // missing epc are skipped.
                val timestamp = obj.optString("timestamp", "")
                newTags += TagInfo(epc, timestamp)
            }
        }
        _tags.value = newTags
    }
}
