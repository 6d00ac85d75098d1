/*
 * Hosts the gift card wallet screen and serves as the view that its presenter drives. The activity
 * builds its own Dagger component around itself, then inflates the layout and tells the presenter
 * the views are bound. The presenter pushes an event listener and transaction list state into the
 * embedded transactions view, and can ask it to open the barcode or retailer list screens. A
 * particular result code from the barcode screen sends control back to the presenter as a refresh.
 */
package com.welraro.android.paymentsui.giftcardswallet

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.earnings.earningsWayfindingVariant
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mappers.content.BuyPwiContext
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.databinding.ActivityGiftCardsWalletBinding
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewState
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.IntentFactory
import javax.inject.Inject

class GiftCardsWalletActivity : LoadingMvpActivity<GiftCardsWalletPresenter, GiftCardsWalletComponent>(), GiftCardsWalletView {

    @Inject
    lateinit var variantFactory: VariantFactory
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var intentFactory: IntentFactory

    private lateinit var binding: ActivityGiftCardsWalletBinding

    /**
     * Registered as a field initializer so registration happens before the activity is started, as
     * the Activity Result API requires; result codes other than the one matched below are ignored.
     */
    private val activityResultHandler = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        when (it.resultCode) {
            // Barcode screen reports a change that requires reloading the wallet
            4 -> mvpPresenter.onRefresh()
        }
    }

    /**
     * Combines the app-wide main component with a module built around this activity, which makes
     * it available as the view.
     */
    override fun createComponent(mainComponent: MainComponent): GiftCardsWalletComponent {
        return DaggerGiftCardsWalletComponent.builder()
            .mainComponent(mainComponent)
            .giftCardsWalletModule(
                GiftCardsWalletModule(
                    this
                )
            )
            .build()
    }

    override fun inject(mvpComponent: GiftCardsWalletComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGiftCardsWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs only after binding is assigned, so any callback the presenter makes here into
        // bindEventListener or updateViewState finds the lateinit field set instead of throwing.
        mvpPresenter.onViewsBound()
        window.statusBarColor = variantFactory.getPwiVariant().environmentStatusBarColor
        initTitle()
    }

    override fun bindEventListener(eventListener: EventListener<in PwiRetailerTransactionsViewEvent>) {
        binding.ptvTransactions.viewPwiTransactions.bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: PwiRetailerTransactionsViewState) {
        binding.ptvTransactions.viewPwiTransactions.updateViewState(viewState.ptvTransactionsViewState)
        // The transactions view becomes visible only once the first view state has been applied.
        binding.ptvTransactions.viewPwiTransactions.isVisible = true
    }

    override fun showBarcodeScreen(transactionId: String) {
        // Launched through activityResultHandler so the barcode screen's result code reaches the
        // callback above.
        activityResultHandler.launch(intentCreatorFactory.createForPwiBarcode(this, transactionId).create())
    }

    override fun showGiftCardRetailerList() {
        // Started without a result handler, so nothing returned from the retailer list is acted
        // on.
        startActivity(intentCreatorFactory.createForRetailerList(this, BuyPwiContext()).create())
    }

    private fun initTitle() {
        setTitle(variantFactory.earningsWayfindingVariant.giftCardsText)
    }
}
