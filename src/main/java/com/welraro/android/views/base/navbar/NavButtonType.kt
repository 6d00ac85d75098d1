/*
 * Nav button kinds, with string parsing that falls back to EMPTY.
 */
package com.welraro.android.views.base.navbar

enum class NavButtonType {
    EMPTY,
    HOME,
    ACCOUNT,
    BONUSES,
    REDEEM;

    val isRedeem get() = this == REDEEM

    companion object {
        @JvmStatic
        fun fromString(navButtonTypeStr: String?): NavButtonType {
            // valueOf is case-sensitive, so "HOME" gives HOME, but null, "home" or unknown text
            // falls back to EMPTY.
            return try {
                NavButtonType.valueOf(navButtonTypeStr!!)
            } catch (e: Exception) {
                EMPTY
            }
        }
    }
}
