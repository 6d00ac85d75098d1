package com.welraro.android.feature.account.mvvm.referralinvite.datasource

import com.welraro.android.feature.account.mvvm.referralinvite.LoadResultSuccessEvent
import com.welraro.android.networking.support.async.LoadEvents

/**
 * Interface that fetches all the necessary data for our screen
 */
interface ReferralInviteDataSource {

    /**
     * Method that fetches all the initial data for our screen and sends events through a LoadEvents instance
     */
    fun fetchInitialData(loadEvents: LoadEvents<LoadResultSuccessEvent>)
}
