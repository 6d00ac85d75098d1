/*
 * Hosts the verify wizard screen: a question with yes and no buttons, driven by the presenter
 * through updateViewState. onCreate restores the retailer, offer, page index and pages into the
 * presenter, and onSaveInstanceState writes the same four keys back. When the presenter asks for a
 * barcode scan, the activity starts the scan screen for a result and turns its outcome into a
 * success or cancel event.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import android.content.Intent
import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verifywizard.di.DaggerVerifyWizardV2Component
import com.welraro.android.feature.redemption.mvp.verifywizard.di.VerifyWizardV2Component
import com.welraro.android.feature.redemption.mvp.verifywizard.di.VerifyWizardV2Module
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardPersistedState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.ColorUtil
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_verify_wizard_v2.*

class VerifyWizardV2Activity : LoadingMvpActivity<VerifyWizardV2Presenter, VerifyWizardV2Component>(),
    VerifyWizardV2View {

    companion object {

        /**
         * 0 equals Activity.RESULT_CANCELED, so a caller sees a back press out of this screen as a
         * failure; success is 1, not RESULT_OK.
         */
        const val RESULT_CODE_FAIL = 0
        const val RESULT_CODE_SUCCESS = 1
    }

    @Inject
    lateinit var colorUtil: ColorUtil
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    // Kept so onActivityResult can post scan outcomes; it is null until bindEventListener runs,
    // and any result arriving before then is dropped.
    private var eventListener: EventListener<in VerifyWizardEvent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_wizard_v2)

        loadState(savedInstanceState)
        // loadState must run first so the presenter already holds its persisted state when
        // onViewsBound runs.
        mvpPresenter.onViewsBound()
    }

    override fun createComponent(mainComponent: MainComponent): VerifyWizardV2Component {
        return DaggerVerifyWizardV2Component
            .builder()
            .mainComponent(mainComponent)
            .verifyWizardV2Module(VerifyWizardV2Module(this))
            .build()
    }

    override fun inject(mvpComponent: VerifyWizardV2Component) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in VerifyWizardEvent>) {
        this.eventListener = eventListener
        bYes.setOnClickListener { eventListener.onEvent(VerifyWizardYesClickEvent) }
        bNo.setOnClickListener { eventListener.onEvent(VerifyWizardNoClickEvent) }
    }

    override fun updateViewState(viewState: VerifyWizardViewState) {
        // tapToVerifyVisibility is applied to the question, the separator, the name and both
        // buttons, so they show and hide together; the two enabled flags are set separately.
        initQuestion(viewState)
        initName(viewState)
        initButtons(viewState)

        toolbar.setBackgroundColor(viewState.toolbarBackgroundColor)

        tvInitializing.visibility = viewState.initializingVisibility.getAndroidVisibility()
    }

    override fun finishWithErrorOrCancel() {
        finishWithResult(RESULT_CODE_FAIL)
    }

    override fun finishWithSuccess() {
        finishWithResult(RESULT_CODE_SUCCESS)
    }

    override fun goToVerifyScan(verifyBarcodeParamsParcel: VerifyBarcodeParamsParcel) {
        // toInt keeps only the low 32 bits of the Long id, so an id above Int.MAX_VALUE would
        // change value.
        val theRetailerId = castPersistedState().retailerId.toInt()

        // Changes the passed parcel in place so the scan screen receives this activity's current
        // title.
        verifyBarcodeParamsParcel.title = title.toString()

        val intent = intentCreatorFactory
            .createForVerifyScan(this, theRetailerId, verifyBarcodeParamsParcel)
            .create()

        startActivityForResult(intent, 12)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 12 -> {
                when {
                    // Only result code 1 counts as a successful scan; any other code, including
                    // RESULT_CANCELED and RESULT_OK, is reported as cancelled.
                    resultCode == RESULT_CODE_SUCCESS -> eventListener?.onEvent(ScanSuccessEvent)
                    else -> eventListener?.onEvent(ScanCancelledEvent)
                }
            }
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved instance state takes precedence over the launch intent's extras, so a recreated
        // wizard resumes at its saved page index.
        var bundle = savedInstanceState

        if (bundle == null) {
            bundle = intent.extras
        }

        // Missing keys fall back to defaults: retailer id 0, offer id -1, page index 0, and null
        // pages become an empty array. With no bundle at all, the presenter's state is left
        // unchanged.
        if (bundle != null) {
            val retailerId: Long = bundle.getLong("retailer_id")
            val offerId: Int = bundle.getInt("offer_id", -1)
            val currentPageIndex: Int = bundle.getInt("current_page_index", 0)
            val pages: Array<VerifyWizardPage?>? = VerifyWizardPage.convert(
                bundle.getParcelableArray("pages")
            )

            val persistedState = VerifyWizardPersistedState(retailerId, offerId, currentPageIndex, pages ?: emptyArray())

            (mvpPresenter as VerifyWizardV2Presenter).persistedState = persistedState
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Writes the same keys that loadState reads, so the wizard can be rebuilt after the
        // activity is recreated.
        outState.putLong("retailer_id", castPersistedState().retailerId)
        outState.putInt("offer_id", castPersistedState().offerId)
        outState.putInt("current_page_index", castPersistedState().currentPageIndex)
        outState.putParcelableArray("pages", castPersistedState().pages)
    }

    private fun castPersistedState(): VerifyWizardPersistedState {
        // Throws if the presenter's persistedState is not a VerifyWizardPersistedState, so callers
        // depend on loadState having stored one.
        return (mvpPresenter as VerifyWizardV2Presenter).persistedState as VerifyWizardPersistedState
    }

    private fun initButtons(viewState: VerifyWizardViewState) {
        bYes.isEnabled = viewState.buttonYesEnabled
        bYes.visibility = viewState.tapToVerifyVisibility.getAndroidVisibility()

        bNo.isEnabled = viewState.buttonNoEnabled
        bNo.visibility = viewState.tapToVerifyVisibility.getAndroidVisibility()
    }

    private fun initName(viewState: VerifyWizardViewState) {
        tvName.text = viewState.name
        tvName.visibility = viewState.tapToVerifyVisibility.getAndroidVisibility()
    }

    private fun initQuestion(viewState: VerifyWizardViewState) {
        tvQuestion.text = viewState.questionText
        tvQuestion.visibility = viewState.tapToVerifyVisibility.getAndroidVisibility()
        vSeparator.visibility = viewState.tapToVerifyVisibility.getAndroidVisibility()
    }

    private fun finishWithResult(code: Int) {
        // The result is set before finish so it is delivered to the activity that started this
        // one.
        setResult(code)
        finish()
    }
}
