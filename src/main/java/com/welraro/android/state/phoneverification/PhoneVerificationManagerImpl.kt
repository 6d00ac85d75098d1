/*
 * Shows phone verification only when device authentication is configured and the customer does not
 * count as verified. A customer counts as verified only if the user state holds a verified device
 * reference id and the customer's own phone-verified flag is set. A missing id alone therefore
 * triggers verification. Both public checks apply this rule to their Customer model, and a null
 * api customer never qualifies.
 */
package com.welraro.android.state.phoneverification

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.api.model.customer.Customer
import com.welraro.android.network.domain.customer.Customer as KtCustomer

class PhoneVerificationManagerImpl(
    val appConfig: AppConfig,
    val userState: UserState
) : PhoneVerificationManager {
    /**
     * Evaluated once at construction, so later changes to appConfig do not affect this instance.
     */
    private val isDeviceAuthenticationEnabled = appConfig.deviceAuthenticationAppConfig != null

    override fun shouldShowPhoneVerification(customer: Customer?): Boolean {
        return isDeviceAuthenticationEnabled && isEligibleForPhoneVerification(customer)
    }

    override fun shouldShowPhoneVerificationK(customer: KtCustomer): Boolean {
        return isDeviceAuthenticationEnabled && isEligibleForPhoneVerificationK(customer)
    }

    private fun isEligibleForPhoneVerification(customer: Customer?) =
        customer != null && !isPhoneVerified(customer)

    private fun isEligibleForPhoneVerificationK(customer: KtCustomer) = !isPhoneVerifiedK(customer)

    /**
     * Example: with a stored device id and isPhoneVerified false, this returns false, so the
     * prompt shows if device authentication is on.
     */
    private fun isPhoneVerified(customer: Customer) =
        userState.verifiedDeviceReferenceId != null && customer.isPhoneVerified

    private fun isPhoneVerifiedK(customer: KtCustomer) =
        userState.verifiedDeviceReferenceId != null && customer.phoneVerified
}
