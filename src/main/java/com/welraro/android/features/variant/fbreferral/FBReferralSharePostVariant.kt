package com.welraro.android.features.variant.fbreferral

import com.welraro.android.R
import com.welraro.android.features.ControlVariant

/**
 * Contains the default behavior for Facebook when sharing
 */
class FBReferralSharePostVariant : ControlVariant, FBReferralVariant {
    /**
     * The default share label resource. The experimental variant swaps in the Messenger wording.
     */
    override val shareButtonText = R.string.invite_prompt_with_facebook
}
