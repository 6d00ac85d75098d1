/*
 * Immutable course view state that holds an email, a SpotHero image state and a success flag.
 */
package com.welraro.android.views.learningcenter.browserextension

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState

data class BexCourseViewState(
    val email: String = "",
    val spotHeroViewState: SpotHeroViewState = SpotHeroViewState.DESKTOP_MONEY,
    val isSuccess: Boolean = false
) : ViewState {
    companion object {
        /**
         * A shared default built entirely from the constructor defaults.
         */
        val EMPTY = BexCourseViewState()
    }
}
