/*
 * Login outcome holding the Customer parsed from a non-empty customer node.
 */
package com.welraro.android.datasources.customer.login

import com.welraro.api.model.customer.Customer

data class StandardLoginResponse(val customer: Customer) : LoginResponse
