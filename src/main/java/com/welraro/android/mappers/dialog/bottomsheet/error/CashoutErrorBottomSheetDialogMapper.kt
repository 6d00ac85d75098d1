/*
 * Chooses the error bottom sheet content for a failed cash out, based on the kind of
 * CashoutErrorType the input holds. Each branch builds an ErrorBottomSheetDialogViewState with the
 * generic error illustration, a title from a string resource and the common got-it primary button.
 * Five of the seven cases also add the help button as secondary text. Only the pending-transfer
 * case reads AppConfig. Only the generic-with-message case shows a description that is not a
 * string resource.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState

class CashoutErrorBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig
) : ViewStateMapper<CashoutErrorContent, ErrorBottomSheetDialogViewState> {
    /**
     * The when is an expression over a sealed interface with no else branch. Adding a
     * CashoutErrorType subtype without a matching branch here therefore stops compilation instead
     * of silently producing no sheet.
     */
    override fun invoke(input: CashoutErrorContent): ErrorBottomSheetDialogViewState = when (val errorType = input.type) {
        is Generic -> {
            ErrorBottomSheetDialogViewState(
                spotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
                title = stringUtil.getString(R.string.withdraw_error_generic_title),
                description = stringUtil.getString(R.string.withdraw_error_generic_description),
                primaryButtonText = stringUtil.getString(R.string.common_got_it),
                secondaryButtonText = stringUtil.getString(R.string.withdraw_help_button)
            )
        }
        is GenericWithMessage -> {
            // The description is the message carried by the error itself and is shown as given.
            // The title and both buttons match the Generic case.
            ErrorBottomSheetDialogViewState(
                spotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
                title = stringUtil.getString(R.string.withdraw_error_generic_title),
                description = errorType.message,
                primaryButtonText = stringUtil.getString(R.string.common_got_it),
                secondaryButtonText = stringUtil.getString(R.string.withdraw_help_button)
            )
        }
        is PendingTransfer -> {
            // The description is formatted with the ACH withdrawal time frame, read from
            // appConfig.cashOutConfig at mapping time. No help button is offered for a transfer
            // that is still pending.
            ErrorBottomSheetDialogViewState(
                spotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
                title = stringUtil.getString(R.string.withdraw_pending_error_title),
                description = stringUtil.getString(R.string.withdraw_error_pending_description, appConfig.cashOutConfig.achWithdrawalTimeFrame),
                primaryButtonText = stringUtil.getString(R.string.common_got_it)
            )
        }
        // The three refusals below come from the withdraw network call; each explains why the
        // cash out was refused and offers the help button, like Generic.
        is FraudCheckFailed -> {
            ErrorBottomSheetDialogViewState(
                spotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
                title = stringUtil.getString(R.string.withdraw_error_fraud_check_failed_title),
                description = stringUtil.getString(R.string.withdraw_error_fraud_check_failed_description),
                primaryButtonText = stringUtil.getString(R.string.common_got_it),
                secondaryButtonText = stringUtil.getString(R.string.withdraw_help_button)
            )
        }
        is DailyCashOutTotalExceeded -> {
            ErrorBottomSheetDialogViewState(
                spotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
                title = stringUtil.getString(R.string.withdraw_error_daily_total_exceeded_title),
                description = stringUtil.getString(R.string.withdraw_error_daily_total_exceeded_description),
                primaryButtonText = stringUtil.getString(R.string.common_got_it),
                secondaryButtonText = stringUtil.getString(R.string.withdraw_help_button)
            )
        }
        is AccountIsTooNew -> {
            ErrorBottomSheetDialogViewState(
                spotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
                title = stringUtil.getString(R.string.withdraw_error_account_too_new_title),
                description = stringUtil.getString(R.string.withdraw_error_account_too_new_description),
                primaryButtonText = stringUtil.getString(R.string.common_got_it),
                secondaryButtonText = stringUtil.getString(R.string.withdraw_help_button)
            )
        }
        is SharedAccount -> {
            // Shared-account refusals reuse the ACH bottom sheet strings and, like
            // PendingTransfer, offer only the got-it button.
            ErrorBottomSheetDialogViewState(
                spotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
                title = stringUtil.getString(R.string.ach_bottom_sheet_error_shared_account_title),
                description = stringUtil.getString(R.string.ach_bottom_sheet_error_shared_account_description),
                primaryButtonText = stringUtil.getString(R.string.common_got_it)
            )
        }
    }
}
