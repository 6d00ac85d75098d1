/*
 * Decides whether to show phone verification, with one check per Customer model; the api model is
 * accepted as nullable.
 */
package com.welraro.android.state.phoneverification

import com.welraro.api.model.customer.Customer
import com.welraro.android.network.domain.customer.Customer as KtCustomer

interface PhoneVerificationManager {
    fun shouldShowPhoneVerification(customer: Customer?): Boolean

    fun shouldShowPhoneVerificationK(customer: KtCustomer): Boolean
}
