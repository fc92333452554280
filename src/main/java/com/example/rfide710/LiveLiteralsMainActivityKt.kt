/*
 * Serves each literal of MainActivity through its own accessor, which returns either a plain
 * default or the value of a cached State, depending on isLiveLiteralsEnabled. Each literal has
 * three members that work together: a default field, an annotated accessor, and a nullable State
 * field that the accessor fills on its first enabled call. The flag is read on every call, so
 * turning it on later still starts the lazy creation path. The six String literals are routes:
 * three composable registrations, two navigate targets and the NavHost start argument.
 */
package com.example.rfide710

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached State per literal of MainActivity.kt. While live literals are off, every
 * accessor returns its plain default and no State is created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/rfid-e710/rfid-android/app/src/main/java/com/example/rfide710/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

    // Int literal <Int$class-MainActivity>
    private var defaultIntClassMainActivity: Int = 0
    /**
     * Class-level Int literal with default 0 (the stability value of MainActivity).
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // With live literals off, the default is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            // Returning here skips the State field entirely, so while disabled this accessor never
            // reads a State that an earlier enabled call created.
            return defaultIntClassMainActivity
        }
        // The field is read once into tmp0, so the null test and the value read use the same
        // reference even if the field is reassigned between them.
        val tmp0 = stateIntClassMainActivity
        // The first enabled call creates and stores the State but still returns the default, not
        // the State's value. Only later calls read through the State.
        return if (tmp0 == null) {
            // The key passed to liveLiteral is the same string as the annotation key, so keep the
            // two identical whenever either changes.
            stateIntClassMainActivity =
                liveLiteral("Int\$class-MainActivity", defaultIntClassMainActivity)
            defaultIntClassMainActivity
        } else {
            // From the second enabled call on, the result is whatever the State currently holds,
            // which can differ from defaultIntClassMainActivity.
            tmp0.value
        }
    }
    /**
     * Stays null until the first enabled call and is reused on every call after that.
     */
    private var stateIntClassMainActivity: State<Int>? = null

    // String literal <Main composable route>
    private var defaultMainRoute: String = "main"
    /**
     * The default "main" must match the route that MainActivity registers for MainScreen.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 1375
    )
    /**
     * Supplies the route string for the first composable registration. With live literals off it
     * always returns "main", which matches the default of the start-argument accessor.
     */
    fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_RFID_E710Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMainRoute
        }
        // A local var can be smart-cast to non-null after the null branch, which a read of the
        // mutable property could not be, so the value read below needs no extra null check.
        var tmp0 = stateMainRoute
        // Unlike the Int accessor, the first enabled call creates the State and then returns its
        // value at once.
        if (tmp0 == null) {
            // This key must stay identical to the annotation key above it.
            tmp0 = liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    defaultMainRoute
                )
            // Storing the State here is what makes every later enabled call skip liveLiteral and
            // go straight to the value read.
            stateMainRoute = tmp0
        }
        return tmp0.value
    }
    /**
     * The object is a singleton and nothing in it resets this field, so every call for the life of
     * the process shares it.
     */
    private var stateMainRoute: State<String>? = null

    // String literal <Settings composable route>
    private var defaultSettingsRoute: String = "settings"
    /**
     * The default "settings" must equal the navigate settings route, so that navigating lands on
     * this registered screen.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 1762
    )
    /**
     * Follows the same lazy pattern as the main route. Its key differs from that route's key only
     * in the composable-1 segment, which is what keeps the two literals apart, so edit either key
     * with care.
     */
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_RFID_E710Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSettingsRoute
        }
        var tmp0 = stateSettingsRoute
        // A null field means no enabled call has happened yet. For the sequence off, off, on, the
        // first two calls return defaultSettingsRoute and only the third creates the State.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    defaultSettingsRoute
                )
            stateSettingsRoute = tmp0
        }
        return tmp0.value
    }
    private var stateSettingsRoute: State<String>? = null

    // String literal <Blacklist composable route>
    private var defaultBlacklistRoute: String = "blacklist"
    /**
     * The default "blacklist" must equal the navigate blacklist route, for the same reason as the
     * settings pair.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 2040
    )
    /**
     * Follows the same pattern under the composable-2 key segment. Like every accessor here, it
     * reads isLiveLiteralsEnabled afresh on each call, so its result can switch between the
     * default and the State from one call to the next.
     */
    fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_RFID_E710Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBlacklistRoute
        }
        var tmp0 = stateBlacklistRoute
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    defaultBlacklistRoute
                )
            stateBlacklistRoute = tmp0
        }
        return tmp0.value
    }
    private var stateBlacklistRoute: State<String>? = null

    // String literal <Navigate settings route>
    private var defaultNavigateSettingsRoute: String = "settings"
    /**
     * Navigation target. Its default must equal the settings composable route, or navigate finds
     * no matching destination.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 1560
    )
    /**
     * With live literals off this returns "settings", the same string the settings composable
     * accessor returns, so the navigation target and the registration agree. With them on, the two
     * read separate State fields that can diverge.
     */
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_RFID_E710Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateSettingsRoute
        }
        var tmp0 = stateNavigateSettingsRoute
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    defaultNavigateSettingsRoute
                )
            stateNavigateSettingsRoute = tmp0
        }
        return tmp0.value
    }
    private var stateNavigateSettingsRoute: State<String>? = null

    // String literal <Navigate blacklist route>
    private var defaultNavigateBlacklistRoute: String = "blacklist"
    /**
     * Navigation target. Its default must equal the blacklist composable route.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 1656
    )
    /**
     * Off, this returns "blacklist", equal to the blacklist composable default. Nothing in this
     * object compares the pair; only their matching defaults keep them in step.
     */
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_RFID_E710Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateBlacklistRoute
        }
        var tmp0 = stateNavigateBlacklistRoute
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    defaultNavigateBlacklistRoute
                )
            stateNavigateBlacklistRoute = tmp0
        }
        return tmp0.value
    }
    private var stateNavigateBlacklistRoute: State<String>? = null

    // String literal <NavHost route argument (start)>
    private var defaultNavHostStartArgRoute: String = "main"
    /**
     * Start-destination default. It must name a registered route, here the main composable route
     * "main".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 1330
    )
    /**
     * Off, this returns "main", matching the main route accessor. On, it reads its own field,
     * stateNavHostStartArgRoute, not stateMainRoute, so the two values can drift apart.
     */
    fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_RFID_E710Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavHostStartArgRoute
        }
        var tmp0 = stateNavHostStartArgRoute
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-RFID_E710Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    defaultNavHostStartArgRoute
                )
            stateNavHostStartArgRoute = tmp0
        }
        return tmp0.value
    }
    private var stateNavHostStartArgRoute: State<String>? = null
}
