/*
 * Retailer screen of the payments UI, serving as the MVP view for PwiRetailerPresenter. onCreate
 * inflates the layout, copies the retailer id and optional transaction id into the presenter, and
 * links the barcode list to its page indicator. The presenter drives the screen through
 * updateViewState and the launch methods. bindEventListener sends taps and child-view events back
 * to it as PwiRetailerViewEvent values. Results from the security check and from the pay or
 * purchase screens return through onActivityResult, which refreshes or closes this screen.
 */
package com.welraro.android.paymentsui.retailer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.activity.ActivityRequestCodes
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
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.ListPagerCircleIndicator
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.android.views.util.PandoSpanner

import javax.inject.Inject

class PwiRetailerActivity : LoadingMvpActivity<PwiRetailerPresenter, PwiRetailerComponent>(), PwiRetailerView {

    @Inject
    lateinit var imageCache: ImageCache

    @Inject
    lateinit var intentFactory: IntentFactory

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject lateinit var timeUtil: TimeUtil

    /**
     * Builds the Dagger component on top of the app-wide MainComponent, with the module
     * constructed from this activity instance.
     */
    override fun createComponent(mainComponent: MainComponent): PwiRetailerComponent {
        return DaggerPwiRetailerComponent.builder()
            .mainComponent(mainComponent)
            .pwiRetailerModule(PwiRetailerModule(this))
            .build()
    }

    override fun inject(mvpComponent: PwiRetailerComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before onViewsBound and the findViewById calls below, which
        // look up views in it.
        setContentView(R.layout.activity_pwi_retailer)
        mvpPresenter.onViewsBound()

        val retailerHeaderView = findViewById<PwiRetailerHeaderView>(R.id.prhvPwiRetailerHeader)
        retailerHeaderView.imageCache = imageCache

        loadState(savedInstanceState)
        initRecyclerViewIndicator()

        window.statusBarColor = variantFactory.getPwiVariant().environmentStatusBarColor
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state takes priority over intent extras, so after recreation the values written in
        // onSaveInstanceState are used. With neither bundle present, retailerId becomes -1.
        with (savedInstanceState ?: intent?.extras) {
            val retailerId = this?.getInt("retailer_id") ?: -1

            mvpPresenter.retailerId = retailerId
        }

        with (savedInstanceState ?: intent?.extras) {
            // transactionId may stay null, for example when the screen was opened without a
            // bgc_txn_id extra.
            val transactionId = this?.getString("bgc_txn_id")

            mvpPresenter.transactionId = transactionId
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in loadState, or a recreated screen loses its
        // retailer and transaction.
        outState.putInt("retailer_id", mvpPresenter.retailerId)
        outState.putString("bgc_txn_id", mvpPresenter.transactionId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 40: security check, 49: pay tray / purchase flow
        if (requestCode == ActivityRequestCodes.REQ_CODE_SECURITY_CHECK_LAUNCH) {
            // Result code 1 from the security check refreshes the presenter and a cancelled check
            // closes this screen. Any other result is ignored.
            when (resultCode) {
                1 -> mvpPresenter.onRefresh()
                Activity.RESULT_CANCELED -> finish()
            }
        } else if (requestCode == 49 && resultCode == 1337) {
            finish()
        }
    }

    override fun setResultCode(resultCode: Int) {
        setResult(resultCode)
    }

    override fun showRetailerTransactionsList(retailerId: Int) {
        // Takes the id from the presenter's retailerId rather than from the retailerId argument.
        val intent = intentCreatorFactory
            .createForPwiRetailerTransactions(this, mvpPresenter.retailerId)
            .create()
        startActivity(intent)
    }

    override fun launchPayTray(paymentSourceRequest: PaymentSourceRequest) {
        val intent = intentCreatorFactory
            .createForPwiPayV2(this, paymentSourceRequest)
            .create()
        // Launched for a result with request code 49, so onActivityResult can react when it
        // returns.
        startActivityForResult(intent, 49)
    }

    override fun launchPurchaseFlow(retailerId: Int) {
        val intent = intentCreatorFactory.createForPwiPurchase(this, retailerId).create()
        startActivityForResult(intent, 49)
    }

    override fun launchSecurityCheck() {
        val intent = intentCreatorFactory.createForSecurityCheck(this).create()
        startActivityForResult(intent, ActivityRequestCodes.REQ_CODE_SECURITY_CHECK_LAUNCH)
    }

    private fun initRecyclerViewIndicator() {
        val listPagerCircleIndicator = findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator)
        // attach to the WelraroListView
        val listView = findViewById<WelraroListView>(R.id.iblvBarcodes)
        listPagerCircleIndicator.attachRecyclerView(listView)
    }

    override fun bindEventListener(eventListener: EventListener<in PwiRetailerViewEvent>) {
        // Both buy buttons send the same OnBuyGiftCardEvent. Clicks are debounced through
        // timeUtil, so rapid repeated taps are filtered.
        findViewById<Button>(R.id.bBuyTiers).setOnDebouncedClickListener(timeUtil) {
            eventListener.onEvent(OnBuyGiftCardEvent)
        }
        findViewById<Button>(R.id.bBuyLegacy).setOnDebouncedClickListener(timeUtil) {
            eventListener.onEvent(OnBuyGiftCardEvent)
        }
        // Header and list events are wrapped in PwiRetailerViewEvent subclasses, so the presenter
        // gets a single event type from every source.
        findViewById<PwiRetailerHeaderView>(R.id.prhvPwiRetailerHeader).bindEventListener(
            object : EventListener<PwiRetailerHeaderViewEvent> {
                override fun onEvent(event: PwiRetailerHeaderViewEvent) {
                    eventListener.onEvent(BasePwiRetailerHeaderViewEvent(event))
                }
            }
        )
        findViewById<WelraroListView>(R.id.iblvBarcodes).bindEventListener(
            object : EventListener<WelraroListViewEvent> {
                override fun onEvent(event: WelraroListViewEvent) {
                    eventListener.onEvent(PwiRetailerListViewEvent(event))
                }
            }
        )
    }

    /**
     * Copies each part of the view state onto its view and converts visibility values with
     * getAndroidVisibility. Views are looked up again on every call.
     */
    override fun updateViewState(viewState: PwiRetailerViewState) {
        // PwiRetailerHeaderView
        findViewById<PwiRetailerHeaderView>(R.id.prhvPwiRetailerHeader).updateViewState(
            viewState.pwiRetailerHeaderViewState
        )
        // WelraroListView
        findViewById<WelraroListView>(R.id.iblvBarcodes).updateViewState(viewState.iblvBarcodesViewState)

        // ListPagerCircleIndicator visibility
        val indicator = findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator)
        indicator.visibility = viewState.lpciIndicatorVisibility.getAndroidVisibility()

        // Gift card total text
        val tvGiftCardsTotal = findViewById<TextView>(R.id.tvGiftCardsTotal)
        // The gift card total and earn-up-to texts arrive as annotated text, and PandoSpanner
        // turns them into spannables.
        tvGiftCardsTotal.text = PandoSpanner(this)
            .apply { annotated(viewState.giftCardTotalText) }
            .toSpannable(this)
        tvGiftCardsTotal.visibility = viewState.giftCardTotalVisbility.getAndroidVisibility()

        // Earn up to text
        val tvEarnUpTo = findViewById<TextView>(R.id.tvEarnUpTo)
        tvEarnUpTo.text = PandoSpanner(this)
            .apply { annotated(viewState.earnUpToText) }
            .toSpannable(this)

        // BUY TIERS
        val buyTiersView = findViewById<LinearLayout>(R.id.llBuyTiers)
        buyTiersView.visibility = viewState.buyTiersViewVisibility.getAndroidVisibility()

        // BUY LEGACY
        val buyLegacyButton = findViewById<Button>(R.id.bBuyLegacy)
        buyLegacyButton.visibility = viewState.buyLegacyButtonVisibility.getAndroidVisibility()

        initAutoBrightness()
    }

    /**
     * Raises this window's brightness to MAX_BRIGHTNESS when the system setting is below it,
     * mapping the system's 0-255 value onto the window's 0-1 scale. For example, a setting of 128
     * gives about 0.50, which is below 0.75, so the window uses 0.75. A setting of 255 gives 1.0
     * and the window is left unchanged.
     */
    private fun initAutoBrightness() {
        val curBrightnessValue: Float = try {
            Settings.System.getInt(
                contentResolver,
                Settings.System.SCREEN_BRIGHTNESS
            ) /
                255f
        } catch (e: Settings.SettingNotFoundException) {
            // A missing setting counts as 0, so in that case the window brightness is always
            // raised.
            0f
        }

        if (curBrightnessValue < MAX_BRIGHTNESS) {
            val lp = window.attributes
            lp.screenBrightness = MAX_BRIGHTNESS
            // Window attributes must be assigned back for the change to take effect. It applies
            // only to this window, not to the system setting.
            window.attributes = lp
        }
    }

    override fun showSuccessfulCopyCheckmarkAnim(messageResId: Int) {
        showCheckMarkAnimation(getString(messageResId), null, null)
    }

    override fun showEditUpdateBalanceDialog(
        viewState: UpdateBalanceDialogViewState,
        eventListener: EventListener<UpdateBalanceDialogEvent>
    ) {
        // Creates a new dialog on each call and gives it the state and listener before showing it.
        UpdateBalanceDialog(this).apply {
            updateViewState(viewState)
            bindEventListener(eventListener)
            show()
        }
    }

    companion object {
        /**
         * Target window brightness on the 0 to 1 scale used by screenBrightness.
         */
        private const val MAX_BRIGHTNESS = 0.75f
    }
}
