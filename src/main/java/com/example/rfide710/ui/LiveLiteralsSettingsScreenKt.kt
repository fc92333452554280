/*
 * Serves the literal values that SettingsScreen's keys name (strings, dp sizes, a port number and
 * booleans) through getters that either return a plain stored default or return the value of a
 * Compose State looked up by a string key. Every getter takes the same path: it checks
 * isLiveLiteralsEnabled and, if that is off, returns its private default field. Otherwise it
 * reuses its private nullable State field, or creates that State once with liveLiteral(key,
 * default) and stores it, then returns the State's value. Defaults and cached States are
 * object-wide, unsynchronized state, and nothing here clears a cached State.
 */
package com.example.rfide710.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SettingsScreen: each getter returns the compiled value unless live literals
 * are enabled, in which case the value comes from a lazily created, cached live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/rfid-e710/rfid-android/app/src/main/java/com/example/rfide710/ui/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Each State field below stays null until its getter first runs with live literals on. After
   * that, the getter reuses the stored State instead of calling liveLiteral again, and no code
   * here sets it back to null. This one pairs with the Boolean default false whose name is the
   * same without the State prefix.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`:
      State<Boolean>? = null

  /**
   * Cache for the Boolean getter whose plain default, declared under the matching name without the
   * State prefix, is false.
   */
  private var `State$Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Boolean>? = null

  /**
   * Cache for the Boolean getter whose plain default is true.
   */
  private var `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Boolean>? = null

  /**
   * Cache for the Boolean getter whose plain default is false. It is distinct from the similar
   * field two above, whose key carries an extra branch segment and the _1 suffix.
   */
  private var `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Boolean>? = null

  /**
   * Cache for the Boolean getter whose plain default is true, under the key without the _1 suffix.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Boolean>? = null

  /**
   * Cache for the Boolean getter whose plain default is true, under the key with the _1 suffix.
   * This key and the one above differ only there, so they are separate States.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Boolean>? = null

  /**
   * Cache for the Int getter whose plain default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Int>? = null

  /**
   * Cache for another Int getter with default 16. It holds a different key from the other
   * 16-valued States, so their values move independently.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Int>? = null

  /**
   * Cache for the Int getter with default 16 under the Card's inner Column padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Int>? = null

  /**
   * Cache for the Int getter whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Int>? = null

  /**
   * Cache for the Int getter with default 16 under the outer Column spacedBy key, which is
   * separate from the Card's spacedBy key holding 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Int>? = null

  /**
   * Cache for the Int getter whose default is 9090.
   */
  private var `State$Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<Int>? = null

  /**
   * Cache for the String getter whose key contains a branch-if segment. Its plain default is the
   * string declared under the same name further down.
   */
  private var
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Cache for the String getter keyed under TopAppBar's Text argument.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Cache for the String getter keyed under the Card's Text call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Cache for the String getter keyed directly under the outer Column's Text call, with no branch
   * segment.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Cache for the String getter keyed under the first OutlinedTextField's argument 6.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Cache for the String getter keyed under OutlinedTextField_1's argument 6. It is the field that
   * the getter carrying its own doc comment reads directly.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Cache for the String getter keyed under the Button's argument 9.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Cache for the String getter keyed under Icon's argument 1 rather than argument 0.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Each plain field from here on holds the value its same-named getter returns when live literals
   * are off, and the seed passed to liveLiteral on the first enabled call. This is the TopAppBar
   * Text default.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`:
      String =
      "连接设置"

  /**
   * Default for the Icon key. It is returned as is when live literals are off, and otherwise it is
   * the value the keyed State starts from.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`:
      String =
      "返回"

  /**
   * The getter returns 16 directly with live literals off, and 16 is also the start value of its
   * State. Three other fields hold 16 under separate keys, so a new value written to one key's
   * State leaves the other three at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Int =
      16

  /**
   * 16, the default for the outer Column spacedBy key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Int =
      16

  /**
   * 16, the default for the padding key under the Card. Changing this field does not change the
   * outer padding field, which is also 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Int =
      16

  /**
   * 12, the default for the Card's spacedBy key. It is the only Int default here that is neither
   * 16 nor 9090.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Int =
      12

  /**
   * Default for the Card's Text key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      String =
      "TCP 服务器配置"

  /**
   * Default for the first OutlinedTextField's argument 6 Text key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      String =
      "IP 地址 / 域名"

  /**
   * true, the default for the arg_17 key of the first OutlinedTextField.
   */
  private var
      `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Boolean =
      true

  /**
   * Default for the OutlinedTextField_1 argument 6 Text key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      String =
      "端口"

  /**
   * true, the default for the arg_17 key of OutlinedTextField_1. It matches the field above in
   * value but is a separate key.
   */
  private var
      `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Boolean =
      true

  /**
   * 9090, the default Int for the when-branch key. The getter returns exactly 9090 with live
   * literals off.
   */
  private var `Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Int =
      9090

  /**
   * true, the default for the Button's set-saved key.
   */
  private var `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Boolean =
      true

  /**
   * Default for the Button's argument 9 Text key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      String =
      "保存设置"

  /**
   * Default for the branch-if Text key.
   */
  private var
      `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      String =
      "已保存"

  /**
   * Default for the outer Column's Text key.
   */
  private var
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      String =
      "提示：修改设置后需要重新连接才能生效。"

  /**
   * 16, the default for the Spacer height key.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Int =
      16

  /**
   * false, the default for the set-saved key that carries a branch-if segment and the _1 suffix.
   */
  private var
      `Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Boolean =
      false

  /**
   * false, the default for the set-saved key under the first OutlinedTextField.
   */
  private var `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`:
      Boolean =
      false

  /**
   * false, the default for the key that ends in val-saved delegate.
   */
  private var
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`:
      Boolean =
      false

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 2722)
  /**
   * Returns the String for the first OutlinedTextField's argument 6 key. With live literals off,
   * the result is the plain field; with them on, it is the current value of the keyed State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      String {
    // isLiveLiteralsEnabled is checked on every call, so the plain field is returned with no State
    // ever created while the switch is off. In that case the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    // This is non-null only after an earlier enabled call of this getter stored a State.
    val cached =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // On a miss, liveLiteral receives the same key as the annotation above and the current plain
    // default. If the two keys ever differ, the annotation and the State this getter reads no
    // longer refer to the same entry.
    val state =
        cached
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          // Storing the State makes later calls skip liveLiteral. Without this assignment, every
          // enabled call would repeat the lookup.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // Reading value during composition records a read of the State, so when a new value is written
    // to that State, the code that read it is recomposed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 1925)
  /**
   * Yields 16 with live literals off. With them on, it yields the Int held by the State for this
   * key, which starts at 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // The also call binds to liveLiteral's result, not to the whole elvis expression, because
    // member calls bind tighter than ?:. It therefore runs only when the cache was null.
    val state =
        cached
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          // This runs once per State creation and writes only this getter's own field. No other
          // getter's cache is touched.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 2189)
  /**
   * Same default of 16 as the outer padding getter, but with its own key and cache. Each can
   * therefore take a different value while live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // Traced: off gives 16. On the first enabled call, the null cache leads to liveLiteral(key,
    // 16), the result is stored, and its value is returned. On later calls, the stored State's
    // current value is returned.
    val state =
        cached
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // The Int comes straight from the State, with no range check, so whatever Int is in the State
    // reaches the caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 2649)
  /**
   * Returns false unless live literals are on and the keyed State holds true.
   */
  fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Boolean {
    // If the switch is turned off after a State was cached, this branch returns the plain false
    // again. The cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    val state =
        cached
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // On the enabled path, the plain field is read only while the cache is still null. Once a
    // State exists, changes to the plain field no longer reach this return.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 4069)
  /**
   * Default true. On the enabled path, the result is whatever Boolean the key's State holds.
   */
  fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // Two callers racing on the first enabled call can both see null and both call liveLiteral.
    // The field keeps whichever State was assigned last.
    val state =
        cached
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // The value is read fresh on every call rather than copied into the plain field.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen",
      offset = 1282)
  /**
   * Returns the TopAppBar Text string, either the plain default or the keyed State's value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
    }
    // This is the only place the cache is read. The assignment further down is the only place it
    // is written.
    val cached =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
    val state =
        cached
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // For a String State, the value is a reference to whatever String the State currently holds.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 2260)
  /**
   * Default 12. Traced with live literals on: null cache, then liveLiteral(key, 12), then stored,
   * then 12 is returned until another value is written to that State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // The key passed here spells its segments with hyphens where the member names use underscores.
    // Copying the member name therefore does not produce the key.
    val state =
        cached
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // The caller receives a plain Int, with no State wrapper.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 2043)
  /**
   * Default 16 under the outer Column spacedBy key, kept separate from the Card's spacedBy getter
   * that starts at 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // On a hit, liveLiteral is not called, so the default passed here matters only on the first
    // enabled call.
    val state =
        cached
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // Until something writes to the State, this returns the same 16 as the disabled path.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 2345)
  /**
   * Returns the Card's Text string through the shared off-switch and State-cache steps.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // The elvis chooses between the cached State and a newly created one. Both are State<String>,
    // so the return below does not depend on which branch was taken.
    val state =
        cached
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // The String is not copied here; the caller gets the State's current reference.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 3477)
  /**
   * Default true for the arg_17 key with the _1 suffix.
   */
  fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // A miss creates the State from the plain true. A hit uses the stored State without looking at
    // the plain field.
    val state =
        cached
        ?: liveLiteral(
            "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // The result is true or false as held by the keyed State.
    return state.value
  }

  /**
   * The port field's label. Same steps as the host label's getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 3424)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    // Unlike the other getters, this one tests the cached field directly instead of through a
    // local first. The field is still read once, so the behaviour is the same.
    val state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          // As elsewhere, the assignment sits inside also on liveLiteral's result and so runs only
          // when the field was null.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen",
      offset = 1453)
  /**
   * Returns the Icon argument 1 string. Its key differs from the TopAppBar Text key by the Icon
   * and IconButton segments.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
    // Creating the State here costs a liveLiteral call once per getter. Afterwards, each call is a
    // null check and a value read.
    val state =
        cached
        ?: liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // With the switch on, this returns the State's string even if the plain field has since been
    // reassigned.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-portInt\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 3906)
  /**
   * Default 9090 for the when-branch key. With the switch off, it returns exactly 9090; with it
   * on, it returns the State's Int, which starts at 9090.
   */
  fun `Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // Traced: on the first enabled call the cache is null, so liveLiteral(key, 9090) is called
    // with the same key as the annotation, the State is stored, and its value is returned.
    val state =
        cached
        ?: liveLiteral(
            "Int\$branch\$when\$val-portInt\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Int$branch$when$val_portInt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // Nothing here limits the returned Int, so any Int written into the State is passed on as is.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 2775)
  /**
   * Default true for the arg_17 key without the _1 suffix. It is independent of the getter with
   * the suffix.
   */
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // The key here and the one in the matching _1 getter differ only by that suffix. Swapping them
    // would make each getter read the other's State.
    val state =
        cached
        ?: liveLiteral(
            "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // Returns the held Boolean; false is possible only if something wrote false into the State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 4182)
  /**
   * Returns the Button's argument 9 Text string, using the plain default when the switch is off.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // The first enabled call seeds the State with the plain string. Later calls ignore the plain
    // field.
    val state =
        cached
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // The returned String is whatever the State holds at the moment of this read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 3329)
  /**
   * Default false for the set-saved key that includes a branch-if segment and the _1 suffix.
   */
  fun `Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // This State is separate from the set-saved getter without the branch segment, although both
    // start at false.
    val state =
        cached
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-saved\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Boolean$arg_0$call_$set_saved$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // Returns false until a different value is written to this key's State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 4279)
  /**
   * Returns the branch-if Text string, by the same off-switch and cache steps as the other String
   * getters.
   */
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // The cache is filled at most once per successful store. Later enabled calls go straight to
    // value.
    val state =
        cached
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // When read during composition, a change to this State's value leads to recomposition of the
    // reader.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 4487)
  /**
   * Returns the outer Column's Text string, whose key has no branch segment.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // On a miss, the current plain string becomes the State's starting value.
    val state =
        cached
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // The State's value is returned, not the plain field, once the switch is on.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
      offset = 4697)
  /**
   * Default 16 for the Spacer height key, the fourth Int key here that starts at 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
    // Traced with the switch on: null cache, then liveLiteral(key, 16), then stored, then 16 is
    // returned. A second call finds the State and returns its current value.
    val state =
        cached
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` =
              it
        }
    // Returns the Int held by this key's State, independent of the other 16-valued keys.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saved\$delegate\$fun-SettingsScreen",
      offset = 1037)
  /**
   * Default false for the key ending in val-saved delegate. It is returned directly with the
   * switch off, or taken from the keyed State when it is on.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`
    }
    val cached =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`
    // The State is created once with false as its start and kept in the matching State field.
    val state =
        cached
        ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saved\$delegate\$fun-SettingsScreen",
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`
        )
        .also {
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen` =
              it
        }
    // Each call reads the State's current Boolean. No value is stored back into the plain field.
    return state.value
  }
}
