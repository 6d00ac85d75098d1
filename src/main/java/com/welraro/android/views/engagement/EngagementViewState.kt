/*
 * Immutable snapshot of what the engagement screen shows, from the title bar and media details to
 * the task text, button states and an optional game question driver. Every field has a default, so
 * callers can build a state with named arguments or copy().
 */
package com.welraro.android.views.engagement

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.title.TitleBarViewState

data class EngagementViewState(
    val titleBarViewState: TitleBarViewState = TitleBarViewState.EMPTY,
    val allowCancelVideo: Boolean = false,
    val name: String = "",
    val currentValue: String = "",
    val thumbUrl: String = "",
    val isAdType: Boolean = false,
    val isShareable: Boolean = false,
    val videoNoticeVisibility: Visibility = Visibility.GONE,
    val taskContent: String = "",
    val taskLegal: String = "",
    val noThanksButtonVisibility: Visibility = Visibility.GONE,
    val submitButton: EngagementSubmitButtonViewState = EngagementSubmitButtonViewState.EMPTY,
    val gameQuestionDriver: GameQuestionDriver? = null,
    val simpleEngagementResponse: String? = null,
    val videoAutoPlayDescription: String? = null,
) : ViewState {
    companion object {
        /**
         * Default state: the video notice and no-thanks button are GONE, and there is no driver
         * and no response.
         */
        @JvmField val EMPTY = EngagementViewState()
    }
}
