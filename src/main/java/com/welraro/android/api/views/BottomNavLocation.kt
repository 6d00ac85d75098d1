/*
 * Plain enum of three constants with no fields or methods.
 */
package com.welraro.android.api.views

enum class BottomNavLocation {
    HOME, REDEEM, BONUSES
}
