/*
 * Control arm of the thanksgiving promotion. It shows the launch message with an empty subheading,
 * puts the heading guideline at 0.3, reports GONE visibility and keeps promo registration shown.
 */
package com.welraro.android.features.variant.thanksgiving

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.R

class ThanksgivingPromoControlVariant : ControlVariant, ThanksgivingPromoVariant {
    override val headingTextRes: Int = R.string.launch_message
    override val subHeadingTextRes: Int = R.string.empty
    override val headingGuidline: Float = 0.3f
    override val visibility: Visibility = Visibility.GONE
    override val showPromoReg: Boolean = true
}
