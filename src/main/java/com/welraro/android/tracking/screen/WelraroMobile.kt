/*
 * Finds a screen's owning squad by scanning ScreenOwnership.squadToScreenMap in iteration order;
 * the first match wins, and an unlisted screen throws IllegalArgumentException.
 */
package com.welraro.android.tracking.screen

import com.welraro.android.squad.Squad

internal class WelraroMobile {
    fun getSquadForScreen(screen: Screen): Squad {
        for ((squad, screens) in ScreenOwnership.squadToScreenMap) {
            if (screens.contains(screen)) {
                return squad
            }
        }

        throw IllegalArgumentException("The provided Screen does not exist in the generated mapping")
    }
}
