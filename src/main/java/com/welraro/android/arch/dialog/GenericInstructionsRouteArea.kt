/*
 * Builds the bottom-sheet dialog for three routes: the onboarding instructions course and the push
 * and location permission prompts. Each route is matched as a full regex against the route string,
 * with an optional trailing slash and query. getDialog picks a content object by route and hands
 * the instructions to the event listener when it is a LearningCenterInstructionsEventListener. It
 * then maps the content to a view state and asks the provider for the dialog. A page view is
 * tracked only once a dialog actually comes back; unmatched routes return null with nothing
 * tracked.
 */
package com.welraro.android.arch.dialog

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.tracking.LearningCenterPageViewTrackingManager
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.network.domain.learningcenter.InstructionsBottomSheetDialogContent
import com.welraro.android.network.domain.learningcenter.LearningCenterBottomSheetDialogContent
import com.welraro.android.network.domain.learningcenter.PermissionsBottomSheetDialogContent
import com.welraro.android.routing.dialog.area.AbstractRegexDialogRouteArea
import com.welraro.android.routing.dialog.area.InstructionsDialogRouteArea
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class GenericInstructionsRouteArea(
    private val dialogMapper: DialogMapper,
    activityClass: Class<*>,
    private val routeAreaDialogProvider: RouteAreaDialogProvider,
    private val learningCenterPageViewTrackingManager: LearningCenterPageViewTrackingManager
) : AbstractRegexDialogRouteArea(
    setOf(
        "^/learning-center/onboarding/instructions(/)?(\\?.*)?$",
        "^/push-permissions(/)?(\\?.*)?$",
        "^/location-permissions(/)?(\\?.*)?$"
    )
), InstructionsDialogRouteArea {

    /**
     * Screen name reported with each page view, taken from the simple name of the activity class
     * given at construction.
     */
    private val nativeScreenName: String = activityClass.simpleName

    private fun getViewState(
        content: LearningCenterBottomSheetDialogContent
    ): BottomSheetDialogViewState {
        // The mapper's result is cast, so it must be a BottomSheetDialogViewState or this throws a
        // ClassCastException.
        return dialogMapper(content) as BottomSheetDialogViewState
    }

    /**
     * Safe cast: listeners of any other type are left untouched, so the instruction is only
     * recorded when the listener can take it.
     */
    private fun setInstructionEventListener(
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        instruction: Instructions
    ) {
        (eventListener as? LearningCenterInstructionsEventListener)?.setInstruction(instruction)
    }

    override fun getDialog(
        context: Context,
        route: String,
        instructions: Instructions,
        informativeTip: InformativeTip,
        retailerId: Long?,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog? {
        val id = instructions.id
        // Computed once because it decides both the content type and whether the page view carries
        // a course id.
        val courseMatched: Boolean = getMatcher(
            "^/learning-center/onboarding/instructions(/)?(\\?.*)?$",
            route
        ).matches()
        val content: LearningCenterBottomSheetDialogContent? = when {
            courseMatched -> {
                setInstructionEventListener(eventListener, instructions)
                InstructionsBottomSheetDialogContent(instructions)
            }

            getMatcher("^/location-permissions(/)?(\\?.*)?$", route).matches() -> {
                setInstructionEventListener(eventListener, instructions)
                PermissionsBottomSheetDialogContent(false)
            }

            getMatcher("^/push-permissions(/)?(\\?.*)?$", route).matches() -> {
                setInstructionEventListener(eventListener, instructions)
                PermissionsBottomSheetDialogContent(true)
            }

            else -> null
        }
        // Example: instructions with id 42 on the course route track "course_42"; the permission
        // routes track null in that slot.
        return content?.let { safeContent ->
            routeAreaDialogProvider.getBottomSheetDialogView(
                context,
                getViewState(safeContent),
                eventListener
            )?.also {
                learningCenterPageViewTrackingManager.onPageView(
                    nativeScreenName,
                    if (courseMatched) "$COURSE_PREFIX$id" else null,
                    null
                )
            }
        }
    }

    companion object {
        private const val COURSE_PREFIX = "course_"
    }
}
