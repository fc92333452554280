/*
 * Serves the literal values used by TcpClient and its ConnectionState types: strings and numbers
 * for connect, sendCommand, sendPause, sendResume, sendTimeout and parseJsonLine, for the Error
 * state's toString and equals, and one Int per class. Every value sits in a private field with a
 * same-named getter and a nullable State cache. While isLiveLiteralsEnabled is false, a getter
 * hands back its field. Once the flag is true, the first call builds a State through liveLiteral
 * under the key in the getter's LiveLiteralInfo annotation and stores it; every later call returns
 * that State's value, so an update to the State changes what callers read.
 */
package com.example.rfide710.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance whose fields and caches are shared by every caller.
 * The suppressions silence the naming warnings the backtick names trigger, the opt-in admits the
 * internal runtime members imported above, and LiveLiteralFileInfo names the source file whose
 * literals these are.
 */
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "LocalVariableName", "PropertyName", "PrivatePropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/rfid-e710/rfid-android/app/src/main/java/com/example/rfide710/data/TcpClient.kt")
internal object `LiveLiterals$TcpClientKt` {
    // Int: class-TcpClient
    private var `Int$class_TcpClient`: Int = 8

    // String: TcpClient
    private var `String$arg_0$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: String =
        "TcpClient"

    // String: JSON parse error:
    private var `String$0$str$arg_1$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: String =
        "JSON parse error: "

    // String: TcpClient
    private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: String =
        "TcpClient"

    // String: Connection error:
    private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: String =
        "Connection error: "

    // String: Unknown error
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: String =
        "Unknown error"

    // String: socketRef is null
    private var `String$arg_0$call_$set_value$$branch$if$fun_sendCommand$class_TcpClient`: String =
        "socketRef is null"

    // Boolean: false
    private var `Boolean$branch$if$fun_sendCommand$class_TcpClient`: Boolean = false

    // String: Socket already closed
    private var `String$arg_0$call_$set_value$$branch$if$try$fun_sendCommand$class_TcpClient`: String =
        "Socket already closed"

    // Boolean: false
    private var `Boolean$branch$if$try$fun_sendCommand$class_TcpClient`: Boolean = false

    // String: \n
    private var `String$arg_0$call_plus$$$this$call_toByteArray$arg_0$call_write$try$fun_sendCommand$class_TcpClient`: String =
        "\n"

    // String: TcpClient
    private var `String$arg_0$call_d$try$fun_sendCommand$class_TcpClient`: String = "TcpClient"

    // String: sendCommand '
    private var `String$0$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`: String =
        "sendCommand '"

    // String: ' sent
    private var `String$2$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`: String = "' sent"

    // Boolean: true
    private var `Boolean$try$fun_sendCommand$class_TcpClient`: Boolean = true

    // String: :
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_value$$catch$fun_sendCommand$class_TcpClient`: String =
        ": "

    // String: TcpClient
    private var `String$arg_0$call_e$catch$fun_sendCommand$class_TcpClient`: String =
        "TcpClient"

    // String: sendCommand '
    private var `String$0$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`: String =
        "sendCommand '"

    // String: ' failed:
    private var `String$2$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`: String =
        "' failed: "

    // Boolean: false
    private var `Boolean$catch$fun_sendCommand$class_TcpClient`: Boolean = false

    // String: PAUSE
    private var `String$arg_0$call_sendCommand$fun_sendPause$class_TcpClient`: String =
        "PAUSE"

    // String: RESUME
    private var `String$arg_0$call_sendCommand$fun_sendResume$class_TcpClient`: String =
        "RESUME"

    // String: SET_TIMEOUT
    private var `String$0$str$arg_0$call_sendCommand$fun_sendTimeout$class_TcpClient`: String =
        "SET_TIMEOUT "

    // String: power_dbm
    private var `String$arg_0$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`: String =
        "power_dbm"

    // Int: -1
    private var `Int$arg_1$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`: Int =
        -1

    // String: timeout_sec
    private var `String$arg_0$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`: String =
        "timeout_sec"

    // Int: -1
    private var `Int$arg_1$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`: Int =
        -1

    // String: status
    private var `String$arg_0$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`: String =
        "status"

    // String: empty
    private var `String$arg_1$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`: String =
        ""

    // String: tags
    private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_tagArray$fun_parseJsonLine$class_TcpClient`: String =
        "tags"

    // String: epc
    private var `String$arg_0$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`: String =
        "epc"

    // String: empty
    private var `String$arg_1$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`: String =
        ""

    // String: timestamp
    private var `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`: String =
        "timestamp"

    // String: empty
    private var `String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`: String =
        ""

    // String: Error(
    private var `String$0$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`: String =
        "Error("

    // String: message=
    private var `String$1$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`: String =
        "message="

    // String: )
    private var `String$3$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`: String =
        ")"

    // Boolean: true
    private var `Boolean$branch$when$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: Boolean =
        true

    // Boolean: false
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: Boolean =
        false

    // Boolean: false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: Boolean =
        false

    // Boolean: true
    private var `Boolean$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: Boolean =
        true

    // Int: 5000
    private var `Int$arg_1$call_connect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: Int =
        5000

    // Int: class-ConnectionState
    private var `Int$class_ConnectionState$class_TcpClient`: Int = 0

    // Int: class-Disconnected
    private var `Int$class_Disconnected$class_ConnectionState$class_TcpClient`: Int = 0

    // Int: class-Connecting
    private var `Int$class_Connecting$class_ConnectionState$class_TcpClient`: Int = 0

    // Int: class-Connected
    private var `Int$class_Connected$class_ConnectionState$class_TcpClient`: Int = 0

    // Int: class-Error
    private var `Int$class_Error$class_ConnectionState$class_TcpClient`: Int = 0

    // Int: class-TcpClient
    @LiveLiteralInfo(key = "Int\$class-TcpClient", offset = -1)
    fun `Int$class_TcpClient`(): Int {
        // When the flag is off, the private field is returned as is. No member of this object
        // writes the plain fields after their initializers, so this path yields 8 every time.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_TcpClient`
        } else {
            // A local copy of the cache, so a single read feeds both the null check and the final
            // value access.
            var tmp1_cache = `State$Int$class_TcpClient`
            if (tmp1_cache == null) {
                // Seeds the State with the field's value, 8, under key text that matches the
                // annotation's key. A different key here would make liveLiteral hand back a
                // separate entry from the one the annotation describes.
                tmp1_cache = liveLiteral("Int\$class-TcpClient", `Int$class_TcpClient`)
                `State$Int$class_TcpClient` = tmp1_cache
            }
            // From here on the result comes from the State, so it can differ from 8 once that
            // State has been updated.
            tmp1_cache.value
        }
    }

    // String: TcpClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient", offset = 2311)
    fun `String$arg_0$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`(): String {
        // The key places this value as the first argument to the w call in a catch block inside
        // the loop of connect's launched block; the JSON parse error getter below supplies the
        // start of that call's second argument. With the flag on, the first call seeds a State
        // with TcpClient and caches it.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-w\$catch\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient",
                    `String$arg_0$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
                )
                // Caching here means later passes through that loop reuse this State instead of
                // calling liveLiteral again.
                `State$String$arg_0$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: JSON parse error:
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient", offset = 2324)
    fun `String$0$str$arg_1$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`(): String {
        // Leading text of the second argument to the same w call, and it ends in a space. As
        // template part 0 it would be followed directly by the next part, so a following value of
        // bad token would read JSON parse error: bad token.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$0$str$arg_1$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$0\$str\$arg-1\$call-w\$catch\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient",
                    `String$0$str$arg_1$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
                )
                `State$String$0$str$arg_1$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: TcpClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient", offset = 2457)
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`(): String {
        // Same starting text as the w getter but under a separate key, for the e call in the catch
        // of connect's launched block. Updating one key's State leaves the other getter unchanged.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
        } else {
            var tmp1_cache = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient",
                    `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
                )
                `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: Connection error:
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient", offset = 2470)
    fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`(): String {
        // Template part 0 of the e call's second argument in connect's catch. The trailing space
        // separates it from the next part, so refused after it would read Connection error:
        // refused.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
        } else {
            var tmp1_cache = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient",
                    `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
                )
                `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: Unknown error
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient", offset = 2616)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`(): String {
        // The key places this text in a when branch that builds the argument of a constructor
        // call. That call's result is set as a value inside an if branch of connect's catch, and
        // the text is cached like the rest after the first enabled call.
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient",
                    `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
                )
                `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: socketRef is null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-sendCommand\$class-TcpClient", offset = 3258)
    fun `String$arg_0$call_$set_value$$branch$if$fun_sendCommand$class_TcpClient`(): String {
        // The key places this value as the argument of a value assignment in an if branch of
        // sendCommand; the Boolean getter just below belongs to the same branch.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_value$$branch$if$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_$set_value$$branch$if$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-sendCommand\$class-TcpClient",
                    `String$arg_0$call_$set_value$$branch$if$fun_sendCommand$class_TcpClient`
                )
                `State$String$arg_0$call_$set_value$$branch$if$fun_sendCommand$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: false
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-sendCommand\$class-TcpClient", offset = 3296)
    fun `Boolean$branch$if$fun_sendCommand$class_TcpClient`(): Boolean {
        // Boolean for the same if branch as the socketRef text. Its initial false comes from the
        // field, and once the State is cached, the State decides what the branch gets.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache = `State$Boolean$branch$if$fun_sendCommand$class_TcpClient`
            // The wrapped call layout changes nothing: the key and initial value follow the same
            // rule as in every other getter here.
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "Boolean\$branch\$if\$fun-sendCommand\$class-TcpClient",
                        `Boolean$branch$if$fun_sendCommand$class_TcpClient`
                    )
                `State$Boolean$branch$if$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: Socket already closed
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-sendCommand\$class-TcpClient", offset = 3403)
    fun `String$arg_0$call_$set_value$$branch$if$try$fun_sendCommand$class_TcpClient`(): String {
        // Text assigned to value in an if branch inside sendCommand's try block. It is separate
        // from the socketRef text, so each branch's message has its own key and State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_value$$branch$if$try$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_$set_value$$branch$if$try$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-sendCommand\$class-TcpClient",
                    `String$arg_0$call_$set_value$$branch$if$try$fun_sendCommand$class_TcpClient`
                )
                `State$String$arg_0$call_$set_value$$branch$if$try$fun_sendCommand$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: false
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-sendCommand\$class-TcpClient", offset = 3449)
    fun `Boolean$branch$if$try$fun_sendCommand$class_TcpClient`(): Boolean {
        // Boolean for the if branch inside sendCommand's try, beside the Socket already closed
        // text, starting false. Like every getter here, it reads isLiveLiteralsEnabled on each
        // call, so a flag that turns on later moves the next call onto the State path.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$try$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache = `State$Boolean$branch$if$try$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "Boolean\$branch\$if\$try\$fun-sendCommand\$class-TcpClient",
                        `Boolean$branch$if$try$fun_sendCommand$class_TcpClient`
                    )
                `State$Boolean$branch$if$try$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: \n
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-toByteArray\$arg-0\$call-write\$try\$fun-sendCommand\$class-TcpClient", offset = 3539)
    fun `String$arg_0$call_plus$$$this$call_toByteArray$arg_0$call_write$try$fun_sendCommand$class_TcpClient`(): String {
        // Appended with plus to a string before toByteArray and write in sendCommand's try. With
        // PAUSE as that string, the bytes produced would spell PAUSE followed by one newline
        // character.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$$$this$call_toByteArray$arg_0$call_write$try$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_plus$$$this$call_toByteArray$arg_0$call_write$try$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-plus\$\$\$this\$call-toByteArray\$arg-0\$call-write\$try\$fun-sendCommand\$class-TcpClient",
                    `String$arg_0$call_plus$$$this$call_toByteArray$arg_0$call_write$try$fun_sendCommand$class_TcpClient`
                )
                `State$String$arg_0$call_plus$$$this$call_toByteArray$arg_0$call_write$try$fun_sendCommand$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: TcpClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-sendCommand\$class-TcpClient", offset = 3655)
    fun `String$arg_0$call_d$try$fun_sendCommand$class_TcpClient`(): String {
        // First argument to the d call in sendCommand's try. Its initial text matches the other
        // TcpClient getters, but it caches under its own key, so each call site can be changed
        // separately.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$try$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache = `State$String$arg_0$call_d$try$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-d\$try\$fun-sendCommand\$class-TcpClient",
                    `String$arg_0$call_d$try$fun_sendCommand$class_TcpClient`
                )
                `State$String$arg_0$call_d$try$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: sendCommand '
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-sendCommand\$class-TcpClient", offset = 3668)
    fun `String$0$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`(): String {
        // Part 0 of the d call's second argument; part 2 is the ' sent getter below. With PAUSE as
        // the part between them, the text would be sendCommand 'PAUSE' sent.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$0$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$try\$fun-sendCommand\$class-TcpClient",
                    `String$0$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`
                )
                `State$String$0$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: ' sent
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-sendCommand\$class-TcpClient", offset = 3685)
    fun `String$2$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`(): String {
        // Closing part 2 of that template. Together with part 0, it wraps the middle part in
        // single quotes.
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$2$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$try\$fun-sendCommand\$class-TcpClient",
                    `String$2$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`
                )
                `State$String$2$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: true
    @LiveLiteralInfo(key = "Boolean\$try\$fun-sendCommand\$class-TcpClient", offset = 3706)
    fun `Boolean$try$fun_sendCommand$class_TcpClient`(): Boolean {
        // The key places this Boolean in sendCommand's try body itself rather than in a branch. It
        // starts true, while the branch and catch Booleans of sendCommand start false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$try$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache = `State$Boolean$try$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "Boolean\$try\$fun-sendCommand\$class-TcpClient",
                        `Boolean$try$fun_sendCommand$class_TcpClient`
                    )
                `State$Boolean$try$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: :
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$catch\$fun-sendCommand\$class-TcpClient", offset = 3805)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_value$$catch$fun_sendCommand$class_TcpClient`(): String {
        // Argument of the inner plus in a chain of two plus calls whose result is assigned to
        // value in sendCommand's catch. Placed between a left text A and whatever the outer plus
        // adds, B, the result would be A: B.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_value$$catch$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_value$$catch$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$catch\$fun-sendCommand\$class-TcpClient",
                    `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_value$$catch$fun_sendCommand$class_TcpClient`
                )
                `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_value$$catch$fun_sendCommand$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: TcpClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-sendCommand\$class-TcpClient", offset = 3840)
    fun `String$arg_0$call_e$catch$fun_sendCommand$class_TcpClient`(): String {
        // First argument to the e call in sendCommand's catch. Its key is distinct from the e call
        // in connect, so the two are cached and updated independently.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_e$catch$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache = `State$String$arg_0$call_e$catch$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-e\$catch\$fun-sendCommand\$class-TcpClient",
                    `String$arg_0$call_e$catch$fun_sendCommand$class_TcpClient`
                )
                `State$String$arg_0$call_e$catch$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: sendCommand '
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-sendCommand\$class-TcpClient", offset = 3853)
    fun `String$0$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`(): String {
        // Part 0 of the e call's second argument in sendCommand's catch. It has the same opening
        // text as the d call's part 0 but its own State.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$0$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$catch\$fun-sendCommand\$class-TcpClient",
                    `String$0$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`
                )
                `State$String$0$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: ' failed:
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-sendCommand\$class-TcpClient", offset = 3870)
    fun `String$2$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`(): String {
        // Part 2 of that template, ending in a space. With PAUSE as the part before it, the first
        // three parts read sendCommand 'PAUSE' failed: followed directly by whatever comes next.
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$2$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$catch\$fun-sendCommand\$class-TcpClient",
                    `String$2$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`
                )
                `State$String$2$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: false
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-sendCommand\$class-TcpClient", offset = 3907)
    fun `Boolean$catch$fun_sendCommand$class_TcpClient`(): Boolean {
        // Boolean in sendCommand's catch, starting false. That is the same start as the two
        // if-branch Booleans and the opposite of the try Boolean.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$catch$fun_sendCommand$class_TcpClient`
        } else {
            var tmp1_cache = `State$Boolean$catch$fun_sendCommand$class_TcpClient`
            if (tmp1_cache == null) {
                // The State is seeded from the field's false, so the first enabled call returns
                // the same value the flag-off path would.
                tmp1_cache =
                    liveLiteral(
                        "Boolean\$catch\$fun-sendCommand\$class-TcpClient",
                        `Boolean$catch$fun_sendCommand$class_TcpClient`
                    )
                `State$Boolean$catch$fun_sendCommand$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: PAUSE
    @LiveLiteralInfo(key = "String\$arg-0\$call-sendCommand\$fun-sendPause\$class-TcpClient", offset = 3974)
    fun `String$arg_0$call_sendCommand$fun_sendPause$class_TcpClient`(): String {
        // Argument that sendPause passes to sendCommand. It begins as PAUSE and, once cached,
        // follows its State, so the word can change without touching the other command getters.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_sendCommand$fun_sendPause$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_sendCommand$fun_sendPause$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-sendCommand\$fun-sendPause\$class-TcpClient",
                    `String$arg_0$call_sendCommand$fun_sendPause$class_TcpClient`
                )
                `State$String$arg_0$call_sendCommand$fun_sendPause$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: RESUME
    @LiveLiteralInfo(key = "String\$arg-0\$call-sendCommand\$fun-sendResume\$class-TcpClient", offset = 4027)
    fun `String$arg_0$call_sendCommand$fun_sendResume$class_TcpClient`(): String {
        // Argument that sendResume passes to sendCommand. It parallels the PAUSE getter but uses
        // its own key, so the two command words are updated independently.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_sendCommand$fun_sendResume$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_sendCommand$fun_sendResume$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-sendCommand\$fun-sendResume\$class-TcpClient",
                    `String$arg_0$call_sendCommand$fun_sendResume$class_TcpClient`
                )
                `State$String$arg_0$call_sendCommand$fun_sendResume$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: SET_TIMEOUT
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendCommand\$fun-sendTimeout\$class-TcpClient", offset = 4094)
    fun `String$0$str$arg_0$call_sendCommand$fun_sendTimeout$class_TcpClient`(): String {
        // Part 0 of the argument that sendTimeout passes to sendCommand. Its trailing space
        // separates the word from the next part, so 30 after it would make SET_TIMEOUT 30.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_sendCommand$fun_sendTimeout$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$0$str$arg_0$call_sendCommand$fun_sendTimeout$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$0\$str\$arg-0\$call-sendCommand\$fun-sendTimeout\$class-TcpClient",
                    `String$0$str$arg_0$call_sendCommand$fun_sendTimeout$class_TcpClient`
                )
                `State$String$0$str$arg_0$call_sendCommand$fun_sendTimeout$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: power_dbm
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-value\$\$fun-parseJsonLine\$class-TcpClient", offset = 4513)
    fun `String$arg_0$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`(): String {
        // Name passed as the first argument to an optInt call in parseJsonLine whose result is
        // assigned to value. It is paired with the -1 getter below, which is that call's second
        // argument.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-optInt\$arg-0\$call-\$set-value\$\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_0$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_0$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: -1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-value\$\$fun-parseJsonLine\$class-TcpClient", offset = 4525)
    fun `Int$arg_1$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`(): Int {
        // Second argument to the power_dbm optInt call. In the org.json API, optInt returns this
        // fallback when the name is missing or not a number, so an empty object gives -1, while a
        // power_dbm of 20 gives 20.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$Int$arg_1$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-value\$\$fun-parseJsonLine\$class-TcpClient",
                    `Int$arg_1$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`
                )
                `State$Int$arg_1$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: timeout_sec
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-value\$-1\$fun-parseJsonLine\$class-TcpClient", offset = 4570)
    fun `String$arg_0$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`(): String {
        // Name for the second optInt call in parseJsonLine. The _1 suffix in its key keeps it from
        // colliding with the power_dbm call's key.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-optInt\$arg-0\$call-\$set-value\$-1\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_0$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_0$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: -1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-value\$-1\$fun-parseJsonLine\$class-TcpClient", offset = 4584)
    fun `Int$arg_1$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`(): Int {
        // Fallback for the timeout_sec optInt call. It has the same start as the power_dbm
        // fallback but its own key and State; a timeout_sec of 15 would give 15, and a missing
        // name would give -1.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$Int$arg_1$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-value\$-1\$fun-parseJsonLine\$class-TcpClient",
                    `Int$arg_1$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`
                )
                `State$Int$arg_1$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: status
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-value\$-2\$fun-parseJsonLine\$class-TcpClient", offset = 4628)
    fun `String$arg_0$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`(): String {
        // Name passed to optString for the third assignment to value in parseJsonLine. The getter
        // below is that call's second argument.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-optString\$arg-0\$call-\$set-value\$-2\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_0$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_0$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: empty
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-value\$-2\$fun-parseJsonLine\$class-TcpClient", offset = 4637)
    fun `String$arg_1$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`(): String {
        // Fallback for the status optString call; in the org.json API, a missing status name makes
        // optString return this value instead of throwing.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_1$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-1\$call-optString\$arg-0\$call-\$set-value\$-2\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_1$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_1$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: tags
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-tagArray\$fun-parseJsonLine\$class-TcpClient", offset = 4683)
    fun `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_tagArray$fun_parseJsonLine$class_TcpClient`(): String {
        // Name passed to optJSONArray. The key places the result on the left of an elvis operator
        // in tagArray's initializer, so when tags is missing or not an array, org.json returns
        // null and the right-hand side is used instead.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_tagArray$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_tagArray$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-tagArray\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_tagArray$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_tagArray$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: epc
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-epc\$body\$loop\$fun-parseJsonLine\$class-TcpClient", offset = 4876)
    fun `String$arg_0$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`(): String {
        // Name read with optString for val epc inside a loop body in parseJsonLine. Each pass of
        // the loop calls this getter, but only the first enabled call reaches liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-optString\$val-epc\$body\$loop\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_0$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_0$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: empty
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-epc\$body\$loop\$fun-parseJsonLine\$class-TcpClient", offset = 4882)
    fun `String$arg_1$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`(): String {
        // Fallback for the epc optString call, so an entry without epc yields this value. It has
        // its own key even though the status and timestamp fallbacks start with the same text.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_1$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-1\$call-optString\$val-epc\$body\$loop\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_1$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_1$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: timestamp
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-parseJsonLine\$class-TcpClient", offset = 4994)
    fun `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`(): String {
        // Name for an optString call that is the second argument to a constructor, which is itself
        // the argument of add inside an if branch of the loop. This read happens only on passes
        // where that branch runs.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: empty
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-parseJsonLine\$class-TcpClient", offset = 5006)
    fun `String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`(): String {
        // Fallback for the timestamp optString call. It starts out like the epc and status
        // fallbacks but is cached in its own State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$arg-1\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-parseJsonLine\$class-TcpClient",
                    `String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`
                )
                `State$String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: Error(
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`(): String {
        // Part 0 of the Error state's toString template. With parts 1 and 3 below and a message of
        // lost as the part between, the pieces would read Error(message=lost).
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$0$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Error\$class-ConnectionState\$class-TcpClient",
                    `String$0$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
                )
                `State$String$0$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: message=
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`(): String {
        // Part 1 of that toString template, the label that sits right after Error( and before the
        // message part.
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$1$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Error\$class-ConnectionState\$class-TcpClient",
                    `String$1$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
                )
                `State$String$1$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // String: )
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`(): String {
        // Part 3, which closes the toString text after the message part.
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$String$3$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Error\$class-ConnectionState\$class-TcpClient",
                    `String$3$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`
                )
                `State$String$3$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_ConnectionState$class_TcpClient`(): Boolean {
        // Boolean the key places on the first when branch of Error.equals, starting true. Its
        // annotation offset of -2 is shared by the other toString and equals getters and differs
        // from the positive offsets of the literals in TcpClient's own functions.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$Boolean$branch$when$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient",
                    `Boolean$branch$when$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
                )
                `State$Boolean$branch$when$fun_equals$class_Error$class_ConnectionState$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ConnectionState$class_TcpClient`(): Boolean {
        // Boolean on the second when branch of Error.equals, starting false, with its own key and
        // cache.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$Boolean$branch$when_1$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient",
                    `Boolean$branch$when_1$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
                )
                `State$Boolean$branch$when_1$fun_equals$class_Error$class_ConnectionState$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_ConnectionState$class_TcpClient`(): Boolean {
        // Boolean on the third when branch of Error.equals, starting false like the second.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$Boolean$branch$when_2$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient",
                    `Boolean$branch$when_2$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
                )
                `State$Boolean$branch$when_2$fun_equals$class_Error$class_ConnectionState$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Boolean: true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_ConnectionState$class_TcpClient`(): Boolean {
        // Boolean the key places in Error.equals outside any branch, starting true. Each of the
        // four equals getters has its own key and State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$Boolean$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-Error\$class-ConnectionState\$class-TcpClient",
                        `Boolean$fun_equals$class_Error$class_ConnectionState$class_TcpClient`
                    )
                `State$Boolean$fun_equals$class_Error$class_ConnectionState$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: 5000
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient", offset = 1837)
    fun `Int$arg_1$call_connect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`(): Int {
        // Second argument to the connect call inside the try of connect's launched block. It
        // starts at 5000 and, after the first enabled call, comes from the cached State.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_connect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
        } else {
            var tmp1_cache =
                `State$Int$arg_1$call_connect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Int\$arg-1\$call-connect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connect\$class-TcpClient",
                    `Int$arg_1$call_connect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`
                )
                `State$Int$arg_1$call_connect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient` =
                    tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: class-ConnectionState
    @LiveLiteralInfo(key = "Int\$class-ConnectionState\$class-TcpClient", offset = -1)
    fun `Int$class_ConnectionState$class_TcpClient`(): Int {
        // Int tied to the ConnectionState class rather than to a function. It starts at 0, while
        // the TcpClient class Int starts at 8.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache = `State$Int$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "Int\$class-ConnectionState\$class-TcpClient",
                        `Int$class_ConnectionState$class_TcpClient`
                    )
                `State$Int$class_ConnectionState$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: class-Disconnected
    @LiveLiteralInfo(key = "Int\$class-Disconnected\$class-ConnectionState\$class-TcpClient", offset = -1)
    fun `Int$class_Disconnected$class_ConnectionState$class_TcpClient`(): Int {
        // Int for the Disconnected class nested in ConnectionState, starting at 0. It follows the
        // same flag check and one-time State caching as the rest.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Disconnected$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache = `State$Int$class_Disconnected$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Int\$class-Disconnected\$class-ConnectionState\$class-TcpClient",
                    `Int$class_Disconnected$class_ConnectionState$class_TcpClient`
                )
                `State$Int$class_Disconnected$class_ConnectionState$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: class-Connecting
    @LiveLiteralInfo(key = "Int\$class-Connecting\$class-ConnectionState\$class-TcpClient", offset = -1)
    fun `Int$class_Connecting$class_ConnectionState$class_TcpClient`(): Int {
        // Int for the Connecting class nested in ConnectionState, starting at 0 under its own key.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Connecting$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache = `State$Int$class_Connecting$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Int\$class-Connecting\$class-ConnectionState\$class-TcpClient",
                    `Int$class_Connecting$class_ConnectionState$class_TcpClient`
                )
                `State$Int$class_Connecting$class_ConnectionState$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: class-Connected
    @LiveLiteralInfo(key = "Int\$class-Connected\$class-ConnectionState\$class-TcpClient", offset = -1)
    fun `Int$class_Connected$class_ConnectionState$class_TcpClient`(): Int {
        // Int for the Connected class nested in ConnectionState, starting at 0 under its own key.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Connected$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache = `State$Int$class_Connected$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache = liveLiteral(
                    "Int\$class-Connected\$class-ConnectionState\$class-TcpClient",
                    `Int$class_Connected$class_ConnectionState$class_TcpClient`
                )
                `State$Int$class_Connected$class_ConnectionState$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: class-Error
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ConnectionState\$class-TcpClient", offset = -1)
    fun `Int$class_Error$class_ConnectionState$class_TcpClient`(): Int {
        // Int for the Error class nested in ConnectionState, starting at 0. It is the last getter;
        // its cache field is declared with the others below.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Error$class_ConnectionState$class_TcpClient`
        } else {
            var tmp1_cache = `State$Int$class_Error$class_ConnectionState$class_TcpClient`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "Int\$class-Error\$class-ConnectionState\$class-TcpClient",
                        `Int$class_Error$class_ConnectionState$class_TcpClient`
                    )
                `State$Int$class_Error$class_ConnectionState$class_TcpClient` = tmp1_cache
            }
            tmp1_cache.value
        }
    }

    // Int: class-TcpClient
    private var `State$Int$class_TcpClient`: State<Int>? =
        null

    // String: TcpClient
    private var `State$String$arg_0$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: State<String>? =
        null

    // String: JSON parse error:
    private var `State$String$0$str$arg_1$call_w$catch$body$loop$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: State<String>? =
        null

    // String: TcpClient
    private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: State<String>? =
        null

    // String: Connection error:
    private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: State<String>? =
        null

    // String: Unknown error
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: State<String>? =
        null

    // String: socketRef is null
    private var `State$String$arg_0$call_$set_value$$branch$if$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // Boolean: false
    private var `State$Boolean$branch$if$fun_sendCommand$class_TcpClient`: State<Boolean>? =
        null

    // String: Socket already closed
    private var `State$String$arg_0$call_$set_value$$branch$if$try$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // Boolean: false
    private var `State$Boolean$branch$if$try$fun_sendCommand$class_TcpClient`: State<Boolean>? =
        null

    // String: \n
    private var `State$String$arg_0$call_plus$$$this$call_toByteArray$arg_0$call_write$try$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // String: TcpClient
    private var `State$String$arg_0$call_d$try$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // String: sendCommand '
    private var `State$String$0$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // String: ' sent
    private var `State$String$2$str$arg_1$call_d$try$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // Boolean: true
    private var `State$Boolean$try$fun_sendCommand$class_TcpClient`: State<Boolean>? =
        null

    // String: :
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_value$$catch$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // String: TcpClient
    private var `State$String$arg_0$call_e$catch$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // String: sendCommand '
    private var `State$String$0$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // String: ' failed:
    private var `State$String$2$str$arg_1$call_e$catch$fun_sendCommand$class_TcpClient`: State<String>? =
        null

    // Boolean: false
    private var `State$Boolean$catch$fun_sendCommand$class_TcpClient`: State<Boolean>? =
        null

    // String: PAUSE
    private var `State$String$arg_0$call_sendCommand$fun_sendPause$class_TcpClient`: State<String>? =
        null

    // String: RESUME
    private var `State$String$arg_0$call_sendCommand$fun_sendResume$class_TcpClient`: State<String>? =
        null

    // String: SET_TIMEOUT
    private var `State$String$0$str$arg_0$call_sendCommand$fun_sendTimeout$class_TcpClient`: State<String>? =
        null

    // String: power_dbm
    private var `State$String$arg_0$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // Int: -1
    private var `State$Int$arg_1$call_optInt$arg_0$call_$set_value$$fun_parseJsonLine$class_TcpClient`: State<Int>? =
        null

    // String: timeout_sec
    private var `State$String$arg_0$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // Int: -1
    private var `State$Int$arg_1$call_optInt$arg_0$call_$set_value$_1$fun_parseJsonLine$class_TcpClient`: State<Int>? =
        null

    // String: status
    private var `State$String$arg_0$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // String: empty
    private var `State$String$arg_1$call_optString$arg_0$call_$set_value$_2$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // String: tags
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_tagArray$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // String: epc
    private var `State$String$arg_0$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // String: empty
    private var `State$String$arg_1$call_optString$val_epc$body$loop$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // String: timestamp
    private var `State$String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // String: empty
    private var `State$String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_parseJsonLine$class_TcpClient`: State<String>? =
        null

    // String: Error(
    private var `State$String$0$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`: State<String>? =
        null

    // String: message=
    private var `State$String$1$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`: State<String>? =
        null

    // String: )
    private var `State$String$3$str$fun_toString$class_Error$class_ConnectionState$class_TcpClient`: State<String>? =
        null

    // Boolean: true
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: State<Boolean>? =
        null

    // Boolean: false
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: State<Boolean>? =
        null

    // Boolean: false
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: State<Boolean>? =
        null

    // Boolean: true
    private var `State$Boolean$fun_equals$class_Error$class_ConnectionState$class_TcpClient`: State<Boolean>? =
        null

    // Int: 5000
    private var `State$Int$arg_1$call_connect$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connect$class_TcpClient`: State<Int>? =
        null

    // Int: class-ConnectionState
    private var `State$Int$class_ConnectionState$class_TcpClient`: State<Int>? =
        null

    // Int: class-Disconnected
    private var `State$Int$class_Disconnected$class_ConnectionState$class_TcpClient`: State<Int>? =
        null

    // Int: class-Connecting
    private var `State$Int$class_Connecting$class_ConnectionState$class_TcpClient`: State<Int>? =
        null

    // Int: class-Connected
    private var `State$Int$class_Connected$class_ConnectionState$class_TcpClient`: State<Int>? =
        null

    // Int: class-Error
    private var `State$Int$class_Error$class_ConnectionState$class_TcpClient`: State<Int>? =
        null
}
