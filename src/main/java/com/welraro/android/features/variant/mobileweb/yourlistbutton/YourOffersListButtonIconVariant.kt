package com.welraro.android.features.variant.mobileweb.yourlistbutton

import com.welraro.android.features.ControlVariant
import com.welraro.android.views.protip.affiliate.MCommEscortProTipViewState

class YourOffersListButtonIconVariant : ControlVariant, YourOffersListButtonVariant {
    /**
     * Control - show the Your [Received] Offers button as an icon
     */
    override val usePillButton = false

    /**
     * The pro tip state is built from usePillButton, so it matches the icon button style.
     */
    override val mCommEscortProTipViewState = MCommEscortProTipViewState(usePillButton)
}
