package com.welraro.android.features.variant.fbreferral

import com.welraro.android.R
import com.welraro.android.features.ExperimentalVariant

/**
 * Changes the text on the share button for Facebook.
 */
class FBReferralEnabledVariant : ExperimentalVariant, FBReferralVariant {
    /**
     * A string resource ID, not text. Resolve it through a Context before showing it.
     */
    override val shareButtonText = R.string.invite_prompt_with_facebook_messenger

}
