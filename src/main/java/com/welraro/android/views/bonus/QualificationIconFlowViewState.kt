/*
 * State for the icon flow. With default arguments it holds no icons, the bonus qualification flow
 * item type, no tracking, and a diff id taken from the item type.
 */
package com.welraro.android.views.bonus

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType

data class QualificationIconFlowViewState(
    val icons: List<QualificationIconViewState> = emptyList(),
    override val itemType: ContentType = ContentType.BONUS_QUALIFICATION_FLOW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String = itemType.toString()
) : ContentViewState {

    companion object {
        /**
         * Equals any instance built with all defaults. The flow view starts from this state.
         */
        val EMPTY = QualificationIconFlowViewState()
    }
}
