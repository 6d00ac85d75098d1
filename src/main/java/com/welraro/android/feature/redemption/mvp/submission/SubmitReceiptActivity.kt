/*
 * Runs the receipt submission screen: it inflates a layout holding two submission views, restores
 * retailer, amount and offer state into the presenter, and relays view state and events between
 * the presenter and those views. In onCreate the layout is bound, state is loaded from the saved
 * bundle or the launch extras, and only then is the presenter told the views are bound. Until
 * bindEventListener runs, back presses and progress updates are dropped. The keys written in
 * onSaveInstanceState match those read in loadState, and the navigation methods start other
 * screens or finish with a result.
 */
package com.welraro.android.feature.redemption.mvp.submission

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.databinding.ActivitySubmitReceiptBinding
import com.welraro.android.feature.redemption.mvp.submission.di.DaggerSubmitReceiptComponent
import com.welraro.android.feature.redemption.mvp.submission.di.SubmitReceiptComponent
import com.welraro.android.feature.redemption.mvp.submission.di.SubmitReceiptModule
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.api.model.RetailerModel
import javax.inject.Inject

class SubmitReceiptActivity :
    LoadingMvpActivity<SubmitReceiptPresenter, SubmitReceiptComponent>(), SubmitReceiptView {

    private lateinit var binding: ActivitySubmitReceiptBinding
    /**
     * Null until bindEventListener is called; the null-safe calls below make any earlier back
     * press or progress update a no-op.
     */
    private var eventListener: EventListener<in SubmitReceiptEvent>? = null

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var variantFactory: VariantFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySubmitReceiptBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs before onViewsBound so that the presenter already holds the restored state when it
        // reacts.
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
    }

    // Back navigation is handled by the event listener rather than the default behaviour.
    override fun onBackPressed() {
        // The superclass is never called, so without a bound listener a back press does nothing.
        eventListener?.onEvent(BackPressedViewEvent)
    }

    override fun createComponent(mainComponent: MainComponent): SubmitReceiptComponent {
        return DaggerSubmitReceiptComponent.builder()
            .mainComponent(mainComponent)
            .submitReceiptModule(SubmitReceiptModule(this))
            .build()
    }

    override fun inject(mvpComponent: SubmitReceiptComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in SubmitReceiptEvent>) {
        this.eventListener = eventListener
        binding.submitReceiptView.bindEventListener(eventListener)
        // Both submission views share one listener, and both get every view state below.
        binding.submitReceipt20View.bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: SubmitReceiptViewState) {
        binding.submitReceiptView.updateViewState(viewState)
        binding.submitReceipt20View.updateViewState(viewState)
        // The app bar's visibility follows the errorSateVisibility of the nested
        // submitReceipt20ViewState.
        binding.ablAppBarLayout.setVisibility(viewState.submitReceipt20ViewState.errorSateVisibility.getAndroidVisibility())
    }

    override fun updateProgress(progress: Float) {
        eventListener?.onEvent(UpdateProgressEvent(progress))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.run {
            // The Long id is saved as an Int and widened back in loadState; these three keys must
            // stay in step with loadState.
            putInt("retailer_id", castPersistedState().retailerId.toInt())
            putFloat("verified_amount", castPersistedState().verifiedAmount)
            putIntArray("offer_ids", castPersistedState().verifiedOfferIds)
        }
    }

    override fun showAccountAndFinish() {
        // The calling screen receives result code 10 before this activity closes.
        setResult(10)
        finish()
    }

    override fun showScanBarcodeInstructions() {
        val intent = intentCreatorFactory.createForBarcodeScan(
            this, ReceiptScreenContext, retailerId = castPersistedState().retailerId
        ).create()

        startActivity(intent)
    }

    override fun showRedeemInstructions(retailerModel: RetailerModel) {
        val intent =
            intentCreatorFactory.createForReceiptCaptureLinkLoyalty(this, retailerModel).create()
        startActivity(intent)
    }

    private fun castPersistedState(): SubmitReceiptPersistedState {
        // Both casts are unchecked; if the presenter's persistedState is another type, the call
        // throws ClassCastException.
        return (mvpPresenter as SubmitReceiptPresenter).persistedState as SubmitReceiptPersistedState
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A saved bundle wins over the launch extras. If both are null, the presenter's state is
        // left untouched. Missing keys fall back to 0, 0f and an empty array.
        val source = savedInstanceState ?: intent.extras
        source?.run {
            (mvpPresenter as SubmitReceiptPresenter).persistedState =
                SubmitReceiptPersistedState(
                    source.getInt("retailer_id", 0).toLong(),
                    source.getFloat("verified_amount", 0f),
                    source.getIntArray("offer_ids") ?: intArrayOf()
                )
        }
    }
}
