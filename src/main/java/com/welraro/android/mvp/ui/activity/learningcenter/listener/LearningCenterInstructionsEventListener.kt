/*
 * Routes clicks from learning-center bottom sheets to LearningCenterInstructionsManager actions. A
 * caller first configures it through setInstructionsType, setProTipType or
 * setFieldsForSimpleInstructionsType. These store the course context and copy the activity, click
 * and screen names from another LearningCenterFields. onEvent then sends list-row clicks to the
 * how-offers-work or permission handlers and footer chip clicks to an action chosen by
 * instructions type. The annotated handlers rewrite the click and screen names on each click, so
 * these describe the latest click rather than the configured values.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.listener

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.mvp.ui.activity.learningcenter.LearningCenterInstructionsManager
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.generic.instructions.InstructionsType
import com.welraro.android.views.generic.simpleinstructions.SimpleInstructionsType
import com.welraro.android.views.generic.simpleinstructions.SimpleInstructionsViewState
import com.welraro.android.views.list.ChipChildViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.model.protips.ProTipType

class LearningCenterInstructionsEventListener(
    private val learningCenterInstructionsManager: LearningCenterInstructionsManager
) : EventListener<BottomSheetDialogViewEvent>, LearningCenterFields {

    companion object {
        private const val AUTO_UNLOCK_PREFIX = "auto_unlock_"
        private const val COURSE_CHIP_CLICK_NAME = "course_chip"
        private const val ONLINE_CATEGORY_ID = 485
        private const val GROCERY_CATEGORY_ID = 88
        private const val ONLINE_GROCERY_CATEGORY_ID = 1356
    }

    /**
     * Stays this listener's own class until setFields copies the caller's activity class; it can
     * only be set from inside this class.
     */
    override var activityClass: Class<*> = LearningCenterInstructionsEventListener::class.java
        private set
    override var clickName: String? = null
    override var screenName: String? = null
    override var moduleName: String? = null
    override var moduleIndex: Int? = null
    override var listIndex: Int? = null

    /**
     * Set by both setInstructionsType and setProTipType, and read only for SUBMIT_RECEIPT to
     * choose the auto-unlock redeem flow.
     */
    private var isCourseFromRoute: Boolean = false
    /**
     * With the NONE and EMPTY defaults, chip and permission clicks made before configuration fall
     * into the no-op branches.
     */
    private var instructionsType: InstructionsType = InstructionsType.NONE
    private var proTipType: ProTipType = ProTipType.EMPTY

    fun setInstructionsType(
        instructionsType: InstructionsType,
        isCourseFromRoute: Boolean,
        fields: LearningCenterFields
    ) {
        this.instructionsType = instructionsType
        this.isCourseFromRoute = isCourseFromRoute
        setFields(fields)
    }

    fun setProTipType(
        proTipType: ProTipType,
        isCourseFromRoute: Boolean,
        fields: LearningCenterFields
    ) {
        this.proTipType = proTipType
        this.isCourseFromRoute = isCourseFromRoute
        setFields(fields)
    }

    /**
     * Leaves instructionsType, proTipType and isCourseFromRoute as earlier calls left them.
     */
    fun setFieldsForSimpleInstructionsType(
        fields: LearningCenterFields
    ) {
        setFields(fields)
    }

    /**
     * Copies only the activity class, click name and screen name; the module and list fields are
     * not touched.
     */
    private fun setFields(
        fields: LearningCenterFields
    ) {
        activityClass = fields.activityClass
        clickName = fields.clickName
        screenName = fields.screenName
    }

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        when (event) {
            is BottomSheetDialogListViewEvent -> {
                // The wrapped list event may be null; only a Click that remains after unwrapping
                // is handled, and anything else is dropped.
                val viewEvent = event.welraroListViewEvent?.let { unwrapChildEvent(it) }
                if (viewEvent is Click) {
                    handleButtonRowViewEvent(viewEvent)
                }
            }
            is BottomSheetDialogFooterViewEvent -> {
                // Other footer events are ignored.
                if (event.welraroListViewEvent is ChipChildViewEvent) {
                    onBottomSheetChipClicked()
                }
            }
        }
    }

    private fun handleButtonRowViewEvent(viewEvent: Click) {
        // Every Click whose id is not the how-offers-work button is treated as a permission row.
        if (viewEvent.buttonId == SimpleInstructionsViewState.HOW_OFFERS_WORK_BUTTON_ID) {
            handleLearningCenterHowOffersWorkCourse()
        } else {
            handlePermissionsEvent()
        }
    }

    @TrackingAfter(type = TrackingType.LEARNING_CENTER_CLICK)
    private fun handleLearningCenterHowOffersWorkCourse() {
        // Replaces the configured names with fixed how-offers-work values before opening the
        // grocery category gallery.
        clickName = SimpleInstructionsType.HOW_OFFERS_WORK.clickName
        screenName = "course_${SimpleInstructionsType.HOW_OFFERS_WORK.courseName}"
        learningCenterInstructionsManager.launchCategoryGallery(GROCERY_CATEGORY_ID)
    }

    private fun handlePermissionsEvent() {
        when (proTipType) {
            // Only location and push permission pro tips open the app permissions; other types
            // ignore the click.
            ProTipType.LOCATION_PERMISSION, ProTipType.PUSH_PERMISSION -> {
                learningCenterInstructionsManager.showAppPermissions()
            }
            else -> {
                // no-op
            }
        }
    }

    @TrackingAfter(type = TrackingType.LEARNING_CENTER_CLICK)
    private fun onBottomSheetChipClicked() {
        // Set before routing; handleSubmitReceipt may replace screenName again.
        clickName = COURSE_CHIP_CLICK_NAME
        screenName = "course_${instructionsType.courseName}"

        // Types outside the six listed cases, including the default NONE, change only the click
        // and screen names.
        when (instructionsType) {
            InstructionsType.SUBMIT_RECEIPT -> {
                handleSubmitReceipt(instructionsType)
            }
            InstructionsType.MCOMM -> {
                learningCenterInstructionsManager.launchCategoryGallery(ONLINE_CATEGORY_ID)
            }
            InstructionsType.LINK_LOYALTY -> {
                learningCenterInstructionsManager.showLoyaltyRetailerPicker()
            }
            InstructionsType.CPG_COMBO -> {
                learningCenterInstructionsManager.showRedeem()
            }
            InstructionsType.ONLINE_GROCERY -> {
                learningCenterInstructionsManager.launchCategoryGallery(ONLINE_GROCERY_CATEGORY_ID)
            }
            InstructionsType.PWI -> {
                learningCenterInstructionsManager.showPwiRetailerPicker()
            }
            else -> {
                // no-op
            }
        }
    }

    private fun handleSubmitReceipt(instructionsType: InstructionsType) {
        // From a route, the screen name gains the auto-unlock prefix: a courseName of "abc" gives
        // "course_auto_unlock_abc" instead of "course_abc".
        if (isCourseFromRoute) {
            screenName = "course_$AUTO_UNLOCK_PREFIX${instructionsType.courseName}"
            learningCenterInstructionsManager.showRedeemWithAutoUnlockAnyReceipt()
        } else {
            learningCenterInstructionsManager.showRedeem()
        }
    }
}
