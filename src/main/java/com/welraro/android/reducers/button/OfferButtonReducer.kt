/*
 * Delegates the offer button state to the unlock button reducer, forwarding the editing, selection
 * and visibility flags unchanged.
 */
package com.welraro.android.reducers.button

import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.OfferModel

class OfferButtonReducer(private val unlockButtonReducer: UnlockButtonReducer) {

    /**
     * The one-argument overload fixes editing and selection to false and leaves visibility at its
     * default of true.
     */
    fun create(offerModel: OfferModel): WelraroButtonViewState = create(offerModel, false, false)

    fun create(offerModel: OfferModel, isEditing: Boolean = false, isSelected: Boolean = false, isVisible: Boolean = true): WelraroButtonViewState {
        return unlockButtonReducer.create(offerModel, isEditing, isSelected, isVisible)
    }
}
