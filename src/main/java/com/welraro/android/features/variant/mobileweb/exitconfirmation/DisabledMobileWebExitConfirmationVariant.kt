/*
 * Control arm of the exit confirmation variant; it always reports the dialog as disabled.
 */
package com.welraro.android.features.variant.mobileweb.exitconfirmation

import com.welraro.android.features.ControlVariant

class DisabledMobileWebExitConfirmationVariant : MobileWebExitConfirmationVariant,
    ControlVariant {

    override val isEnabled = false
}
