/*
 * Turns a gallery-unlock warning (a retailer plus its action context) into the error bottom-sheet
 * view state. invoke calls one text builder per field. Each builder first checks that the context
 * is a LinkedAccount and returns null otherwise, then branches on the account's ConnectStatus.
 * Retailer-pay and receipt-backup contexts get their own title, description and checkbox variants.
 * Any status other than DISCONNECTED, FAILED or PENDING yields null text. The checkbox text is
 * computed first because it also decides the padding and the checkbox placement.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.retailer.getCardLinkButtonTextWithDefault
import com.welraro.android.mappers.retailer.getCardNameWithDefault
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.ConnectStatus.DISCONNECTED
import com.welraro.android.views.retailers.ConnectStatus.FAILED
import com.welraro.android.views.retailers.ConnectStatus.PENDING
import com.welraro.android.views.retailers.LinkedAccount
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel
import com.welraro.views.R

class GalleryUnlockBottomSheetMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<GalleryUnlockWarningBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {

    /**
     * Example: a LinkedAccountReceiptBackup with status FAILED yields the retailer-named title,
     * close as the secondary button and the card-link text as the primary button. It also gets a
     * checkbox, so the last padding value becomes size_40.
     */
    override fun invoke(input: GalleryUnlockWarningBottomSheetDialogContent): ErrorBottomSheetDialogViewState {
        val checkboxText = getCheckboxText(input)
        // A visible checkbox gets size_40 as the last padding value instead of size_16, and the
        // other three values are the same in both cases.
        val padding = if (checkboxText != null) {
            Padding(R.dimen.size_24, 0, R.dimen.size_24, R.dimen.size_40)
        } else {
            Padding(R.dimen.size_24, 0, R.dimen.size_24, R.dimen.size_16)
        }

        return ErrorBottomSheetDialogViewState(
            spotHeroViewState = null,
            title = getTitleText(input),
            description = getDescriptionText(input),
            secondaryButtonText = getSecondaryButtonText(input),
            primaryButtonText = getPrimaryButtonText(input),
            checkboxText = checkboxText,
            checkboxPadding = padding,
            checkboxAboveButtons = checkboxText != null
        )
    }

    /**
     * Retailer-pay and receipt-backup contexts share the retailer-named title, any other
     * LinkedAccount uses the generic one, and non-linked contexts get no title.
     */
    private fun getTitleText(input: GalleryUnlockWarningBottomSheetDialogContent) = with(input) {
        when (val context = retailerActionContext) {
            is LinkedAccount -> when (context) {
                is LinkedAccountRetailerPay, is LinkedAccountReceiptBackup -> {
                    getLinkedAccountReceiptBackupTitle(retailerModel, context.status)
                }
                else -> getLinkedAccountTitle(context.status)
            }
            else -> null
        }
    }

    /**
     * PENDING shares its string with the receipt-backup variant, so only the disconnected/failed
     * title differs.
     */
    private fun getLinkedAccountTitle(status: ConnectStatus) = when (status) {
        DISCONNECTED, FAILED -> stringUtil.getString(
            R.string.gallery_bottom_sheet_linked_account_disconnected_title
        )
        PENDING -> stringUtil.getString(R.string.gallery_bottom_sheet_linked_account_pending_title)
        else -> null
    }

    /**
     * Only the DISCONNECTED and FAILED title is formatted with retailer.name.
     */
    private fun getLinkedAccountReceiptBackupTitle(
        retailer: RetailerModel,
        status: ConnectStatus
    ) = when (status) {
        DISCONNECTED, FAILED -> stringUtil.getString(
            R.string.gallery_bottom_sheet_linked_account_receipt_backup_disconnected_title,
            retailer.name
        )
        PENDING -> stringUtil.getString(R.string.gallery_bottom_sheet_linked_account_pending_title)
        else -> null
    }

    /**
     * Dispatches like getTitleText: retailer-pay and receipt-backup contexts use the
     * receipt-backup description, and other linked accounts use the generic one.
     */
    private fun getDescriptionText(input: GalleryUnlockWarningBottomSheetDialogContent) = with(
        input
    ) {
        when (val context = retailerActionContext) {
            is LinkedAccount -> when (context) {
                is LinkedAccountRetailerPay, is LinkedAccountReceiptBackup -> {
                    getLinkedAccountReceiptBackupDescription(
                        context.status,
                        retailerModel
                    )
                }
                else -> getLinkedAccountDescription(context.status, retailerModel)
            }
            else -> null
        }
    }

    /**
     * Disconnected text is formatted with the card name from getCardNameWithDefault and then the
     * retailer name, while pending text uses the card name only.
     */
    private fun getLinkedAccountDescription(
        status: ConnectStatus,
        retailer: RetailerModel
    ) = when (status) {
        DISCONNECTED, FAILED -> stringUtil.getString(
            R.string.gallery_bottom_sheet_linked_account_disconnected_description,
            retailer.getCardNameWithDefault(stringUtil),
            retailer.name
        )
        PENDING -> stringUtil.getString(
            R.string.gallery_bottom_sheet_linked_account_pending_description,
            retailer.getCardNameWithDefault(stringUtil)
        )
        else -> null
    }

    /**
     * Differs from getLinkedAccountDescription only in the DISCONNECTED/FAILED resource, since the
     * PENDING branch uses the same string and argument.
     */
    private fun getLinkedAccountReceiptBackupDescription(
        status: ConnectStatus,
        retailer: RetailerModel
    ) = when (status) {
        DISCONNECTED, FAILED -> stringUtil.getString(
            R.string.gallery_bottom_sheet_linked_account_receipt_backup_disconnected_description,
            retailer.getCardNameWithDefault(stringUtil),
            retailer.name
        )
        PENDING -> stringUtil.getString(
            R.string.gallery_bottom_sheet_linked_account_pending_description,
            retailer.getCardNameWithDefault(stringUtil)
        )
        else -> null
    }

    /**
     * Unlike the title and description, the primary button makes no distinction between
     * linked-account subtypes, and retailerActionContext is smart-cast to LinkedAccount inside the
     * branch.
     */
    private fun getPrimaryButtonText(input: GalleryUnlockWarningBottomSheetDialogContent) = with(
        input
    ) {
        when (retailerActionContext) {
            is LinkedAccount -> {
                getLinkedAccountPrimaryButtonText(retailerActionContext.status, retailerModel)
            }
            else -> null
        }
    }

    private fun getLinkedAccountPrimaryButtonText(
        status: ConnectStatus,
        retailer: RetailerModel
    ) = when (status) {
        // Disconnected or failed accounts get the retailer's card-link button text rather than a
        // string resource.
        DISCONNECTED, FAILED -> retailer.getCardLinkButtonTextWithDefault(stringUtil)
        PENDING -> stringUtil.getString(
            R.string.gallery_bottom_sheet_linked_account_pending_primary_button
        )
        else -> null
    }

    /**
     * Only linked-account contexts get a secondary button, and only when disconnected or failed,
     * so PENDING leaves it null.
     */
    private fun getSecondaryButtonText(input: GalleryUnlockWarningBottomSheetDialogContent) = with(
        input
    ) {
        when (retailerActionContext) {
            is LinkedAccount -> {
                getLinkedAccountSecondaryButtonText(retailerActionContext)
            }
            else -> null
        }
    }

    private fun getLinkedAccountSecondaryButtonText(linkedAccount: LinkedAccount) =
        when (linkedAccount.status) {
            DISCONNECTED, FAILED -> stringUtil.getString(
                getLinkedAccountBottomSheetSecondaryButtonRes(linkedAccount)
            )
            else -> null
        }

    /**
     * Only LinkedAccountReceiptBackup gets close, so LinkedAccountRetailerPay falls through to
     * continue browsing offers even though it shares the receipt-backup title and description.
     */
    @StringRes
    private fun getLinkedAccountBottomSheetSecondaryButtonRes(linkedAccount: LinkedAccount) =
        if (linkedAccount is LinkedAccountReceiptBackup) {
            R.string.common_close
        } else {
            R.string.common_continue_browsing_offers
        }

    /**
     * Its result sets the checkbox text and, in invoke, also the padding and the
     * checkboxAboveButtons flag.
     */
    private fun getCheckboxText(input: GalleryUnlockWarningBottomSheetDialogContent) = with(input) {
        when (val context = retailerActionContext) {
            is LinkedAccount -> when (context) {
                is LinkedAccountRetailerPay, is LinkedAccountReceiptBackup -> {
                    getLinkedAccountReceiptBackupCheckboxText(context.status)
                }
                else -> getLinkedAccountCheckboxText(context.status)
            }
            else -> null
        }
    }

    /**
     * Other linked accounts offer the checkbox only while pending.
     */
    private fun getLinkedAccountCheckboxText(status: ConnectStatus) = when (status) {
        PENDING -> stringUtil.getString(R.string.common_got_it_not_again)
        else -> null
    }

    private fun getLinkedAccountReceiptBackupCheckboxText(
        status: ConnectStatus
    ) = when (status) {
        // Retailer-pay and receipt-backup contexts show the checkbox for all three warning
        // statuses.
        DISCONNECTED, FAILED, PENDING -> stringUtil.getString(R.string.common_got_it_not_again)
        else -> null
    }
}
