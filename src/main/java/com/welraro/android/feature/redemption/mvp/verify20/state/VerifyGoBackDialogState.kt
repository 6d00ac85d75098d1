/*
 * Go-back dialog state; toBackPressedState sets only the content id, which leaves the quantity at
 * 0.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId

data class VerifyGoBackDialogState(
    override val contentId: ContentId,
    override val quantity: Int = 0
) : VerifyDialogState()
