/*
 * Hosts the card-entry screen: it builds its Dagger component, injects its fields, binds the
 * Stripe input view's events to the presenter, and carries out the presenter's view commands.
 * Before the views are bound, the first-time-card flag is restored from saved state or from the
 * launch intent, and it is written back whenever state is saved. Card scanning is warmed up and
 * started through the card-scan library, and only a successful scan is passed on to the presenter.
 * The screen ends either by setting a result code and finishing, or by opening a waitlist screen
 * in its place.
 */
package com.welraro.android.paymentsui.card

import android.content.Intent
import android.os.Bundle
import com.getbouncer.cardscan.ui.CardScanActivity
import com.getbouncer.cardscan.ui.CardScanActivityResult
import com.getbouncer.cardscan.ui.CardScanActivityResultHandler
import com.getbouncer.scan.framework.Config
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.card.stripe.StripeInputView
import com.welraro.android.paymentsui.card.stripe.StripeInputViewEvents
import com.welraro.android.paymentsui.card.stripe.StripeInputViewState
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.QuickMessageDisplayer
import javax.inject.Inject

/**
 * The same key is used for the launch intent extra and the saved-state bundle, so the flag is read
 * the same way on a first start and after recreation.
 */
private const val KEY_PWI_FIRST_TIME_CARD = "pwi_first_time_card"

class PwiCardInputActivity : LoadingMvpActivity<PwiCardInputPresenter, PwiCardInputComponent>(), PwiCardInputView,
    CardScanActivityResultHandler {

    @Inject
    lateinit var osUtil: OSUtil

    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    override fun createComponent(mainComponent: MainComponent): PwiCardInputComponent {
        return DaggerPwiCardInputComponent.builder()
            .mainComponent(mainComponent)
            .pwiCardInputModule(PwiCardInputModule(this))
            .build()
    }

    override fun inject(mvpComponent: PwiCardInputComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pwi_card_input)
        // Loading state before binding means the presenter already has isFirstTimeCard set when
        // onViewsBound runs.
        loadState(savedInstanceState)
        val stripeInputView = findViewById<StripeInputView>(R.id.sivStripeInputView)
        // The presenter must also implement StripeInputViewEvents, or this cast throws
        // ClassCastException.
        stripeInputView.bindViewEvents(mvpPresenter as StripeInputViewEvents)
        mvpPresenter.onViewsBound()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state takes priority over the intent: after recreation the bundle value is used
        // even if the intent held a different one, and a missing key gives false.
        val firstTimeCard = when {
            savedInstanceState != null -> {
                savedInstanceState.getBoolean(KEY_PWI_FIRST_TIME_CARD, false)
            }

            intent != null -> {
                intent.getBooleanExtra(KEY_PWI_FIRST_TIME_CARD, false)
            }

            else -> false
        }
        mvpPresenter.isFirstTimeCard = firstTimeCard
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_PWI_FIRST_TIME_CARD, mvpPresenter.isFirstTimeCard)
    }

    override fun showGenericStripeErrorMessage(message: String?) {
        // A null message falls back to the generic invalid-card string resource.
        findViewById<StripeInputView>(R.id.sivStripeInputView)
            .displayGenericStripeErrorMessage(message ?: getString(R.string.pwi_generic_invalid_card_input_msg))
    }

    override fun updateStripeViewState(viewState: StripeInputViewState) {
        findViewById<StripeInputView>(R.id.sivStripeInputView).updateViewState(viewState)
    }

    override fun finishWithSuccessResult() {
        // Result code 2 is handed to the calling activity before this screen closes.
        setResult(2)
        finish()
    }

    override fun warmupCardScanning(cardScanApiKey: String) {
        CardScanActivity.warmUp(this, cardScanApiKey, true)
    }

    override fun launchCardScanning(cardScanApiKey: String) {
        // displayLogo is a global setting of the scan library, so it must be set before the scan
        // activity starts.
        Config.displayLogo = false
        CardScanActivity.start(
            this,
            cardScanApiKey,
            enableExpiryExtraction = true,
            enableNameExtraction = true
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request codes that belong to the scan library are parsed, and parsing reports the
        // outcome back through this activity's handler methods, such as cardScanned.
        if (CardScanActivity.isScanResult(requestCode)) {
            CardScanActivity.parseScanResult(resultCode, data, this)
        }
    }

    override fun cardScanned(scanId: String?, scanResult: CardScanActivityResult) {
        mvpPresenter.onCardScanResult(scanResult)
    }

    /**
     * Manual entry, cancellations, camera errors and analyzer failures all leave this screen
     * unchanged.
     */
    override fun enterManually(scanId: String?) {
        // no-op
    }

    override fun canceledUnknown(scanId: String?) {
        // no-op
    }

    override fun userCanceled(scanId: String?) {
        // no-op
    }

    override fun cameraError(scanId: String?) {
        // no-op
    }

    override fun analyzerFailure(scanId: String?) {
        // no-op
    }

    override fun hideKeyboard() {
        osUtil.hideSoftKeyboard(findViewById(R.id.sivStripeInputView))
    }

    override fun showWaitlistUI() {
        val waitlistIntent: Intent = intentCreatorFactory.createForAddedToWaitList(this).create()
        startActivity(waitlistIntent)
        // Finishing after starting the waitlist screen removes card input from the back stack.
        finish()
    }
}
