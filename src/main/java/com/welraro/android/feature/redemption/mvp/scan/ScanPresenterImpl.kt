/*
 * Drives the scan screen. A loaded ScanState goes into the state machine, and each state change is
 * mapped to a ScanViewState for the view. Scanned barcodes are shown first and then passed, with
 * the machine's current state, to the barcode manager. The presenter registers with the machine at
 * construction and binds as the view's event listener once views are bound. scanContext must be
 * set before fetchData, which hands it to the data source.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.abstractions.EventListener
import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.ScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.mapper.ScanMapper
import com.welraro.android.feature.redemption.mvp.scan.state.LoadResultSuccessTransition
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.feature.redemption.mvp.scan.state.ScanStateListener
import com.welraro.android.feature.redemption.mvp.scan.state.ScanStateMachine
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.redemption.barcode.model.ScannedBarcode
import com.welraro.android.routing.intent.ScanContext
import com.welraro.android.routing.intent.UnknownScanContext

class ScanPresenterImpl constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: ScanDataSource,
    private val loadEventFactory: LoadEventFactory,
    private val mapper: ScanMapper,
    private val scannedBarcodeManager: ScannedBarcodeManager<ScanState>,
    private val stateMachine: ScanStateMachine
) : AbstractDragoLoadingMvpPresenter<ScanView>(mvpPresenterActions),
    EventListener<ScanViewEvent>, ScanPresenter, ScanStateListener {
    /**
     * Stays UnknownScanContext unless it is assigned. fetchData reads it when the request is made,
     * so a later change only affects later fetches.
     */
    override var scanContext: ScanContext = UnknownScanContext

    private fun onLoadResultSuccess(state: ScanState) {
        // Wraps the loaded state in a transition so it goes through the machine instead of
        // straight to the view.
        stateMachine.transition(LoadResultSuccessTransition(state))
    }

    override fun onEvent(event: ScanViewEvent) {
        TODO("not implemented")
    }

    init {
        // Registers this presenter as the machine's listener, so its state changes arrive in
        // onStateChange.
        stateMachine.register(this)
    }

    /******************
    MvpPresenter
     */
    override fun onViewsBound() {
        super.onViewsBound()
        // Binding happens after the base setup, so view events reach onEvent only once views
        // exist.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // The base fetch runs first, then the request goes out with the success callback and the
        // current scanContext.
        dataSource.fetchState(
            loadEventFactory.createStateLoadEvents(
                this::onLoadResultSuccess,
                this
            ), scanContext
        )
    }

    override fun onPause() {
        // The camera is stopped before the base pause handling runs.
        mvpView?.stopCamera()
        super.onPause()
    }

    /******************
    ScanStateListener
     */
    override fun onStateChange(oldState: ScanState, newState: ScanState) {
        // oldState is not used, and the view gets only the mapped new state. Nothing happens while
        // no view is attached.
        mvpView?.updateViewState(mapper(newState))
    }

    /******************
    ScanPresenter
     */
    override fun onScanBarcodeComplete(scannedBarcodes: List<ScannedBarcode>) {
        mvpView?.run {
            showScannedBarcodes(scannedBarcodes)
        }
        // Reads stateMachine.state at call time, so the barcodes are processed against whatever
        // state the last transition left.
        scannedBarcodeManager.processScannedBarcodes(stateMachine.state, scannedBarcodes)
    }
}
