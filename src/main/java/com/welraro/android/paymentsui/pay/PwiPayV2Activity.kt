/*
 * Presents a bottom-sheet pay tray for a PaymentSourceRequest and relays the user's choices
 * between the presenter and other screens. On creation it binds the presenter's views, hands the
 * presenter the request from saved state or the launching intent, and lets a tap on the background
 * close the screen. The presenter then pushes events and state through bindViewEvents and
 * updateViewState, which both forward to the embedded PwiPaymentView. Card input and Google Pay
 * results come back through onActivityResult to the presenter, while a completed choice is
 * returned to the caller as an activity result.
 */
package com.welraro.android.paymentsui.pay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.pay.payment.PwiPaymentView
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.dialog.QuickMessageDisplayer
import javax.inject.Inject

class PwiPayV2Activity : LoadingMvpActivity<PwiPayV2Presenter, PwiPayV2Component>(), PwiPayV2View {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer

    companion object {
        /**
         * Result code set just before finishing when the barcode screen is launched.
         */
        const val RESULT_PWI_PURCHASE_SUCCESS = 1337
    }

    override fun createComponent(mainComponent: MainComponent): PwiPayV2Component {
        return DaggerPwiPayV2Component.builder()
            .mainComponent(mainComponent)
            .pwiPayV2Module(PwiPayV2Module(this))
            .build()
    }

    override fun inject(mvpComponent: PwiPayV2Component) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pwi_pay_v2)

        // The presenter is told its views are bound before loadState assigns paymentSourceRequest,
        // so whatever onViewsBound does runs before this launch's request is set.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
        findViewById<CoordinatorLayout>(R.id.clBackground).setOnClickListener {
            finish()
        }
        initBottomSheetBehavior(findViewById<ConstraintLayout>(R.id.clPayTray))
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Falls back to the launching intent's extras when the saved state lacks the request,
        // then to an empty request
        val bundle = savedInstanceState?.takeIf { it.containsKey("pwi_payment_source_request") } ?: intent?.extras
        val paymentSourceRequest = bundle
            ?.getParcelable<PaymentSourceRequest>("pwi_payment_source_request") ?: PaymentSourceRequest()
        mvpPresenter.paymentSourceRequest = paymentSourceRequest
    }

    /**
     * Every exit slides the tray out to the bottom instead of using the default transition,
     * including the exits after continueWithPurchase and after the barcode launch.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            0,
            com.welraro.android.R.anim.modal_slide_out_to_bottom
        )
    }

    override fun bindViewEvents(viewEvents: PwiPayV2ViewEvents) {
        val pwiPaymentView = findViewById<View>(R.id.pwiPaymentView) as PwiPaymentView
        pwiPaymentView.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: PwiPayV2ViewState) {
        val pwiPaymentView = findViewById<View>(R.id.pwiPaymentView) as PwiPaymentView
        pwiPaymentView.updateViewState(viewState.pwiPayState)

        // The slide-in animation starts only when the background is found GONE, and the background
        // is then made visible, so later state updates leave it in place without replaying the
        // animation.
        val root = findViewById<CoordinatorLayout>(R.id.clBackground)
        if (root.visibility == View.GONE) {
            root.startAnimation(AnimationUtils.loadAnimation(this, R.anim.modal_slide_in_from_bottom))
            root.visibility = View.VISIBLE
        }
    }

    override fun launchAddCardActivity(isFirstTimeCard: Boolean) {
        // Request code 26 is matched in onActivityResult, where result code 2 tells the presenter
        // that a payment method was added.
        startActivityForResult(intentCreatorFactory.createForPwiCardInput(this, isFirstTimeCard).create(), 26)
    }

    override fun launchLegacyBarcodeActivity(transactionId: String) {
        startActivityForResult(intentCreatorFactory.createForPwiBarcode(this, transactionId).create(), 48)
        setResult(RESULT_PWI_PURCHASE_SUCCESS)
        finish()
    }

    /**
     * Returns the purchase to the caller under result code 5, with the request in the
     * "pwi_purchase_request" extra, and closes the tray.
     */
    override fun continueWithPurchase(purchaseRequest: PurchaseRequest) {
        val intent = Intent()
            .putExtra("pwi_purchase_request", purchaseRequest)
        setResult(5, intent)
        finish()
    }

    override fun showGooglePayFlow(request: Task<PaymentData>) {
        // AutoResolveHelper shows Google Pay's own UI if the task needs it and delivers the
        // outcome to onActivityResult under request code 31.
        AutoResolveHelper.resolveTask(request, this, 31)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other pairing is ignored, such as a cancelled Google Pay sheet, a Google Pay result
        // without data, or the barcode screen's request code 48.
        when {
            requestCode == 26 && resultCode == 2 -> {
                mvpPresenter.onPaymentMethodAdded()
            }
            requestCode == 31 && resultCode == Activity.RESULT_OK && data != null -> {
                mvpPresenter.onGooglePayActivityResult(PaymentData.getFromIntent(data))
            }
        }
    }
}
