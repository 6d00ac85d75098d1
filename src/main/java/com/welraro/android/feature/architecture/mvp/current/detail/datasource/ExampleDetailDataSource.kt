/*
 * Defines how the detail result is loaded: given the current state, an implementation reports a
 * LoadResultSuccessEvent through the LoadEvents it is given.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.datasource

import com.welraro.android.feature.architecture.mvp.current.detail.event.LoadResultSuccessEvent
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailState
import com.welraro.android.networking.support.async.LoadEvents

interface ExampleDetailDataSource {

    fun fetchLoadResults(state: ExampleDetailState, loadEvents: LoadEvents<LoadResultSuccessEvent>)
}
