/*
 * Turns a PurchaseRatingState into the screen's PurchaseRatingViewState, working out each view
 * field in its own private helper. The result depends on the state's subtype (loaded,
 * missed-credit, or submitted) and on its star rating. The rating is sorted into the buckets
 * defined in the companion ranges. Nothing is kept between calls apart from the injected
 * stringUtil, so each invocation rebuilds the whole view state from its input.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.view.reviewchoices.ChoiceViewState
import com.welraro.android.feature.earnings.view.reviewchoices.ReviewChoicesFlowViewState
import com.welraro.android.feature.earnings.view.starrating.StarRatingViewState
import com.welraro.android.network.domain.purchaserating.getRatingOptionsForRating
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.RawString
import com.welraro.android.utils.ResId
import com.welraro.android.utils.ResValue
import com.welraro.android.utils.createResValue
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState

@ActivityScope
class PurchaseRatingViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<PurchaseRatingState, PurchaseRatingViewState> {

    /**
     * The buckets overlap on purpose: subtitles split 1–3 as negative and 4–5 as positive, while
     * feedback texts treat 2–4 as neutral, so only 1 and 5 get negative or positive feedback.
     */
    companion object {
        val NEGATIVE_SUBTITLE_RANGE = 1..3
        val POSITIVE_SUBTITLE_RANGE = 4..5
        val NEUTRAL_FEEDBACK_RANGE = 2..4
        /**
         * Prebuilt dialog states for the care-contact flow: a generic error with an OK button, and
         * a success confirmation that reuses the shared problem-report success message.
         */
        val WELRARO_CARE_ERROR_DIALOG = PandoAlertDialogViewState(
            message = com.welraro.android.views.generic.createResValue(com.welraro.android.util.R.string.common_error_title),
            subMessage = com.welraro.android.views.generic.createResValue(com.welraro.android.util.R.string.common_error_unknown),
            buttonPrimary = com.welraro.android.views.generic.createResValue(com.welraro.android.util.R.string.common_ok)
        )
        val WELRARO_CARE_SUCCESS_DIALOG = PandoAlertDialogViewState(
            message = com.welraro.android.views.generic.createResValue(R.string.purchase_rating_welraro_care_success_title),
            subMessage = com.welraro.android.views.generic.createResValue(com.welraro.android.commons.R.string.common_problem_report_success_message),
            buttonPrimary = com.welraro.android.views.generic.createResValue(com.welraro.android.util.R.string.common_ok)
        )
    }

    /**
     * The primary button is always visible and the secondary text never changes; only the
     * secondary button's visibility and enabled flag vary with the state.
     */
    override fun invoke(input: PurchaseRatingState): PurchaseRatingViewState {
        return PurchaseRatingViewState(
            title = getTitle(input),
            subTitle = getSubTitle(input),
            starRatingViewState = StarRatingViewState(input.rating),
            reviewChoicesFlowViewState = ReviewChoicesFlowViewState(createChoices(input)),
            otherFieldVisibility = getOtherFieldVisibility(input),
            primaryButtonEnabled = getPrimaryButtonEnabled(input),
            primaryButtonVisibility = Visibility.VISIBLE,
            primaryButtonText = getPrimaryButtonText(input),
            secondaryButtonEnabled = getSecondaryButtonEnabled(input),
            secondaryButtonVisibility = getSecondaryButtonVisibility(input),
            secondaryButtonText = getSecondaryButtonText(),
            inputVisibility = getInputVisibility(input),
            feedbackVisibility = getFeedbackVisibility(input),
            feedbackTitle = getFeedbackTitle(input),
            feedbackSubTitle = getFeedbackSubtitle(input)
        )
    }

    /**
     * Each option pair is destructured as (text, selected) and list order is kept, so the last
     * choice here is the same one getOtherFieldVisibility checks.
     */
    private fun createChoices(input: PurchaseRatingState) =
        input.options.map { (option, selected) ->
            ChoiceViewState(
                text = option,
                isChecked = selected
            )
        }

    /**
     * Outside RatingSubmittedState both feedback texts are an empty raw string, and
     * getFeedbackVisibility hides the feedback views in those states.
     */
    private fun getFeedbackSubtitle(input: PurchaseRatingState): ResValue =
        if (input is RatingSubmittedState) {
            when {
                // A rating of 5 is above the neutral upper bound of 4 and gets positive text, 1 is
                // below 2 and gets negative text, and 2, 3 or 4 fall to the neutral branch.
                input.rating > NEUTRAL_FEEDBACK_RANGE.last -> ResId(
                    R.string.purchase_rating_positive_feedback_subtitle
                )
                input.rating < NEUTRAL_FEEDBACK_RANGE.first -> ResId(
                    R.string.purchase_rating_negative_feedback_subtitle
                )
                else -> ResId(
                    R.string.purchase_rating_neutral_feedback_subtitle
                )
            }
        } else RawString("")

    /**
     * Uses the same rating buckets as getFeedbackSubtitle but picks the title strings instead.
     */
    private fun getFeedbackTitle(input: PurchaseRatingState): ResValue =
        if (input is RatingSubmittedState) {
            when {
                input.rating > NEUTRAL_FEEDBACK_RANGE.last -> ResId(
                    R.string.purchase_rating_positive_feedback_title
                )
                input.rating < NEUTRAL_FEEDBACK_RANGE.first -> ResId(
                    R.string.purchase_rating_negative_feedback_title
                )
                else -> ResId(
                    R.string.purchase_rating_neutral_feedback_title
                )
            }
        } else RawString("")

    private fun getFeedbackVisibility(input: PurchaseRatingState) =
        if (input is RatingSubmittedState) Visibility.VISIBLE else Visibility.GONE

    /**
     * The text input shows in the loaded state and the three missed-credit states, and stays
     * hidden in any other state, including after submission.
     */
    private fun getInputVisibility(input: PurchaseRatingState): Visibility {
        return when (input) {
            is DataLoadedState, is MissedCreditFlowInitiatedState, is MissedCreditReportDeclinedState, is MissedCreditHandledState -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    /**
     * The retailer name takes priority over the gift card name; if neither is set, an empty string
     * comes back, which getTitle turns into the no-retailer title.
     */
    private fun getName(input: PurchaseRatingState): String? {
        return when {
            input.retailer != null -> input.retailer!!.name
            input.giftCardName != null -> input.giftCardName
            else -> ""
        }
    }

    /**
     * The other field shows only while the final option is selected; the isNotEmpty check runs
     * first so last() is never called on an empty list, where it would throw.
     */
    private fun getOtherFieldVisibility(input: PurchaseRatingState): Visibility =
        if (input.options.isNotEmpty() && input.options.last().second) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    /**
     * Before submission, the primary button needs a star chosen, so a rating of 0 disables it; in
     * every other state it stays enabled.
     */
    private fun getPrimaryButtonEnabled(input: PurchaseRatingState): Boolean =
        if (input is DataLoadedState) {
            input.rating > 0
        } else true

    private fun getPrimaryButtonText(input: PurchaseRatingState): ResValue =
        if (input is RatingSubmittedState) {
            createResValue(com.welraro.views.R.string.common_close)
        } else createResValue(com.welraro.views.R.string.common_submit)

    private fun getSecondaryButtonEnabled(input: PurchaseRatingState) =
        input is RatingSubmittedState

    private fun getSecondaryButtonText() =
        createResValue(com.welraro.views.R.string.common_contact_welraro_care)

    /**
     * The contact button appears only after submission and hides when missing credit was handled
     * or the rating is 5; for example, a submitted 3-star rating without handled credit shows it.
     */
    private fun getSecondaryButtonVisibility(input: PurchaseRatingState): Visibility =
        if (input is RatingSubmittedState) {
            if (input.missingCreditHandled) {
                Visibility.GONE
            } else if (input.rating == 5) {
                Visibility.GONE
            } else Visibility.VISIBLE
        } else Visibility.GONE

    /**
     * A title from the rating set for this rating wins; otherwise the generic text follows the
     * bucket, so 2 gives negative, 4 gives positive, and 0 or any out-of-range value gives the
     * empty string resource.
     */
    private fun getSubTitle(input: PurchaseRatingState): ResValue {
        val rating = input.rating
        return getRatingOptionsForRating(input.ratingSet, rating)?.title?.let { createResValue(it) }
            ?: when (rating) {
                in NEGATIVE_SUBTITLE_RANGE -> createResValue(R.string.purchase_rating_subtitle_generic_negative)
                in POSITIVE_SUBTITLE_RANGE -> createResValue(R.string.purchase_rating_subtitle_generic_positive)
                else -> createResValue(com.welraro.views.R.string.empty)
            }
    }

    /**
     * A null name passes null to createResValue, an empty name selects the title without a
     * retailer, and any other name is formatted into the retailer title.
     */
    private fun getTitle(input: PurchaseRatingState): ResValue {
        val retailerName = getName(input)
        return createResValue(
            when {
                retailerName == null -> null
                retailerName.isEmpty() -> stringUtil.getString(R.string.purchase_rating_title_no_retailer)
                else -> stringUtil.getString(R.string.purchase_rating_title_with_retailer, retailerName)
            }
        )
    }
}
