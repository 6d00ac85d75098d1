/*
 * Finds the squad that owns a screen by scanning ScreenOwnership's lists, and throws when no list
 * holds it.
 */
package com.welraro.mobile.shared

class WelraroMobile {

    fun getSquadForScreen(screen: Screen): Squad {
        for ((key, value) in ScreenOwnership.squadToScreenMap) {
            if (value.contains(screen)) {
                return key
            }
        }
        throw IllegalArgumentException("The provided Screen does not exist in the generated mapping")
    }
}
