/*
 * Optionally appends the support contact parameter to a help center response's URL. When the flag
 * is off, the response passes through unchanged.
 */
package com.welraro.android.network.services.help

import com.welraro.android.abstractions.Mapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.api.call.help.HelpCenterResponse

class HelpCenterResponseMapper(
    private val contactWelraroCare: Boolean,
    private val appConfig: AppConfig
) : Mapper<HelpCenterResponse, HelpCenterResponse> {

    override fun invoke(input: HelpCenterResponse): HelpCenterResponse {
        return when (contactWelraroCare) {
            // The strings are joined with no separator: URL "A" and parameter "B" give "AB". The
            // copy keeps every other field.
            true -> input.copy(
                helpCenterUrl = input.helpCenterUrl + appConfig.appLinks.commonUrlConfig.contactWelraroSupportEndingParam
            )
            false -> input
        }
    }
}
