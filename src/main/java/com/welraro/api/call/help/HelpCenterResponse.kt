/*
 * API response carrying a help center URL, which defaults to an empty string.
 */
package com.welraro.api.call.help

import com.welraro.api.ApiResponse

data class HelpCenterResponse(
    var helpCenterUrl: String = ""
) : ApiResponse()
