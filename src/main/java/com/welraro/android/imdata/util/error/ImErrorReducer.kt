/*
 * Builds the view state for the error screen from a retailer and a customer. create returns EMPTY
 * when either input is missing. Otherwise it gets a formatted host and an ImConnectionStatus from
 * imUtil and passes them to the private init helpers. Each helper picks a string resource by that
 * status and resolves it through stringUtil, so every piece of text follows the same status. The
 * class keeps no state between calls beyond the two injected helpers.
 */
package com.welraro.android.imdata.util.error

import com.welraro.android.reducers.R
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.text.LinkTextViewState
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.im.detail.ImDetailHeaderViewState
import com.welraro.android.views.im.error.ImErrorViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.im.ImConnectionStatus

class ImErrorReducer(
    val stringUtil: StringUtil,
    val imUtil: ImUtil
) {
    /**
     * A null retailerModel also gives EMPTY, because the safe call makes retailerModel?.name null;
     * a retailer without a name is treated the same way.
     */
    fun create(retailerModel: RetailerModel?, customer: Customer?): ImErrorViewState {
        return if (retailerModel?.name == null || customer == null) {
            ImErrorViewState.EMPTY
        } else {
            val retailerHost = imUtil.getFormattedRetailerHost(retailerModel)
            // The status comes from matching the retailer id against the customer's
            // credentialIntegrations, and this one value drives the title, message and both button
            // texts.
            val connectionType =
                imUtil.getImConnectionStatusForRetailer(retailerModel.id, customer.credentialIntegrations)
            ImErrorViewState(
                initImDetailHeaderViewState(retailerModel, connectionType, retailerHost),
                initPrimaryButtonText(connectionType),
                initCreateButtonText(connectionType, retailerHost),
                initMoreInfoViewState(retailerModel)
            )
        }
    }

    private fun initImDetailHeaderViewState(
        retailerModel: RetailerModel,
        connectionType: ImConnectionStatus,
        retailerHost: String
    ): ImDetailHeaderViewState = ImDetailHeaderViewState(
        titleText = initTitleText(connectionType),
        imConnectionViewState = initImConnectionViewState(retailerModel),
        primaryMessage = initErrorMessage(connectionType, retailerHost)
    )

    private fun initTitleText(connectionType: ImConnectionStatus): String {
        // TAKEN and INVALID have their own titles, while UNKNOWN and any other status share the
        // unknown title.
        val resId = when (connectionType) {
            ImConnectionStatus.TAKEN -> R.string.im_error_title_taken
            ImConnectionStatus.INVALID -> R.string.im_error_title_invalid
            ImConnectionStatus.UNKNOWN -> R.string.im_error_title_unknown
            else -> R.string.im_error_title_unknown
        }
        return stringUtil.getString(resId)
    }

    /**
     * isConnected is fixed at false for every error state, and the logo always uses the retailer's
     * largeIconUrl.
     */
    private fun initImConnectionViewState(retailerModel: RetailerModel): ImConnectionViewState =
        ImConnectionViewState(
            retailerLogoUrl = retailerModel.largeIconUrl,
            isConnected = false
        )

    /**
     * Only the TAKEN and INVALID messages take retailerHost as a format argument; the fallback
     * message is resolved without it.
     */
    private fun initErrorMessage(connectionType: ImConnectionStatus, retailerHost: String): String =
        when (connectionType) {
            ImConnectionStatus.TAKEN -> stringUtil.getString(R.string.im_error_message_taken, retailerHost)
            ImConnectionStatus.INVALID -> stringUtil.getString(R.string.im_error_message_invalid, retailerHost)
            else -> stringUtil.getString(R.string.im_error_message_unknown)
        }

    private fun initPrimaryButtonText(connectionType: ImConnectionStatus): String {
        // For example, TAKEN gives the log-in-again label, INVALID gives try-again, and every
        // other status gives try-now.
        val resId = when (connectionType) {
            ImConnectionStatus.TAKEN -> R.string.im_error_log_in_again
            ImConnectionStatus.INVALID -> R.string.im_error_try_again
            else -> R.string.im_error_try_now
        }
        return stringUtil.getString(resId)
    }

    /**
     * The return type is inferred as String, and any status other than TAKEN or INVALID yields an
     * empty string rather than a resource.
     */
    private fun initCreateButtonText(connectionType: ImConnectionStatus, retailerHost: String) =
        when (connectionType) {
            ImConnectionStatus.TAKEN,
            ImConnectionStatus.INVALID -> stringUtil.getString(R.string.im_error_create_button, retailerHost)
            else -> ""
        }

    /**
     * Unlike the other builders, this one ignores the connection status and depends only on the
     * retailer id.
     */
    private fun initMoreInfoViewState(retailerModel: RetailerModel): LinkTextViewState {
        // This retailer gets no more-info link
        if (retailerModel.id == 1408) return LinkTextViewState.EMPTY

        val text = stringUtil.getString(R.string.im_error_more_info)
        // Passed as linkText next to the full text.
        val spannableText = stringUtil.getString(R.string.im_error_more_info_linkify)
        return LinkTextViewState(text = text, linkText = spannableText)
    }
}
