/*
 * Runs the withdraw screen. It turns user input from its lists, dialogs, menu and inflated scene
 * pages into WithdrawV2ViewEvent values for the presenter, and redraws itself from each
 * WithdrawV2ViewState the presenter pushes. Several private listeners translate view-level events,
 * and every one of them sends through the single eventListener field, so nothing reaches the
 * presenter until bindEventListener has stored it. updateViewState compares each new state with
 * the last one applied, and from that drives scene transitions, the nav bar, list, footer and a
 * set of dialogs. Results from launched activities and the bound payment service connection are
 * fed back to the presenter in the same way.
 */
package com.welraro.android.paymentsui.withdraw

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup

import androidx.transition.Scene

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState
import com.welraro.android.activity.ActivityRequestCodes
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiCashOutVariant
import com.welraro.android.features.variant.withdrawal.getMobilePaymentsGateway
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController
import com.welraro.android.fragment.withdraw.ConfirmACHDetailsClicked
import com.welraro.android.fragment.withdraw.ConfirmACHFlyUpCreator
import com.welraro.android.mappers.content.CashOutPwiContext
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardParcel
import com.welraro.android.payments.ach.handler.ACHConnectionResultHandler
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionExit
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionSuccess
import com.welraro.android.payments.ach.model.wrapper.map
import com.welraro.android.payments.service.PwiServiceImpl
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.views.footer.WithdrawFooterViewEvent
import com.welraro.android.paymentsui.withdraw.event.AchLinkConfirmed
import com.welraro.android.paymentsui.withdraw.event.AchLinkSuccess
import com.welraro.android.paymentsui.withdraw.event.AddAccountRowV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.AddWithdrawRowV2Event
import com.welraro.android.paymentsui.withdraw.event.AdditionalInfoWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.BgcDenominationClicked
import com.welraro.android.paymentsui.withdraw.event.CustomAmountCloseViewEvent
import com.welraro.android.paymentsui.withdraw.event.CustomAmountSelectedViewEvent
import com.welraro.android.paymentsui.withdraw.event.DialogDismissedWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.EnterAmountInputClicked
import com.welraro.android.paymentsui.withdraw.event.GetHelpClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.GiftCardSelected
import com.welraro.android.paymentsui.withdraw.event.GiftCardWalletIconClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.InfoIconClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.InfoModalDismissedViewEvent
import com.welraro.android.paymentsui.withdraw.event.LegacyGiftCardAmountEntered
import com.welraro.android.paymentsui.withdraw.event.OnCancelWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnLaunchAchLinkFlowViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnPayPalLinkSuccess
import com.welraro.android.paymentsui.withdraw.event.OnSuccessCloseViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.PrivacyPolicyClicked
import com.welraro.android.paymentsui.withdraw.event.PromptUnlinkWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.TermsAndConditionsClicked
import com.welraro.android.paymentsui.withdraw.event.TextAmountEntered
import com.welraro.android.paymentsui.withdraw.event.TransitionBackViewEvent
import com.welraro.android.paymentsui.withdraw.event.UnlinkAccountWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.ViewBgcBarcodeEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawNumberPadEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawReviewClicked
import com.welraro.android.paymentsui.withdraw.event.WithdrawRowWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.state.GiftCardCashoutType
import com.welraro.android.paymentsui.withdraw.state.WithdrawGiftCardAmount
import com.welraro.android.paymentsui.withdraw.state.lastOrNoOp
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
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawV2ViewState
import com.welraro.android.paymentsui.withdraw.view.root.isNotEmptyOrSame
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessCloseViewEvent
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardBarcodeViewEvent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.LibraryNavigatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.dialog.BottomSheetOptionClickedViewEvent
import com.welraro.android.views.dialog.ButtonClicked
import com.welraro.android.views.dialog.CloseClicked
import com.welraro.android.views.dialog.FullModal2
import com.welraro.android.views.dialog.isNotEmpty
import com.welraro.android.views.dialog.alertdialog.CancelAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.NegativeAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.isNotEmpty
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.list.BottomSheetOptionChildViewEvent
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewEvent
import com.welraro.android.views.scenemanager.WelraroScene
import com.welraro.android.views.scenemanager.InflationViewState
import com.welraro.android.views.scenemanager.SceneManager
import com.welraro.android.views.scenemanager.SceneManagerViewState
import com.welraro.android.views.withdraw.AdditionalInfoClickEvent
import com.welraro.android.views.withdraw.WithdrawRowClickEvent
import com.welraro.android.views.withdraw.add.AddWithdrawRowViewClicked
import com.plaid.link.result.LinkSuccess
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_withdraw_v2.*

/** Activity for the withdraw flow. */
class WithdrawV2Activity : LoadingMvpActivity<WithdrawV2Presenter, WithdrawV2Component>(),
    WithdrawV2View,
    ServiceConnection {

    // Presenter-side sink for every translated event. It is null until bindEventListener runs, and
    // each send uses a safe call, so events raised before binding are dropped silently.
    private var eventListener: EventListener<in WithdrawV2ViewEvent>? = null
    // Last state applied by updateViewState. It starts at UNINITIALIZED so the first push has
    // something to compare against. setBackTransition, setInflationViewScene and
    // setAchConfirmationDialog read the previous values from here to decide whether to act.
    private var viewState: WithdrawV2ViewState = WithdrawV2ViewState.UNINITIALIZED

    // Created lazily the first time infoModalViewState is non-empty, then reused. Later states
    // only call show on it, so its content stays as built from the state that first created it.
    private var infoModal: FullModal2? = null

    // These fields are filled by inject through the component from createComponent. Reading any of
    // them before injection throws an uninitialized-property exception.
    @Inject protected lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject protected lateinit var libraryNavigatorFactory: LibraryNavigatorFactory
    @Inject protected lateinit var sceneManager: SceneManager
    @Inject protected lateinit var stringUtil: StringUtil
    @Inject protected lateinit var variantFactory: VariantFactory

    // Built once from the first non-empty customAmountDialogViewState. After that it is updated in
    // place rather than recreated.
    private var withdrawCustomAmountDialog: WithdrawCustomAmountView? = null

    /** Ui Event listener. */
    private val welraroListViewEventListener = EventListener<WelraroListViewEvent> { event ->
        event.unwrapChildEvent()?.let {
            // Maps row-level child events to presenter events. The sources are the content list,
            // plus list events routed here from inflated pages. A null unwrap, or a child event of
            // any other type, is ignored because the when has no else branch.
            when (it) {
                is AdditionalInfoClickEvent ->
                    eventListener?.onEvent(AdditionalInfoWithdrawV2ViewEvent(it.fundingSourceId))
                is WithdrawRowClickEvent ->
                    eventListener?.onEvent(WithdrawRowWithdrawV2ViewEvent(it.fundingSourceId))
                is PaymentSourceRowViewEvent ->
                    eventListener?.onEvent(AddAccountRowV2ViewEvent)
                is AddWithdrawRowViewClicked ->
                    eventListener?.onEvent(AddWithdrawRowV2Event(it.vendorType))
                is Click ->
                    eventListener?.onEvent(BgcDenominationClicked(it.buttonId))
            }
        }
    }

    // Bound to every page inflated in setInflationViewScene, to the info modal and to the custom
    // amount dialog. List events are delegated to welraroListViewEventListener, so row handling
    // lives in one place.
    private val customViewEventListener = EventListener<ViewEvent> { event ->
        when (event) {
            is WelraroListViewEvent -> welraroListViewEventListener.onEvent(event)
            is OnAchInfoContinueClicked -> {
                // Continue on the ACH info page is only reported here. Nothing is launched
                // directly; launching happens through launchLinkAchFlow when that is called.
                eventListener?.onEvent(OnLaunchAchLinkFlowViewEvent)
            }
            is ButtonClicked, CloseClicked -> dismissInfoModal()
            is WithdrawAmountTermsClicked -> {
                // The terms click from the amount page is forwarded as an event. The terms page
                // itself opens only through showTermsAndConditions.
                eventListener?.onEvent(TermsAndConditionsClicked)
            }
            is WithdrawAmountEntered ->
                eventListener?.onEvent(TextAmountEntered(event.amountEntered))
            is WithdrawAmountReviewClicked ->
                eventListener?.onEvent(WithdrawReviewClicked)
            is WithdrawAmountInputClicked ->
                eventListener?.onEvent(EnterAmountInputClicked(event.legacyGiftCardAmounts))
            is WithdrawAmountWelraroListViewEvent ->
                welraroListViewEventListener.onEvent(event.childEvent)
            is CancelWithdrawViewEvent ->
                eventListener?.onEvent(OnCancelWithdrawViewEvent)
            is InitiateWithdrawViewEvent ->
                eventListener?.onEvent(OnWithdrawViewEvent)
            is WithdrawSuccessCloseViewEvent ->
                eventListener?.onEvent(OnSuccessCloseViewEvent)
            is CustomAmountClose -> {
                // Closing the custom amount dialog is reported to the presenter. The dialog object
                // stays in withdrawCustomAmountDialog and is reused if a later state shows it
                // again.
                eventListener?.onEvent(CustomAmountCloseViewEvent)
            }
            is WithdrawCustomNumberPadParentEvent -> {
                // Each number pad press is wrapped with its original pad event, so the presenter
                // receives the raw key rather than a computed amount.
                eventListener?.onEvent(WithdrawNumberPadEvent(event.numberPadEvent))
            }
            is CustomAmountSelected ->
                eventListener?.onEvent(CustomAmountSelectedViewEvent)
            is BuyableGiftCardBarcodeViewEvent -> {
                // The barcode request from the success page carries the transaction id, which is
                // the same argument launchGiftCardBarcodeActivity takes.
                eventListener?.onEvent(ViewBgcBarcodeEvent(event.transactionId))
            }
        }
    }

    // The footer event's content is ignored. Every footer event becomes PrivacyPolicyClicked.
    private val footerViewEventListener =
        EventListener<WithdrawFooterViewEvent> { _ ->
            eventListener?.onEvent(PrivacyPolicyClicked)
        }

    /** Dialog listener for ach confirmation flow */
    private val achDialogListener = object : FlyUpDialogFragment.FlyUpDialogListener {
        // Connection shown on the confirmation fly-up. setAchConfirmationDialog writes it before
        // attaching this listener, so getFlyUpPageCreator reads the connection from the latest
        // dialog state.
        var achConnection: ACHConnection = ACHConnection.UNKNOWN

        // Dismissal and cancellation send the same event, so the presenter can clear the dialog
        // state however the fly-up closed.
        override fun onDialogFragmentDismissed(tag: String) {
            eventListener?.onEvent(DialogDismissedWithdrawV2ViewEvent)
        }

        // Same event as dismissal, for the cancel path.
        override fun onDialogFragmentCancelled(tag: String) {
            eventListener?.onEvent(DialogDismissedWithdrawV2ViewEvent)
        }

        // Builds the confirmation page from the stored achConnection and the customer name. The
        // name is read from presenter state at the moment the page is created, not when the dialog
        // was requested.
        override fun getFlyUpPageCreator(
            tag: String,
            controller: FlyUpPagerController
        ): ConfirmACHFlyUpCreator {
            return ConfirmACHFlyUpCreator(
                controller,
                null,
                stringUtil = stringUtil,
                achConnection = achConnection,
                customerName = mvpPresenter.state.customerName
            )
        }

        override fun onFlyUpPageEvent(
            tag: String?,
            event: FlyUpPageEvent
        ) {
            // Only ConfirmACHDetailsClicked is acted on. It carries the connection the user
            // confirmed, which may be passed on as AchLinkConfirmed.
            when (event) {
                is ConfirmACHDetailsClicked -> {
                    eventListener?.onEvent(AchLinkConfirmed(event.achConnection))
                }
            }
        }

        // Cancelling from any page is reported as a dismissal. The page index is not used.
        override fun onFlyUpCancel(tag: String?, page: Int): Boolean {
            eventListener?.onEvent(DialogDismissedWithdrawV2ViewEvent)
            return true
        }
    }

    // A success result is mapped with map() and sent as AchLinkSuccess. An exit result produces no
    // presenter event. onActivityResult consults this handler only after the gift card and PayPal
    // request codes fail to match.
    private val achResultHandler = ACHConnectionResultHandler(
        ACHConnectionSuccess { lc: LinkSuccess -> eventListener?.onEvent(AchLinkSuccess(lc.map())) },
        ACHConnectionExit { }
    )

    // region Overrides

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has to be set first, because every later step looks up views such as tvAmount
        // and the scene roots.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_v2)
        // Called only after setContentView, so the presenter can use the bound views.
        mvpPresenter.onViewsBound()
        // Uses tvAmount, which exists only once the layout above is set.
        initStatusBar()
        // Registers the home scene, so the scene manager's stack starts empty at the home page.
        setSceneManager()
    }

    override fun onStart() {
        super.onStart()
        // Binding here and unbinding in onStop means the presenter's pwiService is set only while
        // the activity is started.
        bindPwiService()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Each entry maps a menu item id to its visibility, taken from the last applied state. Ids
        // missing from the menu are skipped through the safe calls.
        viewState.menuIconVisibilityMap.forEach { (itemId, visibility) ->
            menu?.findItem(itemId)?.isVisible = visibility
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onStop() {
        super.onStop()
        // Unbinds the same connection object that bindPwiService bound in onStart.
        unbindService(this)
    }

    // Hands the activity to WithdrawV2Module, so objects in this graph can depend on this view.
    override fun createComponent(mainComponent: MainComponent): WithdrawV2Component =
        DaggerWithdrawV2Component.builder()
            .mainComponent(mainComponent)
            .withdrawV2Module(WithdrawV2Module(this))
            .build()

    override fun inject(mvpComponent: WithdrawV2Component) {
        mvpComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_withdraw, menu)
        return super.onCreateOptionsMenu(menu)
    }

    // endregion

    // region View Stuff

    private fun initStatusBar() {
        // The gateway variant picks the status bar colour, using this activity and tvAmount.
        window.statusBarColor =
            variantFactory.getMobilePaymentsGateway().getStatusBarColor(this, tvAmount)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // Handled menu ids return true to consume the click. Unknown ids fall through to the
            // superclass.
            R.id.aInfo -> {
                eventListener?.onEvent(InfoIconClickedViewEvent)
                true
            }
            R.id.aGiftCardWallet -> {
                eventListener?.onEvent(GiftCardWalletIconClickedViewEvent)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    // Child views get the private translators first and the presenter's listener is stored last.
    // The nav bar reports to the activity itself.
    override fun bindEventListener(eventListener: EventListener<in WithdrawV2ViewEvent>) {
        nbvNavBar.setListener(this)
        ilvContentList.bindEventListener(welraroListViewEventListener)
        footerView.bindEventListener(footerViewEventListener)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: WithdrawV2ViewState) {
        // An equal state is skipped entirely, so pushing the same state twice does not replay
        // transitions or reopen dialogs.
        if (this.viewState == viewState) return
        // Order matters here. Back navigation is applied before the scene stack is compared, and
        // every setter below still sees the previous state in this.viewState until the final
        // assignment.
        setBackTransition(viewState)
        setInflationViewScene(viewState.sceneManagerViewState)
        setNavBar(viewState)
        setDisabledDisclaimer(viewState)
        setListViewState(viewState)
        setEarningsBalance(viewState)
        setAdditionalInfoDialog(viewState)
        setFooter(viewState)
        setUnlinkAccountDialog(viewState)
        setInfoModal(viewState)
        setAchConfirmationDialog(viewState)
        setWithdrawCustomAmountViewState(viewState)
        // Stored only after all setters have run, because several of them diff against the
        // previous value held in this field.
        this.viewState = viewState
    }

    override fun showPrivacyPolicy() {
        // The URL comes from a string resource and is opened through the inherited openUrl.
        openUrl(getString(R.string.common_privacy_policy_uri))
    }

    override fun showTermsAndConditions() {
        openUrl(getString(R.string.common_terms_uri))
    }

    override fun launchGiftCardsWalletActivity() {
        // Started without a request code, so no result comes back to onActivityResult.
        intentCreatorFactory.createForGiftCardsWallet(this)
            .create()
            .also { startActivity(it) }
    }

    override fun launchLinkAchFlow(
        achConfiguration: ACHConfigurationWrapper,
        listener: (eventWrapper: ACHConnectionEventWrapper) -> Unit
    ) {
        // Events from the linking flow go straight to the supplied listener given by the caller.
        libraryNavigatorFactory.createForACHAccountConnection(
            this,
            achConfiguration,
            listener
        ).navigate()
    }

    override fun launchPaypalFlow() {
        // Started with REQ_CODE_PAYPAL_LINK, so an OK result becomes OnPayPalLinkSuccess in
        // onActivityResult.
        intentCreatorFactory.createForPayPalConnect(this)
            .create()
            .also { startActivityForResult(it, ActivityRequestCodes.REQ_CODE_PAYPAL_LINK) }
    }

    override fun launchGiftCardSelector() {
        // Both selector intents are built up front. The cash-out variant receives both and returns
        // the intent to launch.
        val legacyGiftCard =
            intentCreatorFactory.createForLegacyGiftCard(this).create()
        val buyableGiftCard =
            intentCreatorFactory.createForRetailerList(this, CashOutPwiContext).create()

        // The result returns with REQ_CODE_CHOOSE_GIFT_CARD and is parsed in onActivityResult.
        variantFactory.getPwiCashOutVariant()
            .getGiftCardSelectorIntent(legacyGiftCard, buyableGiftCard)
            .also { startActivityForResult(it, ActivityRequestCodes.REQ_CODE_CHOOSE_GIFT_CARD) }
    }

    override fun launchGiftCardBarcodeActivity(transactionId: String) {
        intentCreatorFactory.createForPwiBarcode(this, transactionId)
            .create()
            .also { startActivity(it) }
    }

    override fun backLaunchGiftCardSelector() {
        // Reopens the selector, replaces the pending exit animation with a slide to the right,
        // then pops the current scene. Leaving the selector then lands one page back.
        launchGiftCardSelector()
        overridePendingTransition(0, R.anim.anim_slide_right_side_hide)
        sceneManager.transitionBack()
    }

    override fun onBackPressed() {
        // An empty scene stack means the home scene is showing, so the system back behaviour runs.
        // Otherwise the presenter is asked to go back, and scenes change only through a later
        // state.
        val isStackEmpty = sceneManager.isSceneStackEmpty
        if (isStackEmpty) {
            super.onBackPressed()
        } else if (!isStackEmpty) {
            eventListener?.onEvent(TransitionBackViewEvent)
        }
    }

    private fun setSceneManager() {
        // The home scene uses the two containers from the layout. The activity is registered as
        // its view component through an unchecked cast, since the scene manager works with the
        // generic ViewComponent2 type.
        val sceneManagerRoot = findViewById<ViewGroup>(R.id.scene_root)
        val homeSceneRoot = findViewById<ViewGroup>(R.id.home_scene_root)
        val homeScene = Scene(sceneManagerRoot, homeSceneRoot)
        @Suppress("UNCHECKED_CAST")
        sceneManager.setHomeScene(WelraroScene(homeScene, this as ViewComponent2<ViewState, ViewEvent>))
    }

    private fun setInflationViewScene(viewState: SceneManagerViewState) {
        // A deeper stack than the one last applied means a page was pushed, and only the top entry
        // is inflated. For example, going from size 1 to size 3 inflates only the entry at index
        // 2. An equal or smaller stack is handed to the scene manager unchanged.
        if (viewState.viewStateStack.size > this.viewState.sceneManagerViewState.viewStateStack.size) {
            viewState.viewStateStack.lastOrNull()?.let { lastViewState ->
                (lastViewState as InflationViewState).let { inflationViewState ->
                    val view = layoutInflater.inflate(inflationViewState.layoutFile, null)
                    // The inflated layout root is used as a ViewComponent2. It receives its state
                    // before its listener, and its events go through customViewEventListener.
                    val viewComponent =
                        view as ViewComponent2<ViewState, ViewEvent>
                    viewComponent.updateViewState(inflationViewState.viewState)
                    viewComponent.bindEventListener(customViewEventListener)
                    // Each new page's own toolbar becomes the action bar, so the options menu
                    // attaches to the page on top.
                    setSupportActionBar(view.findViewById(R.id.tToolbar))
                    // transitionPair is passed through to the scene manager with the new view.
                    sceneManager.transitionForward(view, inflationViewState.transitionPair)
                }
            }
        } else sceneManager.updateViewState(viewState)
    }

    private fun setBackTransition(viewState: WithdrawV2ViewState) {
        // Runs only when isNotEmptyOrSame accepts the new goBackViewState against the previous
        // one. "go_to_root" jumps to the root and "back_from_gc" reopens the gift card selector.
        // Any other accepted value pops one scene.
        if (viewState.goBackViewState.isNotEmptyOrSame(this.viewState.goBackViewState)) {
            when (viewState.goBackViewState) {
                "go_to_root" -> {
                    sceneManager.transitionToRoot()
                    // Returns so the generic transitionBack below does not also run.
                    return
                }
                "back_from_gc" -> {
                    backLaunchGiftCardSelector()
                    // backLaunchGiftCardSelector already calls transitionBack, so returning here
                    // keeps the scene from being popped twice.
                    return
                }
            }
            sceneManager.transitionBack()
        }
    }

    private fun setNavBar(viewState: WithdrawV2ViewState) {
        nbvNavBar.updateViewState(viewState.navBarViewState)
    }

    private fun setEarningsBalance(viewState: WithdrawV2ViewState) {
        // The balance is shown exactly as the state provides it, with no formatting here.
        tvAmount.text = viewState.earningsBalance
    }

    private fun setDisabledDisclaimer(viewState: WithdrawV2ViewState) {
        // The state's visibility value is converted to an Android visibility constant by
        // getAndroidVisibility.
        tvDisabledDisclaimer.visibility = viewState.disabledDisclaimerVisibility.getAndroidVisibility()
    }

    private fun setListViewState(viewState: WithdrawV2ViewState) {
        ilvContentList.updateViewState(viewState.contentListViewState)
    }

    private fun setAdditionalInfoDialog(viewState: WithdrawV2ViewState) {
        // Expected dialog viewstate not empty to be shown
        if (viewState.additionalOptionsDialogViewState.isNotEmpty()) {
            // A new listener is built for each showing and captures this dialog state. Every new
            // state that still carries a non-empty dialog state calls showBottomSheetDialog again,
            // because nothing here compares it with the previous one.
            showBottomSheetDialog(
                viewState.additionalOptionsDialogViewState,
                createAdditionalInfoBottomSheetDialogEventListener(
                    viewState.additionalOptionsDialogViewState
                )
            )
        }
    }

    private fun setInfoModal(viewState: WithdrawV2ViewState) {
        if (viewState.infoModalViewState.isNotEmpty()) {
            // The modal is made and shown only the first time.
            if (this.infoModal == null) {
                infoModal = makeFullModal(viewState).also {
                    it.show()
                }
            } else {
                // Shows the existing modal again. The new infoModalViewState is not applied to it.
                infoModal?.show()
            }
        }
    }

    private fun setFooter(viewState: WithdrawV2ViewState) {
        footerView.updateViewState(viewState.footerViewState)
    }

    @SuppressWarnings("NestedBlockDepth", "ComplexMethod")
    private fun createAdditionalInfoBottomSheetDialogEventListener(
        viewState: BottomSheetDialogViewState
    ): EventListener<BottomSheetDialogViewEvent> {
        // The listener captures viewState, so option clicks can report the id of the item the
        // sheet was opened for.
        return object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                when (event) {
                    is BottomSheetDialogListViewEvent -> {
                        // List events inside the sheet are narrowed to option or button events.
                        // Other types are ignored.
                        handleWelraroListViewEvent(event.welraroListViewEvent)
                    }
                    is BottomSheetDialogDismissViewEvent -> {
                        // Dismissing the sheet is reported to the presenter.
                        eventListener?.onEvent(DialogDismissedWithdrawV2ViewEvent)
                    }
                    else -> {}
                }
            }

            private fun handleWelraroListViewEvent(event: WelraroListViewEvent) {
                when (event) {
                    is BottomSheetOptionChildViewEvent -> {
                        handleBottomSheetOptionChildViewEvent(event)
                    }
                    is ButtonChildViewEvent -> {
                        handleBottomSheetButtonViewEvent(event)
                    }
                    else -> {}
                }
            }

            private fun handleBottomSheetOptionChildViewEvent(event: BottomSheetOptionChildViewEvent) {
                when (event.event) {
                    is BottomSheetOptionClickedViewEvent -> {
                        // Only option clicks are forwarded. The captured dialog state goes along
                        // so its id can be used.
                        emitBottomSheetOptionClickEvent(viewState, event)
                    }
                }
            }

            private fun handleBottomSheetButtonViewEvent(event: ButtonChildViewEvent) {
                when (val buttonViewEvent = event.event) {
                    is Click -> {
                        // Button id 1 is the get help button
                        if (buttonViewEvent.buttonId == 1) {
                            eventListener?.onEvent(GetHelpClickedViewEvent)
                        }
                    }
                }
            }
        }
    }

    private fun emitBottomSheetOptionClickEvent(
        viewState: BottomSheetDialogViewState,
        event: BottomSheetOptionChildViewEvent
    ) {
        // The same option click has two meanings. If the top of the presenter's inflation stack is
        // the gift card amount page, its position is a legacy amount choice. Otherwise it prompts
        // unlinking the account whose id the sheet carries, or an empty string when that id is
        // null.
        if (mvpPresenter.state.viewInflationStack.lastOrNoOp() is WithdrawGiftCardAmount) {
            eventListener?.onEvent(LegacyGiftCardAmountEntered(event.pos))
        } else eventListener?.onEvent(
            PromptUnlinkWithdrawV2ViewEvent(viewState.id ?: "")
        )
    }

    private fun setUnlinkAccountDialog(viewState: WithdrawV2ViewState) {
        // Expected dialog viewstate not empty to be shown
        if (viewState.promptUnlinkDialogViewState.isNotEmpty()) {
            // Like the bottom sheet, a non-empty unlink state shows the dialog again on every new
            // state that carries it.
            showPandoAlertDialog(
                viewState.promptUnlinkDialogViewState,
                createUnlinkAccountDialogEventListener(
                    viewState.promptUnlinkDialogViewState
                )
            )
        }
    }

    private fun createUnlinkAccountDialogEventListener(viewState: PandoAlertDialogViewState):
        EventListener<PandoAlertDialogViewEvent> = object :
        EventListener<PandoAlertDialogViewEvent> {
        override fun onEvent(event: PandoAlertDialogViewEvent) {
            when (event) {
                is PositiveAlertDialogButtonClicked -> {
                    // Confirming passes the dialog's id, or an empty string when it is null, as
                    // the account to unlink.
                    eventListener?.onEvent(UnlinkAccountWithdrawV2ViewEvent(viewState.id ?: ""))
                }
                is NegativeAlertDialogButtonClicked, CancelAlertDialogViewEvent -> {
                    // Negative and cancel are both reported as one dismissal.
                    eventListener?.onEvent(DialogDismissedWithdrawV2ViewEvent)
                }
            }
        }
    }

    private fun makeFullModal(viewState: WithdrawV2ViewState): FullModal2 =
        FullModal2.make(this, viewState.infoModalViewState, customViewEventListener)

    private fun dismissInfoModal() {
        // The presenter is told first, then the modal is hidden. The instance is kept in infoModal
        // for reuse.
        eventListener?.onEvent(InfoModalDismissedViewEvent)
        infoModal?.dismiss()
    }

    private fun setAchConfirmationDialog(viewState: WithdrawV2ViewState) {
        // Shown only when isNotEmptyOrSame accepts the new connection against the previous one, so
        // an unrelated state change does not open a second fly-up for the same pending connection.
        if (viewState.achLinkConfirmDialogViewState.isNotEmptyOrSame(
                this.viewState.achLinkConfirmDialogViewState
            )
        ) {
            val dialog = FlyUpDialogFragment.newInstance().also {
                // Written before setListener, so the page creator reads the connection from this
                // state.
                achDialogListener.achConnection = viewState.achLinkConfirmDialogViewState
                it.setListener(achDialogListener)
            }
            // "ACH_CONFIRMATION" is the tag passed back into the listener callbacks, none of which
            // use it.
            DialogFragmentHelper.INSTANCE.show(this, dialog, "ACH_CONFIRMATION")
        }
    }

    private fun setWithdrawCustomAmountViewState(viewState: WithdrawV2ViewState) {
        // An empty custom amount state leaves the dialog as it is. Hiding it is not done here.
        if (viewState.customAmountDialogViewState.isNotEmpty()) {
            if (withdrawCustomAmountDialog == null) {
                // First use builds the dialog and binds its listener before giving it its first
                // state.
                withdrawCustomAmountDialog = WithdrawCustomAmountView(this).also {
                    it.bindEventListener(customViewEventListener)
                    it.updateViewState(viewState.customAmountDialogViewState)
                }
            } else withdrawCustomAmountDialog?.updateViewState(viewState.customAmountDialogViewState)

            // show is called only when the dialog is not already showing, so repeated states just
            // refresh its content.
            withdrawCustomAmountDialog?.let { dialog ->
                if (!dialog.isShowing) dialog.show()
            }
        }
    }

    @Suppress("ComplexMethod", "NestedBlockDepth")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            requestCode == ActivityRequestCodes.REQ_CODE_CHOOSE_GIFT_CARD && resultCode == Activity.RESULT_OK -> {
                // BuyableGiftCard needs to be parsed last as it's null checked against Legacy
                data?.getParcelableExtra<GiftCardCashoutType>("cashout_legacy_gift_card")?.let {
                    // A legacy card wins. Returning here stops the buyable gift card extra from
                    // also being read and sent.
                    eventListener?.onEvent(GiftCardSelected(it))
                    return
                }
                data?.getParcelableExtra<BuyableGiftCardParcel>("cashout_buyable_gift_card")?.let {
                    // The parcel is converted with toBuyableGiftCard before being sent as a
                    // selection.
                    eventListener?.onEvent(GiftCardSelected(it.toBuyableGiftCard()))
                }
            }
            // A non-OK result for either request code skips both branches and is offered to the
            // ACH handler, then to the superclass.
            requestCode == ActivityRequestCodes.REQ_CODE_PAYPAL_LINK && resultCode == Activity.RESULT_OK -> {
                eventListener?.onEvent(OnPayPalLinkSuccess)
            }
            // The handler returns true when it consumed the result, and its own callbacks report
            // success. A result it does not claim falls through to the superclass.
            achResultHandler.handler.onActivityResult(requestCode, resultCode, data) -> {
                // Do nothing.. handled by ach result handler
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    // endregion

    // region PwiService

    private fun bindPwiService() {
        // The same intent both starts and binds the service. A started service is not stopped by
        // the unbind in onStop.
        val intent = intentCreatorFactory.createForPwiService(this).create()
        intent.also(::startService)
        // BIND_AUTO_CREATE creates the service if needed. The result arrives in
        // onServiceConnected.
        bindService(intent, this, BIND_AUTO_CREATE)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Cleared on disconnect, so the presenter never keeps a reference to a service that has
        // gone.
        mvpPresenter.pwiService = null
    }

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        // The binder is cast to PwiServiceImpl.LocalBinder, which only works when the service runs
        // in this process, and the presenter gets the service instance directly.
        mvpPresenter.pwiService = (service as PwiServiceImpl.LocalBinder).getService()
    }

    // endregion
}
