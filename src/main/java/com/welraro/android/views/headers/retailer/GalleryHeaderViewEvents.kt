/*
 * Declares the gallery header's action callbacks; five of the eight receive the tapped button's
 * text, and redeemReceiptAction also takes whether to show the loyalty link.
 */
package com.welraro.android.views.headers.retailer

import com.welraro.android.abstractions.ViewEvents

interface GalleryHeaderViewEvents : ViewEvents {

    fun onLinkAccountClicked()

    fun onHelpClicked()

    fun linkUserLoyaltyAccount()

    fun onPayWithRetailerClicked(buttonText: String)

    fun onLinkLoyaltyCardClicked(buttonText: String)

    fun onPayWithRetailerSecondaryClicked(buttonText: String)

    fun onImCardClicked(buttonText: String)

    fun redeemReceiptAction(buttonText: String, showLoyaltyLink: Boolean)

}
