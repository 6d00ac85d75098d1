/*
 * Defines the scan presenter as a loading-capable presenter for ScanView that also listens to
 * barcode scanner callbacks.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.redemption.barcode.manager.ScanBarcodeManagerListener
import com.welraro.android.routing.intent.ScanContext

interface ScanPresenter : LoadingMvpPresenter<ScanView>, ScanBarcodeManagerListener {

    /**
     * A read-write property that implementations must expose, so callers can set the scan context
     * after creating the presenter.
     */
    var scanContext: ScanContext
}
