/*
 * Declares the data operations behind the manual entry flow: loading the help center link, loading
 * the data the screen needs from a ManualEntryState, and linking a customer loyalty entry. Each
 * operation returns nothing and reports its outcome through the typed LoadEvents passed in.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.datasource

import com.welraro.android.feature.barcodescan.mvp.manualentry.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.LoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.networking.support.async.LoadEvents

interface ManualEntryDataSource {

    /**
     * The view is nullable, so callers may ask for the help center link without supplying one.
     */
    fun fetchHelpCenterUrl(mvpView: LoadingMvpView?, loadEvents: LoadEvents<HelpCenterLoadResultSuccessEvent>)

    fun fetchLoadResults(state: ManualEntryState, loadEvents: LoadEvents<LoadResultSuccessEvent>)

    fun linkCustomerLoyalty(
        event: SubmitAccountEvent,
        state: ManualEntryState,
        loadEvents: LoadEvents<SubmitAccountLoadResultSuccessEvent>
    )
}
