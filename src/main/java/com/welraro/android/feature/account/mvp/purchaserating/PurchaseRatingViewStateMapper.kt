/*
 * Turns a purchase rating state into the view state the screen renders, with one private helper
 * for each field. Most helpers branch on the state's subtype: a DataLoadedState shows the input
 * area, while a RatingSubmittedState shows feedback, a Close button and a care-contact button. The
 * numeric rating then picks the wording. The companion holds the rating ranges that set the
 * thresholds, plus two prebuilt alert dialog states for success and error.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.view.reviewchoices.ChoiceViewState
import com.welraro.android.feature.account.view.reviewchoices.ReviewChoicesFlowViewState
import com.welraro.android.feature.account.view.starrating.StarRatingViewState
import com.welraro.android.network.domain.purchaserating.getRatingOptionsForRating
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.RawString
import com.welraro.android.utils.ResId
import com.welraro.android.utils.createResValue
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.createResValue as createDialogResValue

class PurchaseRatingViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<PurchaseRatingState, PurchaseRatingViewState> {

    companion object {
        /**
         * A rating of 1 to 3 gets the generic negative subtitle and 4 to 5 gets the positive one,
         * so 0 gets neither and falls through to an empty string.
         */
        val NEGATIVE_SUBTITLE_RANGE = 1..3
        val POSITIVE_SUBTITLE_RANGE = 4..5
        /**
         * Only the bounds of this range are compared: 1 reads as negative, 2 to 4 as neutral and 5
         * as positive. A 4 therefore has a positive subtitle but neutral feedback.
         */
        val NEUTRAL_FEEDBACK_RANGE = 2..4

        val WELRARO_CARE_SUCCESS_DIALOG = PandoAlertDialogViewState(
            title = createDialogResValue(R.string.purchase_rating_welraro_care_success_title),
            message = createDialogResValue(R.string.common_problem_report_success_message),
            positiveButton = createDialogResValue(R.string.common_ok)
        )

        val WELRARO_CARE_ERROR_DIALOG = PandoAlertDialogViewState(
            title = createDialogResValue(R.string.common_error_title),
            message = createDialogResValue(R.string.common_error_unknown),
            positiveButton = createDialogResValue(R.string.common_ok)
        )
    }

    /**
     * The primary button is visible in every state, and the secondary button text is the same in
     * every state.
     */
    override fun invoke(input: PurchaseRatingState) = PurchaseRatingViewState(
        title = getTitle(input),
        subTitle = getSubTitle(input),
        starRatingViewState = StarRatingViewState(input.rating),
        reviewChoicesFlowViewState = ReviewChoicesFlowViewState(createChoices(input)),
        otherFieldVisibility = getOtherFieldVisibility(input),
        primaryButtonEnabled = getPrimaryButtonEnabled(input),
        primaryButtonVisibility = Visibility.VISIBLE,
        primaryButtonText = getPrimaryButtonText(input),
        secondaryButtonEnabled = getSecondaryButtonEnabled(input),
        secondaryButtonText = getSecondaryButtonText(),
        secondaryButtonVisibility = getSecondaryButtonVisibility(input),
        inputVisibility = getInputVisibility(input),
        feedbackVisibility = getFeedbackVisibility(input),
        feedbackTitle = getFeedbackTitle(input),
        feedbackSubtitle = getFeedbackSubtitle(input)
    )

    private fun getTitle(
        state: PurchaseRatingState
    ) = createResValue(
        stringUtil.getString(R.string.purchase_rating_title, getName(state).orEmpty())
    )

    /**
     * A retailer's name takes priority; without a retailer, a null gift card name becomes an empty
     * string.
     */
    private fun getName(state: PurchaseRatingState) = when {
        state.retailer != null -> state.retailer!!.name
        else -> state.giftCardName.orEmpty()
    }

    /**
     * A title from the rating set's options for this rating comes first. Otherwise the ranges
     * decide: for example, rating 2 with no option title gives the negative generic subtitle.
     */
    private fun getSubTitle(
        state: PurchaseRatingState
    ) = state.ratingSet.getRatingOptionsForRating(state.rating)?.title?.let {
        createResValue(it)
    } ?: when (state.rating) {
        in NEGATIVE_SUBTITLE_RANGE -> createResValue(
            R.string.purchase_rating_subtitle_generic_negative
        )
        in POSITIVE_SUBTITLE_RANGE -> createResValue(
            R.string.purchase_rating_subtitle_generic_positive
        )
        else -> createResValue(
            R.string.empty
        )
    }

    private fun getOtherFieldVisibility(
        state: PurchaseRatingState
    ) = when {
        // Depends only on the flag of the last option; an empty option list leaves the field
        // hidden.
        state.options.lastOrNull()?.second == true -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    private fun getPrimaryButtonText(
        state: PurchaseRatingState
    ) = when (state) {
        is RatingSubmittedState -> createResValue(R.string.common_close)
        else -> createResValue(R.string.common_submit)
    }

    private fun getPrimaryButtonEnabled(
        state: PurchaseRatingState
    ) = when {
        // Any state other than DataLoadedState keeps the button enabled, which lets Close work
        // after submission. In a loaded state, a rating of 0 disables Submit.
        state !is DataLoadedState -> true
        else -> state.rating > 0
    }

    private fun getSecondaryButtonText() = createResValue(
        R.string.common_contact_welraro_care
    )

    private fun getSecondaryButtonVisibility(
        state: PurchaseRatingState
    ) = when {
        // Shown only after submission and only when the rating is not 5: a submitted 3 shows it,
        // and a submitted 5 hides it.
        state !is RatingSubmittedState -> Visibility.GONE
        state.rating != 5 -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    private fun getSecondaryButtonEnabled(
        state: PurchaseRatingState
    ) = when {
        // Enabled in exactly the state where getSecondaryButtonVisibility can make it visible.
        state is RatingSubmittedState -> true
        else -> false
    }

    private fun getInputVisibility(
        state: PurchaseRatingState
    ) = when {
        state is DataLoadedState -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    private fun getFeedbackVisibility(
        state: PurchaseRatingState
    ) = when {
        state is RatingSubmittedState -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    /**
     * Worked cases: rating 5 is above 4, giving positive; rating 1 is below 2, giving negative;
     * rating 3 gives neutral. A submitted rating of 0 also counts as negative. Other states get an
     * empty raw string, which getFeedbackVisibility hides anyway.
     */
    private fun getFeedbackTitle(state: PurchaseRatingState) = when {
        state is RatingSubmittedState -> when {
            state.rating > NEUTRAL_FEEDBACK_RANGE.last ->
                ResId(R.string.purchase_rating_positive_feedback_title)
            state.rating < NEUTRAL_FEEDBACK_RANGE.first ->
                ResId(R.string.purchase_rating_negative_feedback_title)
            else ->
                ResId(R.string.purchase_rating_neutral_feedback_title)
        }
        else -> RawString("")
    }

    /**
     * Uses the same thresholds as getFeedbackTitle, so title and subtitle always come from the
     * same tone.
     */
    private fun getFeedbackSubtitle(state: PurchaseRatingState) = when {
        state is RatingSubmittedState -> when {
            state.rating > NEUTRAL_FEEDBACK_RANGE.last ->
                ResId(R.string.purchase_rating_positive_feedback_subtitle)
            state.rating < NEUTRAL_FEEDBACK_RANGE.first ->
                ResId(R.string.purchase_rating_negative_feedback_subtitle)
            else ->
                ResId(R.string.purchase_rating_neutral_feedback_subtitle)
        }
        else -> RawString("")
    }

    /**
     * Each option pair becomes one choice holding its string and boolean, in list order.
     */
    private fun createChoices(
        state: PurchaseRatingState
    ) = state.options.map { entry -> ChoiceViewState(entry.first, entry.second) }
}
