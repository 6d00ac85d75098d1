/*
 * Drives a payment-selection and purchase screen. It loads the customer's stored payment account
 * through an API fetch job and hands the result to the payment processor manager. It renders a
 * view state from the reducer once that manager reports its accounts. Every render goes through
 * initViewStates, which picks the selection in this order: the persisted source, then the given
 * default, then a Google Pay fallback when that default is unknown. A Google Pay request leaves
 * for the Google Pay flow and returns through onGooglePayActivityResult; any other source may
 * first pass a biometric prompt before continueWithPurchase builds the request. Connectivity
 * events update banner flags and re-render, or close the screen when offline without a banner.
 */
package com.welraro.android.paymentsui.legacy.pay

import com.google.android.gms.wallet.PaymentData
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.devicebiometrics.forpayments.getUseBiometricsVariant
import com.welraro.android.features.variant.networkconnectivity.getNetworkConnectivityStatusVariant
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException
import com.welraro.android.mvp.ui.activity.pwi.NoPaymentAccountException
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorException
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.network.feature.networkconnectivity.GoodNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitorListener
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.OfflineNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.PoorNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState
import com.welraro.android.payments.exception.WelraroStripeException
import com.welraro.android.payments.paymentprocessor.toPaymentToken
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerListener
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.isGooglePay
import com.welraro.android.payments.paymentprocessor.model.isUnknown
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.GooglePayPaymentDataRequest
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper
import com.welraro.android.reducers.pwi.PwiPayReducer
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.biometrics.GenericBiometricDialogViewEvents
import com.welraro.android.views.biometric.BiometricDialogViewEvents
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.PaymentSourceRowChildEvent
import com.welraro.android.views.pwi.home.pay.PwiPayViewEvents
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState.PaymentSourceType.ADD_NEW_CARD
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState.PaymentSourceType.GOOGLE_PAY
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState.PaymentSourceType.STRIPE
import com.welraro.api.job.ApiJob
import com.welraro.api.model.pwi.BgcPaymentAccount
import timber.log.Timber
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

/**
 * Acts as its own listener for the processor manager, the connectivity monitor and the view's
 * events. Both listener registrations happen at construction; only the monitor registration is
 * undone, in onDetach.
 */
class PwiPayPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val brazeTracking: BrazeTracking,
    private val pwiPayReducer: PwiPayReducer,
    private val userState: UserState,
    private val variantFactory: VariantFactory,
    private val apiJobFactory: ApiJobFactory,
    private val pwiApiManager: PwiApiManager,
    private val paymentProcessorManager: PaymentProcessorManager,
    private val pwiUserState: PwiUserState,
    private val pwiBiometricDialogMapper: PwiBiometricDialogMapper,
    private val networkConnectivityMonitor: NetworkConnectivityMonitor
) : AbstractLoadingMvpPresenter<PwiPayView>(mvpPresenterActions), NetworkConnectivityMonitorListener, PaymentProcessorManagerListener, PwiPayPresenter, PwiPayViewEvents {

    /**
     * Assigned only in initViewStates. Reading it before the first render throws, which is why
     * onStop and updateConnectivity check isInitialized first.
     */
    override lateinit var selectedPaymentSource: PaymentSource
    /**
     * Filled from the current selection in onStop. The next initViewStates prefers it over
     * whatever default it was given and then clears it, so it applies to one render only.
     */
    override var persistedPaymentSource: PaymentSource? = null
    /**
     * Converted to Float both for the Google Pay data request and for the final purchase request.
     */
    override var purchaseAmount: Double = 0.0
    /**
     * Set to true here only when the account fetch reports that no payment account exists.
     */
    override var isFirstTimeCard: Boolean = false
    override var isGiftedPurchase: Boolean = false
    override var retailerId: Int? = null
    override var retailerName: String? = null

    /**
     * These banner flags are passed to the reducer on every render. updateConnectivity writes both
     * together, and no call sets both to true.
     */
    private var showLowConnectivityBanner: Boolean = false
    private var showOfflineConnectivityBanner: Boolean = false
    /**
     * Passed to the view as the delay for the spinner shown during the processor account load.
     * TimeUnit.MILLISECONDS.toMillis returns its argument unchanged.
     */
    private val showLoadingSpinnerForStripeLoadDelay = TimeUnit.MILLISECONDS.toMillis(1)

    /**
     * Kept between loads so the factory receives the previous job. It is nulled when the fetch
     * jobs are abandoned.
     */
    private var bgcPaymentAccountsJob: SingleApiJob? = null
    /**
     * Starts as an empty account and is replaced in onFetchAccountsSuccess. The selector sheet and
     * the Google Pay fallback both read its available sources.
     */
    private var paymentAccount: PaymentAccount = PaymentAccount()

    /**
     * The connectivity state handed to the reducer. Only updateConnectivity changes it, so an
     * Uninitialized event renders with whatever state was last stored.
     */
    private var currentNetworkConnectivityState: NetworkConnectivityState = UninitializedNetworkConnectivityState()
    private var latestNetworkConnectivityState: NetworkConnectivityState =
        UninitializedNetworkConnectivityState()

    /**
     * Listener callbacks can reach this presenter from construction onward, which is why the
     * handlers mostly use null-safe view calls.
     */
    init {
        paymentProcessorManager.setPaymentProcessorManagerListener(this)
        networkConnectivityMonitor.register(this)
    }

    override fun onStop() {
        super.onStop()
        // Without this guard, a stop before the first render would throw on the lateinit read.
        if (this::selectedPaymentSource.isInitialized) {
            persistedPaymentSource = selectedPaymentSource
        }
    }

    override fun onDetach() {
        super.onDetach()
        networkConnectivityMonitor.unregister(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Makes this presenter the receiver of the view's events, so row clicks, purchase clicks
        // and activity results arrive in the methods below.
        mvpView.bindViewEvents(this)
    }

    /*
     *    LOAD
     */

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        // Only the account job is added, so the returned set holds exactly one entry.
        val fetchJobs: MutableSet<ApiJob<*, *>> = LinkedHashSet()
        // The factory receives the previous job (possibly null), the customer id and whether the
        // production variant of the feature is on.
        bgcPaymentAccountsJob = apiJobFactory.getBgcPaymentAccountsJob(
            bgcPaymentAccountsJob,
            userState.customerId,
            variantFactory.getPwiVariant().isProduction
        )
        fetchJobs.add(bgcPaymentAccountsJob as SingleApiJob)
        return fetchJobs
    }

    override fun onAbandonFetchJobs() {
        bgcPaymentAccountsJob = null
    }

    /**
     * Reads the account from the finished job, then starts the processor account load whether or
     * not the read succeeded. Job-state errors are reported and close the screen. A
     * PwiErrorException renders an empty selection. A missing account marks a first-time card and
     * renders empty. In each failed case, null is passed to initializeAccounts.
     */
    override fun onFetchFinishedSuccessfully() {
        var bgcPaymentAccount: BgcPaymentAccount? = null

        try {
            bgcPaymentAccount = pwiApiManager.getPaymentAccountFromJob(bgcPaymentAccountsJob)
        } catch (e: Exception) {
            if (e is IllegalApiJobStateException || e is IllegalStateException) {
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
                mvpView?.finish()
            } else if (e is PwiErrorException) {
                initViewStates(PaymentSource.EMPTY)
            } else if (e is NoPaymentAccountException) {
                isFirstTimeCard = true
                initViewStates(PaymentSource.EMPTY)
            }
        }

        // The order here is: spinner, then initializeAccounts with the possibly null account, then
        // fetchAccounts. Its result returns through onFetchAccountsSuccess or
        // onFetchAccountsError.
        mvpView?.showLoadingSpinnerForPaymentProcessorLoad(showLoadingSpinnerForStripeLoadDelay)
        paymentProcessorManager.initializeAccounts(bgcPaymentAccount)
        paymentProcessorManager.fetchAccounts()
    }

    /**
     * Example: with no persisted source and an unknown default, the first Google Pay entry among
     * the fetched sources becomes the selection. If there is none, the unknown default is kept. A
     * persisted source overrides whatever the caller passed.
     */
    private fun initViewStates(defaultPaymentSource: PaymentSource) {
        var selectedPaymentSourceDefault = defaultPaymentSource

        val persisted = persistedPaymentSource
        if (persisted != null) {
            selectedPaymentSourceDefault = persisted
        } else if (defaultPaymentSource.isUnknown) {
            val googlePaySource = paymentAccount.availablePaymentSources.firstOrNull { it.isGooglePay }
            googlePaySource?.let {
                selectedPaymentSourceDefault = it
            }
        }

        selectedPaymentSource = selectedPaymentSourceDefault
        persistedPaymentSource = null

        // The reducer receives the full state each time, so every caller re-renders the amount,
        // gift flag and both banners along with the selection.
        mvpView?.updateViewState(
            pwiPayReducer.create(
                selectedPaymentSource,
                purchaseAmount,
                isGiftedPurchase,
                currentNetworkConnectivityState,
                showLowConnectivityBanner,
                showOfflineConnectivityBanner
            )
        )
    }

    /*
     *    PAYMENT PROCESSOR LISTENER
     */

    override fun onFetchAccountsSuccess(paymentAccount: PaymentAccount) {
        mvpView?.hideSubmitLoading()

        // Stored before initViewStates so the Google Pay fallback searches the newly fetched
        // sources.
        this.paymentAccount = paymentAccount

        initViewStates(paymentProcessorManager.defaultPaymentSource)
    }

    override fun onFetchAccountsError(errorCode: Int, errorMessage: String) {
        val errorMessageDetailed =
            "Error retrieving customer from ephemeral key, errorCode = $errorCode, message = $errorMessage"
        // Logs and reports the failure, then still renders, using an empty default. The previously
        // stored paymentAccount is left as it was.
        Timber.e(errorMessageDetailed)
        WelraroCrashProxy.WelraroCrashManager.trackException(WelraroStripeException(errorMessageDetailed))

        mvpView?.hideSubmitLoading()
        initViewStates(PaymentSource.EMPTY)
    }

    override fun onCreatePaymentSourceSuccess(paymentSource: PaymentSource) {
        // unused
    }

    override fun onCreatePaymentSourceError(exception: Exception) {
        // unused
    }

    /*
     *    VIEW EVENTS
     */

    override fun onPaymentSourceRowClicked(viewState: PaymentSourceRowViewState) {
        // The selector is built from the fetched sources, the manager's default and the current
        // selection.
        val bottomSheetDialogViewState = pwiPayReducer.createPaymentSourceSelectorViewState(
            paymentAccount.availablePaymentSources,
            paymentProcessorManager.defaultPaymentSource,
            selectedPaymentSource
        )

        mvpView?.showBottomSheetDialog(bottomSheetDialogViewState, object: EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                // Acts only on list events whose inner event is a payment source row; any other
                // sheet event is ignored.
                if (event is BottomSheetDialogListViewEvent) {
                    val bottomSheetEvent = event.welraroListViewEvent
                    if (bottomSheetEvent is PaymentSourceRowChildEvent) {
                        onPaymentSourceSelectorRowClicked(bottomSheetEvent.event.viewState)
                    }
                }
            }
        })
    }

    /**
     * Each branch either opens card entry or re-renders with the chosen source. The first call
     * throws NoSuchElementException if no source has the row's id or if no Google Pay source
     * exists.
     */
    fun onPaymentSourceSelectorRowClicked(viewState: PaymentSourceRowViewState) {
        val availablePaymentSources = paymentAccount.availablePaymentSources

        when (viewState.paymentSourceType) {
            ADD_NEW_CARD -> {
                // The retailer id and name are passed as they are and may be null.
                brazeTracking.trackAddPaymentMethodMobileView(retailerId, retailerName)
                mvpView?.launchAddCardActivity()
            }
            STRIPE -> {
                val paymentSource = availablePaymentSources.first { it.id == viewState.paymentSourceId }
                initViewStates(paymentSource)
            }
            GOOGLE_PAY -> {
                val googlePaySource = availablePaymentSources.first { it.isGooglePay }
                initViewStates(googlePaySource)
            }
        }
    }

    override fun onPurchaseClicked() {
        // The type of request returned by the manager decides the path, not the source's own type.
        val paymentRequest = paymentProcessorManager.createPaymentDataRequest(selectedPaymentSource, purchaseAmount.toFloat())

        // If googlePay, show google pay flow and wait for activity result
        // else check biometrics and finish
        if (paymentRequest is GooglePayPaymentDataRequest) {
            // The Google Pay selection is stored as the manager's default before the flow starts.
            // The purchase continues only once the activity result comes back.
            paymentProcessorManager.updateDefaultPaymentSource(selectedPaymentSource.id, selectedPaymentSource.paymentProcessorType)
            mvpView?.showGooglePayFlow(paymentRequest.paymentDataRequestModel)
        } else {
            checkForBiometricAuthentication()
        }
    }

    override fun onGooglePayActivityResult(paymentData: PaymentData?) {
        // A null result or a null token becomes an empty string, and the purchase still continues
        // with it.
        val googlePayToken = paymentData?.toPaymentToken() ?: ""
        continueWithPurchase(googlePayToken)
    }

    override fun onPaymentMethodAdded() {
        // Clearing the persisted source stops the next render from restoring the selection saved
        // in onStop.
        persistedPaymentSource = null
        reload()
    }

    private fun continueWithPurchase(googlePayTokenString: String? = null) {
        // Paths other than Google Pay call this with no argument, so googlePayToken is null for
        // them.
        val purchaseRequest = PurchaseRequest(
            googlePayToken = googlePayTokenString,
            isGiftedPurchase = isGiftedPurchase,
            paymentSelected = selectedPaymentSource,
            purchaseAmount = purchaseAmount.toFloat()
        )

        // Records, on each continued purchase, whether the purchased source was Google Pay.
        pwiUserState.setGooglePayAsDefaultPayment(selectedPaymentSource.isGooglePay)

        mvpView?.continueWithPurchase(purchaseRequest)
    }

    /*
     *    AUTHENTICATION
     */

    private fun checkForBiometricAuthentication() {
        if (shouldAuthenticate()) {
            authenticate()
        } else {
            continueWithPurchase()
        }
    }

    private fun authenticate() {
        val viewState = pwiBiometricDialogMapper.create(true)

        // The base class is given null. On success the purchase continues without a token. On
        // error the base handling runs, then the mapped message is shown, and this override does
        // not continue the purchase.
        val authCallbackListener: BiometricDialogViewEvents = object : GenericBiometricDialogViewEvents(null) {
            override fun onAuthenticationSuccessful() {
                continueWithPurchase()
            }

            override fun onAuthenticationError(
                errorCode: Int,
                errorMessage: String
            ) {
                super.onAuthenticationError(errorCode, errorMessage)
                mvpView.showBiometricError(
                    pwiBiometricDialogMapper.getBiometricErrorMessage(errorCode, errorMessage)
                )
            }
        }

        mvpView.authenticate(viewState, authCallbackListener)
    }

    /**
     * Both the variant flag and the user's own biometric setting must be on for the prompt to
     * appear.
     */
    private fun shouldAuthenticate(): Boolean {
        val variant = getUseBiometricsVariant(variantFactory)
        return variant.isEnabled && pwiUserState.isBiometricAuthEnabled
    }

    /*
     *   NETWORK CONNECTIVITY MONITOR LISTENER
     */

    override fun onNetworkConnectivityStateChanged(networkConnectivityState: NetworkConnectivityState) {
        // This variant gates every connectivity reaction. When shouldUpdateUi is off, the stored
        // state, banners and selection all stay unchanged.
        val networkConnectivityStatusVariant = getNetworkConnectivityStatusVariant(variantFactory)

        if (!networkConnectivityStatusVariant.shouldUpdateUi) return

        when (networkConnectivityState) {
            is UninitializedNetworkConnectivityState -> {
                // Re-renders with an empty default and leaves the stored connectivity state and
                // banner flags untouched.
                initViewStates(PaymentSource.EMPTY)
            }
            is GoodNetworkConnectivityState -> {
                updateConnectivity(networkConnectivityState, false, false)
            }
            is PoorNetworkConnectivityState -> {
                updateConnectivity(networkConnectivityState, true, false)
            }
            is OfflineNetworkConnectivityState -> {
                // When offline, the screen either shows the offline banner or, if the variant
                // disables that banner, closes.
                if (networkConnectivityStatusVariant.showOfflineBanner) {
                    updateConnectivity(networkConnectivityState, false, true)
                } else {
                    mvpView?.finish()
                }
            }
        }
    }

    /**
     * Example: a Poor state is stored, the low banner is set and the offline banner cleared. The
     * screen then re-renders with the current selection, or with the manager's default if nothing
     * has been rendered yet.
     */
    private fun updateConnectivity(
        networkConnectivityState: NetworkConnectivityState,
        showLowConnectivityBanner: Boolean,
        showOfflineConnectivityBanner: Boolean
    ) {
        currentNetworkConnectivityState = networkConnectivityState
        this.showLowConnectivityBanner = showLowConnectivityBanner
        this.showOfflineConnectivityBanner = showOfflineConnectivityBanner

        if (this::selectedPaymentSource.isInitialized) {
            initViewStates(selectedPaymentSource)
        } else {
            initViewStates(paymentProcessorManager.defaultPaymentSource)
        }
    }
}
