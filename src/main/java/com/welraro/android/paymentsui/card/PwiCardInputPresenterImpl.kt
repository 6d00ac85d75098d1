/*
 * Drives the add-card screen: it fills the form with its initial or scanned state, sends the
 * entered card to the payment processor manager, and posts the resulting payment source to the
 * backend. Control moves from buildAndValidateNewPaymentCard to createPaymentSource, whose result
 * comes back through the listener callbacks; onCreatePaymentSourceSuccess stores the source and
 * posts it, and the load result goes through onSuccess to either the account handler or the error
 * handler. The listener is assigned in onViewsBound, so this presenter receives processor results
 * only for sources created after that call. paymentSource is the one piece of state carried
 * between the two asynchronous steps.
 */
package com.welraro.android.paymentsui.card

import com.getbouncer.cardscan.ui.CardScanActivityResult
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PwiAddPaymentMethodAdviceFields
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogAction
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorException
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode
import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.PostPaymentSourceCallParams
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.payments.exception.WelraroStripeException
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerListener
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput
import com.welraro.android.paymentsui.card.stripe.StripeInputViewEvents
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.encodeBase64
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.api.pwi.model.PwiError
import timber.log.Timber

/**
 * Presenter for handling interactions from [PwiCardInputActivity]
 */
open class PwiCardInputPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val userState: UserState,
        private val pwiCardInputDataSource: PwiCardInputDataSource,
        private val pwiErrorDialogFactory: PwiErrorDialogFactory,
        private val loadEventFactory: LoadEventFactory,
        private val cacheBuster: CacheBuster,
        private val pwiCardInputMapper: PwiCardInputMapper,
        private val paymentProcessorManager: PaymentProcessorManager,
        private val pwiUserState: PwiUserState
) : AbstractDragoLoadingMvpPresenter<PwiCardInputView>(mvpPresenterActions),
        PwiCardInputPresenter,
        PaymentProcessorManagerListener,
        PwiAddPaymentMethodAdviceFields,
        StripeInputViewEvents {

    /**
     * Indicates if this is the first time the card is being added
     */
    override var isFirstTimeCard: Boolean = false

    // set only after the payment source has been created
    final override lateinit var paymentSource: PaymentSource
        /**
         * Only this class assigns it; reading it before onCreatePaymentSourceSuccess has run
         * throws UninitializedPropertyAccessException, as with any lateinit property.
         */
        private set

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.updateStripeViewState(pwiCardInputMapper.create())
        // Registering here is what routes the create-source and fetch-accounts callbacks below
        // back to this presenter.
        paymentProcessorManager.paymentProcessorManagerListener = this
        val cardScanningKey = AppKeyProvider(AppKeyProvider.KeyType.CARD_SCANNER_KEY)
        // The scanner is warmed up with the same key that onCardScanningButtonClicked later uses
        // to launch it.
        mvpView.warmupCardScanning(cardScanningKey.keyString)
    }

    @TrackingAfter(TrackingType.PWI_ADD_PAYMENT_METHOD)
    private fun handlePwiError(pwiError: PwiError?, httpCode: Int) {
        WelraroCrashProxy.WelraroCrashManager.trackException(
            PwiErrorException(
                "IGC Error with http response code of: $httpCode",
                pwiError,
                "")
        )
        // Fields are marked first, from the error code, so they stay highlighted whichever branch
        // below runs; for example "incorrect_cvc" marks both the CVC and expiry fields.
        mvpView?.updateStripeViewState(PwiCardInputMapper.createErrorStates(pwiError))

        // Needs a non-null error and code here, because both are dereferenced with !!. The code is
        // upper-cased by lookupByName to match enum names.
        if (StripeErrorCode.NOT_AUTHORIZED == StripeErrorCode.lookupByName(pwiError!!.code!!)) {
            // A not-authorized error shows the waitlist instead of any dialog.
            mvpView?.showWaitlistUI()

        } else if (StripeErrorCode.getActionFromError(pwiError)
            != PwiErrorDialogAction.TRY_NEW_CARD
            ) {
            // For any action other than TRY_NEW_CARD a dialog is shown; with TRY_NEW_CARD the only
            // feedback is the highlighted fields set above.
            val dialogViewModel: SemiModalViewState = pwiErrorDialogFactory
                .generateDialogViewStateFromError(pwiError)
            mvpView?.showSemiModalDialog(
                dialogViewModel,
                SemiModalViewEvents.NO_OP)
        }
    }

    @TrackingAfter(TrackingType.PWI_ADD_PAYMENT_METHOD)
    private fun handlePostPaymentAccountsResponse(paymentAccount: BgcPaymentAccount) {
        // The cached account for this customer is busted before the new account is loaded, so
        // later reads do not return the account from before this card was added.
        GiftCardService.cacheBustBgcPaymentAccount(cacheBuster, userState.customerId)

        paymentProcessorManager.initializeAccounts(paymentAccount)
        paymentProcessorManager.fetchAccounts()
        // A newly added card replaces Google Pay as the default payment.
        pwiUserState.setGooglePayAsDefaultPayment(false)
        mvpView?.loadingUtil?.hideSubmitLoading()
        // Loading is hidden before finishing, so the spinner does not stay up while the activity
        // closes.
        mvpView?.finishWithSuccessResult()
    }

    override fun onCreatePaymentSourceSuccess(paymentSource: PaymentSource) {
        this.paymentSource = paymentSource

        // The source id is Base64-encoded before it is sent as the token, and it is paired with
        // the verified device reference id.
        pwiCardInputDataSource.postNewPaymentMethod(
            customerId = userState.customerId,
            postPaymentSourceCallParams = PostPaymentSourceCallParams(
                sourceToken = paymentSource.id.encodeBase64(),
                referenceId = userState.verifiedDeviceReferenceId
            ),
            loadEvents = createPostPaymentSourceLoadEvents()
        )
    }

    private fun createPostPaymentSourceLoadEvents(): LoadEvents<LoadResult<PwiCardInputDataEvent>> {
        // Success data goes to onSuccess and failures to onLoadFailed; this presenter also
        // receives the load lifecycle events.
        return loadEventFactory.createEventLoadEvents(
            onSuccessListener = ::onSuccess,
            onErrorListener = ::onLoadFailed,
            loadEventsListener = this
        )
    }

    private fun onSuccess(
        data: PwiCardInputDataEvent
    ) {
        // A successful load can still carry an error event, so both outcomes are told apart here;
        // any other event type throws.
        when (data) {
            is PwiCardInputSuccessEvent ->
                handlePostPaymentAccountsResponse(data.bgcPaymentAccount)
            is PwiCardInputErrorEvent ->
                handlePwiError(data.pwiError, data.httpCode)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Failures here come from creating the source, before anything is posted, so only the loading
     * state and a generic message need handling.
     */
    @TrackingAfter(TrackingType.PWI_ADD_PAYMENT_METHOD)
    override fun onCreatePaymentSourceError(exception: Exception) {
        Timber.e(exception, "Error creating source")
        WelraroCrashProxy.WelraroCrashManager.trackException(
            WelraroStripeException(
                "Error creating source: ",
                exception
            )
        )
        mvpView?.let { view ->
            view.loadingUtil.hideSubmitLoading()
            // The exception message may be null; it is passed through as is.
            view.showGenericStripeErrorMessage(exception.message)
        }
    }

    /**
     * Fetched accounts are not used on this screen; the fetch after a new account only serves
     * other consumers of the manager.
     */
    override fun onFetchAccountsError(errorCode: Int, errorMessage: String) {
        // Fetch accounts exception; no op.
    }

    override fun onFetchAccountsSuccess(paymentAccount: PaymentAccount) {
        // Fetch accounts for success case; no op.
    }

    override fun buildAndValidateNewPaymentCard(paymentInput: PaymentInput<*>) {
        // Loading is shown before the asynchronous call, and each callback path that ends the flow
        // hides it again.
        mvpView.showSubmitLoading()
        mvpView.hideKeyboard()
        paymentProcessorManager.createPaymentSource(paymentInput)
    }

    /**
     * Reports the runtime class of the bound view.
     */
    override fun getActivityClass(): Class<*> = mvpView::class.java

    /**
     * Exposes isFirstTimeCard under the name the tracking advice fields read.
     */
    override val isFirstTimeCardAdd: Boolean
        get() = isFirstTimeCard

    /**
     * Call to start the camera in-app
     */
    override fun onCardScanningButtonClicked() {
        // A new key provider is built on each click rather than reusing the one from onViewsBound.
        val cardScanningKey = AppKeyProvider(AppKeyProvider.KeyType.CARD_SCANNER_KEY)
        mvpView.launchCardScanning(cardScanningKey.keyString)
    }

    /**
     * Called with the result of a successful card scan
     */
    override fun onCardScanResult(cardData: CardScanActivityResult) {
        // Scanned values replace the form contents; missing values become empty strings, and the
        // expiry is left empty unless both month and year are present.
        mvpView.updateStripeViewState(
                pwiCardInputMapper.createCardScannedViewState(
                        cardNumber = cardData.pan,
                        expirationMonth = cardData.expiryMonth,
                        expirationYear = cardData.expiryYear,
                        cvc = cardData.cvc,
                        name = cardData.cardholderName
                )
        )
    }

}
