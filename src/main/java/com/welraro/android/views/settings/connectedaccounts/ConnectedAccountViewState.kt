/*
 * Describes one connected account row for list display. The defaults build EMPTY, which has -1
 * ids, no logo or name and is not connected.
 */
package com.welraro.android.views.settings.connectedaccounts

import androidx.annotation.DrawableRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.auth.AuthType

data class ConnectedAccountViewState(
        val customerLoyaltyId: Int = -1,
        val retailerId: Int = -1,
        val index: Int = 0,
        val name: String = "",
        val userName: String? = null,
        val logoUrl: String = "",
        @DrawableRes val logoResId: Int = 0,
        val authType: AuthType = AuthType.WELRARO,
        val isConnected: Boolean = false
) : ContentViewState {
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.CONNECTED_ACCOUNT
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Items are identified by their index alone, so two states with the same index count as the
     * same item when diffing.
     */
    override val diffUtilId: String = index.toString()

    companion object {
        val EMPTY = ConnectedAccountViewState()
    }
}
