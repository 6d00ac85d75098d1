/*
 * Holds the retailer ids and details, dialog text and survey responses; the dialog reads the
 * message, ids, name, logo url and responses. Ids default to -1 and text defaults to empty.
 */
package com.welraro.android.views.im.disconnect

import com.welraro.android.abstractions.ViewState

data class ImDisconnectViewState(
    val retailerId: Int = -1,
    val customerLoyaltyId: Int = -1,
    val retailerName: String = "",
    val retailerLogoUrl: String = "",
    val disconnectDialogTitle: String = "",
    val disconnectDialogMessage: String = "",
    val disconnectDialogPositiveButton: Int = -1,
    val disconnectDialogNegativeButton: String = "",
    val imAccountHasError: Boolean = false,
    val imDisconnectSurveyResponses: List<String> = emptyList()
) : ViewState
