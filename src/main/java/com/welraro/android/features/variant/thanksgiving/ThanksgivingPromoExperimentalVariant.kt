/*
 * Experimental arm of the thanksgiving promotion. It fills the same five fields as the control
 * arm, but with the thanksgiving sign-up heading and subheading texts.
 */
package com.welraro.android.features.variant.thanksgiving

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.R

class ThanksgivingPromoExperimentalVariant : ExperimentalVariant, ThanksgivingPromoVariant {
    override val headingTextRes: Int = R.string.thanksgiving_sign_up
    override val subHeadingTextRes: Int = R.string.thanksgiving_sign_up_subHeading
    /**
     * The guideline sits at 0.48 rather than the control's 0.3. Visibility and showPromoReg are
     * the opposite of the control's values.
     */
    override val headingGuidline: Float = 0.48f
    override val visibility: Visibility = Visibility.VISIBLE
    override val showPromoReg: Boolean = false
}
