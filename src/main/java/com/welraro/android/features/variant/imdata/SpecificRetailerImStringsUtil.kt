/*
 * Maps a retailer id to the string resources for the IM account connect and login screens, falling
 * back to generic text for unknown ids, and formats the account-created alert title.
 */
package com.welraro.android.features.variant.imdata

import androidx.annotation.StringRes
import com.welraro.android.features.R
import com.welraro.android.util.StringUtil

// Retailer ids: 3 is Target, 1408 is Walmart online grocery.
class SpecificRetailerImStringsUtil {
    @StringRes
    fun getRetailerHeaderConnectedRes(retailerId: Int): Int {
        return when (retailerId) {
            1408 -> R.string.im_retailer_account_detail_connected_state
            3 -> R.string.im_retailer_account_detail_connected_state
            else -> R.string.im_retailer_account_detail_connected_state
        }
    }

    @StringRes
    fun getConnectedAccountDescription(retailerId: Int): Int {
        // Ids 1408 and 3 each get their own description, and any other id, including zero or
        // negative ones, gets the generic text.
        return when (retailerId) {
            1408 -> R.string.im_account_dialog_connected_description_walmartog
            3 -> R.string.im_account_dialog_connected_description_target
            else -> R.string.im_account_dialog_connected_description
        }
    }

    @StringRes
    fun getImConnectInstructionsText(retailerId: Int): Int {
        return when (retailerId) {
            1408 -> R.string.im_connect_account_instructions_walmartog
            3 -> R.string.im_connect_account_instructions_target
            else -> R.string.im_connect_account_instructions
        }
    }

    @StringRes
    fun getImLoginTitle(retailerId: Int): Int {
        // Only 1408 has its own login title, so id 3 falls through to the generic one here.
        return when (retailerId) {
            1408 -> R.string.im_login_title_walmartog
            else -> R.string.im_login_title
        }
    }

    fun getAccountCreatedAlertTitle(
        stringUtil: StringUtil,
        retailerName: String,
        hostname: String?,
        retailerId: Int
    ): String {
        var accountCreatedTitle = retailerName
        @StringRes val titleRes: Int
        // Id 3 uses its own title and shows the hostname with its first letter upper-cased, so
        // "abc" becomes "Abc"; a null or empty hostname keeps retailerName.
        if (retailerId == 3) {
            titleRes = R.string.im_login_account_created_target
            if (hostname != null && hostname.length > 0) {
                accountCreatedTitle = hostname.substring(0, 1).toUpperCase() + hostname.substring(1)
            }
        } else {
            titleRes = R.string.im_login_account_created
        }
        // The chosen name fills the resource's format argument, so other ids always show
        // retailerName.
        return stringUtil.getString(titleRes, accountCreatedTitle)
    }
}
