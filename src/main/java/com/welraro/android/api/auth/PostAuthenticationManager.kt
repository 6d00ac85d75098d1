/*
 * Declares a single operation for finishing login with an authenticated customer.
 */
package com.welraro.android.api.auth

import com.welraro.api.model.customer.Customer

interface PostAuthenticationManager {
    fun completeLogin(customer: Customer)
}
