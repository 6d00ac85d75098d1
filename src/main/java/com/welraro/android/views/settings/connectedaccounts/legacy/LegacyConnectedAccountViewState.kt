/*
 * Immutable data for one connected-account row, used to render the row and to act as a list item.
 * The item type is fixed, tracking is off, and -1 ids mark an unset loyalty entry or retailer.
 */
package com.welraro.android.views.settings.connectedaccounts.legacy

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.auth.AuthType

data class LegacyConnectedAccountViewState(
    val customerLoyaltyId: Int = -1,
    val retailerId: Int = -1,
    val index: Int = 0,
    val name: String = "",
    val userName: String? = null,
    val logoUrl: String = "",
    val logoResId: Int = 0,
    val authType: AuthType = AuthType.WELRARO,
    val isConnected: Boolean = false) : ContentViewState {

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.LEGACY_CONNECTED_ACCOUNT

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * The diff id comes from index alone, so two states that share an index, such as 3, count as
     * the same list item even when their accounts differ.
     */
    override val diffUtilId: String = index.toString()


    companion object {
        // A default-valued instance, used as the view's initial state.
        val EMPTY = LegacyConnectedAccountViewState()
    }

}
