/*
 * Owns the onboarding-instructions route and the push and location permission course routes. For a
 * matching route it builds learning-center bottom-sheet content, maps that content to a view state
 * and wraps it in a dialog from the provider. getDialog also writes the tracking fields inherited
 * from LearningCenterFields on every call. When the listener is of the learning-center type, it
 * also hands the instructions to that listener. These fields are instance state, so each call
 * overwrites what the previous call left.
 */
package com.welraro.android.routing.dialog.area

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.PermissionsBottomSheetDialogContent
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.routing.area.Routes
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class GenericInstructionsRouteArea(
    private val dialogMapper: DialogMapper,
    private val activityClass: Class<*>,
    private val routeAreaDialogProvider: RouteAreaDialogProvider
) : AbstractRegexDialogRouteArea(
    areaRegexes = setOf(
        "^/learning-center/onboarding/instructions(/)?(\\?.*)?$",
        Routes.REGEX_PUSH_PERMISSIONS_COURSE,
        Routes.REGEX_LOCATION_PERMISSIONS_COURSE
    )
), InstructionsDialogRouteArea, LearningCenterFields {

    override fun getActivityClass(): Class<*> = activityClass

    /**
     * These tracking fields are set through updateTrackingParams; categoryId is never written in
     * this class.
     */
    override var clickName: String? = null
    override var screenName: String? = null
    override var moduleName: String? = null
    override var moduleIndex: Int? = null
    override var listIndex: Int? = null
    override var categoryId: Int? = null

    @TrackingAfter(TrackingType.LEARNING_CENTER_PAGE_VIEW)
    override fun getDialog(
        context: Context,
        route: String,
        instructions: Instructions,
        informativeTip: InformativeTip,
        retailerId: Int?,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog? {
        // The branches are tried in the order shown, and only the instructions branch sets a
        // screen name: an instructions id of 42 gives course_42.
        val instructionsId = instructions.id
        return when {
            // Matches /learning-center/onboarding/instructions with an optional trailing slash and
            // an optional query, such as /learning-center/onboarding/instructions/?step=2, but not
            // a route with extra path segments.
            getMatcher("^/learning-center/onboarding/instructions(/)?(\\?.*)?$", route).matches() -> InstructionsBottomSheetDialogContent(instructions).apply {
                setInstructionEventListener(eventListener, instructions)
                updateTrackingParams(screenName = "$COURSE_PREFIX$instructionsId")
            }
            // The location course passes false to the permissions content and the push course
            // passes true; both branches clear the tracking fields.
            getMatcher(Routes.REGEX_LOCATION_PERMISSIONS_COURSE, route).matches() -> PermissionsBottomSheetDialogContent(false)
                .apply {
                    updateTrackingParams()
                    setInstructionEventListener(eventListener, instructions)
                }
            getMatcher(Routes.REGEX_PUSH_PERMISSIONS_COURSE, route).matches() -> PermissionsBottomSheetDialogContent(true)
                .apply {
                    updateTrackingParams()
                    setInstructionEventListener(eventListener, instructions)
                }
            else -> {
                // A route that matches no branch still resets the tracking fields and then yields
                // no content, so the let below is skipped and null is returned.
                updateTrackingParams()
                null
            }
        }?.let {
            routeAreaDialogProvider.getBottomSheetDialogView(
                context,
                getViewState(it),
                eventListener,
            )
        }
    }

    /**
     * Every parameter defaults to null, so a call without arguments clears all five fields.
     */
    private fun updateTrackingParams(
        clickName: String? = null,
        screenName: String? = null,
        moduleName: String? = null,
        moduleIndex: Int? = null,
        listIndex: Int? = null,
    ) {
        this.clickName = clickName
        this.screenName = screenName
        this.moduleName = moduleName
        this.moduleIndex = moduleIndex
        this.listIndex = listIndex
    }

    /**
     * Throws ClassCastException if the mapper returns anything other than a
     * BottomSheetDialogViewState.
     */
    private fun getViewState(content: LearningCenterBottomSheetDialogContent) = dialogMapper.invoke(content) as BottomSheetDialogViewState

    /**
     * Does nothing for listeners of any other type, because the as? cast yields null.
     */
    private fun setInstructionEventListener(
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        instruction: Instructions
    ) {
        (eventListener as? LearningCenterInstructionsEventListener)?.instruction = instruction
    }

    companion object {
        private const val COURSE_PREFIX: String = "course_"
    }
}
