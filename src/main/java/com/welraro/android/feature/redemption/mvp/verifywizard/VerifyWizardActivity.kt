/*
 * Hosts the verify wizard screen. It restores the wizard's persisted state from the saved bundle
 * or the launch extras into the presenter, then tells the presenter its views are bound. It
 * forwards Yes/No taps and the outcome of the verify scan screen as events to the listener the
 * presenter binds. The presenter answers through updateViewState, goToVerifyScan or the finish
 * methods. The same four state keys are written in onSaveInstanceState and read back in loadState,
 * so a recreated screen resumes with the same ids, page index and pages.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verifywizard.di.DaggerVerifyWizardComponent
import com.welraro.android.feature.redemption.mvp.verifywizard.di.VerifyWizardComponent
import com.welraro.android.feature.redemption.mvp.verifywizard.di.VerifyWizardModule
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardPersistedState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.ColorUtil
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

class VerifyWizardActivity : LoadingMvpActivity<VerifyWizardPresenter, VerifyWizardComponent>(),
    VerifyWizardView {

    @Inject
    lateinit var colorUtil: ColorUtil

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Kept so onActivityResult can forward scan outcomes. It stays null until bindEventListener
     * runs, and results arriving before then are dropped by the safe call.
     */
    private var eventListener: EventListener<in VerifyWizardEvent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_wizard)
        // Runs before onViewsBound so the presenter already holds the restored state when it
        // starts.
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
    }

    override fun createComponent(mainComponent: MainComponent): VerifyWizardComponent {
        return DaggerVerifyWizardComponent.builder()
            .mainComponent(mainComponent)
            .verifyWizardModule(VerifyWizardModule(this)).build()
    }

    override fun inject(mvpComponent: VerifyWizardComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in VerifyWizardEvent>) {
        this.eventListener = eventListener
        findViewById<Button>(R.id.bYes).setOnClickListener {
            eventListener.onEvent(VerifyWizardYesClickEvent)
        }
        findViewById<Button>(R.id.bNo).setOnClickListener {
            eventListener.onEvent(VerifyWizardNoClickEvent)
        }
    }

    /**
     * A single tapToVerifyVisibility value drives the question, separator, name and both buttons
     * together. Only the initializing label has its own visibility.
     */
    override fun updateViewState(viewState: VerifyWizardViewState) {
        initQuestion(viewState)
        initName(viewState)
        initButtons(viewState)
        toolbar.setBackgroundColor(viewState.toolbarBackgroundColor)
        val tvInit = findViewById<TextView>(R.id.tvInitializing)
        tvInit.visibility = getAndroidVisibility(viewState.initializingVisibility)
    }

    override fun finishWithErrorOrCancel() {
        finishWithResult(RESULT_CODE_FAIL)
    }

    override fun finishWithSuccess() {
        finishWithResult(RESULT_CODE_SUCCESS)
    }

    /**
     * The apply call sets the activity title on the same parcel object the presenter passed in,
     * before the intent is built. retailerId is held as a Long and passed on as an Int.
     */
    override fun goToVerifyScan(verifyBarcodeParamsParcel: VerifyBarcodeParamsParcel) {
        val intent = intentCreatorFactory.createForVerifyScan(
            this,
            castPersistedState().retailerId.toInt(),
            verifyBarcodeParamsParcel.apply { title = this@VerifyWizardActivity.title.toString() }
        ).create()
        // 12 is the request code for the verify scan screen
        startActivityForResult(intent, 12)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results from other request codes are ignored here.
        if (requestCode == 12) {
            // 10 is returned by the verify scan screen on a successful scan
            if (resultCode == 10) {
                eventListener?.onEvent(ScanSuccessEvent)
            } else {
                eventListener?.onEvent(ScanCancelledEvent)
            }
        }
    }

    /**
     * The saved bundle wins over the intent extras. If both are null, nothing is set and the
     * presenter keeps its initial state. Missing keys fall back to retailer_id 0, offer_id -1 and
     * current_page_index 0, and pages becomes an empty array when convert returns null.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        (savedInstanceState ?: intent.extras)?.let {
            (mvpPresenter as VerifyWizardPresenter).persistedState =
                VerifyWizardPersistedState(
                    retailerId = it.getLong("retailer_id"),
                    offerId = it.getInt("offer_id", -1),
                    currentPageIndex = it.getInt("current_page_index"),
                    pages = VerifyWizardPage.convert(
                        it.getParcelableArray(
                            "pages"
                        )
                    ) ?: arrayOf()
                )
        }
    }

    /**
     * The keys must stay identical to those read in loadState, or a recreated screen loses that
     * field to its default.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("retailer_id", castPersistedState().retailerId)
        outState.putInt("offer_id", castPersistedState().offerId)
        outState.putInt(
            "current_page_index",
            castPersistedState().currentPageIndex
        )
        outState.putParcelableArray("pages", castPersistedState().pages)
    }

    private fun castPersistedState() = mvpPresenter.persistedState as VerifyWizardPersistedState

    private fun initButtons(viewState: VerifyWizardViewState) {
        findViewById<Button>(R.id.bYes).run {
            isEnabled = viewState.buttonYesEnabled
            visibility = getAndroidVisibility(viewState.tapToVerifyVisibility)
        }

        findViewById<Button>(R.id.bNo).run {
            isEnabled = viewState.buttonNoEnabled
            visibility = getAndroidVisibility(viewState.tapToVerifyVisibility)
        }
    }

    private fun initName(viewState: VerifyWizardViewState) {
        findViewById<TextView>(R.id.tvName).run {
            text = viewState.name
            visibility = getAndroidVisibility(viewState.tapToVerifyVisibility)
        }
    }

    private fun initQuestion(viewState: VerifyWizardViewState) {
        findViewById<TextView>(R.id.tvQuestion).run {
            text = viewState.questionText
            visibility = getAndroidVisibility(viewState.tapToVerifyVisibility)
        }
        findViewById<View>(R.id.vSeparator).visibility =
            getAndroidVisibility(viewState.tapToVerifyVisibility)
    }

    /**
     * setResult must come before finish so the calling screen receives the code.
     */
    private fun finishWithResult(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    companion object {

        /**
         * FAIL has the same value as Activity.RESULT_CANCELED, so a screen closed without an
         * explicit result also reads as failure to the caller.
         */
        const val RESULT_CODE_FAIL = 0
        const val RESULT_CODE_SUCCESS = 1
    }
}
