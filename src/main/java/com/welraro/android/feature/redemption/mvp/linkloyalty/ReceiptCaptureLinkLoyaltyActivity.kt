/*
 * Shows the prompt to link a loyalty account for one retailer during receipt capture, and connects
 * a Dagger component, an MVP presenter and an inner custom view. onCreate inflates the layout and
 * restores the retailer id into the presenter's persisted state. Only then does it tell the
 * presenter that the views are bound. The presenter drives the screen back through the view
 * methods, which forward to the inner view or start the next screen. The retailer id goes back
 * into the bundle in onSaveInstanceState.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.receipt.ReceiptCaptureLinkLoyaltyViewState
import com.welraro.android.views.redeem.receiipt.capture.ReceiptCaptureLinkLoyaltyViewEvent
import javax.inject.Inject

class ReceiptCaptureLinkLoyaltyActivity :
        LoadingMvpActivity<ReceiptCaptureLinkLoyaltyPresenter, ReceiptCaptureLinkLoyaltyComponent>(),
        ReceiptCaptureLinkLoyaltyView {

    /**
     * Filled by mvpComponent.inject in inject(). Both button callbacks use it to build the intent
     * for the next screen.
     */
    @Inject
    lateinit var intentCreatorFactory : IntentCreatorFactory

    private var retailerParcel : RetailerParcel = RetailerParcel()

    override fun createComponent(mainComponent : MainComponent) : ReceiptCaptureLinkLoyaltyComponent {
        return DaggerReceiptCaptureLinkLoyaltyComponent.builder()
                .mainComponent(mainComponent)
                .receiptCaptureLinkLoyaltyModule(ReceiptCaptureLinkLoyaltyModule(this))
                .build()
    }

    override fun inject(mvpComponent : ReceiptCaptureLinkLoyaltyComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_receipt_capture_link_loyalty)
        // Must run before onViewsBound so that the presenter already holds the retailer id when it
        // starts.
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
    }

    private fun loadState(savedInstanceState : Bundle?) {
        // A saved bundle wins over the launch extras. If both are null, nothing changes and the
        // presenter keeps its current persisted state. A missing retailer_id key reads as 0.
        val bundle = savedInstanceState ?: intent.extras
        if (bundle != null) {
            (mvpPresenter as ReceiptCaptureLinkLoyaltyPresenter).persistedState = ReceiptCaptureLinkLoyaltyPersistedState(bundle.getLong("retailer_id"))
            retailerParcel =
                    bundle.getParcelable("retailer_parcel") ?: RetailerParcel()
        }
    }

    override fun onSaveInstanceState(outState : Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("retailer_parcel", retailerParcel)
        // Expects the presenter's persistedState to be a ReceiptCaptureLinkLoyaltyPersistedState,
        // because any other type makes this cast throw.
        val presenterState = (mvpPresenter as ReceiptCaptureLinkLoyaltyPresenter).persistedState as ReceiptCaptureLinkLoyaltyPersistedState
        outState.putLong("retailer_id", presenterState.retailerId)
    }

    override fun updateViewState(viewState : ReceiptCaptureLinkLoyaltyViewState) {
        // This method and bindEventListener both look the inner view up by id, so they work only
        // after setContentView in onCreate.
        findViewById<com.welraro.android.feature.redemption.view.linkloyalty.ReceiptCaptureLinkLoyaltyView>(R.id.viewImConnectReminder)
                .updateViewState(viewState)
    }

    override fun onConnectButtonClicked(retailerId : Long) {
        startActivity(intentCreatorFactory.createForImData(this, retailerId.toInt()).create())
    }

    override fun onRedeemButtonClicked(retailerId : Long) {
        startActivity(intentCreatorFactory.createForRedemptionInstructions(this, retailerId).create())
    }

    override fun bindEventListener(eventListener : EventListener<in ReceiptCaptureLinkLoyaltyViewEvent>) {
        findViewById<com.welraro.android.feature.redemption.view.linkloyalty.ReceiptCaptureLinkLoyaltyView>(R.id.viewImConnectReminder)
                .bindEventListener(eventListener)
    }
}
