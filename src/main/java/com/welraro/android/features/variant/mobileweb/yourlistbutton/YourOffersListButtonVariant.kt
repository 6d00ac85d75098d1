package com.welraro.android.features.variant.mobileweb.yourlistbutton

import com.welraro.android.features.Variant
import com.welraro.android.views.protip.affiliate.MCommEscortProTipViewState

/**
 * Both arms build mCommEscortProTipViewState from usePillButton, so the two properties agree.
 */
interface YourOffersListButtonVariant : Variant {
    /**
     * Whether the Your Offers List button should be a pill button or just an icon.
     */
    val usePillButton: Boolean

    /**
     * The view state used to bind the pro tip view.
     */
    val mCommEscortProTipViewState: MCommEscortProTipViewState
}
