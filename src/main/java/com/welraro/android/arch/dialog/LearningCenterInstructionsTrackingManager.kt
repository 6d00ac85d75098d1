/*
 * Turns bottom-sheet dialog view events into click-tracking calls on the tracking client. The
 * public onEvent picks a private overload by event kind; list and footer events unwrap their child
 * event, and Click children all reach the shared Click overload, which logs only for two known
 * button ids. A footer chip click instead logs a course-chip event built from the given
 * instructions. No state is kept besides the client, so calls may arrive in any order.
 */
package com.welraro.android.arch.dialog

import com.welraro.android.network.domain.learningcenter.InformativeTipType
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.logEvent
import com.welraro.android.tracking.learning.LearningCenterClickTrackingData
import com.welraro.android.tracking.learning.toAdviceProperties
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.trackingserver.EventType

class LearningCenterInstructionsTrackingManager(private val trackingClient: TrackingClientV2Impl) {

    fun onEvent(
        event: BottomSheetDialogViewEvent,
        nativeScreenName: String,
        seasonalCategoryId: Int?,
        instructions: Instructions?
    ): Unit? {
        // Event kinds other than list and footer log nothing and return Unit; the list branch also
        // yields Unit, so only the footer chip case below can produce null.
        return when (event) {
            is BottomSheetDialogListViewEvent -> onEvent(event, nativeScreenName, seasonalCategoryId)
            is BottomSheetDialogFooterViewEvent -> onEvent(event, nativeScreenName, seasonalCategoryId, instructions)
            else -> Unit
        }
    }

    private fun onEvent(
        event: BottomSheetDialogFooterViewEvent,
        nativeScreenName: String,
        seasonalCategoryId: Int?,
        instructions: Instructions?
    ): Unit? {
        // The footer wraps a list view event, so the actual chip or button event has to be
        // unwrapped before it can be matched.
        val childEvent = event.welraroListViewEvent.unwrapChildEvent()
        return when (childEvent) {
            // Yields null when a chip is clicked without instructions
            is OnChipViewClickedEvent -> instructions?.let { onBottomSheetChipClicked(nativeScreenName, it) }
            is Click -> onEvent(childEvent, nativeScreenName, seasonalCategoryId)
            else -> Unit
        }
    }

    private fun onEvent(event: BottomSheetDialogListViewEvent, nativeScreenName: String, seasonalCategoryId: Int?) {
        // A null child logs nothing. A non-null child that is not a Click also logs
        // nothing.
        val click = event.welraroListViewEvent.unwrapChildEvent() as? Click
        click?.let { onEvent(it, nativeScreenName, seasonalCategoryId) }
    }

    private fun onEvent(event: Click, nativeScreenName: String, seasonalCategoryId: Int?) {
        // Button ids other than these two fall through silently and log nothing.
        when (event.buttonId) {
            InformativeTipViewState.ADD_OFFERS_COURSE_BUTTON_ID -> {
                val type = InformativeTipType.ADD_OFFERS_COURSE
                val properties = LearningCenterClickTrackingData(
                    clickName = type.clickName,
                    courseId = "$COURSE_PREFIX${type.courseName}",
                    sectionId = 88)
                    .toAdviceProperties(nativeScreenName)
                trackingClient.logEvent(EventType.CLICK_ACTION, properties)
            }
            InformativeTipViewState.ADD_OFFERS_SEASONAL_ID -> {
                val type = InformativeTipType.ADD_OFFERS_SEASONAL
                val properties = LearningCenterClickTrackingData(
                    clickName = type.clickName,
                    courseId = type.courseName,
                    sectionId = seasonalCategoryId)
                    .toAdviceProperties(nativeScreenName)
                trackingClient.logEvent(EventType.CLICK_ACTION, properties)
            }
        }
    }

    private fun onBottomSheetChipClicked(screenName: String, instructions: Instructions) {
        // No section id is given for chips; the course id is the prefix plus the instructions id,
        // so an id of 12 becomes "course_12".
        val properties = LearningCenterClickTrackingData(
            clickName = COURSE_CHIP_CLICK_NAME,
            courseId = "$COURSE_PREFIX${instructions.id}"
        )

        trackingClient.logEvent(EventType.CLICK_ACTION, properties.toAdviceProperties(screenName))
    }

    companion object {
        private const val COURSE_CHIP_CLICK_NAME = "course_chip"
        private const val COURSE_PREFIX = "course_"
    }
}
