/*
 * Pairs a coachmark's display view state with its CoachmarkType tag.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import com.welraro.android.pando.compose.PandoCoachmarkViewState

data class CoachmarkViewState(
    val viewState: PandoCoachmarkViewState,
    val type: CoachmarkType,
)
