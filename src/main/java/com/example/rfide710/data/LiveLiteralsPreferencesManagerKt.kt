/*
 * Serves seven literal values used by PreferencesManager: one Int and six Strings, which are the
 * empty defaults, join separators and split delimiters for addToBlacklist and removeFromBlacklist.
 * Each value sits in a private field and is read through a public getter of the same name. While
 * isLiveLiteralsEnabled is false, a getter returns its field directly. Once the flag is true, the
 * first call wraps the field's value in a State from liveLiteral, keyed by the text in the
 * getter's LiveLiteralInfo annotation. It stores that State in a matching nullable field, and
 * later calls read that State's value.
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
 * The suppressions silence naming warnings that the backtick names would raise. The opt-in admits
 * the InternalComposeApi and ComposeCompilerApi members imported above. LiveLiteralFileInfo names
 * the source file these literals belong to, and the object form gives all callers one shared set
 * of fields and caches.
 */
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "LocalVariableName", "PropertyName", "PrivatePropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/rfid-e710/rfid-android/app/src/main/java/com/example/rfide710/data/PreferencesManager.kt")
internal object `LiveLiterals$PreferencesManagerKt` {
  // Int: class-PreferencesManager
  private var `Int$class_PreferencesManager`: Int = 8

  // String: empty default for the current blacklist in addToBlacklist
  private var `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`: String = ""

  // String: joinToString separator in addToBlacklist
  private var `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`: String = ","

  // String: split delimiter in addToBlacklist
  private var `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`: String = ","

  // String: empty default for the current blacklist in removeFromBlacklist
  private var `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`: String = ""

  // String: joinToString separator in removeFromBlacklist
  private var `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`: String = ","

  // String: split delimiter in removeFromBlacklist
  private var `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`: String = ","

  // Int: class-PreferencesManager
  @LiveLiteralInfo(key = "Int\$class-PreferencesManager", offset = -1)
  fun `Int$class_PreferencesManager`(): Int {
    // When the flag is off, no State is created and the plain field is returned. Nothing in this
    // object reassigns the plain fields, so this path always yields the initial value, 8.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PreferencesManager`
    } else {
      // The cache field is read once into a local, so the null test and the value read below act
      // on the same reference.
      var tmp1_cache = `State$Int$class_PreferencesManager`
      if (tmp1_cache == null) {
        // The key passed here is the same text as the annotation's key. liveLiteral receives the
        // field's current value, 8, as the State's starting value, so the first enabled call still
        // returns 8 until that State is changed.
        tmp1_cache = liveLiteral("Int\$class-PreferencesManager", `Int$class_PreferencesManager`)
        // Storing the State means only the first enabled call reaches liveLiteral, and every later
        // call takes the cached path.
        `State$Int$class_PreferencesManager` = tmp1_cache
      }
      // A read of a Compose State's value inside composition is tracked, so if this State later
      // gets a new value, the code that read it is recomposed with the new one.
      tmp1_cache.value
    }
  }

  // String: empty default for the current blacklist in addToBlacklist
  @LiveLiteralInfo(key = "String\$branch\$when\$val-current\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-addToBlacklist\$class-PreferencesManager", offset = 1781)
  fun `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`(): String {
    // Same two-path shape as the Int getter. With the flag on, the first call finds the cache
    // null, calls liveLiteral with the key and the field's empty initial value, stores the State
    // and returns its value; a second call goes straight to the stored State.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
    } else {
      var tmp1_cache = `State$String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral(
          "String\$branch\$when\$val-current\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-addToBlacklist\$class-PreferencesManager",
          `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
        )
        // Assigning before returning is what lets the next call see a non-null cache and skip
        // liveLiteral.
        `State$String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // String: joinToString separator in addToBlacklist
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-addToBlacklist\$class-PreferencesManager", offset = 1961)
  fun `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`(): String {
    // Its initial value is the same comma as the split delimiter getter below. Joining A and B
    // with it gives A,B, and splitting A,B on that delimiter gives A and B back. The two are
    // separate States, so an update to one leaves the other unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
    } else {
      var tmp1_cache = `State$String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-addToBlacklist\$class-PreferencesManager",
          `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
        )
        `State$String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // String: split delimiter in addToBlacklist
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toMutableSet\$else\$if\$val-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-addToBlacklist\$class-PreferencesManager", offset = 1864)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`(): String {
    // This has its own key and State even though its starting text equals the join separator's; an
    // update delivered to either key reaches only that key's getter.
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
    } else {
      var tmp1_cache = `State$String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toMutableSet\$else\$if\$val-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-addToBlacklist\$class-PreferencesManager",
          `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`
        )
        `State$String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // String: empty default for the current blacklist in removeFromBlacklist
  @LiveLiteralInfo(key = "String\$branch\$when\$val-current\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeFromBlacklist\$class-PreferencesManager", offset = 2125)
  fun `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`(): String {
    // Mirrors the addToBlacklist empty default but has its own key and cache field, so the two can
    // hold different values once live literals are on.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
    } else {
      var tmp1_cache = `State$String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral(
          "String\$branch\$when\$val-current\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeFromBlacklist\$class-PreferencesManager",
          `String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
        )
        `State$String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // String: joinToString separator in removeFromBlacklist
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeFromBlacklist\$class-PreferencesManager", offset = 2308)
  fun `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`(): String {
    // Starts as a comma like its addToBlacklist counterpart, yet caches in its own State field, so
    // the add and remove values can differ only through updates to their separate keys.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
    } else {
      var tmp1_cache = `State$String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeFromBlacklist\$class-PreferencesManager",
          `String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
        )
        `State$String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // String: split delimiter in removeFromBlacklist
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toMutableSet\$else\$if\$val-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeFromBlacklist\$class-PreferencesManager", offset = 2208)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`(): String {
    // Like the other six getters, it returns the field's comma while the flag is off and the
    // cached State's value once the flag is on.
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
    } else {
      var tmp1_cache = `State$String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toMutableSet\$else\$if\$val-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeFromBlacklist\$class-PreferencesManager",
          `String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`
        )
        `State$String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  /**
   * The cache fields start null, meaning no State has been fetched yet. They stay null as long as
   * every getter call happens with the flag off, and each is written only by its own getter, only
   * while it is still null.
   */
  private var `State$Int$class_PreferencesManager`: State<Int>? = null
  private var `State$String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_addToBlacklist$class_PreferencesManager`: State<String>? = null
  private var `State$String$branch$when$val_current$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toMutableSet$else$if$val_set$fun_$anonymous$$arg_0$call_edit$fun_removeFromBlacklist$class_PreferencesManager`: State<String>? = null
}
