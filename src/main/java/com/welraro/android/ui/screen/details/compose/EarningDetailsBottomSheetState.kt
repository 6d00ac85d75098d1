/*
 * Builds the informational bottom sheets for the earnings detail screen and picks the one to show.
 * createBottomSheetState wraps each sheet's body rows between a heading row and a primary "got it"
 * button, inside a horizontally padded list. earningsBottomSheets builds one such sheet per
 * EarningsBottomSheetType in a map. getEarningBottomSheetState reads the screen state and picks a
 * sheet. It checks receipt error reasons first, then the earning type, and falls back to an empty
 * dialog state when nothing matches.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.apiandroid.earnings.isAccountInactivity
import com.welraro.android.apiandroid.earnings.isGiftCard
import com.welraro.android.apiandroid.earnings.isGiftCardWithdrawal
import com.welraro.android.apiandroid.earnings.isPaypalWithdrawal
import com.welraro.android.apiandroid.earnings.isWithdrawal
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.HrefTextRowViewState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.ui.screen.details.event.GotItButtonEvent
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.util.StringUtil
import com.welraro.earningsdetails.R
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.sdk.data.model.ReceiptInvalidReason

/**
 * The list it builds always starts with the title row, then the content rows in their given order,
 * then the button. With empty content, the sheet still has those two rows. Every call in this file
 * uses the default identifier.
 */
private fun createBottomSheetState(
    title: TextSource,
    content: List<SymphonicListItemState>,
    bottomSheetIdentifier: String = "BottomSheet",
): ComposeBottomSheetDialogViewState {
    // The horizontal inset is applied once through the list's modifier, so each row only sets its
    // own vertical padding.
    val horizontalPadding = Modifier.padding(horizontal = 24.dp)
    // The first + joins two lists and the second + appends a single element. The button therefore
    // always comes after the last content row.
    val list =
        (
            listOf(
                TextRowViewState(
                    text = title,
                    typographyName = TypographyName.HEADING2,
                    padding = PaddingValues(top = 23.dp, bottom = 16.dp),
                ),
            ) + content +
                ButtonRowViewState(
                    text = ResTextSource(com.welraro.views.R.string.common_got_it),
                    type = ComposableButtonType.PRIMARY,
                    padding = PaddingValues(top = 40.dp, bottom = 33.dp),
                    event = GotItButtonEvent,
                )
        )
    val symphonicListState = SymphonicListState(list, bottomSheetIdentifier, modifier = horizontalPadding)
    // The dialog's first argument is left null, and the sheet can be dismissed because it is
    // cancelable.
    return ComposeBottomSheetDialogViewState(null, content = symphonicListState, cancelable = true)
}

/**
 * All six sheets are built on every call, including both spanned strings from stringUtil, even
 * though a caller may read only one entry. Looking up a type that has no entry here returns null.
 */
fun earningsBottomSheets(stringUtil: StringUtil): Map<EarningsBottomSheetType, ComposeBottomSheetDialogViewState> {
    // The PayPal and gift-card sheets add a second row: spanned "read more" text in actionable
    // typography with 24dp of top padding. The other sheets have a single body row.
    return mapOf(
        EarningsBottomSheetType.MAINTENANCE_FEE to
            createBottomSheetState(
                title = ResTextSource(R.string.eds_maintenance_fees_title),
                content = listOf(
                    TextRowViewState(
                        text = ResTextSource(R.string.eds_maintenance_fees_content),
                        typographyName = TypographyName.BODY,
                    ),
                ),
            ),
        EarningsBottomSheetType.MISSING_INFORMATION to createBottomSheetState(
            title = ResTextSource(R.string.eds_missing_information_title),
            content = listOf(
                TextRowViewState(
                    text = ResTextSource(R.string.eds_missing_information_content),
                    typographyName = TypographyName.BODY,
                ),
            ),
        ),
        EarningsBottomSheetType.UNREADABLE_IMAGE to createBottomSheetState(
            title = ResTextSource(R.string.eds_unreadable_image_title),
            content = listOf(
                TextRowViewState(
                    text = ResTextSource(R.string.eds_unreadable_image_content),
                    typographyName = TypographyName.BODY,
                ),
            ),
        ),
        EarningsBottomSheetType.PAYPAL_WITHDRAWALS to
            createBottomSheetState(
                title = ResTextSource(R.string.eds_paypal_withdrawals_title),
                listOf(
                    TextRowViewState(
                        text = ResTextSource(R.string.eds_paypal_withdrawals_content),
                        typographyName = TypographyName.BODY,
                    ),
                    HrefTextRowViewState(
                        text = SpannedStringTextSource(
                            stringUtil.getSpannedString(R.string.eds_paypal_withdrawals_read_more_content),
                        ),
                        typographyName = TypographyName.BODY_ACTIONABLE,
                        padding = PaddingValues(top = 24.dp),
                    ),
                ),
            ),
        EarningsBottomSheetType.GIFT_CARD_WITHDRAWALS to
            createBottomSheetState(
                title = ResTextSource(R.string.eds_gift_card_withdrawals_title),
                listOf(
                    TextRowViewState(
                        text = ResTextSource(R.string.eds_gift_card_withdrawals_content),
                        typographyName = TypographyName.BODY,
                    ),
                    HrefTextRowViewState(
                        text = SpannedStringTextSource(
                            stringUtil.getSpannedString(R.string.eds_gift_card_withdrawals_read_more_content),
                        ),
                        typographyName = TypographyName.BODY_ACTIONABLE,
                        padding = PaddingValues(top = 24.dp),
                    ),
                ),
            ),
        EarningsBottomSheetType.BANK_ACCOUNT_WITHDRAWALS to
            createBottomSheetState(
                title = ResTextSource(R.string.eds_bank_account_withdrawals_title),
                listOf(
                    TextRowViewState(
                        text = ResTextSource(R.string.eds_bank_account_withdrawals_content),
                        typographyName = TypographyName.BODY,
                    ),
                ),
            ),
    )
}

/**
 * Returns the sheet that matches the state. It never returns null: a state with no match gets a
 * default ComposeBottomSheetDialogViewState.
 */
fun getEarningBottomSheetState(
    state: EarningsDetailScreenState,
    stringUtil: StringUtil,
): ComposeBottomSheetDialogViewState {
    // The whole map is rebuilt each time this is called.
    val bottomSheets = earningsBottomSheets(stringUtil)

    // For a receipt, only PROCESSOR_ERROR and UNREADABLE have sheets. Any other reason, including
    // a null errorReason, makes the when yield null, so there is no early return and control
    // reaches the earning-type check below.
    if (state is EarningsDetailScreenState.ReceiptDetailLoadedState) {
        // The following ?.let returns early only when the lookup produced a non-null sheet.
        when (state.receipt.errorReason) {
            ReceiptInvalidReason.PROCESSOR_ERROR -> bottomSheets[EarningsBottomSheetType.MISSING_INFORMATION]
            ReceiptInvalidReason.UNREADABLE -> bottomSheets[EarningsBottomSheetType.UNREADABLE_IMAGE]
            else -> null
        }?.let { return it }
    }

    var bottomSheet: ComposeBottomSheetDialogViewState? = null
    (state as? EarningsDetailScreenState.EarningDetailLoadedState)?.let {
        // The checks run in order and the first true one wins. If a type satisfied both
        // isGiftCardWithdrawal and isWithdrawal, it would get the gift-card sheet, because
        // isWithdrawal is tested last.
        val earningType = it.earningDetailParcel.earningType
        if (earningType.isPaypalWithdrawal()) {
            bottomSheet = bottomSheets[EarningsBottomSheetType.PAYPAL_WITHDRAWALS]
        } else if (earningType.isAccountInactivity()) {
            bottomSheet = bottomSheets[EarningsBottomSheetType.MAINTENANCE_FEE]
        } else if (earningType.isGiftCardWithdrawal()) {
            bottomSheet = bottomSheets[EarningsBottomSheetType.GIFT_CARD_WITHDRAWALS]
        } else if (earningType.isGiftCard()) {
            // Plain gift-card earnings share the gift-card withdrawal sheet.
            bottomSheet = bottomSheets[EarningsBottomSheetType.GIFT_CARD_WITHDRAWALS]
        } else if (earningType.isWithdrawal()) {
            bottomSheet = bottomSheets[EarningsBottomSheetType.BANK_ACCOUNT_WITHDRAWALS]
        }
    }

    // Empty state when no bottom sheet matches
    return bottomSheet ?: ComposeBottomSheetDialogViewState()
}
