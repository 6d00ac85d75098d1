/*
 * Dialog state for confirming removal of a matched offer; both content id and quantity must be
 * given.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId

data class ConfirmRemoveMatchedOfferDialogState(
    override val contentId: ContentId,
    override val quantity: Int
) : VerifyDialogState()
