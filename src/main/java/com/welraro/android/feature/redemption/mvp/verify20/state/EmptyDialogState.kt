/*
 * Dialog state carrying only a content id and a quantity, both required, with no extra fields.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId

data class EmptyDialogState(
    override val contentId: ContentId,
    override val quantity: Int
) : VerifyDialogState()
