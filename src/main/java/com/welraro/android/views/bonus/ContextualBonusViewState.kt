/*
 * Holds the immutable display state for one contextual bonus row in a content list. Every sub-view
 * defaults to hidden or empty, the arrow background visibility is derived from the two arrow
 * visibilities, and list diffing identifies the row by its bonus id.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

/**
 * Every parameter has a default, so callers set only the parts a given bonus shows.
 */
data class ContextualBonusViewState(
    val bonusId: Int = 0,
    val titleTextViewState: TextViewViewState = TextViewViewState.GONE,
    val technicalTextViewState: TextViewViewState = TextViewViewState.GONE,
    val bonusCircleViewState: BonusCircleViewState = BonusCircleViewState.EMPTY,
    val qualificationsFlowViewState: QualificationIconFlowViewState = QualificationIconFlowViewState.EMPTY,
    val qualificationsFlowVisibility: Visibility = Visibility.GONE,
    val descriptionTextVisibility: Visibility = Visibility.GONE,
    val qualStreakProgressViewState: QualStreakProgressViewState = QualStreakProgressViewState.EMPTY,
    val qualStreakProgressViewVisibility: Visibility = Visibility.GONE,
    val completedVisibility: Visibility = Visibility.GONE,
    val leftArrowVisibility: Visibility = Visibility.GONE,
    val rightArrowVisibility: Visibility = Visibility.GONE,
    val seeAllBonusesVisibility: Visibility = Visibility.GONE,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.CONTEXTUAL_BONUS_ROW,
    override val trackingId: ContentId = ContentId.EMPTY
) : ContentViewState {

    // The arrow background is shown whenever either arrow is not gone.
    val arrowBackgroundVisibility: Visibility = when {
        // Derived during construction, so copy() recomputes it; for example, left INVISIBLE and
        // right GONE gives VISIBLE.
        leftArrowVisibility != Visibility.GONE || rightArrowVisibility != Visibility.GONE -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    /**
     * Rows with equal bonusId share a diff id, and the default id 0 yields "0".
     */
    override val diffUtilId: String = bonusId.toString()

    /**
     * Always NO_TRACKING, whatever trackingId holds.
     */
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING

    companion object {
        val EMPTY = ContextualBonusViewState()
    }
}
