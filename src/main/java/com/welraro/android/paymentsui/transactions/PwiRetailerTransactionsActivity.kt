/*
 * Screen that lists a retailer's gift card transactions and acts as the view for its presenter. It
 * builds its Dagger component, restores the retailer id and hands it to the presenter, which
 * pushes view states back through updateViewState. User events from the transactions view reach
 * the presenter through bindEventListener, and the presenter drives navigation by calling the show
 * and share methods, which start activities built by the injected intent creator factory. A local
 * broadcast receiver, registered only between onStart and onStop, forwards the chosen share method
 * to the presenter.
 */
package com.welraro.android.paymentsui.transactions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.welraro.android.LocalBroadcast
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewEvent
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionsView
import javax.inject.Inject

class PwiRetailerTransactionsActivity : LoadingMvpActivity<PwiRetailerTransactionsPresenter, PwiRetailerTransactionsComponent>(), PwiRetailerTransactionsView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var intentFactory: IntentFactory

    @Inject
    lateinit var variantFactory: VariantFactory

    /**
     * Receives share-method results; the safe call skips forwarding when the presenter is null.
     */
    private val shareMethodBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            mvpPresenter?.giftCardSharedThrough(LocalBroadcast.getShareMethod(intent))
        }
    }

    /**
     * Builds the activity-scoped graph on top of the main component and passes this activity to
     * the module.
     */
    override fun createComponent(mainComponent: MainComponent): PwiRetailerTransactionsComponent {
        return DaggerPwiRetailerTransactionsComponent.builder()
                .mainComponent(mainComponent)
                .pwiRetailerTransactionsModule(PwiRetailerTransactionsModule(this))
                .build()
    }

    override fun inject(mvpComponent: PwiRetailerTransactionsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pwi_retailer_transactions)

        // Called after setContentView has inflated the layout, and before the retailer id is
        // handed over.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
        window.statusBarColor = variantFactory.getPwiVariant().environmentStatusBarColor
    }

    /**
     * Pairs with onStop, so the receiver is registered only while the screen is started.
     */
    override fun onStart() {
        super.onStart()
        listenForGiftCardSharing()
    }

    override fun onStop() {
        stopListenForGiftCardSharing()
        super.onStop()
    }

    /**
     * Saved state wins over the launch intent. Bundle.getInt returns 0 when the key is missing, so
     * -1 appears only when neither bundle exists; for example, extras without retailer_id give 0.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        var state = savedInstanceState
        if (state == null) {
            state = intent?.extras
        }
        val retailerId = state?.getInt(RETAILER_ID_KEY) ?: -1
        mvpPresenter.setRetailerId(retailerId)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persisting the id lets loadState recover it from the saved bundle after recreation
        // instead of from the intent.
        outState.putInt(RETAILER_ID_KEY, mvpPresenter.getRetailerId())
    }

    override fun bindEventListener(eventListener: EventListener<in PwiRetailerTransactionsViewEvent>) {
        val view = findViewById<PwiTransactionsView>(R.id.ptvTransactions)
        view.bindEventListener(eventListener)
    }

    /**
     * Sets the title, pushes the nested state into the transactions view and makes that view
     * visible.
     */
    override fun updateViewState(viewState: PwiRetailerTransactionsViewState) {
        title = viewState.title
        val view = findViewById<PwiTransactionsView>(R.id.ptvTransactions)
        view.updateViewState(viewState.ptvTransactionsViewState)
        val view1 = findViewById<PwiTransactionsView>(R.id.ptvTransactions)
        view1.visibility = View.VISIBLE
    }

    override fun showBarcodeScreen(viewState: PwiTransactionRowViewState) {
        // Only the row's transaction id is passed to the barcode screen.
        startActivity(intentCreatorFactory.createForPwiBarcode(this, viewState.transactionId).create())
    }

    override fun showPurchaseActivity(retailerId: Int) {
        startActivity(intentCreatorFactory.createForPwiPurchase(this, retailerId).create())
    }

    override fun shareGiftCard(giftCardMessage: String) {
        startActivity(intentCreatorFactory.createForShareGiftCard(this, giftCardMessage).create())
    }

    private fun listenForGiftCardSharing() {
        // Listens only for intents with this action on the app-local broadcast bus.
        LocalBroadcastManager.getInstance(this).registerReceiver(shareMethodBroadcastReceiver, IntentFilter("com.welraro.android.LOCAL"))
    }

    private fun stopListenForGiftCardSharing() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(shareMethodBroadcastReceiver)
    }

    companion object {
        private const val RETAILER_ID_KEY = "retailer_id"
    }
}
