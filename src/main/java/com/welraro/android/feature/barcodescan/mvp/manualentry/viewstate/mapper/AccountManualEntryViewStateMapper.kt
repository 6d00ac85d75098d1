/*
 * Assembles the full manual-entry screen for linking a loyalty account. Every mapper is fed the
 * same state: the form field, primary button and bottom sheet come from injected mappers, while
 * the header, description and secondary button are built locally. The header icon and all three
 * text sections are marked VISIBLE regardless of what data is present.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.ManualEntryViewState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.textview.TextViewViewState

class AccountManualEntryViewStateMapper(
    private val bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
    private val formTextFieldViewStateMapper: FormTextFieldViewStateMapper,
    private val primaryButtonViewStateMapper: AccountPrimaryButtonViewStateMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<ManualEntryState, ManualEntryViewState> {

    override fun invoke(input: ManualEntryState) = ManualEntryViewState(
        headerIconUrl = input.retailer?.images?.modelC?.url ?: "",
        headerIconVisibility = Visibility.VISIBLE,
        headerViewState = getHeaderViewState(input),
        descriptionViewState = getDescriptionViewState(input),
        formTextFieldViewState = formTextFieldViewStateMapper(input),
        primaryButtonViewState = primaryButtonViewStateMapper(input),
        secondaryButtonViewState = getSecondaryButtonViewState(),
        bottomSheetDialogViewState = bottomSheetDialogViewStateMapper(input)
    )

    /**
     * Formats the retailer name into manual_entry_header; with no retailer, null is passed as the
     * format argument.
     */
    private fun getHeaderViewState(input: ManualEntryState) =
        TextViewViewState(
            text = stringUtil.getString(R.string.manual_entry_header, input.retailer?.name),
            visibility = Visibility.VISIBLE
        )

    /**
     * Uses the card's entryDescription, or empty text when absent, and the view stays VISIBLE
     * either way.
     */
    private fun getDescriptionViewState(input: ManualEntryState) =
        TextViewViewState(
            text = input.retailer?.loyaltyCard?.entryDescription ?: "",
            visibility = Visibility.VISIBLE
        )

    /**
     * Sets only text and visibility, so no enabled flag is chosen here.
     */
    private fun getSecondaryButtonViewState() =
        ButtonViewState(
            text = stringUtil.getString(R.string.manual_entry_secondary_button_contact_welraro_care),
            visibility = Visibility.VISIBLE
        )
}
