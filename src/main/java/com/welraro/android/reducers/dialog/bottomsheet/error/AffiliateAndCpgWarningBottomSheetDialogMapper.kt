/*
 * Turns an AffiliateAndCpgWarningBottomSheetDialogContent into the generic
 * ErrorBottomSheetDialogViewState by choosing localized strings through StringUtil. Each private
 * builder switches on input.errorType, and most of them fill the retailer's name into a format
 * string. The three error kinds therefore share one view-state shape but differ in wording.
 * ErrorBottomSheetDialogMapper calls this mapper and then lays the resulting fields out as list
 * rows.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState

/**
 * A class that maps AffiliateAndCpgWarningBottomSheetDialogContent to ErrorBottomSheetDialogViewState
 */
class AffiliateAndCpgWarningBottomSheetDialogMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<AffiliateAndCpgWarningBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {
    /**
     * Leaves spotHeroViewState null, so ErrorBottomSheetDialogMapper builds no hero-image row and
     * gives the title row size_36 instead of size_0 as its second padding value.
     */
    override fun invoke(input: AffiliateAndCpgWarningBottomSheetDialogContent) =
        ErrorBottomSheetDialogViewState(
            spotHeroViewState = null,
            title = createTitle(input),
            description = createDescription(input),
            primaryButtonText = createPrimaryButtonText(input),
            secondaryButtonText = createSecondaryButtonText(input),
            checkboxText = createCheckboxText(input)
        )

    private fun createTitle(input: AffiliateAndCpgWarningBottomSheetDialogContent): String {
        // The when has no else branch, so it must cover every ImErrorType case; a new case needs a
        // branch here and in each builder below except createCheckboxText, which falls back to
        // else.
        return when (input.errorType) {
            ImErrorType.RETAILER -> stringUtil.getString(R.string.im_error_title_cpg_retailer)
            ImErrorType.CPG_OFFER -> stringUtil.getString(R.string.im_error_title_cpg_offer)
            ImErrorType.STOREWIDE_OFFER -> stringUtil.getString(R.string.im_error_title_storewide_offer)
        }
    }

    private fun createDescription(input: AffiliateAndCpgWarningBottomSheetDialogContent): String {
        return when (input.errorType) {
            ImErrorType.RETAILER -> stringUtil.getString(
                R.string.im_error_description_cpg_retailer,
                input.retailerModel.name
            )
            ImErrorType.CPG_OFFER -> stringUtil.getString(
                R.string.im_error_description_cpg_offer,
                input.retailerModel.name
            )
            // The storewide description passes input.retailerModel.name as both the first and the
            // second format argument.
            ImErrorType.STOREWIDE_OFFER -> stringUtil.getString(
                R.string.im_error_description_storewide_offer,
                input.retailerModel.name,
                input.retailerModel.name
            )
        }
    }

    private fun createPrimaryButtonText(input: AffiliateAndCpgWarningBottomSheetDialogContent): String? {
        return when (input.errorType) {
            ImErrorType.RETAILER -> stringUtil.getString(
                R.string.im_error_button_primary_cpg_retailer,
                input.retailerModel.name
            )
            ImErrorType.CPG_OFFER -> stringUtil.getString(
                R.string.im_error_button_primary_cpg_offer,
                input.retailerModel.name
            )
            // Unlike the other two cases, the storewide primary label takes no format argument.
            ImErrorType.STOREWIDE_OFFER -> stringUtil.getString(
                R.string.im_error_button_primary_storewide_offer
            )
        }
    }

    private fun createSecondaryButtonText(input: AffiliateAndCpgWarningBottomSheetDialogContent): String? {
        return when (input.errorType) {
            ImErrorType.RETAILER -> stringUtil.getString(R.string.im_error_button_secondary_cpg_retailer, input.retailerModel.name)
            // Here only the CPG offer case omits the retailer name, the reverse of the
            // primary-button builder, where storewide is the case that omits it.
            ImErrorType.CPG_OFFER -> stringUtil.getString(R.string.im_error_button_secondary_cpg_offer)
            ImErrorType.STOREWIDE_OFFER -> stringUtil.getString(R.string.im_error_button_secondary_storewide_offer, input.retailerModel.name)
        }
    }

    private fun createCheckboxText(input: AffiliateAndCpgWarningBottomSheetDialogContent): String? {
        return when (input.errorType) {
            // Only CPG offer warnings get a checkbox; every other type returns null, which makes
            // ErrorBottomSheetDialogMapper drop the checkbox row.
            ImErrorType.CPG_OFFER -> stringUtil.getString(R.string.im_error_checkbox_cpg_offer)
            else -> null
        }
    }
}
