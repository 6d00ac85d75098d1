package com.welraro.android.mvp.ui.activity.help

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicDataSource
import com.welraro.api.call.help.HelpCenterResponse

interface HelpCenterDataSource : BasicDataSource<HelpCenterResponse> {

    /**
     * The result reaches loadEvents asynchronously. contactWelraroCare defaults to false, which
     * leaves the URL unchanged.
     */
    fun fetchHelpCenterUrl(loadEvents: LoadEvents<HelpCenterResponse>, contactWelraroCare: Boolean = false)

    fun getHelpCenterUrl(loadEvents: LoadEvents<HelpCenterResponse>, contactWelraroCare: Boolean = false): CoroutineWaitingApiCall
}
