/*
 * A contract for loading the welcome-back view state, which reports the resulting load outcome
 * through the supplied BaseLoadEvents callbacks.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface AffiliateWelcomeBackDataSource :
    DataSource<LoadResult<AffiliateWelcomeBackViewState>, AffiliateWelcomeBackViewState> {

    fun loadData(loadEvents: BaseLoadEvents<AffiliateWelcomeBackViewState>)

}
