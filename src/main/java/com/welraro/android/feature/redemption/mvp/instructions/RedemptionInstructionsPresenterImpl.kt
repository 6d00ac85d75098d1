/*
 * Presenter for the redemption instructions screen, driven by a state machine it registers with at
 * construction. fetchData asks the data source for the retailer given by retailerId. On success
 * the loaded state enters the machine as an InitialLoadTransition, and each state change is mapped
 * and pushed to the view. A continue click reads the current retailer from the machine and asks
 * the strategy factory for its receipt capture type, which decides the screen to open.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.abstractions.EventListener
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.redemption.ReceiptCaptureType
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.verification.VerificationManager

/**
 * Loads the retailer, shows how its receipts are captured and, on continue, opens the capture
 * that fits the retailer: the receipt barcode or QR code scanner, or the photo capture.
 */
class RedemptionInstructionsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val redemptionInstructionsMapper: RedemptionInstructionsMapper,
    private val verificationManager: VerificationManager,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val storageSiloState: StorageSiloState,
    private val loadEventFactory: LoadEventFactory,
    private val redeemDataSource: RedemptionInstructionsDataSource,
    private val redemptionInstructionsStateMachine: RedemptionInstructionsStateMachine
) : AbstractDragoLoadingMvpPresenter<RedemptionInstructionsView>(mvpPresenterActions),
    RedemptionInstructionsPresenter,
    RedemptionInstructionsStateListener,
    EventListener<ContinueClickEvent> {

    /**
     * This is passed to the data source as is, so it must be set before fetchData; left at 0, the
     * fetch asks for retailer id 0.
     */
    override var retailerId: Long = 0L

    init {
        // Registering in init means onStateChange receives every transition, including the one
        // from the initial load.
        redemptionInstructionsStateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        redeemDataSource.fetchRetailer(
            loadEventFactory.createStateLoadEvents(
                onSuccessListener = { state: RedemptionInstructionsState ->
                    redemptionInstructionsStateMachine.transition(InitialLoadTransition(state))
                },
                loadEventsListener = this
            ),
            retailerId
        )
    }

    /**
     * A new redemption starts without the receipt barcodes and images of an earlier one.
     */
    override fun deleteReceiptBarcodes() {
        verificationManager.deleteReceiptBarcodes()
        storageSiloState.destroyStorageSilos()
    }

    override fun onEvent(event: ContinueClickEvent) {
        val retailerModel = redemptionInstructionsStateMachine.state.retailerModel
        when (redemptionStrategyFactory.create(retailerModel).receiptCaptureType) {
            // Barcode and QR code both open the same scanner with the whole retailer model, while
            // image capture gets only retailerId.
            ReceiptCaptureType.BARCODE, ReceiptCaptureType.QR_CODE -> mvpView.showReceiptScanner(retailerModel)
            ReceiptCaptureType.IMAGE -> mvpView.showOcrReceiptCapture(retailerId)
        }
    }

    override fun onStateChange(oldState: RedemptionInstructionsState, newState: RedemptionInstructionsState) {
        // A transition that arrives while the view is null updates nothing here.
        mvpView?.updateViewState(redemptionInstructionsMapper(newState))
    }
}
