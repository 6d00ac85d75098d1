/*
 * Learn-more dialog state whose quantity defaults to 0, unlike the quantity-change dialog's
 * default of 1.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId

data class LearnMoreDialogState(
    override val contentId: ContentId,
    override val quantity: Int = 0
) : VerifyDialogState()
