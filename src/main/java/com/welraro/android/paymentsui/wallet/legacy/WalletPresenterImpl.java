/*
 * Presenter for a wallet screen with a transactions tab and a payment-methods tab. It runs four
 * fetch jobs (retailers through a GraphQL relay call, the customer, payment accounts and completed
 * gift-card transactions), and passes the retailer ids found in the transactions result into the
 * retailers call. When all jobs finish it extracts the data and hands the payment account to
 * paymentProcessorManager, whose onFetchAccountsSuccess callback redraws both tabs. Row taps and
 * bottom-sheet options submit jobs; onSubmitJobSuccess turns their results into a reload or a
 * share. The isAnAuthorizedUser and hasShownSecurityCheck flags and the content-filter state
 * machine are shared across all these paths.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import com.welraro.android.abstractions.ViewState;
import com.welraro.android.abstractions.Visibility;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.PwiWalletAdviceFields;
import com.welraro.android.aop.tracking.advice.SecurityCheckLaunchAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.devicebiometrics.forpayments.PwiUseBiometricsVariantKt;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.retailer.RetailersGraphQlCall;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.mvp.ui.activity.pwi.NoPaymentAccountException;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogAction;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorException;
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.payments.exception.WelraroStripeException;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerListener;
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount;
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType;
import com.welraro.android.payments.paymentprocessor.model.PaymentSource;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.RelayApiJob;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ConfigureContentFilterAction;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.chillz.ToggleContentFilterAction;
import com.welraro.android.state.chillz.UpdateContentFilterAction;
import com.welraro.android.state.deviceverification.DeviceVerificationType;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.apimanager.ApiDataExtractor;
import com.welraro.android.util.biometrics.StateSavingBiometricDialogViewEvents;
import com.welraro.android.views.account.wallet.WalletViewEvents;
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents;
import com.welraro.android.views.messages.alert.NoOpSemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState;
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState;
import com.welraro.android.views.pwi.wallet.WalletTab;
import com.welraro.android.views.titlewithswitch.TitleWithSwitchView;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.pwi.BgcPaymentAccountsCall;
import com.welraro.api.call.pwi.BgcPaymentAccountsDeleteCall;
import com.welraro.api.call.pwi.BgcPaymentAccountsPutCall;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.pwi.BgcPaymentAccount;
import com.welraro.api.pwi.BgcTransactionByIdCall;
import com.welraro.api.pwi.BgcTransactionPutCall;
import com.welraro.api.pwi.BuyableGiftCardsCall;
import com.welraro.api.pwi.model.BgcTransaction;
import com.welraro.api.pwi.model.PwiError;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import java9.util.Optional;

import timber.log.Timber;

/**
 * Implements the presenter, view-event and payment-processor listener interfaces in one instance,
 * so view taps and processor callbacks all read and write the same fields below.
 */
public class WalletPresenterImpl extends AbstractLoadingMvpPresenter<WalletView> implements PwiWalletAdviceFields, SecurityCheckLaunchAdviceFields, PaymentProcessorManagerListener,
        WalletPresenter, WalletViewEvents {

    /**
     * Fields
     */
    private final PwiApiManager pwiApiManager;
    private final ApiDataExtractor apiDataExtractor;
    private final PwiHomeReducer pwiHomeReducer;
    private final VariantFactory variantFactory;
    private final ApiJobFactory apiJobFactory;
    private final GraphQLCallFactory graphQLCallFactory;
    private final UserState userState;
    private final WalletReducer walletReducer;
    private final PwiUserState pwiUserState;
    private final PwiErrorDialogFactory pwiErrorDialogFactory;
    private final PwiTransactionReducer transactionReducer;
    private final PaymentProcessorManager paymentProcessorManager;
    private final BrazeTracking brazeTracking;
    private final ContentFilterStateMachine contentFilterStateMachine;
    private final AppConfig appConfig;
    private RelayApiJob relayRetailersJob;
    private SingleApiJob customerByIdJob;
    private SingleApiJob paymentAccountsJob;
    private SingleApiJob transactionsJob;
    private SingleApiJob transactionByIdJob;
    /**
     * Set to true only when extracting the payment account throws NoPaymentAccountException, and
     * never cleared in this class, so it stays true across later reloads; isFirstTimeCard()
     * reports it.
     */
    private boolean isFirstTimeCard = false;
    /**
     * Set by launchSecurityCheck and from outside through setHasShownSecurityCheck; while it is
     * true, a 412 on the payment accounts job gets no handling at all in
     * onFetchFinishedWithFailures.
     */
    private boolean hasShownSecurityCheck = false;
    /**
     * Starts true and is cleared only when handlePwiError sees NOT_AUTHORIZED; after that, row
     * taps, action menus, adding a card and opening the payment-methods tab show the waitlist UI
     * instead.
     */
    private boolean isAnAuthorizedUser = true;

    /**
     * Starts empty so initViewStates, for example through onChillClicked, can build the
     * transactions tab before any fetch has finished.
     */
    private List<BgcTransaction> transactions = Collections.emptyList();

    private Customer customer;
    /**
     * Starts as an empty account so the payment-methods tab has something to render until
     * onFetchAccountsSuccess replaces it.
     */
    private PaymentAccount paymentAccount = new PaymentAccount();
    /**
     * Keeps its previous value, which is null on the first load, whenever extraction throws; that
     * value is still passed to initializeAccounts.
     */
    private BgcPaymentAccount bgcPaymentAccount;

    /**
     * Remembered by shareGiftCard so that giftCardSharedThrough, which arrives later with the
     * chosen service, can track the same transaction; it is null until the first share.
     */
    private PwiTransactionRowViewState lastSharedViewState;

    /**
     * Lifecycle
     */
    public WalletPresenterImpl(
            MvpPresenterActions presenterActions,
            ApiDataExtractor apiDataExtractor,
            PwiApiManager pwiApiManager,
            PwiHomeReducer pwiHomeReducer,
            VariantFactory variantFactory,
            ApiJobFactory apiJobFactory,
            GraphQLCallFactory graphQLCallFactory,
            UserState userState,
            WalletReducer walletReducer,
            PwiUserState pwiUserState,
            PwiErrorDialogFactory pwiErrorDialogFactory,
            PwiTransactionReducer transactionReducer,
            PaymentProcessorManager paymentProcessorManager,
            BrazeTracking brazeTracking,
            ContentFilterStateMachine contentFilterStateMachine,
            AppConfig appConfig) {

        super(presenterActions);

        this.apiDataExtractor = apiDataExtractor;
        this.pwiApiManager = pwiApiManager;
        this.pwiHomeReducer = pwiHomeReducer;
        this.variantFactory = variantFactory;
        this.apiJobFactory = apiJobFactory;
        this.graphQLCallFactory = graphQLCallFactory;
        this.userState = userState;
        this.walletReducer = walletReducer;
        this.pwiUserState = pwiUserState;
        this.pwiErrorDialogFactory = pwiErrorDialogFactory;
        this.transactionReducer = transactionReducer;
        this.paymentProcessorManager = paymentProcessorManager;
        this.brazeTracking = brazeTracking;
        this.contentFilterStateMachine = contentFilterStateMachine;
        this.appConfig = appConfig;
        // Routes onFetchAccountsSuccess and onFetchAccountsError to this presenter; this must
        // happen before fetchAccounts is called in onFetchFinishedSuccessfully.
        paymentProcessorManager.setPaymentProcessorManagerListener(this);
        // Seeds the filter with the reducer's transaction chips before any
        // UpdateContentFilterAction or ToggleContentFilterAction, because initViewStates reads
        // getState() from this machine.
        contentFilterStateMachine.transition(new ConfigureContentFilterAction(walletReducer.createTransactionChillz()));
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        Set<ApiJob> jobs = new HashSet<>();

        // Each job is built only while its field is null, so repeated calls hand back the same
        // instances until onAbandonFetchJobs clears them.
        if (relayRetailersJob == null) {
            relayRetailersJob = apiJobFactory.createRelayApiJob(graphQLCallFactory.createRetailerNodesCall());
        }
        if (customerByIdJob == null) {
            // The customer id is read when the job is built, so a job that already exists keeps
            // the id it was built with.
            customerByIdJob = new SingleApiJob(new CustomerByIdCall(userState.getCustomerId()));
        }
        if (paymentAccountsJob == null) {
            paymentAccountsJob = new SingleApiJob(new BgcPaymentAccountsCall(userState.getCustomerId(), getPwiVariant().isProduction()));
        }
        if (transactionsJob == null) {
            // Requests only the completed statuses; the retailer ids for these transactions are
            // injected later, in onFetchJobSuccess.
            BuyableGiftCardsCall call = new BuyableGiftCardsCall(
                    userState.getCustomerId(),
                    getPwiVariant().isProduction(),
                    BuyableGiftCardsCall.Companion.getCompletedStatuses(),
                    null);
            transactionsJob = new SingleApiJob(call);
        }
        // Only these four jobs belong to the fetch set; transactionByIdJob is submitted on its own
        // by fetchFullTransaction.
        if (relayRetailersJob != null) {
            jobs.add(relayRetailersJob);
        }
        if (customerByIdJob != null) {
            jobs.add(customerByIdJob);
        }
        if (paymentAccountsJob != null) {
            jobs.add(paymentAccountsJob);
        }
        if (transactionsJob != null) {
            jobs.add(transactionsJob);
        }

        return jobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Nulling every job makes the next getFetchJobs build fresh ones; the on-demand
        // transactionByIdJob is dropped as well.
        relayRetailersJob = null;
        customerByIdJob = null;
        paymentAccountsJob = null;
        transactionsJob = null;
        transactionByIdJob = null;
    }

    @Override
    protected void onFetchFinishedWithFailures() {
        // Launch security check once when the payment accounts call fails with 412
        if (paymentAccountsJob != null && paymentAccountsJob.getException() != null && paymentAccountsJob.getException().getApiCode() == 412) {
            if (!hasShownSecurityCheck) {
                launchSecurityCheck();
            }
        } else {
            super.onFetchFinishedWithFailures();
        }
    }

    @Override
    protected void onFetchJobSuccess(ApiJob apiJob) {
        super.onFetchJobSuccess(apiJob);
        SingleApiJob singleApiJob = (SingleApiJob) apiJob;

        // Extract retailer IDs from buyable gift cards records and inject them into the
        // retailers call in order to fetch the retailers for these transactions.
        if (singleApiJob.getApiCall() instanceof BuyableGiftCardsCall) {
            // The retailer ids are set on the linked GraphQL call before relayRetailersJob is
            // signalled, so the retailers request carries the ids from this result; if the
            // retailers job has been abandoned, nothing is signalled.
            List<String> retailerIds = pwiApiManager.getRetailerIdsForTransactions(singleApiJob);

            if (relayRetailersJob != null) {
                RetailersGraphQlCall linkedCall = ((RetailersGraphQlCall) relayRetailersJob.getApiCall());

                linkedCall.setRetailerIds(retailerIds);
                relayRetailersJob.signal(false);
            }
        }
    }

    @TrackingAfter(TrackingType.SCU_LAUNCH)
    private void launchSecurityCheck() {
        // The flag is set before the view is asked to launch, so a 412 that arrives again
        // afterwards does not open a second check.
        hasShownSecurityCheck = true;
        mvpView.launchSecurityCheck();
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // Fetch customer from API job
        try {
            // The order matters here: the customer comes first, then the transactions, whose
            // mapping needs the retailers response through getRetailers, then the payment account.
            // Any illegal job state tracks the exception, finishes the view and returns before
            // paymentProcessorManager is touched.
            customer = apiDataExtractor.getCustomerFromJob(customerByIdJob);
        } catch (IllegalApiJobStateException | IllegalStateException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            mvpView.finish();
            return;
        }

        // Fetch transactions from API job
        try {
            transactions = pwiApiManager.getTransactions(transactionsJob, getRetailers());
            // Feeds the new list into the filter so the state that initViewStates reads matches
            // these transactions.
            contentFilterStateMachine.transition(new UpdateContentFilterAction(transactions));
        } catch (IllegalApiJobStateException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            mvpView.finish();
            return;
        }

        // Fetch payment account from API job
        try {
            bgcPaymentAccount = pwiApiManager.getPaymentAccountFromJob(paymentAccountsJob);
        } catch (PwiErrorException e) {
            // Falls back to a response code of 0 when the job is null; the code is used only in
            // the tracked error message.
            int responseCode = paymentAccountsJob != null ?
                    paymentAccountsJob.getApiResponse().getResponseCode() :
                    0;

            // After the error is handled the tabs are drawn from the current fields, and execution
            // still continues to initializeAccounts below.
            handlePwiError(e.getPwiError(), responseCode);
            initViewStates();
        } catch (IllegalApiJobStateException | IllegalStateException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            mvpView.finish();
            return;
        } catch (NoPaymentAccountException e) {
            // Having no payment account is not treated as a failure here: the first-time flag is
            // set and the tabs are drawn with whatever data is present.
            isFirstTimeCard = true;

            initViewStates();
        }

        // Reached after a successful extraction and after the PwiErrorException and
        // NoPaymentAccountException paths; fetchAccounts eventually calls onFetchAccountsSuccess,
        // which redraws the tabs with the fetched account.
        paymentProcessorManager.initializeAccounts(bgcPaymentAccount, null);
        paymentProcessorManager.fetchAccounts();
    }

    private void initViewStates() {
        // Rebuilds both tabs from the cached fields each time it runs. Its callers are the fetch
        // error paths, onFetchAccountsSuccess and onChillClicked, and none of them refetch data
        // first.
        Map<WalletTab, ViewState> tabViewStates = new HashMap<>();

        ViewState transactionsViewState = pwiHomeReducer.createTransactionsViewState(
                customer,
                transactions,
                true,
                Visibility.GONE,
                contentFilterStateMachine.getState());

        // Uses the last fetched account, or the empty initial one, together with the processor's
        // current default source, and whether the biometrics variant is enabled.
        ViewState paymentMethodsViewState = walletReducer.createPaymentSourceRowViewStates(
                paymentAccount,
                paymentProcessorManager.getDefaultPaymentSource(),
                true,
                PwiUseBiometricsVariantKt.getUseBiometricsVariant(variantFactory).isEnabled());

        tabViewStates.put(WalletTab.TRANSACTIONS, transactionsViewState);
        tabViewStates.put(WalletTab.PAYMENT_METHODS, paymentMethodsViewState);

        mvpView.updateViewState(tabViewStates);
    }

    private void handlePwiError(PwiError pwiError, int httpResponseCode) {
        // The error is tracked and the submit loader hidden before the null check, so a null
        // PwiError is still reported but produces no dialog.
        String errorMsg = "PWI Error with http response code of: " + httpResponseCode;
        WelraroCrashProxy.WelraroCrashManager.trackException(new PwiErrorException(errorMsg, pwiError));
        mvpView.getLoadingUtil().hideSubmitLoading();
        if (pwiError == null) {
            return;
        }

        // lookupByName upper-cases the code, so the match does not depend on case.
        StripeErrorCode code = StripeErrorCode.lookupByName(pwiError.getCode());
        // NOT_AUTHORIZED shows no dialog; it only clears isAnAuthorizedUser so that later actions
        // route to the waitlist UI.
        if (StripeErrorCode.NOT_AUTHORIZED.equals(code)) {
            isAnAuthorizedUser = false;
        } else {
            createErrorDialog(pwiError);
        }
    }

    private void createErrorDialog(PwiError pwiError) {
        // A phone-verification failure opens device verification for PWI instead of a dialog;
        // every other code gets the factory's semi-modal.
        if (StripeErrorCode.PHONE_VERIFICATION_FAILED == StripeErrorCode.lookupByName(pwiError.getCode())) {
            mvpView.showPhoneVerification(DeviceVerificationType.PWI);
            return;
        }

        PwiErrorDialogAction action = StripeErrorCode.getActionFromError(pwiError);
        SemiModalViewState modal = pwiErrorDialogFactory.generateDialogViewStateFromError(pwiError);
        // A negative tap does nothing, and a positive tap opens the support link only when the
        // error maps to HELP_CENTER; for any other action the positive tap does nothing here.
        SemiModalViewEvents semiModalViewEvents = new SemiModalViewEvents() {
            @Override
            public void onNegativeTapped() {

            }

            @Override
            public void onPositiveTapped() {
                if (PwiErrorDialogAction.HELP_CENTER == action) {
                    mvpView.openUrl(appConfig.getAppLinks().getCommonUrlConfig().getContactWelraroSupportUri());
                }
            }
        };
        mvpView.showSemiModalDialog(modal, semiModalViewEvents);
    }

    /**
     * Payment Processor Callbacks
     */

    @Override
    public void onFetchAccountsSuccess(PaymentAccount newPaymentAccount) {
        // The account is stored even when no view is attached, so the next initViewStates uses it;
        // the redraw itself is skipped while mvpView is null.
        paymentAccount = newPaymentAccount;
        if (mvpView != null) {
            initViewStates();
        }
    }

    @Override
    public void onCreatePaymentSourceSuccess(PaymentSource paymentSource) {
        
    }

    @Override
    public void onCreatePaymentSourceError(Exception e) {
        
    }

    @Override
    public void onFetchAccountsError(int errorCode, String message) {
        // Locale.US keeps the %d formatting the same whatever the device locale; the error is only
        // logged and tracked, and the view is left unchanged.
        String errorMessage = String.format(Locale.US,"Error retrieving customer from ephemeral key, errorcode = %d, message = %s", errorCode, message);

        Timber.e(errorMessage);
        WelraroCrashProxy.WelraroCrashManager.trackException(new WelraroStripeException(errorMessage, null));
    }

    /**
     * View Events
     */
    @Override
    public void onRowTapped(PwiTransactionRowViewState viewState) {
        // Both branches take the same row; unauthorized users get the waitlist UI instead of the
        // barcode.
        if(isAnAuthorizedUser) {
            mvpView.showBarcodeScreen(viewState);
        } else {
            showWaitlistUI();
        }
    }

    @Override
    public void onTransactionActionClick(final PwiTransactionRowViewState viewState) {
        // The row's view state is captured by the listener, so the chosen option is applied to the
        // row that opened the sheet.
        if (isAnAuthorizedUser) {
            mvpView.showCustomBottomSheetDialog(
                    walletReducer.createTransactionsActionsDialogViewState(viewState),
                    new CustomBottomSheetDialogViewEvents() {
                        @Override
                        public void onOptionClicked(BottomSheetOptionViewState option) {
                            onTransactionActionsDialogClicked(viewState, option);
                        }
                    }
            );
        } else {
            showWaitlistUI();
        }
    }

    @Override
    @TrackingBefore(TrackingType.PWI_START_EARNING)
    public void onShowPwiRetailersClick() {
        mvpView.showPwiRetailersScreen();
    }

    @Override
    public void onPaymentMethodRowClicked(final PaymentSourceRowViewState viewState) {
        if (isAnAuthorizedUser) {
            mvpView.showCustomBottomSheetDialog(
                    walletReducer.createPaymentMethodActionsDialogViewState(viewState),
                    new CustomBottomSheetDialogViewEvents() {
                        @Override
                        public void onOptionClicked(BottomSheetOptionViewState option) {
                            // Option id 2 asks for confirmation before deleting, while id 1 sets
                            // the default at once; any other id is ignored.
                            switch (option.getId()) {
                                case 2:
                                    mvpView.showSemiModalDialog(walletReducer.createDeleteCardDialogViewState(viewState),
                                            new NoOpSemiModalViewEvents() {
                                                @Override
                                                public void onPositiveTapped() {
                                                    deletePaymentMethod(viewState);
                                                }
                                            });
                                    break;
                                case 1:
                                    makePaymentMethodDefault(viewState);
                                    break;
                            }
                        }
                    }

            );

        } else {
            showWaitlistUI();
        }
    }

    @Override
    public void onGooglePayRowClicked(final PaymentSourceRowViewState viewState) {
        if (isAnAuthorizedUser) {
            mvpView.showCustomBottomSheetDialog(
                    walletReducer.createGooglePayBottomSheetActionDialogViewState(),
                    new CustomBottomSheetDialogViewEvents() {
                        @Override
                        public void onOptionClicked(BottomSheetOptionViewState option) {
                            // Only option id 6 is handled; every other id from this sheet is
                            // ignored.
                            switch (option.getId()) {
                                case 6:
                                    makeGooglePayDefault(viewState);
                                    break;
                            }
                        }
                    }

            );

        } else {
            showWaitlistUI();
        }
    }

    @Override
    public void onAddNewPaymentMethodClicked() {
        if (isAnAuthorizedUser) {
            // The add-payment view is tracked before the add-card screen opens, matching
            // onVerifyDeviceActivityResult.
            brazeTracking.trackAddPaymentMethodMobileView(null, null);
            mvpView.showAddNewCardActivity();
        } else {
            showWaitlistUI();
        }
    }


    @Override
    protected void onSubmitJobSuccess(SingleApiJob apiJob) {
        super.onSubmitJobSuccess(apiJob);

        // Payment-account puts and deletes reload the screen. A transaction put updates the cache
        // first and then reloads. A by-id transaction result is shared without a reload.
        if (apiJob.getApiCall() instanceof BgcPaymentAccountsDeleteCall
                || apiJob.getApiCall() instanceof BgcPaymentAccountsPutCall) {
            reload();
        } else if (apiJob.getApiCall() instanceof BgcTransactionPutCall) {
            pwiApiManager.updateCacheOnSuccessfulPurchase(apiJob);
            reload();
        } else if (apiJob.getApiCall() instanceof BgcTransactionByIdCall) {
            // Retailers come from the current relay job, so the row built here is mapped with the
            // same retailer data as the list.
            BgcTransaction transaction = pwiApiManager.getTransaction(apiJob, getRetailers());
            PwiTransactionRowViewState viewState = transactionReducer.createTransactionRowViewState(
                    transaction, customer, true, true);
            shareGiftCard(viewState);
        }
    }

    private List<RetailerModel> getRetailers() {
        // Yields an empty list when the retailers job is null, for example after
        // onAbandonFetchJobs.
        return Optional.ofNullable(relayRetailersJob)
                .map(v -> ((RetailersGraphQlResponse)v.getApiResponse()).getAllRetailers())
                .orElse(Collections.emptyList());
    }

    @Override
    public boolean isFirstTimeCard() {
        return isFirstTimeCard;
    }

    @Override
    public void onViewPagerChanged(int position) {
        // The pager position is compared with the enum ordinal, so the view's tab order has to
        // follow WalletTab's declaration order. Every visit to payment methods is tracked, and
        // unauthorized users also get the waitlist UI.
        if (position == WalletTab.PAYMENT_METHODS.ordinal()) {
            brazeTracking.trackPaymentMethodAccountViewMobile();

            if(!isAnAuthorizedUser) {
                showWaitlistUI();
            }
        }
    }

    @Override
    public void onVerifyDeviceActivityResult() {
        // Runs after device verification returns and opens add-card directly, without checking
        // isAnAuthorizedUser.
        brazeTracking.trackAddPaymentMethodMobileView(null, null);
        mvpView.showAddNewCardActivity();
    }

    @Override
    public void onPaymentMethodAdded() {
        reload();
    }

    @Override
    public void onRefreshTransactions() {
        reload();
    }

    @TrackingAfter(TrackingType.PWI_MANAGE_TRANSACTION_ACTION)
    private void onTransactionActionsDialogClicked(PwiTransactionRowViewState transaction, BottomSheetOptionViewState selectedOption) {
        // Option id 4 shows the barcode, 7 fetches the full transaction and then shares it, 5
        // toggles spent, and 3 opens the home screen for the row's retailer; any other id is
        // ignored.
        switch (selectedOption.getId()) {
            case 4:
                mvpView.showBarcodeScreen(transaction);
                break;
            case 7:
                fetchFullTransaction(transaction);
                break;
            case 5:
                setTransactionSpentStatus(transaction);
                break;
            case 3:
                mvpView.showPwiHomeScreen(transaction.getRetailerId());
                break;
        }
    }

    private void makePaymentMethodDefault(PaymentSourceRowViewState viewState) {
        try {
            // The local default changes before the put job is submitted; the job's success reloads
            // through onSubmitJobSuccess, while an encoding failure tracks the exception and
            // finishes the view.
            paymentProcessorManager.updateDefaultPaymentSource(viewState.getPaymentSourceId(), PaymentProcessorType.STRIPE);
            submitApiJob(pwiApiManager.buildPaymentAccountsPutCall(viewState.getPaymentSourceId()));
        } catch (UnsupportedEncodingException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            mvpView.finish();
        }
    }

    private void makeGooglePayDefault(PaymentSourceRowViewState viewState) {
        // The Google Pay default is changed only locally, with no API job, so the screen reloads
        // straight away instead of waiting for a submit success.
        paymentProcessorManager.updateDefaultPaymentSource(viewState.getPaymentSourceId(), PaymentProcessorType.GOOGLE_PAY);
        reload();
    }

    private void deletePaymentMethod(PaymentSourceRowViewState viewState) {
        try {
            // Runs only from the confirmation dialog's positive tap; a successful delete reloads
            // through onSubmitJobSuccess.
            submitApiJob(pwiApiManager.buildPaymentAccountsDeleteCall(viewState.getPaymentSourceId()));
        } catch (UnsupportedEncodingException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            mvpView.finish();
        }
    }

    @TrackingAfter(TrackingType.PWI_SPENT_TOGGLE)
    private void setTransactionSpentStatus(PwiTransactionRowViewState viewState) {
        // Sends the opposite of the row's current state; for example, a row with isSpent true is
        // submitted as false.
        submitApiJob(pwiApiManager.buildTransactionSpentJob(viewState.getTransactionId(), !viewState.isSpent()));
    }

    private void fetchFullTransaction(PwiTransactionRowViewState viewState) {
        // Needs customer to be set by a finished fetch; the result is handled in
        // onSubmitJobSuccess, which builds a row view state and shares it.
        transactionByIdJob = new SingleApiJob(new BgcTransactionByIdCall(customer.getId(), viewState.getTransactionId()));
        submitApiJob(transactionByIdJob);
    }

    @TrackingAfter(TrackingType.PWI_SEND_GIFT)
    private void shareGiftCard(PwiTransactionRowViewState viewState) {
        // Stored before the share sheet opens so that giftCardSharedThrough can attribute the
        // chosen service to this transaction.
        lastSharedViewState = viewState;
        mvpView.shareGiftCard(viewState.getSendGiftCardMessage());
    }

    /**
     * Util
     */
    @Override
    public void setHasShownSecurityCheck(Boolean isAttemptedSecurityCheck) {
        hasShownSecurityCheck = isAttemptedSecurityCheck;
    }
    /**
     * WalletPresenter
     */

    @Override
    public boolean hasShownSecurityCheck() {
        return hasShownSecurityCheck;
    }

    @Override
    public void onManageAllTransactionsClick() {
    }

    @Override
    public void giftCardSharedThrough(String sharingService) {
        // Share callbacks that arrive before any share has happened are ignored.
        if (lastSharedViewState != null) {
            trackGiftCardShared(lastSharedViewState, sharingService);
        }
    }

    @TrackingAfter(TrackingType.PWI_SEND_GIFT_METHOD)
    private void trackGiftCardShared(
            PwiTransactionRowViewState pwiTransactionRowViewState,
            String sharingService) {
        // NoOp. AOP tracking.
    }

    @Override
    public void onChillClicked(int position) {
        // Toggles the chip at this position, then redraws both tabs from the cached transactions
        // without refetching.
        contentFilterStateMachine.transition(new ToggleContentFilterAction(position));
        initViewStates();
    }

    @Override
    public Class getActivityClass() {
        // Returns the runtime class of the attached view, so mvpView must be set.
        return mvpView.getClass();
    }

    @Override
    public Integer getRetailerId() {
        // No retailer id belongs to this presenter, so callers always get null.
        return null;
    }

    private PwiVariant getPwiVariant() {
        // The "pwi" variant's isProduction flag is passed into the payment accounts and
        // transactions calls.
        return variantFactory.getVariant("pwi", PwiVariant.class);
    }

    @Override
    public void onBiometricAuthEnabledStatusChanged(
            boolean enabled,
            TitleWithSwitchView.AcceptanceCallback callback) {

        // The state-saving events receive the requested value, pwiUserState and the switch
        // callback; the override keeps the base error handling and also shows the reducer's
        // message for the code.
        mvpView.authenticate(
                walletReducer.createBiometricDialogViewState(),
                new StateSavingBiometricDialogViewEvents(
                        enabled,
                        pwiUserState,
                        callback) {

                    @Override
                    public void onAuthenticationError(int code, String message) {
                        super.onAuthenticationError(code, message);
                        mvpView.showBiometricError(
                                walletReducer.getBiometricErrorMessage(code, message));
                    }
                });
    }

    private void showWaitlistUI() {
        // Called from every gate that checks isAnAuthorizedUser.
        mvpView.showWaitlistUI();
    }
}
