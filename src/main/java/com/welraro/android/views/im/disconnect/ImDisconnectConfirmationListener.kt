/*
 * Callback that receives the retailer id and customer loyalty id when a disconnect is confirmed.
 */
package com.welraro.android.views.im.disconnect

interface ImDisconnectConfirmationListener {
    fun onDisconnectConfirmTapped(
        retailerId: Int,
        customerLoyaltyId: Int
    )
}
