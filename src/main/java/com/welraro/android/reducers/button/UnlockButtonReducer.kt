/*
 * Builds an offer's button state. When the button is visible, the state carries the offer's
 * activation flag, a description chosen by that flag and an icon chosen by edit mode and
 * selection. When it is not visible, the state is EMPTY.
 */
package com.welraro.android.reducers.button

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.OfferModel

class UnlockButtonReducer(private val stringUtil: StringUtil) {

    fun create(offerModel: OfferModel, isEditing: Boolean, isSelected: Boolean, isVisible: Boolean = true): WelraroButtonViewState {
        return if (isVisible) {
            // The icon depends only on the editing and selection flags, never on activation, while
            // the description depends only on activation.
            val imageResId = getImageSource(isEditing, isSelected)
            WelraroButtonViewState(offerModel.isActivated, getUnlockButtonContentDescription(offerModel), imageResId)
        } else {
            WelraroButtonViewState.EMPTY
        }
    }

    /**
     * In edit mode, one of two remove icons is picked by the selected flag; outside edit mode the
     * selected flag is ignored and the plus icon is used.
     */
    private fun getImageSource(showRemoveMode: Boolean, selected: Boolean): Int {
        return when {
            showRemoveMode -> getEditModeImageSource(selected)
            else           -> R.drawable.new_button_add_plus
        }
    }

    private fun getEditModeImageSource(selected: Boolean): Int {
        return if (selected) R.drawable.svg_icon_remove_select_my_offers_retailer_error else R.drawable.svg_icon_remove_my_offers_retailer_error
    }

    private fun getUnlockButtonContentDescription(offerModel: OfferModel): String {
        // An activated offer gets more_info_on_this_added_offer, and any other value of
        // isActivated gets add_offer.
        return stringUtil.getString(when (offerModel.isActivated) {
            true -> R.string.more_info_on_this_added_offer
            else -> R.string.add_offer
        })
    }
}
