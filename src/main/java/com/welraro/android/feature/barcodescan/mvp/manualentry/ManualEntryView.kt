/*
 * Defines what the manual entry presenter may ask of its screen, on top of the inherited loading
 * and view-state/event component contracts: finish with a result and open the barcode scanner.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.ManualEntryViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.api.model.customer.CustomerLoyalty

interface ManualEntryView : LoadingMvpView, ViewComponent2<ManualEntryViewState, ManualEntryViewEvent> {
    /**
     * Both parameters have defaults, so a caller can pass only a loyalty result, as the
     * presenter's submit success path does.
     */
    fun finishWithSuccess(manualEntryValue: String = "", customerLoyalty: CustomerLoyalty? = null)
    override val lifecycle: Lifecycle
    fun showBarcodeScan(screenContext: BarcodeScanScreenContext, offerId: Long?, retailerId: Long?)
}
