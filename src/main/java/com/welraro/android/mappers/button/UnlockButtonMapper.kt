/*
 * Chooses the unlock button state for an offer from the app config's sold-out ids and the caller's
 * display flags. create first decides whether any button shows. It then fills the icon, background
 * and description from private helpers, each of which picks a resource by checking flags in a
 * fixed priority.
 */
package com.welraro.android.mappers.button

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.OfferModel
import com.welraro.views.R

class UnlockButtonMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig
) {

    fun create(
        offerModel: OfferModel,
        isEditing: Boolean,
        isSelected: Boolean,
        isVisible: Boolean = true,
        canScanBarcode: Boolean = false,
        isRow: Boolean = false
    ): WelraroButtonViewState {
        // Sold-out offers get EMPTY even when isVisible is true. Edit mode bypasses this check, so
        // a sold-out offer still gets a button while editing.
        return if (appConfig.soldOutOfferIds.contains(offerModel.id) && !isEditing) {
            // Don't show this button on an offer that is sold out
            WelraroButtonViewState.EMPTY
        } else if (isVisible) {
            WelraroButtonViewState(
                selected = offerModel.isActivated,
                contentDescription = getUnlockButtonContentDescription(offerModel, canScanBarcode),
                drawableResource = getImageSource(isEditing, isSelected, canScanBarcode),
                backgroundResource = getBackgroundSource(isEditing, canScanBarcode, isRow),
            )
        } else {
            WelraroButtonViewState.EMPTY
        }
    }

    private fun getImageSource(isEditing: Boolean, isSelected: Boolean, canScanBarcode: Boolean): Int =
        when {
            // Editing takes priority over scanning. With both flags true, the edit-mode icon is
            // chosen, and isSelected matters only while editing.
            isEditing -> getEditModeImageSource(isSelected)
            canScanBarcode -> R.drawable.barcode_icon_scan_row
            else -> R.drawable.ic_cards_action_button
        }

    private fun getBackgroundSource(isEditing: Boolean, canScanBarcode: Boolean, isRow: Boolean): Int =
        when {
            isEditing || canScanBarcode -> 0 // edit and scan modes use no background
            // isRow matters only when neither editing nor scanning. For example, isEditing=false,
            // canScanBarcode=false and isRow=true give the rows background.
            isRow -> R.drawable.background_rows_action_button
            else -> R.drawable.background_cards_action_button
        }

    private fun getEditModeImageSource(isSelected: Boolean): Int =
        if (isSelected) {
            R.drawable.svg_icon_remove_select_my_offers_retailer_error
        } else {
            R.drawable.svg_icon_remove_my_offers_retailer_error
        }

    private fun getUnlockButtonContentDescription(offerModel: OfferModel, canScanBarcode: Boolean): String {
        // An unactivated offer always reads as add_offer whatever canScanBarcode is. Only
        // activated offers choose between the scan and more-info texts, and isEditing is never
        // consulted.
        var stringResId = R.string.add_offer
        if (offerModel.isActivated) {
            stringResId = if (canScanBarcode) {
                R.string.scan_barcode_on_this_offer
            } else {
                R.string.more_info_on_this_added_offer
            }
        }
        return stringUtil.getString(stringResId)
    }

}
