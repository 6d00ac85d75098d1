/*
 * Serves the bottom-sheet dialogs for four routes: seasonal add-offer with a numeric category id,
 * and the onboarding add-offer, link-loyalty and submit-receipt routes. getDialog first stores the
 * retailer id, then tests the routes in order with the seasonal pattern first. It dispatches to a
 * helper that builds content, maps it through dialogMapper into a view state, asks the provider
 * for the dialog and reports a view to the tracking manager. The add-offer route splits further by
 * tip. Tracking is reported whether or not the provider returns a dialog.
 */
package com.welraro.android.arch.dialog

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.informativetip.InformativeTipDialogRouteAreaHelper
import com.welraro.android.arch.tracking.InformativeTipTrackingManager
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.InformativeTipBottomSheetDialogContent
import com.welraro.android.network.domain.learningcenter.InformativeTipType
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.network.domain.learningcenter.LearningCenterBottomSheetDialogContent
import com.welraro.android.network.domain.learningcenter.SeasonalInformativeTipBottomSheetDialogContent
import com.welraro.android.routing.dialog.area.AbstractRegexDialogRouteArea
import com.welraro.android.routing.dialog.area.InstructionsDialogRouteArea
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class InformativeTipDialogRouteArea(
    private val dialogMapper: (LearningCenterBottomSheetDialogContent) -> BottomSheetDialogViewState,
    private val brazeTracking: BrazeTracking,
    private val activityClass: Class<*>,
    private val routeAreaDialogProvider: RouteAreaDialogProvider,
    private val informativeTipDialogHelper: InformativeTipDialogRouteAreaHelper,
    private val informativeTipTrackingManager: InformativeTipTrackingManager
) :
    AbstractRegexDialogRouteArea(
        setOf(
            "^/informative-tip/add-offer/seasonal/(?<category_id>\\d+).*(/)?(\\?.*)?$",
            "^/learning-center/onboarding/add-offer(/)?(\\?.*)?$",
            "^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$",
            "^/learning-center/onboarding/submit-receipt(/)?(\\?.*)?$"
        )
    ),
    InstructionsDialogRouteArea {

    private val nativeScreenName: String = activityClass.simpleName
    /**
     * Retailer id of the latest getDialog call; only informativeTipMatched reads it, for tip-view
     * tracking, so it must be set before that helper runs.
     */
    private var retailerId: Long? = null

    /**
     * Shows the seasonal add-offer content for the given category and tracks a course view with
     * the plain course name, unprefixed, plus the category id, which may be null.
     */
    private fun addOfferSeasonalMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        categoryId: Int?
    ): Dialog? {
        val informativeTipType = InformativeTipType.ADD_OFFERS_SEASONAL
        val courseName: String = informativeTipType.courseName
        val content = SeasonalInformativeTipBottomSheetDialogContent(
            informativeTipType,
            categoryId
        )
        val bottomSheetDialogView = routeAreaDialogProvider.getBottomSheetDialogView(
            context,
            getViewState(content),
            eventListener
        )
        informativeTipTrackingManager.onViewLearningCenter(
            nativeScreenName,
            courseName,
            categoryId
        )
        return bottomSheetDialogView
    }

    private fun addOfferMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        informativeTip: InformativeTip
    ): Dialog? {
        // InformativeTip.EMPTY opens the add-offer course; any other tip is shown as an add-offer
        // tip and tracked by its own id.
        return when (informativeTip) {
            InformativeTip.EMPTY -> {
                addOfferCourseMatched(context, eventListener)
            }

            else -> {
                informativeTipMatched(
                    context,
                    eventListener,
                    informativeTip,
                    InformativeTipType.ADD_OFFERS_TIP
                )
            }
        }
    }

    /**
     * Records the Braze add-offer-instructions event first, then builds the course dialog and
     * tracks a course view named with the course_ prefix and no category.
     */
    private fun addOfferCourseMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog? {
        brazeTracking.trackAddOfferInstructions()
        val informativeTipType = InformativeTipType.ADD_OFFERS_COURSE
        val courseName = informativeTipType.courseName
        val content = InformativeTipBottomSheetDialogContent(informativeTipType)
        val bottomSheetDialogView = routeAreaDialogProvider.getBottomSheetDialogView(
            context,
            getViewState(content),
            eventListener
        )
        informativeTipTrackingManager.onViewLearningCenter(
            nativeScreenName,
            "$COURSE_PREFIX$courseName",
            null
        )
        return bottomSheetDialogView
    }

    private fun getViewState(
        content: LearningCenterBottomSheetDialogContent
    ): BottomSheetDialogViewState = dialogMapper(content)

    /**
     * Shared by the tip-style routes: registers the tip on the listener through the helper before
     * the dialog is built, then tracks a tip view as informative_tip_ plus the tip id, with the
     * retailer id stored by getDialog.
     */
    private fun informativeTipMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        informativeTip: InformativeTip,
        informativeTipType: InformativeTipType
    ): Dialog? {
        informativeTipDialogHelper.setInformativeTipEventListener(eventListener, informativeTip)
        val id = informativeTip.id
        val content = InformativeTipBottomSheetDialogContent(
            informativeTipType
        )
        val bottomSheetDialogView = routeAreaDialogProvider.getBottomSheetDialogView(
            context,
            getViewState(content),
            eventListener
        )
        informativeTipTrackingManager.onViewTip(
            activityClass.simpleName,
            "$INFORMATIVE_TIP_PREFIX$id",
            retailerId
        )
        return bottomSheetDialogView
    }

    override fun getDialog(
        context: Context,
        route: String,
        instructions: Instructions,
        informativeTip: InformativeTip,
        retailerId: Long?,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog? {
        // Stored before any branch runs so informativeTipMatched can include it in tracking.
        this.retailerId = retailerId
        // Kept in its own variable because its named group is read after matches() succeeds.
        val seasonalMatcher = getMatcher(
            "^/informative-tip/add-offer/seasonal/(?<category_id>\\d+).*(/)?(\\?.*)?$",
            route
        )
        return when {
            seasonalMatcher.matches() -> {
                // The pattern needs at least one digit here, so the group is set after a match;
                // e.g. .../seasonal/12?x=1 gives "12", then 12. A digit run too long for Int makes
                // seasonalId null.
                val seasonalCategoryId: String = seasonalMatcher.group("category_id")
                val seasonalId = seasonalCategoryId.toIntOrNull()
                // The listener must be a LearningCenterInstructionsEventListener on this route,
                // else the cast throws; it keeps the category id so the seasonal button can open
                // that category.
                val liEventListener = eventListener as LearningCenterInstructionsEventListener
                liEventListener.setSeasonalCategoryId(seasonalId)

                addOfferSeasonalMatched(context, eventListener, seasonalId)
            }

            // Reached only when the seasonal pattern failed, since when takes the first matching
            // branch.
            getMatcher("^/learning-center/onboarding/add-offer(/)?(\\?.*)?$", route).matches() -> {
                addOfferMatched(context, eventListener, informativeTip)
            }

            getMatcher(
                "^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$",
                route
            ).matches() -> {
                informativeTipMatched(
                    context,
                    eventListener,
                    informativeTip,
                    InformativeTipType.LINK_ACCOUNT
                )
            }

            getMatcher(
                "^/learning-center/onboarding/submit-receipt(/)?(\\?.*)?$",
                route
            ).matches() -> {
                informativeTipMatched(
                    context,
                    eventListener,
                    informativeTip,
                    InformativeTipType.SUBMIT_RECEIPT
                )
            }

            else -> null
        }
    }

    companion object {
        private const val COURSE_PREFIX = "course_"
        private const val INFORMATIVE_TIP_PREFIX = "informative_tip_"
    }
}
