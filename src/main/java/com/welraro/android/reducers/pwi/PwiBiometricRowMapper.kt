/*
 * Builds the view state for the biometric security-lock switch row. When the biometrics variant is
 * enabled, the row gets a fixed title, a subtitle that combines the device's biometric type with a
 * purchases text, and a switch that mirrors the user's stored biometric setting; otherwise it is
 * the shared empty state.
 */
package com.welraro.android.reducers.pwi

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.devicebiometrics.forpayments.useBiometricsVariant
import com.welraro.android.reducers.R
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.biometric.WelraroBiometricManager
import com.welraro.android.views.titlewithswitch.TitleWithSwitchViewState

/**
 * Maps the state of biometrics to the view state of its title-with-switch row.
 */
class PwiBiometricRowMapper(
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory,
    private val welraroBiometricManager: WelraroBiometricManager,
    private val pwiUserState: PwiUserState
) {

    fun create() : TitleWithSwitchViewState {
        // The variant check comes first, so when it is off neither the user state nor the
        // biometric manager is read.
        return if (variantFactory.useBiometricsVariant.isEnabled()) {
            TitleWithSwitchViewState(
                title = stringUtil.getString(R.string.device_biometrics_security_lock),
                subtitle = getSecurityLockTypeAndFor(),
                isSwitchOn = pwiUserState.isBiometricAuthEnabled
            )
        } else {
            TitleWithSwitchViewState.EMPTY
        }
    }

    /**
     * Fills the security-type string resource with two arguments in order: the biometric type
     * text, then the purchases text.
     */
    private fun getSecurityLockTypeAndFor() : String {
        return stringUtil.getString(
            R.string.device_biometrics_security_type,
            welraroBiometricManager.getBiometricAuthTypeString(),
            stringUtil.getString(R.string.device_biometrics_purchases_text)
        )
    }
}
