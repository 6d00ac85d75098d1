/*
 * Holds an item's enter and exit transitions, both defaulting to None, meaning no animation.
 */
package com.welraro.android.compose.slv.pres

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

data class SymphonicAnimatedVisibilityItem(
    val enterTransition: EnterTransition = EnterTransition.None,
    val exitTransition: ExitTransition = ExitTransition.None,
) {

    companion object {

        /**
         * Shared all-None instance returned by SymphonicListItemState's default
         * animatedVisibilityItem.
         */
        val DEFAULT = SymphonicAnimatedVisibilityItem()
    }
}
