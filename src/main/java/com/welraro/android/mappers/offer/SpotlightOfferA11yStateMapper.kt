/*
 * Maps a spotlight offer to its accessibility state. Activated offers are announced as unlocked
 * with a state description, and all others get EMPTY.
 */
package com.welraro.android.mappers.offer

import com.welraro.android.util.StringUtil
import com.welraro.android.views.offer.OfferViewA11yState
import com.welraro.android.views.offer.OfferViewA11yStateEnum
import com.welraro.api.model.OfferModel
import com.welraro.views.R

class SpotlightOfferA11yStateMapper(
    private var stringUtil: StringUtil
) : Function1<OfferModel, OfferViewA11yState> {

    /**
     * No custom actions are attached in either branch.
     */
    override fun invoke(input: OfferModel): OfferViewA11yState = when (input.isActivated) {
        true -> OfferViewA11yState(
            OfferViewA11yStateEnum.UNLOCKED,
            stateDescription = stringUtil.getString(R.string.a11y_offer_card_unlocked_state_description)
        )
        false -> OfferViewA11yState.EMPTY
    }
}
