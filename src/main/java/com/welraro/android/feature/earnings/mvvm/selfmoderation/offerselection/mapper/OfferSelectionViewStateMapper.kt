/*
 * Turns the offer-selection domain state into the screen's view state, handing each region to a
 * dedicated mapper. A loaded OfferSelectionState is assembled from the eligible-offer row mapper,
 * the search bar mapper, the empty-state mapper and local helpers for the button label and the
 * adjustment dialog. OfferSelectionErrorState always yields a generic, online error view. Every
 * sub-mapper receives the same input, so all parts of one view state describe one snapshot. The
 * class is bound to activity scope through @ActivityScope.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.BaseOfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionErrorState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.getPreVerifiedAmount
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.getVerifiedAmount
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.hasNewVerifications
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.BaseOfferSelectionViewState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.OfferSelectionErrorViewState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.OfferSelectionViewState
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper
import com.welraro.android.mappers.error.ErrorType
import com.welraro.android.mappers.error.ErrorViewStateMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResId

@ActivityScope
class OfferSelectionViewStateMapper(
    private val errorViewStateMapper: ErrorViewStateMapper,
    private val eligibleOfferRowComposableMapper: EligibleOfferRowComposableMapper,
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val pandoAlertDialogMapper: PandoAlertDialogMapper,
    private val appSearchBarMapper: OfferSelectionAppSearchBarMapper,
    private val emptyStateMapper: OfferSelectionEmptyStateMapper
) : Mapper<BaseOfferSelectionState, BaseOfferSelectionViewState> {

    override operator fun invoke(input: BaseOfferSelectionState): BaseOfferSelectionViewState {
        // This when has no else branch. It compiles only while these two types are the only
        // subtypes of BaseOfferSelectionState, so a new subtype must get its own branch here.
        return when (input) {
            is OfferSelectionState -> {
                // The button is enabled by hasNewVerifications, which is computed separately from
                // the amount used in the button text.
                OfferSelectionViewState(
                    retailerId = input.retailerId,
                    isLoading = input.isLoading,
                    eligibleOffers = eligibleOfferRowComposableMapper(input),
                    buttonText = getButtonText(input),
                    buttonEnabled = hasNewVerifications(input),
                    footerText = stringUtil.getString(R.string.select_missing_offers_footer_message),
                    quantityAdjustmentDialog = getQuantityAdjustmentDialog(input),
                    searchBarViewState = appSearchBarMapper(input),
                    emptyState = emptyStateMapper(input)
                )
            }
            is OfferSelectionErrorState -> {
                // Every error state maps to GENERIC with isOffline false, whatever caused it.
                OfferSelectionErrorViewState(
                    errorViewState = errorViewStateMapper(ErrorType.GENERIC, isOffline = false)
                )
            }
        }
    }

    private fun getButtonText(input: OfferSelectionState): String? {
        // Only the amount added beyond what was already verified counts. For example, a verified
        // amount of 12.50 minus a pre-verified amount of 10.00 gives 2.50, which is formatted and
        // placed into the submit label.
        val verifiedAmount = input.getVerifiedAmount() - input.getPreVerifiedAmount()
        val formattedAmount = formatting.currencyLeadZero(verifiedAmount)
        return when {
            // A zero or negative difference falls back to the plain button label without an
            // amount.
            verifiedAmount > 0.0 -> {
                stringUtil.getString(R.string.select_missing_offers_submit_button, formattedAmount)
            }
            else -> {
                stringUtil.getString(R.string.select_missing_offers_button_text)
            }
        }
    }

    private fun getQuantityAdjustmentDialog(input: OfferSelectionState): PandoAlertDialogViewState {
        // When no dialog is requested, EMPTY is returned instead of null, so the view state always
        // carries a dialog value.
        return when (input.showAdjustmentDialog) {
            true -> {
                pandoAlertDialogMapper.create(
                    title = ResId(R.string.adjustment_dialog_title),
                    message = ResId(R.string.adjustment_dialog_text),
                    primaryButtonTitle = ResId(com.welraro.android.util.R.string.common_update),
                    secondaryButtonTitle = ResId(com.welraro.views.R.string.common_cancel)
                )
            }
            false -> {
                PandoAlertDialogViewState.EMPTY
            }
        }
    }
}
