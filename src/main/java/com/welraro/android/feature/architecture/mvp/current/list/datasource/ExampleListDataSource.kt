/*
 * Declares the contract for starting a load of Android versions whose outcome goes to the given
 * LoadEvents.
 */
package com.welraro.android.feature.architecture.mvp.current.list.datasource

import com.welraro.android.feature.architecture.mvp.current.list.event.LoadResultSuccessEvent
import com.welraro.android.networking.support.async.LoadEvents

interface ExampleListDataSource {
    fun fetchLoadResults(loadEvents: LoadEvents<LoadResultSuccessEvent>)
}
