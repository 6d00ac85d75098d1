package com.welraro.android.features.variant.mobileweb.yourlistbutton

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.views.protip.affiliate.MCommEscortProTipViewState

class YourOffersListButtonPillVariant : ExperimentalVariant, YourOffersListButtonVariant {
    /**
     * Variant - show the Your [Received] Offers button as a pill button with text.
     */
    override val usePillButton = true

    /**
     * usePillButton must stay declared above this line. If it were declared below, it would still
     * be false when read here.
     */
    override val mCommEscortProTipViewState = MCommEscortProTipViewState(usePillButton)
}
