/*
 * Login outcome holding multi-factor authentication data when no customer is returned.
 */
package com.welraro.android.datasources.customer.login

import com.welraro.api.model.customer.MultiFactorAuthentication

data class MultiFactorLoginResponse(val mfa: MultiFactorAuthentication) : LoginResponse
