/*
 * Exposes view events for the already-linked semi-modal, and links a retailer account from a code
 * and a state.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2.walmart

import com.welraro.android.views.messages.alert.SemiModalViewEvents

interface WalmartPresenter {

    val walmartAccountAlreadyLinkedViewEvents: SemiModalViewEvents

    fun linkRetailerAccount(code: String, state: String)
}
