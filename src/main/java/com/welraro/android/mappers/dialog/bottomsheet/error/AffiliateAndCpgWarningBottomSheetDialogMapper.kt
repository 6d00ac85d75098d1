/*
 * Builds an error bottom sheet's texts from the content's errorType and retailer. Each create
 * method switches on errorType independently, and invoke gathers their results into one
 * ErrorBottomSheetDialogViewState with the first constructor argument left null. The retailer name
 * is the only value formatted into the strings, and which strings take it differs per type.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorType.CPG_OFFER
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorType.RETAILER
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorType.STOREWIDE_OFFER
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState

class AffiliateAndCpgWarningBottomSheetDialogMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<AffiliateAndCpgWarningBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {
    /**
     * Every argument is named except the first, which is positional and null; named arguments bind
     * by name, so listing secondary before primary does not swap their slots.
     */
    override fun invoke(input: AffiliateAndCpgWarningBottomSheetDialogContent): ErrorBottomSheetDialogViewState {
        return ErrorBottomSheetDialogViewState(
            null,
            title = createTitle(input),
            description = createDescription(input),
            secondaryButtonText = createSecondaryButtonText(input),
            primaryButtonText = createPrimaryButtonText(input),
            checkboxText = createCheckboxText(input)
        )
    }

    private fun createTitle(input: AffiliateAndCpgWarningBottomSheetDialogContent): String {
        // This when has no else branch, so adding an ImErrorType value stops it compiling until a
        // title is chosen for the new value.
        return when (input.errorType) {
            RETAILER -> stringUtil.getString(R.string.im_error_title_cpg_retailer)
            CPG_OFFER -> stringUtil.getString(R.string.im_error_title_cpg_offer)
            STOREWIDE_OFFER -> stringUtil.getString(R.string.im_error_title_storewide_offer)
        }
    }

    private fun createDescription(input: AffiliateAndCpgWarningBottomSheetDialogContent): String {
        return when (input.errorType) {
            RETAILER -> stringUtil
                .getString(R.string.im_error_description_cpg_retailer, input.retailerModel.name)
            CPG_OFFER -> stringUtil
                .getString(R.string.im_error_description_cpg_offer, input.retailerModel.name)
            // The retailer name is passed twice, as both the first and the second format argument.
            STOREWIDE_OFFER -> stringUtil.getString(
                R.string.im_error_description_storewide_offer,
                input.retailerModel.name,
                input.retailerModel.name
            )
        }
    }

    private fun createPrimaryButtonText(input: AffiliateAndCpgWarningBottomSheetDialogContent): String {
        return when (input.errorType) {
            RETAILER -> stringUtil
                .getString(R.string.im_error_button_primary_cpg_retailer, input.retailerModel.name)
            CPG_OFFER -> stringUtil
                .getString(R.string.im_error_button_primary_cpg_offer, input.retailerModel.name)
            // The storewide primary label takes no format argument, unlike the other two types.
            STOREWIDE_OFFER -> stringUtil
                .getString(R.string.im_error_button_primary_storewide_offer)
        }
    }

    private fun createSecondaryButtonText(input: AffiliateAndCpgWarningBottomSheetDialogContent): String {
        return when (input.errorType) {
            RETAILER -> stringUtil
                .getString(R.string.im_error_button_secondary_cpg_retailer, input.retailerModel.name)
            // Here CPG_OFFER is the case without the retailer name.
            CPG_OFFER -> stringUtil.getString(R.string.im_error_button_secondary_cpg_offer)
            STOREWIDE_OFFER -> stringUtil
                .getString(R.string.im_error_button_secondary_storewide_offer, input.retailerModel.name)
        }
    }

    /**
     * Only CPG_OFFER gets checkbox text; RETAILER and STOREWIDE_OFFER pass null as checkboxText.
     */
    private fun createCheckboxText(input: AffiliateAndCpgWarningBottomSheetDialogContent): String? {
        return when (input.errorType) {
            CPG_OFFER -> stringUtil.getString(R.string.common_got_it_not_again)
            else -> null
        }
    }
}
