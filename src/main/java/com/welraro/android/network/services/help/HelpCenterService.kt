/*
 * Declares one suspending GET that returns the parsed help-center response directly.
 */
package com.welraro.android.network.services.help

import com.welraro.api.call.help.HelpCenterResponse
import retrofit2.http.GET

interface HelpCenterService {
    @GET("v2/help_center.json")
    suspend fun getHelpCenter(): HelpCenterResponse
}
