/*
 * Builds an offer's action button by passing every argument unchanged to UnlockButtonMapper. Its
 * defaults let callers pass only the offer: not editing, unselected, visible, no barcode scanning
 * and card layout.
 */
package com.welraro.android.mappers.button

import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.OfferModel

class OfferButtonMapper(
    private val unlockButtonMapper: UnlockButtonMapper
) {

    fun create(
        offerModel: OfferModel,
        isEditing: Boolean = false,
        isSelected: Boolean = false,
        isVisible: Boolean = true,
        canScanBarcode: Boolean = false,
        isRow: Boolean = false
    ): WelraroButtonViewState =
        unlockButtonMapper.create(offerModel, isEditing, isSelected, isVisible, canScanBarcode, isRow)
}
