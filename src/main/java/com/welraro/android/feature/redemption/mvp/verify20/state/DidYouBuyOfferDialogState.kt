/*
 * Dialog state asking whether an offer was bought, adding the offer's name to the content id and
 * quantity.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId

data class DidYouBuyOfferDialogState(
    override val contentId: ContentId,
    override val quantity: Int,
    val offerName: String
) : VerifyDialogState()
