package com.welraro.android.features.variant.mobileweb.exitconfirmation

import com.welraro.android.features.Variant

/**
 * Variant to control the visibility of the mobile web exit confirmation dialog.
 */
interface MobileWebExitConfirmationVariant: Variant {
    /**
     * True when the exit confirmation dialog should be shown.
     */
    val isEnabled: Boolean

}
