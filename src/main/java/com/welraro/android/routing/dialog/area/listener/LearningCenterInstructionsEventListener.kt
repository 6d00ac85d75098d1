/*
 * Turns clicks inside a learning-center bottom sheet into navigation and tracking data. onEvent
 * unwraps the child event from list or footer events. Button clicks go to
 * handleButtonRowViewEvent, and footer chip clicks go to onBottomSheetChipClicked. Both handlers
 * carry a click-tracking annotation and fill the LearningCenterFields properties before asking
 * LearningCenterInstructionsManager to launch a screen. Callers must set instruction and
 * seasonalCategoryId before events arrive, because the chip and seasonal paths read them and
 * launch nothing when they are null.
 */
package com.welraro.android.routing.dialog.area.listener

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.generic.informativetips.InformativeTipType
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.list.unwrapChildEvent

class LearningCenterInstructionsEventListener(
    private val learningCenterInstructionsManager: LearningCenterInstructionsManager,
    private val activityClass: Class<*>
) : EventListener<BottomSheetDialogViewEvent>, LearningCenterFields {

    override fun getActivityClass(): Class<*> = activityClass

    /**
     * Tracking fields start as null and are only written by the handlers below. They are never
     * reset between clicks, so a value from an earlier click stays until something overwrites it.
     */
    override var clickName: String? = null
    override var screenName: String? = null
    override var moduleName: String? = null
    override var moduleIndex: Int? = null
    override var listIndex: Int? = null
    override var categoryId: Int? = null

    var instruction: Instructions? = null
    var seasonalCategoryId: Int? = null

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // List events act only on Click children. Chip clicks are recognised only when they come
        // from the footer.
        if (event is BottomSheetDialogListViewEvent) {
            val childEvent = event.welraroListViewEvent?.unwrapChildEvent()
            if (childEvent is Click) {
                handleButtonRowViewEvent(childEvent)
            }
        } else if (event is BottomSheetDialogFooterViewEvent) {
            handleBottomSheetDialogFooterViewEvent(event)
        }
    }

    private fun handleBottomSheetDialogFooterViewEvent(event: BottomSheetDialogFooterViewEvent) {
        val childEvent = event.welraroListViewEvent?.unwrapChildEvent()
        if (childEvent is OnChipViewClickedEvent) {
            onBottomSheetChipClicked()
        } else if (childEvent is Click) {
            handleButtonRowViewEvent(childEvent)
        }
    }

    @TrackingAfter(TrackingType.LEARNING_CENTER_CLICK)
    private fun handleButtonRowViewEvent(viewEvent: Click) {
        when {
            // Button ids are checked in order. An id that matches none of the three branches
            // launches nothing.
            viewEvent.buttonId == InformativeTipViewState.ADD_OFFERS_COURSE_BUTTON_ID -> {
                // The alias is needed because the tip type is the innermost receiver inside apply.
                // Unqualified names such as courseName read from the tip type, while the
                // listener's fields are written through eventListener.
                val eventListener = this
                InformativeTipType.ADD_OFFERS_COURSE.apply {
                    eventListener.clickName = clickName
                    eventListener.screenName = "course_${InformativeTipType.ADD_OFFERS_COURSE.courseName}"
                    // The grocery constant is both the tracked category and the gallery launched
                    // on the next line.
                    eventListener.categoryId = GROCERY_CATEGORY_ID
                }
                learningCenterInstructionsManager.launchCategoryGallery(GROCERY_CATEGORY_ID)
            }
            viewEvent.buttonId == InformativeTipViewState.ADD_OFFERS_SEASONAL_ID -> {
                val eventListener = this
                InformativeTipType.ADD_OFFERS_SEASONAL.apply {
                    eventListener.clickName = clickName
                    eventListener.screenName = courseName
                    eventListener.categoryId = seasonalCategoryId
                }
                // With no seasonal category set, the tracking fields are still written but no
                // gallery opens.
                seasonalCategoryId?.let { learningCenterInstructionsManager.launchSeasonalGallery(it) }
            }
            // A button id of 0 opens the system app-details screen, where the user can manage
            // permissions.
            viewEvent.buttonId == 0 -> learningCenterInstructionsManager.showAppPermissions()
        }
    }

    @TrackingAfter(TrackingType.LEARNING_CENTER_CLICK)
    private fun onBottomSheetChipClicked() {
        // If the instruction or its call to action is null, the whole block does nothing,
        // including the navigation.
        instruction?.instructionsCta?.apply {
            clickName = CHIP_CLICK_NAME
            // An instruction id of 12 gives "course_12", and a null id gives "course_null".
            screenName = "$COURSE_PREFIX${instruction?.id}"
            learningCenterInstructionsManager.showRoute(route)
        }
    }

    companion object {
        private const val COURSE_PREFIX = "course_"
        private const val CHIP_CLICK_NAME = "course_chip"
        private const val GROCERY_CATEGORY_ID = 88
    }
}
