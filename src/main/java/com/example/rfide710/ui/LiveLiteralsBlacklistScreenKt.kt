/*
 * Holds the literal values of BlacklistScreen and BlacklistItem (dialog flags, dp sizes, a row
 * weight and display strings), each behind its own accessor in one Kotlin object. Each literal has
 * three members: a private default field, a private nullable State cache and a public accessor
 * whose annotation carries the literal's key and source offset. A read goes through the accessor,
 * which checks the global isLiveLiteralsEnabled flag. When the flag is on, the accessor fetches a
 * State for its key once, stores it in the cache, and reads that State's value on this call and on
 * later ones. No call order is required: whichever accessor runs first with the flag on creates
 * only its own State.
 */
package com.example.rfide710.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BlacklistScreen; each accessor returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/rfid-e710/rfid-android/app/src/main/java/com/example/rfide710/ui/BlacklistScreen.kt")
object `LiveLiterals$BlacklistScreenKt` {
  /**
   * Defaults for the four Boolean literals that start false. Three are showAddDialog assignments
   * on the dialog side, and one is the initial mutableStateOf value; the single true setter is
   * declared further down.
   */
  private var `Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen`: Boolean = false
  /**
   * Per-literal State caches. All start null and are filled by their accessor on its first call
   * with the flag on. Nothing in this object sets them back to null, so a cached State serves
   * every later call for the life of the process.
   */
  private var `State$Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<Boolean>? = null
  /**
   * This is the only State<Float> in the object, matching the single Float literal, the Row
   * weight.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: State<Float>? = null
  /**
   * The dp literals are cached as State<Int>. Their keys show each value is the receiver of a dp
   * getter, so the conversion to Dp happens after the accessor returns, and an edit changes only
   * the raw Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: State<Int>? = null
  /**
   * String caches, one per text or icon-argument literal. Two of them are seeded from identical
   * escaped defaults but stay separate because their keys differ.
   */
  private var `State$String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: State<String>? = null
  /**
   * Initial value handed to mutableStateOf for newEpc. This field and the ones below are what the
   * accessors fall back to whenever the flag is off, whatever their States currently hold.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen`: String = ""
  /**
   * Stored in Unicode escape form. The accessor returns it unchanged, and nothing in this object
   * decodes or formats it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: String = "\u9ed1\u540d\u5355\u7ba1\u7406"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: String = "\u8fd4\u56de"
  /**
   * The only true among the four showAddDialog setter literals. Its key ties it to an IconButton
   * in the TopAppBar, while the other three setters, all false, sit on the AlertDialog side.
   */
  private var `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: Boolean = true
  /**
   * Same escaped default as the TextButton text literal further down, but under a different key,
   * so the two are edited and cached separately.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`: String = "\u6dfb\u52a0"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`: String = "\u9ed1\u540d\u5355\u4e3a\u7a7a"
  /**
   * Padding 16 and item spacing 8 for the LazyColumn, both turned into dp where the key says the
   * dp getter is applied.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`: Int = 8
  private var `String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`: String = "\u6dfb\u52a0"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`: String = "\u53d6\u6d88"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen`: String = "\u6dfb\u52a0\u5230\u9ed1\u540d\u5355"
  /**
   * The default begins with plain ASCII followed by escaped characters and is returned as written.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`: String = "EPC \u5e8f\u5217\u53f7"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`: Boolean = true
  /**
   * First and second padding arguments for BlacklistItem's Row: 16 and 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: Int = 12
  /**
   * Row weight default 1.0f, read from this field whenever the flag is off.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: Float = 1.0f
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`: String = "\u5220\u9664"

  /**
   * The annotation's key must stay identical to the string passed to liveLiteral below. Otherwise
   * an edit addressed through the annotation would land on a different State than the one this
   * accessor reads. The offset gives the literal's position in the source named by the file
   * annotation. Default false, placed by the key in an if branch of the TextButton passed as
   * AlertDialog's argument 1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 3616)
  fun `Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`(): Boolean {
    // The flag is read on every call, so if it is switched on later, this accessor moves to the
    // State path at its next call without any reset here.
    if (!isLiveLiteralsEnabled) {
      // Fast path that returns the plain field, so no State is created and no snapshot read is
      // recorded; the result is false.
      return `Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    // Copied to a local so the null check and the final read act on one reference, which also lets
    // Kotlin smart-cast it to non-null after the block.
    var state = `State$Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`
    // Null only before the first call made with the flag on. Once the State is cached, this branch
    // is skipped for the rest of the process.
    if (state == null) {
      // liveLiteral returns the State registered for this key, creating one seeded with the
      // field's default (false) when none exists yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      // Caching it means later calls skip the lookup and keep reading the same State object, so an
      // edit to that State reaches every later call.
      `State$Boolean$arg_0$call_$set_showAddDialog$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    // Reading value, rather than the field, is what lets an edited literal take effect, and a read
    // made during composition is tracked. Example: with the flag on and no edit this returns
    // false; after the key's value is set to true, later calls return true.
    return state.value
  }

  /**
   * Second false showAddDialog setter. Its key places it directly in a lambda passed as
   * AlertDialog's argument 0, not inside a TextButton. With the flag off it returns false from the
   * field; with it on, it creates or reuses the State under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 2941)
  fun `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Returns true from the setter tied by its key to the IconButton in TopAppBar's argument 3, the
   * counterpart to the three false setters on the dialog side. At offset 1304 it comes well before
   * those setters, which lie between 2941 and 3839.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen", offset = 1304)
  fun `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen",
          `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`)
      `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Third false setter, tied to the TextButton at AlertDialog's argument 3, while the false setter
   * at offset 3616 belongs to the argument-1 TextButton. Each accessor caches its own State, so
   * editing one key leaves the other's value as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 3839)
  fun `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Initial value for the showAddDialog state, placed by the key as the argument of mutableStateOf
   * inside a remember lambda. Default false, so the returned value starts false unless this key's
   * State has been edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddDialog\$delegate\$fun-BlacklistScreen", offset = 851)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddDialog\$delegate\$fun-BlacklistScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Default true for OutlinedTextField's argument at index 17 inside the AlertDialog. The key
   * records the position only by that index and the enclosing calls, and the annotation, the
   * liveLiteral string and both field names all carry it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 3236)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Float weight for a modifier in BlacklistItem's Row. Example: flag off returns 1.0f straight
   * from the field; flag on with the key's value set to 2.0f returns 2.0f, while the field still
   * holds 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem", offset = 4487)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem",
          `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem` = state
    }
    return state.value
  }

  /**
   * Int used as the receiver of a dp getter for LazyColumn padding, in the else branch of the Box
   * content inside the Scaffold. It returns 16, which becomes 16 dp only at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BlacklistScreen", offset = 2441)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BlacklistScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen` = state
    }
    // Example: with the flag on and no edit, the State was seeded with 16 and this returns 16.
    // After an edit to 24 it returns 24, and turning the flag off again gives back the field's 16.
    return state.value
  }

  /**
   * First argument to padding on the Row inside BlacklistItem's Card, default 16, paired with the
   * offset-4197 accessor that supplies the second argument, 12. The two keep separate States, so
   * either padding value can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem", offset = 4179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem` = state
    }
    return state.value
  }

  /**
   * Spacing passed through dp to spacedBy as LazyColumn's argument 4, default 8. It has its own
   * key apart from the padding literal at offset 2441, even though both belong to the same
   * LazyColumn call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BlacklistScreen", offset = 2512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BlacklistScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Second padding argument for BlacklistItem's Row, default 12. With the flag off, the two Row
   * padding accessors return 16 and 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem", offset = 4197)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem` = state
    }
    return state.value
  }

  /**
   * newEpc assignment in the same TextButton branch as the false setter at offset 3616. Its
   * offset, 3569, is lower, so this assignment precedes the showAddDialog one in the source. It
   * returns its field's default unless edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-newEpc\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 3569)
  fun `String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-newEpc\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$String$arg_0$call_$set_newEpc$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Text for the TopAppBar title slot of BlacklistScreen's Scaffold; the default is escaped text.
   * An edit changes only the State under this key, never the field, so switching the flag off
   * returns the original text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen", offset = 999)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Text inside a Box in an if branch of the Scaffold content, the counterpart to the else branch
   * that holds the LazyColumn literals. The escaped default is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BlacklistScreen", offset = 2089)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BlacklistScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Text passed as AlertDialog's argument 5. Like every accessor here, it never writes its default
   * field, so the State seeded from that field is the only place an edited value lives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 2978)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Text in OutlinedTextField's argument 6 inside the dialog, at offset 3190, just before that
   * field's argument-17 Boolean at 3236.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 3190)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Text of the TextButton passed as AlertDialog's argument 1, taken from that button's argument 9
   * rather than from the argument-0 lambda that holds the newEpc and showAddDialog setters. Its
   * default matches the top-bar add icon's string, but its key and State are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 3716)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Text of the TextButton at AlertDialog's argument 3, the same button whose argument-0 lambda
   * holds the false setter at offset 3839. Its offset, 3876, follows that setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen", offset = 3876)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-BlacklistScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Initial value given to mutableStateOf inside remember for newEpc. With the flag off it comes
   * straight from the field; with the flag on, from the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newEpc\$delegate\$fun-BlacklistScreen", offset = 904)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newEpc\$delegate\$fun-BlacklistScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newEpc$delegate$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Second argument of the Icon inside the IconButton at TopAppBar's argument 2; the default is an
   * escaped string. Scaffold and TopAppBar appear in the key only as the path down to this Icon
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen", offset = 1171)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen` = state
    }
    return state.value
  }

  /**
   * Second argument of the Icon inside the IconButton in BlacklistItem's Row. It is the only
   * String keyed under BlacklistItem, and at offset 4670 it is the last literal in the source by
   * position.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem", offset = 4670)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BlacklistItem",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_BlacklistItem` = state
    }
    // Same lookup as every other accessor: the State cached on the first flag-on call is read here
    // on each later call.
    return state.value
  }

  /**
   * Second argument of the Icon in the TopAppBar IconButton at argument 3, the button whose lambda
   * holds the true setter at offset 1304. It shares its escaped default with the dialog's
   * add-button text, yet the separate keys keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen", offset = 1384)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BlacklistScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BlacklistScreen` = state
    }
    // When the flag is on, the value comes from the cached State. With no edit it equals the
    // field's default; after an edit it is the edited String.
    return state.value
  }
}
