/*
 * Base of the verify screen's dialogs; every one carries an offer content id and a quantity.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.content.ContentId

sealed class VerifyDialogState : State {
    abstract val contentId: ContentId
    abstract val quantity: Int
}
