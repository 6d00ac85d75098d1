/*
 * API response carrying one PwiError, starting from an empty instance.
 */
package com.welraro.api.pwi

import com.welraro.api.ApiResponse
import com.welraro.api.pwi.model.PwiError

class PwiErrorResponse : ApiResponse() {

    var pwiError: PwiError = PwiError()
}
