/*
 * Implements the view side of the withdraw screen in an MVP setup. Clicks from the main list,
 * footer, inflated scene views, dialogs, the options menu and activity results are turned into
 * WithdrawViewEvent objects and sent to the presenter through eventListener. The presenter sends
 * WithdrawViewState objects back to updateViewState, which compares each one with the last applied
 * state to decide which scenes to push or pop and which dialogs to show. The activity also starts
 * and binds the PWI service and passes the bound service to the presenter. Dependencies are
 * injected before onCreate finishes, and the listener is bound after the layout is inflated.
 */
package com.welraro.android.paymentsui.withdraw

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.transition.Scene
import androidx.transition.Transition

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.commons.view.flyup.FlyUpDialogFragment
import com.welraro.android.commons.view.flyup.FlyUpPageEvent
import com.welraro.android.commons.view.flyup.FlyUpPagerController
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardParcel
import com.welraro.android.network.services.withdrawal.getMobilePaymentsGateway
import com.welraro.android.payments.ach.ConfirmACHDetailsClicked
import com.welraro.android.payments.ach.ConfirmACHFlyUpCreator
import com.welraro.android.payments.ach.handler.ACHConnectionResultHandler
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionExit
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionSuccess
import com.welraro.android.payments.ach.model.wrapper.map
import com.welraro.android.payments.service.PwiServiceImpl
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.databinding.ActivityWithdrawBinding
import com.welraro.android.paymentsui.views.footer.WithdrawFooterViewEvent
import com.welraro.android.paymentsui.withdraw.event.AchLinkConfirmed
import com.welraro.android.paymentsui.withdraw.event.AchLinkSuccess
import com.welraro.android.paymentsui.withdraw.event.AddAccountRowViewEvent
import com.welraro.android.paymentsui.withdraw.event.AddWithdrawRowEvent
import com.welraro.android.paymentsui.withdraw.event.AdditionalInfoWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.BgcDenominationClicked
import com.welraro.android.paymentsui.withdraw.event.CustomAmountCloseViewEvent
import com.welraro.android.paymentsui.withdraw.event.CustomAmountSelectedViewEvent
import com.welraro.android.paymentsui.withdraw.event.DialogDismissedWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.EnterAmountInputClicked
import com.welraro.android.paymentsui.withdraw.event.GetHelpClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.GiftCardSelected
import com.welraro.android.paymentsui.withdraw.event.GiftCardWalletIconClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.InfoIconClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.InfoModalDismissedViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnActivityResumed
import com.welraro.android.paymentsui.withdraw.event.OnCancelWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnLaunchAchLinkFlowViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnPayPalLinkSuccess
import com.welraro.android.paymentsui.withdraw.event.OnSuccessCloseViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.PromptUnlinkWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.TermsAndConditionsClicked
import com.welraro.android.paymentsui.withdraw.event.TextAmountEntered
import com.welraro.android.paymentsui.withdraw.event.TransitionBackViewEvent
import com.welraro.android.paymentsui.withdraw.event.UnlinkAccountWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.ViewBgcBarcodeEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawNumberPadEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawReviewClicked
import com.welraro.android.paymentsui.withdraw.event.WithdrawRowWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.state.toBuyableGiftCard
import com.welraro.android.paymentsui.withdraw.view.add.OnAchInfoContinueClicked
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountEntered
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountWelraroListViewEvent
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountInputClicked
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountReviewClicked
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountTermsClicked
import com.welraro.android.paymentsui.withdraw.view.amount.custom.CustomAmountClose
import com.welraro.android.paymentsui.withdraw.view.amount.custom.CustomAmountSelected
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountView
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomNumberPadParentEvent
import com.welraro.android.paymentsui.withdraw.view.confirmation.CancelWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.view.confirmation.InitiateWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawViewState
import com.welraro.android.paymentsui.withdraw.view.root.isNotEmptyOrSame
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessCloseViewEvent
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardBarcodeViewEvent
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.LibraryNavigatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.dialog.BottomSheetOptionClickedViewEvent
import com.welraro.android.views.dialog.ButtonClicked
import com.welraro.android.views.dialog.CloseClicked
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.FullModal2
import com.welraro.android.views.dialog.alertdialog.CancelAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.NegativeAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.isNotEmpty
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetImpressionViewEvent
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.list.BottomSheetOptionChildViewEvent
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.TextRowChildEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewEvent
import com.welraro.android.views.retailers.CashOutPwiContext
import com.welraro.android.views.scenemanager.EmptyTransitionListener
import com.welraro.android.views.scenemanager.WelraroScene
import com.welraro.android.views.scenemanager.InflationViewState
import com.welraro.android.views.scenemanager.SceneManager
import com.welraro.android.views.scenemanager.SceneManagerViewState
import com.welraro.android.views.withdraw.AdditionalInfoClickEvent
import com.welraro.android.views.withdraw.WithdrawRowClickEvent
import com.welraro.android.views.withdraw.add.AddWithdrawRowViewClicked

import javax.inject.Inject

/**
 * Acts as WithdrawView for WithdrawPresenter and as the ServiceConnection for the PWI service.
 * Every event is forwarded with a safe call on eventListener, so UI events that arrive before
 * bindEventListener are dropped without error.
 */
class WithdrawActivity :
    LoadingMvpActivity<WithdrawView, WithdrawPresenter, WithdrawComponent>(),
    WithdrawView,
    ServiceConnection {

    private lateinit var appConfig: AppConfig
    private lateinit var binding: ActivityWithdrawBinding
    private lateinit var dialogFragmentHelper: DialogFragmentHelper
    private lateinit var dialogHelper: DialogHelper
    /**
     * Stays null until the presenter calls bindEventListener. Every forwarding path checks it with
     * a null-safe call.
     */
    private var eventListener: EventListener<in WithdrawViewEvent>? = null
    private lateinit var globalNav: GlobalNav
    private var infoModal: FullModal2? = null
    private lateinit var libraryNavigatorFactory: LibraryNavigatorFactory
    private lateinit var sceneManager: SceneManager
    private lateinit var stringUtil: StringUtil
    private lateinit var variantFactory: VariantFactory
    /**
     * Created on first use by setWithdrawCustomAmountViewState and reused after that, so the
     * custom amount dialog keeps a single instance and a single listener binding.
     */
    private var withdrawCustomAmountDialog: WithdrawCustomAmountView? = null
    /**
     * Holds the last state applied by updateViewState. It starts as UNINITIALIZED, which is the
     * baseline for the first comparison, so the first real state counts as a change.
     */
    private var viewState: WithdrawViewState = WithdrawViewState.UNINITIALIZED

    /**
     * Maps events from the content list, and from list views nested in scenes, to presenter
     * events. Each event is unwrapped to its child event first. Child types not matched below are
     * ignored.
     */
    private val welraroListViewEventListener =
        EventListener<WelraroListViewEvent> { event ->
            when (val childEvent = event.unwrapChildEvent()) {
                is AdditionalInfoClickEvent -> {
                    // The funding source id comes from the row, so the presenter can tell which
                    // source's info icon was tapped.
                    eventListener?.onEvent(
                        AdditionalInfoWithdrawViewEvent(
                            id = childEvent.fundingSourceId
                        )
                    )
                }
                is WithdrawRowClickEvent -> {
                    eventListener?.onEvent(
                        WithdrawRowWithdrawViewEvent(
                            id = childEvent.fundingSourceId
                        )
                    )
                }
                is PaymentSourceRowViewEvent -> {
                    // Payment source rows carry no id here, so any tap emits the same
                    // AddAccountRowViewEvent.
                    eventListener?.onEvent(AddAccountRowViewEvent)
                }
                is AddWithdrawRowViewClicked -> {
                    eventListener?.onEvent(
                        AddWithdrawRowEvent(
                            vendorType = childEvent.vendorType
                        )
                    )
                }
                is Click -> {
                    // A plain button Click in a list is treated as a gift card denomination
                    // choice, and its buttonId is passed as the identifier.
                    eventListener?.onEvent(BgcDenominationClicked(childEvent.buttonId))
                }
            }
        }

    /**
     * Listener for views inflated as scenes and for the custom amount dialog. List events are
     * routed through welraroListViewEventListener so they map the same way as the main list.
     */
    private val customViewEventListener =
        EventListener<ViewEvent> { event ->
            when (event) {
                is WelraroListViewEvent -> welraroListViewEventListener.onEvent(event)
                is OnAchInfoContinueClicked -> eventListener?.onEvent(OnLaunchAchLinkFlowViewEvent)
                is ButtonClicked, CloseClicked -> dismissInfoModal()
                is WithdrawAmountTermsClicked -> eventListener?.onEvent(TermsAndConditionsClicked)
                is WithdrawAmountEntered -> {
                    // Passes the raw text the user typed through unchanged, so parsing and
                    // validation are up to the receiver.
                    eventListener?.onEvent(TextAmountEntered(event.amountEntered))
                }
                is WithdrawAmountReviewClicked -> eventListener?.onEvent(WithdrawReviewClicked)
                is WithdrawAmountInputClicked -> {
                    eventListener?.onEvent(EnterAmountInputClicked(event.legacyGiftCardAmounts))
                }
                is WithdrawAmountWelraroListViewEvent -> {
                    // Amount views wrap their list events, so the inner child event is sent
                    // through the shared list mapping.
                    welraroListViewEventListener.onEvent(
                        event.childEvent
                    )
                }
                is CancelWithdrawViewEvent -> eventListener?.onEvent(OnCancelWithdrawViewEvent)
                is InitiateWithdrawViewEvent -> eventListener?.onEvent(OnWithdrawViewEvent)
                is WithdrawSuccessCloseViewEvent -> {
                    eventListener?.onEvent(OnSuccessCloseViewEvent)
                }
                is CustomAmountClose -> {
                    eventListener?.onEvent(CustomAmountCloseViewEvent)
                }
                is WithdrawCustomNumberPadParentEvent -> {
                    eventListener?.onEvent(WithdrawNumberPadEvent(event.numberPadEvent))
                }
                is CustomAmountSelected -> {
                    eventListener?.onEvent(CustomAmountSelectedViewEvent)
                }
                is BuyableGiftCardBarcodeViewEvent -> {
                    eventListener?.onEvent(ViewBgcBarcodeEvent(event.transactionId))
                }
            }
        }

    /**
     * Ignores the event's type, so any footer event is reported as a terms and conditions click.
     */
    private val footerViewEventListener =
        EventListener<WithdrawFooterViewEvent> {
            eventListener?.onEvent(TermsAndConditionsClicked)
        }

    /**
     * Reports PayPal linking only on RESULT_OK. A cancelled or failed flow sends nothing to the
     * presenter.
     */
    private val linkPaypalActivityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                eventListener?.onEvent(OnPayPalLinkSuccess)
            }
        }

    /**
     * Handles the retailer list result. The chosen gift card is read from the
     * "cashout_buyable_gift_card" extra. Only RESULT_OK with non-null data and a parcel of the
     * expected type leads to GiftCardSelected.
     */
    private val retailerListActivityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                result.data?.let {
                    // On API 33 and later, the typed getParcelableExtra overload is used. Older
                    // versions use the deprecated untyped call plus an explicit type check, so a
                    // wrong type gives null rather than a cast failure.
                    val buyableGiftCard: BuyableGiftCardParcel? = if (Build.VERSION.SDK_INT >= 33) {
                        it.getParcelableExtra(
                            "cashout_buyable_gift_card",
                            BuyableGiftCardParcel::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        val gc = it.getParcelableExtra<Parcelable>("cashout_buyable_gift_card")
                        if (gc is BuyableGiftCardParcel) gc else null
                    }
                    if (buyableGiftCard != null) {
                        // The current scene root is hidden before the selection is reported, so it
                        // stays invisible while the presenter reacts to the gift card.
                        sceneManager.currentSceneRoot.visibility = View.GONE
                        eventListener?.onEvent(GiftCardSelected(buyableGiftCard.toBuyableGiftCard()))
                    }
                }
            }
        }

    /**
     * Listener for the ACH confirmation fly-up. It reads viewState when the page is created, so
     * the customer name comes from the last applied state.
     */
    private val achDialogListener =
        object : FlyUpDialogFragment.FlyUpDialogListener {
            // Set by setAchConfirmationDialog just before the listener is attached, so the page
            // creator gets the connection for the dialog being shown.
            var achConnection: ACHConnection = ACHConnection.UNKNOWN
            // Builds the confirm page with no result listener of its own. The details-confirmed
            // click comes back through onFlyUpPageEvent instead.
            override fun getFlyUpPageCreator(
                tag: String?,
                controller: FlyUpPagerController
            ): ConfirmACHFlyUpCreator {
                return ConfirmACHFlyUpCreator(
                    controller,
                    resultListener = null,
                    appConfig = appConfig,
                    stringUtil = stringUtil,
                    achConnection = achConnection,
                    customerName = viewState.customerName
                )
            }

            // Cancel, dismiss and fly-up cancel all send the same
            // DialogDismissedWithdrawViewEvent, so the presenter does not know which one closed
            // the dialog.
            override fun onDialogFragmentCancelled(tag: String) {
                eventListener?.onEvent(DialogDismissedWithdrawViewEvent)
            }

            override fun onDialogFragmentDismissed(tag: String) {
                eventListener?.onEvent(DialogDismissedWithdrawViewEvent)
            }

            // Returns true after reporting the dismissal.
            override fun onFlyUpCancel(tag: String?, page: Int): Boolean {
                eventListener?.onEvent(DialogDismissedWithdrawViewEvent)
                return true
            }

            // Only ConfirmACHDetailsClicked is forwarded, carrying its verification data. Other
            // page events are ignored.
            override fun onFlyUpPageEvent(tag: String?, pageEvent: FlyUpPageEvent) {
                when (pageEvent) {
                    is ConfirmACHDetailsClicked -> eventListener?.onEvent(
                        AchLinkConfirmed(pageEvent.achVerification)
                    )
                }
            }
        }

    /**
     * Success maps the connection result and sends AchLinkSuccess. The exit callback is empty, so
     * leaving the ACH flow sends no event.
     */
    private val achResultHandler =
        ACHConnectionResultHandler(
            ACHConnectionSuccess { lc ->
                eventListener?.onEvent(AchLinkSuccess(lc.map()))
            },
            ACHConnectionExit { }
        )

//region Dependency Injection

    override fun createComponent(mainComponent: MainComponent): WithdrawComponent {
        // Builds the Dagger component on top of the shared MainComponent. WithdrawModule receives
        // this activity.
        return DaggerWithdrawComponent.builder()
            .mainComponent(mainComponent)
            .withdrawModule(WithdrawModule(this))
            .build()
    }

    /**
     * Dagger member-injection method, called through mvpComponent.inject(this). It fills all the
     * lateinit dependencies, so none of them may be read before injection has run.
     */
    @Inject
    protected fun inject(
        sceneManager: SceneManager,
        libraryNavigatorFactory: LibraryNavigatorFactory,
        stringUtil: StringUtil,
        variantFactory: VariantFactory,
        globalNav: GlobalNav,
        dialogHelper: DialogHelper,
        dialogFragmentHelper: DialogFragmentHelper,
        appConfig: AppConfig
    ) {
        this.sceneManager = sceneManager
        this.libraryNavigatorFactory = libraryNavigatorFactory
        this.stringUtil = stringUtil
        this.variantFactory = variantFactory
        this.globalNav = globalNav
        this.dialogHelper = dialogHelper
        this.dialogFragmentHelper = dialogFragmentHelper
        this.appConfig = appConfig
    }

    override fun inject(mvpComponent: WithdrawComponent) {
        mvpComponent.inject(this)
    }

//endregion

    override fun bindEventListener(eventListener: EventListener<in WithdrawViewEvent>) {
        // The three views are wired to their listeners before eventListener is stored. Until the
        // store runs, their events are dropped by the null-safe calls.
        binding.nbvNavBar.setListener(globalNav)
        binding.vSceneWithdraw.ilvContentList.bindEventListener(welraroListViewEventListener)
        binding.vSceneWithdraw.footerView.bindEventListener(footerViewEventListener)
        this.eventListener = eventListener
    }

    override fun bindPwiService() {
        // The intent is built with intentCreatorFactory. The same intent is used to start and to
        // bind the service, so the started service can outlive the binding that onPause removes.
        val intent = intentCreatorFactory
            .createForPwiService(this)
            .create()
        startService(intent)
        // BIND_AUTO_CREATE creates the service if needed. onServiceConnected then hands the
        // service to the presenter.
        bindService(intent, this, BIND_AUTO_CREATE)
    }

    override fun goHome() {
        startActivity(intentCreatorFactory.createForHome(this).create())
    }

    override fun launchGiftCardBarcodeActivity(transactionId: String) {
        startActivity(
            intentCreatorFactory
                .createForPwiBarcode(this, transactionId)
                .create()
        )
    }

    /**
     * Goes through retailerListActivityResultLauncher, so the selection comes back to its result
     * callback rather than being lost.
     */
    override fun launchGiftCardSelector() {
        retailerListActivityResultLauncher.launch(
            intentCreatorFactory
                .createForRetailerList(this, CashOutPwiContext)
                .create()
        )
    }

    override fun launchGiftCardsWalletActivity() {
        startActivity(
            intentCreatorFactory
                .createForGiftCardsWallet(this)
                .create()
        )
    }

    /**
     * The listener given by the presenter gets the ACH connection events. This activity only
     * navigates to the flow.
     */
    override fun launchLinkAchFlow(
        achConfiguration: ACHConfigurationWrapper,
        listener: (ACHConnectionEventWrapper) -> Unit
    ) {
        libraryNavigatorFactory
            .createForACHAccountConnection(
                this,
                achConfiguration,
                listener
            )
            .navigate()
    }

    override fun launchPaypalFlow() {
        linkPaypalActivityResultLauncher.launch(
            intentCreatorFactory.createForPayPalConnect(this).create()
        )
    }

    /**
     * achResultHandler gets first chance at each result. Only results it does not handle go to the
     * superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!achResultHandler.handler.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * When the scene stack is empty, the default back behaviour runs. Otherwise the presenter is
     * asked to go back, and the scene actually pops later through goBackViewState in
     * setBackTransition.
     */
    override fun onBackPressed() {
        when (sceneManager.isSceneStackEmpty()) {
            true -> super.onBackPressed()
            false -> eventListener?.onEvent(TransitionBackViewEvent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before initStatusBar and setSceneManager, which both read it.
        binding = ActivityWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mvpPresenter.onViewsBound()
        initStatusBar()
        // Registers the home scene so later transitions have a root to go forward from and back
        // to.
        setSceneManager()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_withdraw, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Both handled items return true, so the click is consumed. This holds even for the info item
     * when no info modal content exists and nothing is shown.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.aInfo -> {
                if (viewState.infoModalViewState.isNotEmpty()) {
                    eventListener?.onEvent(InfoIconClickedViewEvent)
                    // The info sheet shows infoModalViewState, but its listener is built from
                    // additionalOptionsDialogViewState. Any option click inside it therefore uses
                    // that state's id.
                    dialogHelper.showBottomSheetDialog(
                        viewState.infoModalViewState,
                        createAdditionalInfoBottomSheetDialogEventListener(
                            viewState.additionalOptionsDialogViewState
                        )
                    )
                }
                true
            }
            R.id.aGiftCardWallet -> {
                eventListener?.onEvent(GiftCardWalletIconClickedViewEvent)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        // Unbinds only when the presenter's service reports it is bound, so a pause before the
        // connection completes does not call unbindService.
        if (mvpPresenter.pwiService?.isBound() == true) {
            unbindService(this)
        }
        super.onPause()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Each entry maps a menu item id to its visibility. Ids not in the inflated menu are
        // skipped, because findItem returns null.
        viewState.menuIconVisibilityMap.forEach { (key, value) ->
            menu.findItem(key)?.isVisible = value
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // The resume event is sent only after the process check below passes.
        checkForegroundImportance()
    }

    /**
     * Sends OnActivityResumed only when the first process in the ActivityManager list is at
     * foreground importance or better.
     */
    private fun checkForegroundImportance() {
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        if (appIsFullyResumed(am.runningAppProcesses)) {
            eventListener?.onEvent(OnActivityResumed)
        }
    }

    private fun appIsFullyResumed(runningAppProcessInfoList: List<ActivityManager.RunningAppProcessInfo>?): Boolean {
        // A lower importance value means more important. For example, IMPORTANCE_FOREGROUND (100)
        // passes and IMPORTANCE_VISIBLE (200) fails. A null or empty list returns false. Only the
        // first entry is checked.
        return !runningAppProcessInfoList.isNullOrEmpty() && runningAppProcessInfoList[0].importance <=
            ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        // Assumes the binder is the service's LocalBinder. Any other binder type throws
        // ClassCastException.
        mvpPresenter.pwiService = (service as PwiServiceImpl.LocalBinder).service
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Clears the presenter's reference so it cannot keep using a service that has
        // disconnected.
        mvpPresenter.pwiService = null
    }

    override fun showTermsAndConditions() {
        globalNav.openUrl(appConfig.appLinks.commonUrlConfig.legalUri)
    }

    /**
     * Returns early when the new state equals the current one, so repeated identical states cause
     * no dialogs or transitions. Several setters compare against this.viewState, so the assignment
     * at the end must stay after all of them.
     */
    override fun updateViewState(viewState: WithdrawViewState) {
        if (this.viewState == viewState) {
            return
        }
        with(viewState) {
            // Back transitions run before new scenes are inflated. In one state update, a pop is
            // therefore applied before any push.
            setBackTransition(viewState)
            setInflationViewScene(sceneManagerViewState)
            setDisabledDisclaimer(viewState)
            setListViewState(viewState)
            setEarningsBalance(viewState)
            setAdditionalInfoDialog(viewState)
            setFooter(viewState)
            setUnlinkAccountDialog(viewState)
            setInfoModal(viewState)
            setAchConfirmationDialog(viewState)
            setWithdrawCustomAmountViewState(viewState)
        }
        this.viewState = viewState
    }

    /**
     * Opens the gift card selector while popping the current scene. overridePendingTransition uses
     * no enter animation and a slide-out for the exit.
     */
    override fun backLaunchGiftCardSelector() {
        launchGiftCardSelector()
        overridePendingTransition(0, com.welraro.views.R.anim.anim_slide_right_side_hide)
        // The root is hidden while the back transition runs and is made visible again in
        // onTransitionEnd.
        sceneManager.currentSceneRoot.run {
            // Hidden until the back transition has finished
            visibility = View.GONE
            sceneManager.transitionBack(
                object : EmptyTransitionListener() {
                    override fun onTransitionEnd(transition: Transition) {
                        super.onTransitionEnd(transition)
                        this@run.visibility = View.VISIBLE
                    }
                }
            )
        }
    }

    /**
     * The viewState passed in is captured, so an option click later reports that state's id even
     * if newer states have arrived.
     */
    private fun createAdditionalInfoBottomSheetDialogEventListener(
        viewState: BottomSheetDialogViewState
    ): EventListener<BottomSheetDialogViewEvent> {
        return object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                // Footer and impression events are ignored. A dismissal is reported as
                // DialogDismissedWithdrawViewEvent.
                when (event) {
                    is BottomSheetDialogListViewEvent -> handleWelraroListViewEvent(
                        event.welraroListViewEvent
                    )
                    is BottomSheetDialogFooterViewEvent -> {}
                    is BottomSheetImpressionViewEvent -> {}
                    is BottomSheetDialogDismissViewEvent -> eventListener?.onEvent(
                        DialogDismissedWithdrawViewEvent
                    )
                }
            }

            private fun handleWelraroListViewEvent(event: WelraroListViewEvent) {
                when (event) {
                    is TextRowChildEvent -> globalNav.showContactWelraroCare()
                    is BottomSheetOptionChildViewEvent -> {
                        handleBottomSheetOptionChildViewEvent(event)
                    }
                    is ButtonChildViewEvent -> {
                        handleBottomSheetButtonViewEvent(event)
                    }
                }
            }

            private fun handleBottomSheetOptionChildViewEvent(event: BottomSheetOptionChildViewEvent) {
                when (event.event) {
                    is BottomSheetOptionClickedViewEvent -> {
                        emitBottomSheetOptionClickEvent(viewState)
                    }
                }
            }

            /**
             * A button click counts only when both its position and its text match. Button 0 must
             * read common_contact_welraro_care and button 1 must read common_get_help. Both emit
             * GetHelpClickedViewEvent, and any other combination is ignored.
             */
            private fun handleBottomSheetButtonViewEvent(event: ButtonChildViewEvent) {
                when (val childEvent = event.event) {
                    is Click -> {
                        when (childEvent.buttonId) {
                            0 -> {
                                if (isTextEqual(childEvent, com.welraro.views.R.string.common_contact_welraro_care)) {
                                    eventListener?.onEvent(GetHelpClickedViewEvent)
                                }
                            }
                            1 -> {
                                if (isTextEqual(childEvent, com.welraro.views.R.string.common_get_help)) {
                                    eventListener?.onEvent(GetHelpClickedViewEvent)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares the button's text with the localized string for stringId, so the match depends on
     * the current locale's resources.
     */
    private fun isTextEqual(
        childEvent: Click,
        @StringRes stringId: Int
    ) =
        childEvent.buttonText == stringUtil.getString(stringId)

    /**
     * Captures the alert state so a confirmation unlinks the account whose id was shown. A null id
     * is sent as an empty string.
     */
    private fun createUnlinkAccountDialogEventListener(viewState: PandoAlertDialogViewState): EventListener<PandoAlertDialogViewEvent> =
        object : EventListener<PandoAlertDialogViewEvent> {
            override fun onEvent(event: PandoAlertDialogViewEvent) {
                when (event) {
                    is PositiveAlertDialogButtonClicked -> {
                        eventListener?.onEvent(
                            UnlinkAccountWithdrawViewEvent(
                                viewState.id.orEmpty()
                            )
                        )
                    }
                    is NegativeAlertDialogButtonClicked -> {
                        eventListener?.onEvent(DialogDismissedWithdrawViewEvent)
                    }
                    CancelAlertDialogViewEvent -> {
                        eventListener?.onEvent(DialogDismissedWithdrawViewEvent)
                    }
                }
            }
        }

    /**
     * The presenter is told about the dismissal before the modal itself is dismissed.
     */
    private fun dismissInfoModal() {
        eventListener?.onEvent(InfoModalDismissedViewEvent)
        infoModal?.dismiss()
    }

    /**
     * A missing id in the bottom sheet state is sent as an empty string in the unlink prompt.
     */
    private fun emitBottomSheetOptionClickEvent(viewState: BottomSheetDialogViewState) {
        eventListener?.onEvent(PromptUnlinkWithdrawViewEvent(viewState.id.orEmpty()))
    }

    private fun initStatusBar() {
        // The status bar color comes from the mobile payments gateway variant. The toolbar amount
        // view is passed to that lookup.
        val mobilePaymentsGateway = variantFactory.getMobilePaymentsGateway()
        setStatusBarColor(
            window,
            mobilePaymentsGateway.getStatusBarColor(
                this,
                binding.vSceneWithdraw.vToolbar.tvAmount
            )
        )
    }

    /**
     * Shows a new fly-up only when isNotEmptyOrSame returns true for the new connection against
     * the current one, so an unchanged value does not open the dialog again.
     */
    private fun setAchConfirmationDialog(viewState: WithdrawViewState) {
        if (viewState.achLinkConfirmDialogViewState.isNotEmptyOrSame(
                this.viewState.achLinkConfirmDialogViewState
            )
        ) {
            val fragment = FlyUpDialogFragment.newInstance().also {
                // The connection must be stored before the listener is attached, because
                // getFlyUpPageCreator reads it when the page is built.
                achDialogListener.achConnection = viewState.achLinkConfirmDialogViewState
                it.setListener(achDialogListener)
            }
            dialogFragmentHelper.show(this, fragment, "ACH_CONFIRMATION")
        }
    }

    /**
     * Unlike the ACH dialog, this does not compare with the previous state, so every changed state
     * that still has non-empty options shows the sheet again.
     */
    private fun setAdditionalInfoDialog(viewState: WithdrawViewState) {
        if (viewState.additionalOptionsDialogViewState.isNotEmpty()) {
            dialogHelper.showBottomSheetDialog(
                viewState.additionalOptionsDialogViewState,
                createAdditionalInfoBottomSheetDialogEventListener(
                    viewState.additionalOptionsDialogViewState
                )
            )
        }
    }

    /**
     * Acts only when isNotEmptyOrSame returns true for the new back action against the current
     * one. For example, "go_to_root" pops to the home scene, "back_from_gc" pops and reopens the
     * gift card selector, and any other value pops one scene.
     */
    private fun setBackTransition(viewState: WithdrawViewState) {
        if (viewState.goBackViewState.isNotEmptyOrSame(this.viewState.goBackViewState)) {
            val sceneActionString = viewState.goBackViewState
            when {
                sceneActionString == "go_to_root" -> sceneManager.transitionToRoot()
                sceneActionString == "back_from_gc" -> backLaunchGiftCardSelector()
                else -> sceneManager.transitionBack()
            }
        }
    }

    /**
     * getAndroidVisibility turns the disclaimer's visibility value into an Android View visibility
     * constant.
     */
    private fun setDisabledDisclaimer(viewState: WithdrawViewState) {
        binding.vSceneWithdraw.tvDisabledDisclaimer.visibility =
            viewState.disabledDisclaimerVisibility.getAndroidVisibility()
    }

    private fun setEarningsBalance(viewState: WithdrawViewState) {
        binding.vSceneWithdraw.vToolbar.tvAmount.text = viewState.earningsBalance
    }

    private fun setFooter(viewState: WithdrawViewState) {
        binding.vSceneWithdraw.footerView.updateViewState(viewState.footerViewState)
    }

    /**
     * A deeper stack means a push. For example, going from 1 entry to 2 inflates entry 2 and
     * transitions forward. An equal or shallower stack is passed to sceneManager.updateViewState.
     */
    private fun setInflationViewScene(viewState: SceneManagerViewState) {
        if (viewState.viewStateStack.size > this.viewState.sceneManagerViewState
            .viewStateStack.size
        ) {
            // The top entry must be an InflationViewState, or the cast throws. An empty stack
            // skips inflation.
            viewState.viewStateStack.lastOrNull()
                ?.let { it as InflationViewState }
                ?.let { inflationViewState ->
                    val view = layoutInflater.inflate(inflationViewState.layoutFile, null)
                        .also {
                            // The inflated layout's root must implement ViewComponent2. It
                            // receives its state before it is bound and shown.
                            @Suppress("UNCHECKED_CAST")
                            (it as ViewComponent2<ViewState, ViewEvent>).updateViewState(
                                inflationViewState.viewState
                            )

                            it.bindEventListener(customViewEventListener)
                            // The inflated scene's toolbar becomes the action bar, so the menu
                            // follows the scene on screen.
                            setSupportActionBar(it.findViewById<Toolbar>(R.id.tToolbar))
                        }
                    sceneManager.transitionForward(view, inflationViewState.transitionPair)
                }
        } else {
            sceneManager.updateViewState(viewState)
        }
    }

    private fun setInfoModal(viewState: WithdrawViewState) {
        if (viewState.infoModalViewState.isNotEmpty() && infoModal != null) {
            dialogHelper.showBottomSheetDialog(
                viewState.infoModalViewState,
                createAdditionalInfoBottomSheetDialogEventListener(
                    viewState.additionalOptionsDialogViewState
                )
            )
        }
    }

    /**
     * Only the content list's part of the state is passed on. The list view applies it itself.
     */
    private fun setListViewState(viewState: WithdrawViewState) {
        binding.vSceneWithdraw.ilvContentList.updateViewState(viewState.contentListViewState)
    }

    private fun setSceneManager() {
        // The home scene pairs the outer scene root with the home content root, and scene
        // transitions happen inside it.
        val scene = Scene(
            binding.sceneRoot,
            binding.vSceneWithdraw.homeSceneRoot
        )
        sceneManager.setHomeScene(WelraroScene(scene, this))
    }

    /**
     * Shows the unlink prompt whenever its state is non-empty. There is no comparison with the
     * previous state here.
     */
    private fun setUnlinkAccountDialog(viewState: WithdrawViewState) {
        if (viewState.promptUnlinkDialogViewState.isNotEmpty()) {
            dialogHelper.showPandoAlertDialog(
                viewState.promptUnlinkDialogViewState,
                createUnlinkAccountDialogEventListener(viewState.promptUnlinkDialogViewState)
            )
        }
    }

    private fun setWithdrawCustomAmountViewState(viewState: WithdrawViewState) {
        // An empty custom amount state leaves the dialog as it is. This method only updates the
        // dialog or shows it, and never dismisses it.
        if (viewState.customAmountDialogViewState.isNotEmpty()) {
            withdrawCustomAmountDialog?.let {
                it.updateViewState(viewState.customAmountDialogViewState)
            } ?: run {
                // On first use, the listener is bound before the state is applied, so events
                // raised while the state is applied are already routed.
                withdrawCustomAmountDialog = WithdrawCustomAmountView(this).apply {
                    bindEventListener(customViewEventListener)
                    updateViewState(viewState.customAmountDialogViewState)
                }
            }
            withdrawCustomAmountDialog?.let {
                // The isShowing check keeps repeated state updates from calling show on a dialog
                // that is already visible.
                if (!it.isShowing) {
                    it.show()
                }
            }
        }
    }
}
