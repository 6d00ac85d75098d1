/*
 * Quantity-change dialog state holding a content id, an integer location list, and a quantity that
 * defaults to 1.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId

data class ChangeQuantityDialogState(
        override val contentId: ContentId,
        val location: List<Int>,
        override val quantity: Int = 1
) : VerifyDialogState()
