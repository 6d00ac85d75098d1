/*
 * Shows the pay tray, reads the purchase inputs from the saved state or the launching intent, and
 * hands them to the presenter before the layout is bound. The presenter then drives the screen
 * through updateViewState and bindViewEvents and asks the activity to start other flows. Google
 * Pay uses request code 31 and adding a card uses request code 26, and onActivityResult sends both
 * outcomes back to the presenter. A finished purchase leaves through setResult with result code 5.
 * The one spinner runnable on the injected handler is queued by
 * showLoadingSpinnerForPaymentProcessorLoad and removed in hideSubmitLoading and onDestroy.
 */
package com.welraro.android.paymentsui.legacy.pay

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.animation.Animation
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.material.button.MaterialButton
import com.welraro.android.commons.anim.AnimationListenerAdapter
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.paymentsui.R
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.biometric.BiometricDialogViewEvents
import com.welraro.android.views.biometric.BiometricDialogViewState
import com.welraro.android.views.biometric.WelraroBiometricManager
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.pando.statusbanner.StatusBannerTextView
import com.welraro.android.views.pwi.home.pay.PwiPayViewEvents
import com.welraro.android.views.pwi.home.pay.PwiPayViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowView
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.isVisible
import com.welraro.android.views.util.ktx.animateScaleInFromBottom
import com.welraro.android.views.util.ktx.animateScaleOutToBottom
import javax.inject.Inject

/**
 * Activity that shows the buy pay tray to the user. Allows the user to either pay for their
 * purchase or add a payment card and then move to checkout.
 */
class PwiPayActivity : LoadingMvpActivity<PwiPayPresenter, PwiPayComponent>(), PwiPayView {

    /**
     * Last applied state. It starts as EMPTY, so the first banner state is compared against
     * EMPTY's banner. initStatusBanner reads it as the previous state, so it is only replaced
     * after that comparison.
     */
    private var viewState: PwiPayViewState = PwiPayViewState.EMPTY
    private var viewEvents: PwiPayViewEvents? = null

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var handler: Handler

    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer

    @Inject
    lateinit var welraroBiometricManager: WelraroBiometricManager

    /**
     * A single instance, because removeCallbacks only cancels posts of this same Runnable object.
     */
    private val showSubmitLoadingRunnable = Runnable { loadingUtil.showSubmitLoading(this) }

    override fun createComponent(mainComponent: MainComponent): PwiPayComponent {
        return DaggerPwiPayComponent
            .builder()
            .mainComponent(mainComponent)
            .pwiPayModule(PwiPayModule(this))
            .build()
    }

    override fun inject(mvpComponent: PwiPayComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Slide-in on open, matched by the slide-out in finish.
        overridePendingTransition(R.anim.modal_slide_in_from_bottom, 0)
        // Runs before setContentView and onViewsBound, so the presenter already holds the amount,
        // retailer and payment source when it is told the views are bound.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_pwi_pay)
        mvpPresenter.onViewsBound()

        findViewById<CoordinatorLayout>(R.id.clBackground).setOnClickListener {
            // We want the overlay background to dismiss the activity if the
            // user presses outside the tray
            finish()
        }

        initBottomSheetBehavior(findViewById<ConstraintLayout>(R.id.clPayTray))
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // These defaults stay in place when there is neither a saved state nor an intent.
        var paymentSource: PaymentSource? = null
        var purchaseAmount = 0.0
        var retailerId: Int? = null
        var retailerName: String? = null
        var isGiftedPurchase = false
        when {
            // A saved state wins over the intent. Only the saved state carries a payment source,
            // so a fresh launch leaves paymentSource null.
            savedInstanceState != null -> {
                purchaseAmount = savedInstanceState.getDouble("purchase_amount")
                paymentSource = savedInstanceState.getParcelable("pwi_default_payment_method")
                isGiftedPurchase = savedInstanceState.getBoolean("pwi_is_gifted_purchase", false)
                // 0 marks "no retailer" here and in onSaveInstanceState. For example, a null
                // retailerId is saved as 0 and then restored as null by the next line.
                retailerId = savedInstanceState.getInt("retailer_id", 0)
                retailerName = savedInstanceState.getString("retailer_name")
            }
            intent != null -> {
                purchaseAmount = intent.getDoubleExtra("purchase_amount", 0.0)
                isGiftedPurchase = intent.getBooleanExtra("pwi_is_gifted_purchase", false)
                retailerId = intent.getIntExtra("retailer_id", 0)
                retailerName = intent.getStringExtra("retailer_name")
            }
        }
        // Any retailer id of 0, whether from the intent or the saved state, reaches the presenter
        // as null.
        retailerId = if (retailerId == 0) null else retailerId

        mvpPresenter.purchaseAmount = purchaseAmount
        mvpPresenter.isGiftedPurchase = isGiftedPurchase
        mvpPresenter.persistedPaymentSource = paymentSource
        mvpPresenter.retailerId = retailerId
        mvpPresenter.retailerName = retailerName
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putDouble("purchase_amount", mvpPresenter.purchaseAmount)
        // The selected source is saved under the key that loadState reads back into
        // persistedPaymentSource, so a recreated tray restores the user's choice.
        outState.putParcelable("pwi_default_payment_method", mvpPresenter.selectedPaymentSource)
        outState.putBoolean("pwi_is_gifted_purchase", mvpPresenter.isGiftedPurchase)
        outState.putInt("retailer_id", mvpPresenter.retailerId ?: 0)
        outState.putString("retailer_name", mvpPresenter.retailerName)
    }

    /**
     * Every way of closing the tray goes through here, including the background tap and
     * continueWithPurchase, so the slide-out always plays.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.modal_slide_out_to_bottom)
    }

    override fun onDestroy() {
        // A spinner still queued must not show on, or hold on to, the closed tray.
        handler.removeCallbacks(showSubmitLoadingRunnable)
        super.onDestroy()
    }

    /**
     * Rewrites every field on each call. The disclaimer colour is resolved from a theme attribute
     * and not read as a plain colour.
     */
    override fun updateViewState(viewState: PwiPayViewState) {
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvCheckoutTotalTitle).text = viewState.checkoutTotalTitle
        findViewById<TextView>(R.id.tvCheckoutTotal).text = viewState.checkoutTotal
        findViewById<PaymentSourceRowView>(R.id.psrvPaymentSource)
            .updateViewState(viewState.defaultPaymentSourceRowViewState)
        findViewById<MaterialButton>(R.id.bPay).text = viewState.buttonText
        findViewById<MaterialButton>(R.id.bPay).isEnabled = viewState.isCheckoutButtonEnabled
        findViewById<TextView>(R.id.tvDisclaimer).text = viewState.disclaimer
        findViewById<TextView>(R.id.tvDisclaimer).setTextColor(
            getResolvedColorForAttr(
                this, viewState.disclaimerTextColorResId
            )
        )

        // Must come before the assignment below, because it compares the new banner state with the
        // one in this.viewState.
        initStatusBanner(viewState)

        this.viewState = viewState
    }

    /**
     * Does nothing while the banner state is unchanged, so the animations are not replayed. When
     * the banner is shown, the content is set first and then scaled in. When it is hidden, the new
     * state is applied only at the end of the scale-out, so the old text stays visible while it
     * animates away.
     */
    private fun initStatusBanner(viewState: PwiPayViewState) {
        val networkConnectivityStatusBannerViewState = viewState.networkConnectivityStatusBannerViewState
        val currentNetworkConnectivityStatusBannerViewState = this.viewState.networkConnectivityStatusBannerViewState

        if (networkConnectivityStatusBannerViewState != currentNetworkConnectivityStatusBannerViewState) {

            when {
                isVisible(networkConnectivityStatusBannerViewState.statusBannerVisibility) -> {
                    findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity)
                        .updateViewState(networkConnectivityStatusBannerViewState)
                    findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity)
                        .animateScaleInFromBottom()
                }
                else -> {
                    findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity)
                        .animateScaleOutToBottom(object : AnimationListenerAdapter() {
                            override fun onAnimationEnd(animation: Animation) {
                                findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity)
                                    .updateViewState(networkConnectivityStatusBannerViewState)
                            }
                        })
                }
            }
        }
    }

    /**
     * The payment source row and the pay button both report to the same events object. The button
     * forwards only onPurchaseClicked.
     */
    override fun bindViewEvents(viewEvents: PwiPayViewEvents) {
        this.viewEvents = viewEvents
        findViewById<PaymentSourceRowView>(R.id.psrvPaymentSource).bindViewEvents(viewEvents)
        findViewById<MaterialButton>(R.id.bPay).setOnClickListener {
            viewEvents.onPurchaseClicked()
        }
    }

    /**
     * Puts the request in the result intent under "pwi_purchase_request" and then closes the tray.
     */
    override fun continueWithPurchase(purchaseRequest: PurchaseRequest) {
        val intent = Intent()
            .putExtra("pwi_purchase_request", purchaseRequest)
        // Result code 5: purchase request returned to the caller
        setResult(5, intent)
        finish()
    }

    override fun showGooglePayFlow(request: Task<PaymentData>) {
        // Request code 31: Google Pay
        AutoResolveHelper.resolveTask(request, this, 31)
    }

    /**
     * The card input screen receives the presenter's isFirstTimeCard flag.
     */
    override fun launchAddCardActivity() {
        val addCardIntent = intentCreatorFactory.createForPwiCardInput(
            this, mvpPresenter.isFirstTimeCard
        ).create()
        // Request code 26: add payment card
        startActivityForResult(addCardIntent, 26)
    }

    /**
     * Any other combination of codes, including a cancelled Google Pay sheet or a Google Pay
     * result with null data, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Result code 2: card saved
            requestCode == 26 && resultCode == 2 -> {
                mvpPresenter.onPaymentMethodAdded()
            }
            requestCode == 31 && resultCode == RESULT_OK && data != null -> {
                mvpPresenter.onGooglePayActivityResult(PaymentData.getFromIntent(data))
            }
        }
    }

    override fun showLoadingSpinnerForPaymentProcessorLoad(delayInMillis: Long) {
        // The spinner appears only after the delay. For example, 500 shows it half a second after
        // this call. Hiding the loading before then cancels it.
        handler.postDelayed(showSubmitLoadingRunnable, delayInMillis)
    }

    /**
     * The pending post is cancelled before the base class hides the loading, so a spinner still
     * waiting on its delay cannot appear after the hide.
     */
    override fun hideSubmitLoading() {
        handler.removeCallbacks(showSubmitLoadingRunnable)
        super.hideSubmitLoading()
    }

    override fun authenticate(viewState: BiometricDialogViewState, viewEvents: BiometricDialogViewEvents) {
        // The activity is passed along with the dialog state and the events that receive the
        // outcome.
        welraroBiometricManager.authenticate(this, viewState, viewEvents)
    }

    override fun showBiometricError(errorMessage: String) {
        quickMessageDisplayer.show(errorMessage, false, true)
    }
}
