/*
 * Hosts the purchase screen, feeding presenter view state into a retailer header and an add-money
 * view, and passing their events and help-icon clicks back to the presenter. The presenter's
 * retailerId comes from saved state or the launching intent and is written back on save, so it
 * survives recreation. The presenter's view callbacks launch the payment tray, card input and
 * onboarding screens, or show tip and how-it-works dialogs. Results from the payment tray (request
 * 49) and card input (request 26) are routed in onActivityResult.
 */
package com.welraro.android.paymentsui.purchase

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderView
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderViewEvent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState
import com.welraro.android.views.dialog.listmodal.ListModal
import com.welraro.android.views.dialog.listmodal.ListModalViewEvent
import com.welraro.android.views.dialog.listmodal.ListModalViewState
import com.welraro.android.views.dialog.listmodal.OnListClickedListModalViewEvent
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.pwi.home.PwiAddMoneyView
import com.welraro.android.views.pwi.home.PwiAddMoneyViewEvents
import com.welraro.android.views.util.getAndroidVisibility

import javax.inject.Inject

class PwiPurchaseActivity :
    LoadingMvpActivity<PwiPurchasePresenter, PwiPurchaseComponent>(), PwiPurchaseView {

    /**
     * Assigned by showHowItWorksDialog and read by that dialog's own click listener to dismiss it;
     * reading it before the first assignment throws, as with any lateinit property.
     */
    private lateinit var howItWorksModal: ListModal

    @Inject lateinit var imageCache: ImageCache
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var variantFactory: VariantFactory

    /**
     * Builds the activity-scoped component from the app-wide component plus a module constructed
     * with this activity.
     */
    override fun createComponent(mainComponent: MainComponent) = DaggerPwiPurchaseComponent.builder()
        .mainComponent(mainComponent)
        .pwiPurchaseModule(PwiPurchaseModule(this))
        .build()

    override fun inject(mvpComponent: PwiPurchaseComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pwi_purchase)

        // The layout is inflated just above, so views looked up by id exist from this point on;
        // retailerId is only set afterwards, in loadState.
        mvpPresenter.onViewsBound()

        val headerView = findViewById<PwiRetailerHeaderView>(R.id.prhvPwiRetailerHeader)
        // The header view gets the injected image cache here; updateViewState later looks the
        // header up again by id.
        headerView.setImageCache(imageCache)

        loadState(savedInstanceState)

        window.statusBarColor = variantFactory.getPwiVariant().environmentStatusBarColor
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the launch intent, so after recreation the id saved in
        // onSaveInstanceState is used, and on first launch the intent extras are used.
        val bundle = savedInstanceState ?: intent?.extras

        // -1 only results when neither bundle exists; a bundle lacking the key yields Bundle's
        // default of 0, e.g. extras without "retailer_id" give retailerId 0.
        val retailerId = bundle?.getInt("retailer_id") ?: -1
        mvpPresenter.retailerId = retailerId
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Mirrors the key read in loadState so the restored presenter gets the same retailer.
        outState.putInt("retailer_id", mvpPresenter.retailerId)
    }

    override fun updateViewState(viewState: PwiPurchaseViewState) {
        findViewById<PwiRetailerHeaderView>(R.id.prhvPwiRetailerHeader)
            .updateViewState(viewState.pwiRetailerHeaderViewState)

        // Visibility is applied to the add-money view, and its view state is still pushed even
        // when it is hidden.
        findViewById<View>(R.id.pwiAddMoney).visibility = viewState.addMoneyVisibility.getAndroidVisibility()

        findViewById<PwiAddMoneyView>(R.id.pwiAddMoney)
            .updateViewState(viewState.pwiAddMoneyViewState)
    }

    override fun bindViewEvents(viewEvents: PwiPurchaseViewEvents) {
        findViewById<PwiAddMoneyView>(R.id.pwiAddMoney)
            .bindViewEvents(viewEvents as PwiAddMoneyViewEvents)
        // Every header event is forwarded unchanged to onHeaderSpanEvent.
        findViewById<PwiRetailerHeaderView>(R.id.prhvPwiRetailerHeader).bindEventListener(object : EventListener<PwiRetailerHeaderViewEvent> {
            override fun onEvent(event: PwiRetailerHeaderViewEvent) {
                viewEvents.onHeaderSpanEvent(event)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(com.welraro.android.R.menu.menu_pwi_home, menu)

        val actionHowPwiWorks = menu.findItem(com.welraro.android.R.id.a_help)
        // The listener sits on the item's action view, so taps on that view reach
        // onHelpIconClicked directly.
        actionHowPwiWorks.actionView.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View?) {
                    mvpPresenter.onHelpIconClicked()
                }
            }
        )

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Request code 49 is the one onActivityResult checks for the payment tray result.
     */
    override fun launchPaymentTrayForPaymentSource(paymentSourceRequest: PaymentSourceRequest) {
        // request code 49: payment tray
        startActivityForResult(
            intentCreatorFactory.createForPwiPayV2(this, paymentSourceRequest).create(), 49
        )
    }

    /**
     * Request code 26 is matched in onActivityResult to detect a card added with result code 2.
     */
    override fun launchAddNewCard() {
        // request code 26: add new card
        startActivityForResult(
            intentCreatorFactory.createForPwiCardInput(this, false).create(),
            26
        )
    }

    /**
     * Started without a request code, so no result from onboarding comes back here.
     */
    override fun showOnboarding() {
        startActivity(
            intentCreatorFactory.createForPwiOnboarding(this, true).create()
        )
    }

    override fun showAddCustomTipDialog(
        viewState: UpdateBalanceDialogViewState,
        eventListener: EventListener<in UpdateBalanceDialogEvent>
    ) {
        // Each call creates a fresh dialog, gives it state and listener, and only then shows it.
        UpdateBalanceDialog(this).apply {
            updateViewState(viewState)
            bindEventListener(eventListener)

            show()
        }
    }

    /**
     * Each call replaces the stored reference, so the listener dismisses the most recently made
     * modal.
     */
    override fun showHowItWorksDialog(listViewState: ListModalViewState) {
        howItWorksModal = ListModal.make(
            this,
            listViewState,
            object : EventListener<ListModalViewEvent> {
                override fun onEvent(event: ListModalViewEvent) {
                    // Only a click whose inner list event is a ButtonChildViewEvent dismisses the
                    // modal; all other events are ignored.
                    if (event is OnListClickedListModalViewEvent) {
                        if (event.welraroListViewEvent is ButtonChildViewEvent) {
                            howItWorksModal.dismiss()
                        }
                    }
                }
            }
        ).apply {
            show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // returning from PWI Payment Tray
        if (requestCode == 49) {
            // A 1337 result from the tray is passed on to this activity's caller and the screen
            // closes; any other result leaves it open.
            if (resultCode == 1337) {
                setResult(1337)
                finish()
            }
            // returned from add new card screen
        } else if (requestCode == 26) {
            // Only result code 2 from card input triggers the check mark; other codes do nothing.
            if (resultCode == 2) {
                // show done check mark animation
                showCheckMarkAnimation()
            }
        }
    }
}
