/*
 * Contract for loading the screen's data, with the result reported as a fetch event through the
 * given callbacks.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.networking.support.util.BasicDataSource
import com.welraro.android.networking.support.util.BasicLoadEvents

interface AffiliateWelcomeBackDataSource : BasicDataSource<AffiliateWelcomeBackFetchEvent> {

    fun loadData(loadEvents: BasicLoadEvents<AffiliateWelcomeBackFetchEvent>)
}
