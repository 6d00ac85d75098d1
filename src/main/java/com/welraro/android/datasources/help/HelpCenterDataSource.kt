package com.welraro.android.datasources.help

import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.call.help.HelpCenterResponse
import arrow.core.Either

// Invoking the data source loads the help center, yielding either a load error or the response.
interface HelpCenterDataSource : suspend (Boolean) -> Either<LoadPlanError, HelpCenterResponse> {
    /**
     * Results arrive through loadEvents; contactWelraroCare defaults to false.
     */
    fun fetchHelpCenterUrl(loadEvents: LoadEvents<HelpCenterResponse>, contactWelraroCare: Boolean = false)
}
