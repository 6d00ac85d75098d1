/*
 * Button-type enum with a parser that maps an exact constant name to its value, returning EMPTY
 * otherwise.
 */
package com.welraro.android.api.views

import kotlin.jvm.JvmStatic

enum class NavButtonType {
    EMPTY,
    HOME,
    ACCOUNT,
    BONUSES,
    REDEEM;

    fun isRedeem(): Boolean = this == REDEEM

    companion object {
        @JvmStatic
        fun fromString(navButtonTypeStr: String?): NavButtonType {
            var navButtonType = EMPTY
            navButtonTypeStr?.let {
                try {
                    // Case-sensitive: "home" throws here and leaves EMPTY; null never reaches
                    // valueOf.
                    navButtonType = valueOf(it)
                } catch (e: Exception) {
                    // no-op, empty by default
                }
            }
            return navButtonType
        }
    }
}
