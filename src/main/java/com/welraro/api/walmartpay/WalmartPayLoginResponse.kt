/*
 * Carries parsed login data; holds WalmartPayLogin.EMPTY until buildResponse replaces it.
 */
package com.welraro.api.walmartpay

import com.welraro.api.ApiResponse
import com.welraro.api.walmartpay.model.WalmartPayLogin

class WalmartPayLoginResponse : ApiResponse() {
    var walmartPayLogin: WalmartPayLogin = WalmartPayLogin.EMPTY
}
