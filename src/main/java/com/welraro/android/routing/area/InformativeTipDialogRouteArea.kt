/*
 * Builds the bottom-sheet dialog for a learning-center or informative-tip route, or returns null
 * when the route fits none of the four patterns. getDialog tests the patterns in a fixed order and
 * hands off to one private builder. Each builder overwrites the shared tracking fields through
 * updateTrackingParams, turns a content object into a BottomSheetDialogViewState through
 * dialogMapper, and asks routeAreaDialogProvider for the Dialog. retailerId is written at the
 * start of getDialog so that informativeTipMatched can read it back. Every other path resets it to
 * null.
 */
package com.welraro.android.routing.area

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.InformativeTipFields
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InformativeTipBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.SeasonalInformativeTipBottomSheetDialogContent
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper
import com.welraro.android.routing.dialog.area.AbstractRegexDialogRouteArea
import com.welraro.android.routing.dialog.area.InstructionsDialogRouteArea
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.informativetips.InformativeTipType

/**
 * The four patterns given to the superclass are the same four that getDialog tests.
 */
class InformativeTipDialogRouteArea(
    private val dialogMapper: DialogMapper,
    private val brazeTracking: BrazeTracking,
    private val activityClass: Class<*>,
    private val routeAreaDialogProvider: RouteAreaDialogProvider,
    private val informativeTipDialogHelper: InformativeTipDialogRouteAreaHelper
) : AbstractRegexDialogRouteArea(
    setOf(
        ADD_OFFER_SEASONAL_INFORMATIVE_TIP_REGEX,
        ADD_OFFER_INFORMATIVE_TIP_REGEX,
        LINK_LOYALTY_INFORMATIVE_TIP_REGEX,
        SUBMIT_RECEIPT_INFORMATIVE_TIP_REGEX
    )
), InstructionsDialogRouteArea, InformativeTipFields {

    override fun getActivityClass(): Class<*> = activityClass

    // region AbstractRegexDialogRouteArea
    override fun getDialog(
        context: Context,
        route: String,
        instructions: Instructions,
        informativeTip: InformativeTip,
        retailerId: Int?,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog? {
        // Must be set before matching, because updateTrackingParams clears every field it is not
        // given. informativeTipMatched is the only path that passes this value back in.
        this.retailerId = retailerId

        // The first pattern that matches wins. Each later matcher is only built once the earlier
        // ones have failed.
        val baseMatcher = getMatcher(ADD_OFFER_SEASONAL_INFORMATIVE_TIP_REGEX, route)
        if (baseMatcher.matches()) {
            // The category_id group holds only digits, so toIntOrNull gives null only when the
            // number is too large for an Int, for example "99999999999". The listener must be a
            // LearningCenterInstructionsEventListener, or the cast on the next line throws
            // ClassCastException.
            val categoryId = baseMatcher.group(PARAM_CATEGORY_ID).toIntOrNull()
            (eventListener as LearningCenterInstructionsEventListener).seasonalCategoryId = categoryId
            return addOfferSeasonalMatched(context, eventListener, categoryId)
        }

        val addOfferMatcher = getMatcher(ADD_OFFER_INFORMATIVE_TIP_REGEX, route)
        // The plain add-offer route can show either the course or a tip. addOfferMatched decides
        // which from the informativeTip argument.
        if (addOfferMatcher.matches()) {
            return addOfferMatched(context, eventListener, informativeTip)
        }
        val linkLoyaltyMatchers = getMatcher(LINK_LOYALTY_INFORMATIVE_TIP_REGEX, route)
        if (linkLoyaltyMatchers.matches()) {
            return informativeTipMatched(context, eventListener, informativeTip, InformativeTipType.LINK_ACCOUNT)
        }
        val submitReceiptMatcher = getMatcher(SUBMIT_RECEIPT_INFORMATIVE_TIP_REGEX, route)
        if (submitReceiptMatcher.matches()) {
            return informativeTipMatched(context, eventListener, informativeTip, InformativeTipType.SUBMIT_RECEIPT)
        }
        // With no match, all tracking fields, including the retailerId set above, are cleared
        // before null is returned.
        updateTrackingParams()
        return null
    }
    // endregion

    // region Private Methods
    private fun addOfferMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        informativeTip: InformativeTip
    ): Dialog? {
        // An EMPTY tip means there is no tip content to show, so the add-offer course is shown in
        // its place.
        return if (informativeTip == InformativeTip.EMPTY) {
            addOfferCourseMatched(context, eventListener)
        } else {
            informativeTipMatched(context, eventListener, informativeTip, InformativeTipType.ADD_OFFERS_TIP)
        }
    }

    @TrackingAfter(TrackingType.LEARNING_CENTER_PAGE_VIEW)
    private fun addOfferCourseMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog? {
        // This is the only path that reports add-offer instructions to Braze.
        brazeTracking.trackAddOfferInstructions()
        val addOfferCourse = InformativeTipType.ADD_OFFERS_COURSE
        // The screen name is "course_" followed by the course name. retailerId and categoryId are
        // reset to null.
        updateTrackingParams(clickNameValue = addOfferCourse.clickName, screenNameValue = COURSE_PREFIX + addOfferCourse.courseName)
        val viewState = getViewState(InformativeTipBottomSheetDialogContent(addOfferCourse))
        return routeAreaDialogProvider.getBottomSheetDialogView(context, viewState, eventListener)
    }

    @TrackingAfter(TrackingType.LEARNING_CENTER_PAGE_VIEW)
    private fun addOfferSeasonalMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        categoryId: Int?
    ): Dialog? {
        val infoType = InformativeTipType.ADD_OFFERS_SEASONAL
        // For category 12 the click name is the type's click name followed by "12"; a null
        // category appends "null".
        updateTrackingParams(
            clickNameValue = infoType.clickName + categoryId,
            screenNameValue = infoType.courseName,
            categoryIdValue = categoryId
        )
        // The seasonal content carries the category id, which may be null after an Int overflow.
        val viewState = getViewState(SeasonalInformativeTipBottomSheetDialogContent(infoType, categoryId))
        return routeAreaDialogProvider.getBottomSheetDialogView(context, viewState, eventListener)
    }

    @TrackingAfter(TrackingType.INFORMATIVE_TIP_PAGE_VIEW)
    private fun informativeTipMatched(
        context: Context,
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        informativeTip: InformativeTip,
        informativeTipType: InformativeTipType
    ): Dialog? {
        // The helper receives the listener and the tip before the dialog is built.
        informativeTipDialogHelper.setInformativeTipEventListener(eventListener, informativeTip)
        // With tip id 7, the screen name becomes "informative_tip_7". retailerId is passed back in
        // so it survives the reset, while clickName and categoryId are cleared.
        updateTrackingParams(screenNameValue = INFORMATIVE_TIP_PREFIX + informativeTip.id, retailerIdValue = retailerId)
        // Only the type picks the dialog content. The tip itself reaches only the helper and the
        // screen name.
        val viewState = getViewState(InformativeTipBottomSheetDialogContent(informativeTipType))
        return routeAreaDialogProvider.getBottomSheetDialogView(context, viewState, eventListener)
    }

    private fun getViewState(content: LearningCenterBottomSheetDialogContent): BottomSheetDialogViewState {
        // dialogMapper is called as a function. The cast throws ClassCastException if the mapper
        // returns any other view-state type.
        return dialogMapper(content) as BottomSheetDialogViewState
    }

    // Every tracking field is overwritten; omitted values are reset to null
    private fun updateTrackingParams(
        clickNameValue: String? = null,
        screenNameValue: String? = null,
        moduleNameValue: String? = null,
        moduleIndexValue: Int? = null,
        listIndexValue: Int? = null,
        retailerIdValue: Int? = null,
        categoryIdValue: Int? = null
    ) {
        clickName = clickNameValue
        screenName = screenNameValue
        moduleName = moduleNameValue
        moduleIndex = moduleIndexValue
        listIndex = listIndexValue
        retailerId = retailerIdValue
        categoryId = categoryIdValue
    }
    // endregion

    companion object {
        private const val COURSE_PREFIX = "course_"
        private const val INFORMATIVE_TIP_PREFIX = "informative_tip_"

        private const val PARAM_CATEGORY_ID = "category_id"
        /**
         * \d+ is greedy and .* accepts any tail, so "/informative-tip/add-offer/seasonal/123abc"
         * matches with category_id "123".
         */
        private const val ADD_OFFER_SEASONAL_INFORMATIVE_TIP_REGEX =
            "^/informative-tip/add-offer/seasonal/(?<category_id>\\d+).*(/)?(\\?.*)?$"
        /**
         * Each onboarding pattern allows an optional trailing slash and a query string. For
         * example, "/learning-center/onboarding/add-offer/?a=1" matches, but ".../add-offer/more"
         * does not.
         */
        private const val ADD_OFFER_INFORMATIVE_TIP_REGEX = "^/learning-center/onboarding/add-offer(/)?(\\?.*)?$"
        private const val LINK_LOYALTY_INFORMATIVE_TIP_REGEX = "^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$"
        private const val SUBMIT_RECEIPT_INFORMATIVE_TIP_REGEX = "^/learning-center/onboarding/submit-receipt(/)?(\\?.*)?$"
    }

    /**
     * These fields come from InformativeTipFields and are written only through
     * updateTrackingParams. They keep the values from the last getDialog call until the next one.
     */
    override var screenName: String? = null
    override var moduleIndex: Int? = null
    override var moduleName: String? = null
    override var listIndex: Int? = null
    override var clickName: String? = null
    override var retailerId: Int? = null
    override var categoryId: Int? = null
}
