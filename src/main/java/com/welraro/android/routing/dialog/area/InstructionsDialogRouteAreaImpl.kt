/*
 * Builds the learning-center bottom sheet dialog for four onboarding routes. getDialog matches the
 * route against the same patterns given to the base class and makes a Braze tracking call. When
 * the listener is a LearningCenterInstructionsEventListener, it configures it. It then picks a
 * course name and content, sets screenName, and hands the mapped view state to
 * InstructionsDialogProvider. The tracking fields declared here are state shared with the
 * listener, which receives this instance. getDialog carries a TrackingAfter annotation for a
 * learning-center page view, and screenName is written on each call just before the dialog is
 * returned.
 */
package com.welraro.android.routing.dialog.area

import android.app.Dialog
import android.content.Context

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.dialog.bottomsheet.LearningCenterBottomSheetDialogContent
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogContent
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.SimpleInstructionsBottomSheetDialogContent
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.instructions.InstructionsType
import com.welraro.android.views.generic.simpleinstructions.SimpleInstructionsType

class InstructionsDialogRouteAreaImpl(
    private val dialogMapper: DialogMapper,
    private val brazeTracking: BrazeTracking,
    override val activityClass: Class<*>,
    private val instructionsDialogProvider: InstructionsDialogProvider
) : AbstractRegexDialogRouteArea(setOf(
    "^/learning-center/onboarding/receipt-upload(/)?(\\?.*)?$",
    "^/learning-center/onboarding/receipt-upload-2(/)?(\\?.*)?$",
    "^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$",
    "^/learning-center/onboarding/add-offer(/)?(\\?.*)?$")),
    LearningCenterFields, InstructionsDialogRouteArea {

    /**
     * AUTO_UNLOCK_PREFIX is added only for the second receipt-upload route. COURSE_PREFIX starts
     * every screenName.
     */
    companion object {
        private val AUTO_UNLOCK_PREFIX = "auto_unlock_"
        private val COURSE_PREFIX = "course_"
    }

    /**
     * These are the LearningCenterFields tracking fields. Only screenName is assigned in this
     * class. This instance is passed to the listener as the holder of these fields.
     */
    override var clickName: String? = null
    override var screenName: String? = null
    override var moduleName: String? = null
    override var moduleIndex: Int? = null
    override var listIndex: Int? = null

    @TrackingAfter(TrackingType.LEARNING_CENTER_PAGE_VIEW)
    override fun getDialog(
        context: Context,
        route: String,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog {
        // Branches are tested in order, and each pattern is anchored, so the receipt-upload
        // pattern does not match receipt-upload-2. A route that matches nothing still produces a
        // NONE dialog with default content.
        var content: LearningCenterBottomSheetDialogContent
        var courseName: String
        if (getMatcher("^/learning-center/onboarding/receipt-upload(/)?(\\?.*)?$", route).matches()) {
            brazeTracking.trackCpgComboInstructions()
            val instructionsType = InstructionsType.CPG_COMBO
            setInstructionsEventListener(eventListener, instructionsType)
            courseName = instructionsType.courseName
            content = InstructionsBottomSheetDialogContent(instructionsType)
        } else if (getMatcher("^/learning-center/onboarding/receipt-upload-2(/)?(\\?.*)?$", route).matches()) {
            brazeTracking.trackReceiptUploadInstructions()
            val instructionsType = InstructionsType.SUBMIT_RECEIPT
            setInstructionsEventListener(eventListener, instructionsType)
            // For this route, screenName ends up as "course_auto_unlock_" followed by the course
            // name of SUBMIT_RECEIPT.
            courseName = AUTO_UNLOCK_PREFIX + instructionsType.courseName
            content = InstructionsBottomSheetDialogContent(instructionsType)
        }  else if (getMatcher("^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$", route).matches()) {
            brazeTracking.trackLinkLoyaltyInstructions()
            val instructionsType = InstructionsType.LINK_LOYALTY
            setInstructionsEventListener(eventListener, instructionsType)
            courseName = instructionsType.courseName
            content = InstructionsBottomSheetDialogContent(instructionsType)
        } else if (getMatcher("^/learning-center/onboarding/add-offer(/)?(\\?.*)?$", route).matches()) {
            brazeTracking.trackAddOfferInstructions()
            // The add-offer route uses SimpleInstructionsType and a different listener setup that
            // passes no instructions type.
            val instructionsType = SimpleInstructionsType.HOW_OFFERS_WORK
            setSimpleInstructionsEventListener(eventListener)
            courseName = instructionsType.courseName
            content = SimpleInstructionsBottomSheetDialogContent(instructionsType)
        } else {
            // The fallback makes no Braze tracking call and builds its content with the default
            // constructor.
            val instructionsType = InstructionsType.NONE
            setInstructionsEventListener(eventListener, instructionsType)
            courseName = instructionsType.courseName
            content = InstructionsBottomSheetDialogContent()
        }

        // screenName is overwritten on each call, so it reflects only the most recent route shown.
        screenName = COURSE_PREFIX + courseName
        return instructionsDialogProvider.getBottomSheetDialogView(context, getViewState(content), eventListener)
    }

    private fun getViewState(content: LearningCenterBottomSheetDialogContent): BottomSheetDialogViewState {
        // The cast fails at runtime if the mapper returns another view state type for this
        // content.
        return dialogMapper(content) as BottomSheetDialogViewState
    }

    private fun setInstructionsEventListener(
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        instructionsType: InstructionsType
    ) {
        // Listeners of other types are left untouched. The type, the true flag and this instance,
        // as the LearningCenterFields holder, are passed along.
        if (eventListener is LearningCenterInstructionsEventListener) {
            (eventListener as LearningCenterInstructionsEventListener).setInstructionsType(instructionsType, true, this)
        }
    }

    private fun setSimpleInstructionsEventListener(eventListener: EventListener<in BottomSheetDialogViewEvent>) {
        // Same type check as above, but the simple variant passes only this instance.
        if (eventListener is LearningCenterInstructionsEventListener) {
            (eventListener as LearningCenterInstructionsEventListener).setFieldsForSimpleInstructionsType(this)
        }
    }
}
