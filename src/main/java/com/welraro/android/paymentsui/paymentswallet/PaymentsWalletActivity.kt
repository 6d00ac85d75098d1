/*
 * Shows the payments wallet screen as a list and passes its events to the presenter. onCreate
 * inflates the binding, tints the status bar, and only then tells the presenter the views are
 * bound. The presenter then drives the screen through bindEventListener, updateViewState and
 * showAddNewCardActivity. The card input screen's result comes back through a launcher registered
 * while the activity is constructed.
 */
package com.welraro.android.paymentsui.paymentswallet

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.databinding.ActivityPaymentsWalletBinding
import com.welraro.android.paymentsui.paymentswallet.event.PaymentsWalletListViewEvent
import com.welraro.android.paymentsui.paymentswallet.event.PaymentsWalletViewEvent
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewState
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.list.WelraroListViewEvent
import javax.inject.Inject

class PaymentsWalletActivity :
    LoadingMvpActivity<PaymentsWalletPresenter, PaymentsWalletComponent>(),
    PaymentsWalletView {

    /**
     * Last state drawn. It starts as UNINITIALIZED, so the first state that differs from it gets
     * rendered.
     */
    private var viewState: PaymentsWalletViewState = PaymentsWalletViewState.UNINITIALIZED
    private var eventListener: EventListener<in PaymentsWalletViewEvent>? = null

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var variantFactory: VariantFactory

    /**
     * Set in onCreate, and every view method reads it, so none of them may run before onCreate.
     */
    private lateinit var binding: ActivityPaymentsWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentsWalletBinding.inflate(layoutInflater)

        val view = binding.root
        setContentView(view)

        setWindowStatusBar()
        // Called last, after setContentView, so the presenter only ever reaches inflated views.
        mvpPresenter.onViewsBound()
    }

    /**
     * Builds this activity's component from the app's main component and hands this activity to
     * the module as its view.
     */
    override fun createComponent(mainComponent: MainComponent): PaymentsWalletComponent =
        DaggerPaymentsWalletComponent
            .builder()
            .mainComponent(mainComponent)
            .paymentsWalletModule(PaymentsWalletModule(this))
            .build()

    override fun inject(mvpComponent: PaymentsWalletComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in PaymentsWalletViewEvent>) {
        // Wraps each list event in PaymentsWalletListViewEvent, so the presenter receives a single
        // event type.
        binding.ilvContentList.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(PaymentsWalletListViewEvent(event))
            }
        })
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: PaymentsWalletViewState) {
        // Skips rendering when the new state equals the current one, as judged by the state's
        // equals.
        if (this.viewState == viewState) return

        binding.ilvContentList.updateViewState(viewState.contentListViewState)

        this.viewState = viewState
    }

    override fun showAddNewCardActivity() {
        val intent = intentCreatorFactory.createForPwiCardInput(this, false).create()
        // The launcher is a property initializer, so it is registered during construction and
        // before the activity starts, as AndroidX requires.
        addNewCardActivityResultLauncher.launch(intent)
    }

    // Result code 2 signals that a new card was added
    private val addNewCardActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other code, including that of a cancelled screen, shows nothing.
            if (it.resultCode == 2) showCheckMarkAnimation()
        }

    private fun setWindowStatusBar() {
        window.statusBarColor = variantFactory.getPwiVariant().environmentStatusBarColor
    }
}
