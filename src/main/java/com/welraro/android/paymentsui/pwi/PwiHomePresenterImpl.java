/*
 * Loads everything needed to buy a retailer's buyable gift card (customer, card offer,
 * payment-account status, past transactions, any pending transaction and the retailer) and renders
 * an add-money tab and a transactions tab through initViewStates. Number-pad and connectivity
 * callbacks change the amount and banners and re-render through that same path. A purchase runs
 * from onPrimaryClick through the payment tray to continueWithPurchaseFromPayTray, which posts the
 * transaction, polls it by id and ends in onOrderSuccess or handlePwiError. Fields such as
 * transactionId, postTxnParams, purchaseAmount and hasPendingTxn carry one purchase across these
 * asynchronous steps. A pending-transaction record kept per retailer in pwiUserState lets a later
 * load pick an unfinished order back up.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.abstractions.StateListener;
import com.welraro.android.abstractions.ViewState;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.PwiHomeAdviceFields;
import com.welraro.android.aop.tracking.advice.SecurityCheckLaunchAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import static com.welraro.android.crash.WelraroCrashProxy.WelraroCrashManager;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogAction;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorException;
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext;
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardKt;
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper;
import com.welraro.android.network.feature.networkconnectivity.GoodNetworkConnectivityState;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitorListener;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState;
import com.welraro.android.network.feature.networkconnectivity.OfflineNetworkConnectivityState;
import com.welraro.android.network.feature.networkconnectivity.PoorNetworkConnectivityState;
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState;
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest;
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewEvents;
import com.welraro.android.paymentsui.legacy.Prerequisite;
import com.welraro.android.paymentsui.legacy.PwiPrerequisites;
import com.welraro.android.paymentsui.legacy.PwiUnsupportedDeviceException;
import com.welraro.android.paymentsui.pwi.home.PwiHomeMapper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.profile.BuildType;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.BgcTransactionByIdJob;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.AddTipTransition;
import com.welraro.android.state.pwi.numberpad.BackTransition;
import com.welraro.android.state.pwi.numberpad.ClearTransition;
import com.welraro.android.state.pwi.numberpad.NumberPadState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.state.pwi.numberpad.NumberPadStatesKt;
import com.welraro.android.state.pwi.numberpad.ShiftTransition;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents;
import com.welraro.android.views.messages.alert.NoOpSemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.android.views.pwi.home.AddTipBottomSheetOptionViewState;
import com.welraro.android.views.pwi.home.PwiAddMoneyView;
import com.welraro.android.views.pwi.home.PwiAddMoneyViewEvents;
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewState;
import com.welraro.android.views.pwi.home.numberpad.OnBackClicked;
import com.welraro.android.views.pwi.home.numberpad.OnNumberClicked;
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewEvents;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.Outcome;
import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.pwi.BgcTransactionByIdCall;
import com.welraro.api.pwi.PwiErrorResponse;
import com.welraro.api.pwi.model.BgcTransaction;
import com.welraro.api.pwi.model.PwiError;
import com.nekolaboratory.EmulatorDetector;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java9.util.stream.StreamSupport;

import timber.log.Timber;

/**
 * Serves as presenter and as listener for the number pad, the connectivity monitor and both tabs;
 * the getters grouped under the advice heading supply the values that the PwiHomeAdviceFields and
 * SecurityCheckLaunchAdviceFields interfaces ask for.
 */
public class PwiHomePresenterImpl extends AbstractLoadingMvpPresenter<PwiHomeView>
        implements PwiHomePresenter, PwiAddMoneyViewEvents, PwiTransactionsViewEvents, PwiHomeAdviceFields,
                   SecurityCheckLaunchAdviceFields, StateListener<NumberPadState>, NetworkConnectivityMonitorListener {
    private final ApiJobFactory apiJobFactory;
    private final PwiApiManager pwiApiManager;
    private final CustomerDataSource customerDataSource;
    private final BuyableGiftCardDataSource buyableGiftCardDataSource;
    private final LegacyRetailerDataSource legacyRetailerDataSource;
    private final PwiHomeMapper pwiHomeMapper;
    private final PwiUserState pwiUserState;
    private final PwiVariant pwiVariant;
    private final PwiHomeDataSource pwiHomeDataSource;
    private final UserState userState;
    private final Formatting formatting;
    private final TimeUtil timeUtil;
    private final PwiErrorDialogFactory pwiErrorDialogFactory;
    private final HardwareUtil hardwareUtil;
    private final OSUtil osUtil;
    private final PwiHelper pwiHelper;
    private final BrazeTracking brazeTracking;
    private final BuildProfile buildProfile;
    private final PwiPrerequisites pwiPrerequisites;
    private final PaymentProcessorManager paymentProcessorManager;
    private final NumberPadStateMachine numberPadStateMachine;
    private final NetworkConnectivityMonitor networkConnectivityMonitor;
    private final ThreatMetrixManager threatMetrixManager;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final SearchDataSource searchDataSource;

    /**
     * Fetch jobs are created lazily in getFetchJobs and returned again by later calls while
     * non-null; onAbandonFetchJobs nulls some of them so they are rebuilt, and pendingTxnJob is
     * recomputed on every fetch.
     */
    private SingleApiJob customerByIdJob;
    private SingleApiJob giftCardJob;
    private SingleApiJob paymentAccountsJob;
    private SingleApiJob transactionsJob;
    private SingleApiJob retailerModelApiJob;
    private SingleApiJob pendingTxnJob;

    private Customer customer;
    private BgcTransaction bgcTransaction;
    private BuyableGiftCardModel buyableGiftCardModel;
    private RetailerModel retailerModel;
    /**
     * Zero means no retailer has been set; getFetchJobs skips the gift-card job while it is zero
     * and onFetchFinishedSuccessfully then takes the id from the loaded card.
     */
    private int retailerId = 0;
    /**
     * Starts as an empty list so rendering, the unspent badge and the duplicate-purchase check
     * work before the transactions load.
     */
    private List<BgcTransaction> transactions = Collections.emptyList();
    private PurchaseRequest purchaseRequest;
    /**
     * Total in dollars of base amount plus tip, recomputed in onStateChanged from the number pad's
     * cent values.
     */
    private double purchaseAmount = 0;
    /**
     * Part of the purchase paid from customer funds, set only when the post parameters are first
     * built; getOtherPaymentTypeAmount subtracts it from purchaseAmount.
     */
    private double applyEarningsAmount = 0;
    /**
     * Counts post attempts; submitOrder increments it and the post failure path retries while it
     * is below 3, resetting it to 0 once it gives up.
     */
    private int postTxnJobCounter = 0;
    private long orderStartTime = 0;
    /**
     * True while a pending transaction from an earlier order is known but not complete; it keeps
     * the add-money input in PENDING and makes a second incomplete result show the pending dialog.
     */
    private boolean hasPendingTxn = false;
    /**
     * Empty means no id yet: submitTransactionPostJob generates one then, and clearing it back to
     * empty forces a fresh id on the next post.
     */
    private String transactionId = "";
    /**
     * Starts uninitialized and is replaced only by the good, poor and offline update methods.
     */
    private NetworkConnectivityState networkConnectivityState = new UninitializedNetworkConnectivityState();
    private boolean showLowConnectivityBanner = false;
    private boolean showOfflineConnectivityBanner = false;
    /**
     * Written by the transactions, payment-account and pending-transaction callbacks, so within
     * one fetch the last error written is the one onFetchFinishedSuccessfully acts on; the HTTP
     * code travels with it.
     */
    private PwiError pwiError = null;
    private int pwiErrorHttpCode = 0;
    /**
     * Set by the payment-account callback and fed, with notAuthorized and the customer, into
     * pwiPrerequisites after every fetch.
     */
    private boolean needsSecurityCheck = false;
    private boolean notAuthorized = false;
    /**
     * Built once per transaction in submitOrder and reused by later posts while non-null, so a
     * retry sends the same parameters unless something nulls this field first.
     */
    private PostBgcTransactionCallParams postTxnParams = null;

    public PwiHomePresenterImpl(final MvpPresenterActions mvpPresenterActions,
                                final ApiJobFactory apiJobFactory,
                                final PwiApiManager pwiApiManager,
                                final CustomerDataSource customerDataSource,
                                final BuyableGiftCardDataSource buyableGiftCardDataSource,
                                final LegacyRetailerDataSource legacyRetailerDataSource,
                                final PwiHomeMapper pwiHomeMapper,
                                final PwiUserState pwiUserState,
                                final PwiVariant pwiVariant,
                                final PwiHomeDataSource pwiHomeDataSource,
                                final UserState userState,
                                final Formatting formatting,
                                final TimeUtil timeUtil,
                                final PwiErrorDialogFactory pwiErrorDialogFactory,
                                final HardwareUtil hardwareUtil,
                                final OSUtil osUtil,
                                final PwiHelper pwiHelper,
                                final BrazeTracking brazeTracking,
                                final BuildProfile buildProfile,
                                final PwiPrerequisites pwiPrerequisites,
                                final PaymentProcessorManager paymentProcessorManager,
                                final NumberPadStateMachine numberPadStateMachine,
                                final NetworkConnectivityMonitor networkConnectivityMonitor,
                                final ThreatMetrixManager threatMetrixManager,
                                final RedemptionStrategyFactory redemptionStrategyFactory,
                                final SearchDataSource searchDataSource) {
        // Both registrations happen here, so onStateChanged and onNetworkConnectivityStateChanged
        // can fire before the first fetch finishes; the monitor is unregistered again in onDetach.
        super(mvpPresenterActions);
        this.apiJobFactory = apiJobFactory;
        this.pwiApiManager = pwiApiManager;
        this.customerDataSource = customerDataSource;
        this.buyableGiftCardDataSource = buyableGiftCardDataSource;
        this.legacyRetailerDataSource = legacyRetailerDataSource;
        this.pwiHomeMapper = pwiHomeMapper;
        this.pwiUserState = pwiUserState;
        this.pwiVariant = pwiVariant;
        this.pwiHomeDataSource = pwiHomeDataSource;
        this.userState = userState;
        this.formatting = formatting;
        this.timeUtil = timeUtil;
        this.pwiErrorDialogFactory = pwiErrorDialogFactory;
        this.hardwareUtil = hardwareUtil;
        this.osUtil = osUtil;
        this.pwiHelper = pwiHelper;
        this.brazeTracking = brazeTracking;
        this.buildProfile = buildProfile;
        this.pwiPrerequisites = pwiPrerequisites;
        this.paymentProcessorManager = paymentProcessorManager;
        this.numberPadStateMachine = numberPadStateMachine;
        this.networkConnectivityMonitor = networkConnectivityMonitor;
        this.threatMetrixManager = threatMetrixManager;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
        numberPadStateMachine.register(this);
        networkConnectivityMonitor.register(this);
        this.searchDataSource = searchDataSource;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses connectivity monitoring; both fetch-finished paths start it again.
        networkConnectivityMonitor.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        networkConnectivityMonitor.unregister(this);
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {

        // On a first call with retailerId 42 and a pending id stored for 42 this returns six jobs;
        // with retailerId 0 and nothing pending it returns four, since the gift-card and pending
        // jobs are left out.
        Set<ApiJob> jobs = new HashSet<>();

        if (customerByIdJob == null) {
            customerByIdJob =
                    apiJobFactory.createSingleApiJob(customerDataSource.getLegacyCustomerByIdCall(createCustomerByIdLoadEvents(), userState.getCustomerId()));
        }

        //only fetch the buyableGiftCard if the retailerId is set
        if (giftCardJob == null && retailerId != 0) {
            // The card lookup needs a real retailer id, so it waits until setRetailerId has stored
            // a non-zero value.
            giftCardJob = apiJobFactory.createSingleApiJob(buyableGiftCardDataSource.getBuyableGiftCardByRetailerIdCall(retailerId, createBgcLoadEvents()));
        }

        if (paymentAccountsJob == null) {
            paymentAccountsJob = apiJobFactory.createSingleApiJob(pwiHomeDataSource.getBgcPaymentAccountsCall(userState.getCustomerId(), createBgcPaymentAccountLoadEvents()));
        }

        if (transactionsJob == null) {
            transactionsJob = apiJobFactory.createSingleApiJob(
                    pwiHomeDataSource.getBgcTransactionsCall(userState.getCustomerId(),
                                                             retailerId,
                                                             createBgcTransactionsLoadEvents())
            );
        }

        // Recomputed on every fetch instead of cached, so after the pending callback drops a
        // finished id and reloads, the next fetch asks about the next earliest pending id, or
        // omits the job once none is left for this retailer.
        if (pwiUserState.hasPendingTransaction(retailerId)) {
            pendingTxnJob = apiJobFactory.createSingleApiJob(
                    pwiHomeDataSource.getBgcTransactionByIdCall(userState.getCustomerId(),
                                                                pwiUserState.getEarliestPendingTransactionId(retailerId),
                                                                createPendingBgcTransactionLoadEvents()));
        } else {
            pendingTxnJob = null;
        }

        if (retailerModelApiJob == null) {
            retailerModelApiJob = apiJobFactory.createSingleApiJob(
                    legacyRetailerDataSource.getLegacyRetailerNodesApiCall(retailerId, createRetailerLoadEvents()));
        }

        // Null jobs are left out of the set: giftCardJob stays null while retailerId is 0 and
        // pendingTxnJob while nothing is pending.
        if (customerByIdJob != null) {
            jobs.add(customerByIdJob);
        }

        if (giftCardJob != null) {
            jobs.add(giftCardJob);
        }

        if (paymentAccountsJob != null) {
            jobs.add(paymentAccountsJob);
        }

        if (transactionsJob != null) {
            jobs.add(transactionsJob);
        }

        if (pendingTxnJob != null) {
            jobs.add(pendingTxnJob);
        }

        if (retailerModelApiJob != null) {
            jobs.add(retailerModelApiJob);
        }

        return jobs;
    }

    /**
     * Handles the pending-transaction lookup three ways: a NoPendingBgcTransactionForId event
     * removes that id from pwiUserState and reloads, a success event hands the transaction to
     * initPendingBgcTransaction, and an error event is stored for onFetchFinishedSuccessfully.
     */
    private LoadEvents<PwiHomeDataEvent> createPendingBgcTransactionLoadEvents() {
        return new BasicLoadEvents<PwiHomeDataEvent>() {
            @Override
            public void onSuccess(final PwiHomeDataEvent response) {
                super.onSuccess(response);
                if (response instanceof NoPendingBgcTransactionForId) {
                    NoPendingBgcTransactionForId dataEvent = (NoPendingBgcTransactionForId) response;
                    String transactionId = dataEvent.getTransactionId();
                    pwiUserState.removePendingTransaction(transactionId, retailerId);
                    reload();
                } else if (response instanceof PwiHomeDataSuccessEvent) {
                    initPendingBgcTransaction((BgcTransaction) ((PwiHomeDataSuccessEvent) response).getData());
                } else if (response instanceof PwiHomeDataErrorEvent) {
                    PwiHomeDataErrorEvent errorEvent = (PwiHomeDataErrorEvent) response;
                    pwiError = errorEvent.getPwiError();
                    pwiErrorHttpCode = errorEvent.getHttpCode();
                }
            }
        };
    }

    /**
     * A null or incomplete transaction keeps the input in PENDING; the first time only the flag is
     * set, and when the flag is already set, as after the pending bar triggers a reload, the
     * pending dialog is shown as well. A complete transaction is stored, finished through
     * pendingOrderComplete, and the flag cleared.
     */
    private void initPendingBgcTransaction(final BgcTransaction bgcTransaction) {
        if (bgcTransaction == null || !BgcTransactionByIdJob.isTransactionComplete(bgcTransaction.getStatus())) {
            if (hasPendingTxn) {
                onAfterPendingTransactionCheck();
                initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.PENDING);
            } else {
                //start the pending status bar (if there's a pendingTransaction id that isn't complete)
                initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.PENDING);
                hasPendingTxn = true;
            }
        } else {
            this.bgcTransaction = bgcTransaction;
            pendingOrderComplete(bgcTransaction);
            hasPendingTxn = false;
        }
    }

    private LoadEvents<Customer> createCustomerByIdLoadEvents() {
        return new BasicLoadEvents<Customer>() {
            @Override
            public void onSuccess(final Customer response) {
                super.onSuccess(response);
                // The customer is needed later by pwiPrerequisites in both fetch-finished paths.
                customer = response;
            }
        };
    }

    private LoadEvents<BuyableGiftCardWrapper> createBgcLoadEvents() {
        return new BasicLoadEvents<BuyableGiftCardWrapper>() {
            @Override
            public void onSuccess(final BuyableGiftCardWrapper response) {
                // The legacy model is what the mapper, the amount limits, tracking and the payment
                // tray all read.
                buyableGiftCardModel = BuyableGiftCardKt.toLegacyModel(response.getBuyableGiftCard());
            }
        };
    }

    private LoadEvents<RetailerModel> createRetailerLoadEvents() {
        return new BasicLoadEvents<RetailerModel>() {
            @Override
            public void onSuccess(final RetailerModel response) {
                // The retailerModel field is read only by shouldShowPostPWI.
                retailerModel = response;
            }
        };
    }

    private LoadEvents<PwiHomeDataEvent> createBgcTransactionsLoadEvents() {
        return new BasicLoadEvents<PwiHomeDataEvent>() {
            @Override
            public void onSuccess(final PwiHomeDataEvent response) {
                super.onSuccess(response);
                if (response instanceof PwiHomeDataSuccessEvent) {
                    // Replaces the list on success; onFetchFinishedSuccessfully then attaches the
                    // card's retailer model to each entry.
                    transactions = (List<BgcTransaction>) ((PwiHomeDataSuccessEvent) response).getData();
                } else if (response instanceof PwiHomeDataErrorEvent) {
                    PwiHomeDataErrorEvent errorEvent = (PwiHomeDataErrorEvent) response;
                    pwiError = errorEvent.getPwiError();
                    pwiErrorHttpCode = errorEvent.getHttpCode();
                }
            }
        };
    }

    /**
     * Turns the payment-account result into flags: an error, an unauthorized account or a needed
     * security checkup each set their own field, and any other event clears all four.
     */
    private LoadEvents<PwiHomeDataEvent> createBgcPaymentAccountLoadEvents() {
        return new BasicLoadEvents<PwiHomeDataEvent>() {
            @Override
            public void onSuccess(final PwiHomeDataEvent response) {
                if (response instanceof PwiHomeDataErrorEvent) {
                    PwiHomeDataErrorEvent errorEvent = (PwiHomeDataErrorEvent) response;
                    pwiError = errorEvent.getPwiError();
                    pwiErrorHttpCode = errorEvent.getHttpCode();
                } else if (response instanceof BgcPaymentAccountUnauthorizedEvent) {
                    notAuthorized = true;
                } else if (response instanceof BgcPaymentAccountNeedsSecurityCheckupEvent) {
                    needsSecurityCheck = true;
                } else {
                    pwiError = null;
                    pwiErrorHttpCode = 0;
                    needsSecurityCheck = false;
                    notAuthorized = false;
                }
            }
        };
    }

    @Override
    protected void onAbandonFetchJobs() {
        // These four jobs are rebuilt on the next getFetchJobs call; the payment-account and
        // retailer jobs are kept and returned again.
        customerByIdJob = null;
        giftCardJob = null;
        transactionsJob = null;
        pendingTxnJob = null;
    }

    @Override
    protected void onFetchFinishedWithFailures() {
        // Prerequisites are computed from whatever did load, so a needed security check or an
        // unauthorized account still leads to its screen after a partial failure; the base failure
        // handling runs only when neither applies.
        pwiPrerequisites.initializePwiPrerequisites(needsSecurityCheck, notAuthorized, customer);
        Prerequisite nextPrerequisite = pwiPrerequisites.getNextPrerequisite();

        if (nextPrerequisite == Prerequisite.SECURITY_CHECK_UP) {
            launchSecurityCheck();
        } else if (nextPrerequisite == Prerequisite.NOT_AUTHORIZED) {
            showWaitlistUI();
        } else {
            super.onFetchFinishedWithFailures();
        }
        networkConnectivityMonitor.onStart();
    }

    @TrackingAfter(TrackingType.SCU_LAUNCH)
    private void launchSecurityCheck() {
        // Launches the security checkup as a required prerequisite; the annotation records the
        // launch after the call.
        mvpView.launchScu(SecurityCheckUpContext.REQUIRED_PREREQUISITE);
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // A zero retailerId is reported as a tracked exception and logged, then replaced with the
        // id from the loaded card so later steps have a retailer to work with.
        if (retailerId == 0) {
            IllegalStateException exception = new IllegalStateException("retailerId is 0!");
            WelraroCrashManager.trackException(exception);
            Timber.e(exception);
            retailerId = buyableGiftCardModel.getRetailerId();
        }
        // Each transaction gets the card's retailer model before the transaction list is rendered.
        StreamSupport.stream(transactions)
                .forEach(transaction -> transaction.setRetailerModel(buyableGiftCardModel.getRetailerModel()));

        // An error stored by any load callback is handled here, after the whole fetch, rather than
        // in the callback itself.
        if (pwiError != null) {
            handlePwiError(pwiError, pwiErrorHttpCode);
            initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.EMPTY);
        }

        // Record that brand was viewed
        searchDataSource.markRetailerAsViewed(retailerId);
        // Braze tracking reads the retailer from the card model and does nothing when that model
        // has no retailer.
        trackBrazeEvents();
        // A known pending transaction keeps the input in PENDING; otherwise the state follows the
        // current amount, so an amount of 0 gives EMPTY.
        if (hasPendingTxn) {
            initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.PENDING);
        } else {
            initViewStates(getInputStateForAmount(purchaseAmount));
        }
        // Rebuilt from this fetch's flags and customer before showPwiPrerequisites chooses the
        // next prerequisite.
        pwiPrerequisites.initializePwiPrerequisites(needsSecurityCheck, notAuthorized, customer);
        showPwiPrerequisites();
        networkConnectivityMonitor.onStart();
    }

    private void initViewStates(PwiAddMoneyView.PwiPurchaseAmountState pwiPurchaseAmountState) {
        // Every re-render goes through this method: callers pass only the add-money input state,
        // and the rest (card model, amount, transactions, connectivity and banner flags) is read
        // from fields, so those fields must be updated before it is called.
        final PwiHomeToolbarViewState toolbarViewState = pwiHomeMapper.createToolbarViewState(buyableGiftCardModel, hardwareUtil.isLowResolutionScreen(), networkConnectivityState, showLowConnectivityBanner, showOfflineConnectivityBanner);

        final Map<PwiHomeTab, ViewState> tabViewStateMap = new HashMap<>();
        tabViewStateMap.put(PwiHomeTab.ADD_MONEY, pwiHomeMapper.createAddMoneyViewState(buyableGiftCardModel, purchaseAmount, pwiPurchaseAmountState));
        tabViewStateMap.put(PwiHomeTab.TRANSACTIONS, pwiHomeMapper.createTransactionsViewState(new GiftCardsWalletState(transactions, false, false, GiftCardsWalletState.TransactionListType.LIST)));

        mvpView.setData(toolbarViewState, tabViewStateMap);
        // The badge is derived from the same transaction list used for the transactions tab.
        mvpView.updateUnspentTransactionsTabBadge(pwiHomeMapper.buildUnspentGiftCard(transactions));
    }

    private void showPwiPrerequisites() {
        // Shows at most one prerequisite screen, picked by getNextPrerequisite; any other
        // prerequisite value shows nothing.
        final Prerequisite nextPrerequisite = pwiPrerequisites.getNextPrerequisite();
        if (nextPrerequisite == Prerequisite.NOT_AUTHORIZED) {
            showWaitlistUI();
        } else if (nextPrerequisite == Prerequisite.SECURITY_CHECK_UP) {
            launchSecurityCheck();
        } else if (nextPrerequisite == Prerequisite.PWI_ONBOARDING) {
            mvpView.showPwiOnboarding(27, false);
        }
    }

    @Override
    public void setRetailerId(final int retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public Integer getRetailerId() {
        return retailerId;
    }

    @Override
    public void setTransactionId(final String transactionId) {
        // A non-empty id set here is reused by the next post instead of a generated one.
        this.transactionId = transactionId;
    }

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public void setPurchaseRequest(final PurchaseRequest purchaseRequest) {
        this.purchaseRequest = purchaseRequest;
    }

    @Override
    public PurchaseRequest getPurchaseRequest() {
        return purchaseRequest;
    }

    @Override
    @TrackingBefore(TrackingType.PWI_HELP)
    public void onHelpIconClicked() {
        // Passes true here, where the automatic prerequisite path in showPwiPrerequisites passes
        // false.
        mvpView.showPwiOnboarding(28, true);
    }

    @Override
    public void onAddTipClick() {
        // The help dialog comes first while pwiUserState says it should; otherwise the tip sheet
        // opens directly.
        if (pwiUserState.shouldShowAddTipHelpDialog()) {
            showAddTipHelpDialog();
        } else {
            showTipActionSheet();
        }
    }

    private void showAddTipHelpDialog() {
        mvpView.showSemiModalDialog(pwiHomeMapper.createAddTipDialogViewState(),
                                    new NoOpSemiModalViewEvents() {
                                        @Override
                                        public void onPositiveTapped() {
                                            // Hiding the help flag before re-entering
                                            // onAddTipClick lets that second call move on to the
                                            // tip sheet once the flag reads as hidden.
                                            pwiUserState.hideAddTipHelpDialog();
                                            onAddTipClick();
                                        }
                                    });
    }

    private void showTipActionSheet() {
        // Option ids in the returned view state map to these percentages, and the current
        // number-pad value in dollars is passed along with them.
        final List<Float> tippingPercentages = pwiHelper.fetchRestaurantTippingPercentages();

        AddTipBottomSheetOptionViewState tipSheetViewState = pwiHomeMapper.createAddTipActionSheetViewState(tippingPercentages, NumberPadStatesKt.valueInDollars(numberPadStateMachine.getState()));

        mvpView.showCustomBottomSheetDialog(tipSheetViewState.getCustomBottomSheetDialogViewState(),
                                            new CustomBottomSheetDialogViewEvents() {
                                                @Override
                                                public void onOptionClicked(final BottomSheetOptionViewState bottomSheetOptionViewState) {
                                                    // Id 98 reopens the help dialog and id 99 opens
                                                    // custom tip entry; any other id is looked up in the
                                                    // option-to-percentage map and ignored when absent.
                                                    switch (bottomSheetOptionViewState.getId()) {
                                                        case 98:
                                                            showAddTipHelpDialog();
                                                            break;
                                                        case 99:
                                                            ((PwiHomeView) mvpView).showAddCustomTipDialog();
                                                            break;
                                                        default: {
                                                            final Map<Integer, Float> optionToTipPercentageMap = tipSheetViewState.getOptionToTipPercentageMap();
                                                            if (optionToTipPercentageMap.containsKey(bottomSheetOptionViewState.getId())) {
                                                                final float percentage = optionToTipPercentageMap.get(bottomSheetOptionViewState.getId());
                                                                // The tip is percentage times current dollars over
                                                                // 100; for 15 percent of 12.34 that is 1.851
                                                                // dollars, which addTipToPurchaseAmount turns into
                                                                // cents.
                                                                addTipToPurchaseAmount((percentage * NumberPadStatesKt.valueInDollars(numberPadStateMachine.getState())) / 100f);
                                                            }
                                                        }
                                                    }
                                                }
                                            });
    }

    /**
     * Converts dollars to whole cents rounding up, so 1.851 becomes 185.1 and then 186 cents; the
     * number pad then adds that tip through AddTipTransition.
     */
    private void addTipToPurchaseAmount(double tipAmount) {
        tipAmount = Math.ceil(tipAmount * 100);
        numberPadStateMachine.transition(new AddTipTransition((int) tipAmount));
    }

    @Override
    public void onCustomTipAmountReceived(final String input) {
        // The parsed custom amount is treated as dollars and goes through the same rounding-up
        // conversion as a percentage tip.
        addTipToPurchaseAmount(formatting.currencyFromString(input));
    }

    @Override
    public void onPendingStatusBarClicked() {
        // A reload rebuilds the pending job in getFetchJobs, so the pending transaction is checked
        // again.
        reload();
    }

    @Override
    public void onRowTapped(final String uuid) {
        // An unauthorized account sees the waitlist instead of a barcode; otherwise the barcode
        // opens with false, where onOrderSuccess passes true after a purchase.
        final Prerequisite nextPrerequisite = pwiPrerequisites.getNextPrerequisite();

        if (nextPrerequisite == Prerequisite.NOT_AUTHORIZED) {
            showWaitlistUI();
        } else {
            mvpView.showBarcodeScreen(uuid, false);
        }
    }

    @Override
    @TrackingBefore(TrackingType.PWI_MANAGE_TRANSACTIONS)
    public void onManageAllTransactionsClick() {
        mvpView.showWalletScreen();
    }

    private PwiAddMoneyView.PwiPurchaseAmountState getInputStateForAmount(final double amount) {
        // Zero is EMPTY, a value outside the card's min and max is INVALID and anything else
        // VALID; with a min of 5 and max of 500, 2.50 is INVALID and 25 is VALID. A non-zero
        // amount needs buyableGiftCardModel loaded.
        if (amount == 0) {
            return PwiAddMoneyView.PwiPurchaseAmountState.EMPTY;
        } else if (amount > buyableGiftCardModel.getMaxPurchaseAmount() ||
                amount < buyableGiftCardModel.getMinPurchaseAmount()) {
            return PwiAddMoneyView.PwiPurchaseAmountState.INVALID;
        }
        return PwiAddMoneyView.PwiPurchaseAmountState.VALID;
    }

    @Override
    public void onPurchaseBarcodeScreenDismiss() {
        // Nothing is shown when no transaction has been stored by a post or a completed order.
        if (bgcTransaction == null) {
            return;
        }
        if (shouldShowPostPWI()) {
            mvpView.showPostPwiDialog(retailerId, bgcTransaction.getUuid());
        }
    }

    private boolean shouldShowPostPWI() {
        // Requires the retailer to have loaded and the transaction not to be gifted before the
        // retailer-based rule is asked.
        return retailerModel != null && !bgcTransaction.getGifted() && shouldShowPostPwi(retailerModel);
    }

    private boolean shouldShowPostPwi(RetailerModel retailerModel) {
        // A PWI-only retailer never shows the dialog, an online-only retailer always does, and any
        // other retailer follows pwiUserState.shouldShowCPGPostPWI.
        return redemptionStrategyFactory.create(retailerModel).isPWIOnly() ? false : !redemptionStrategyFactory.create(retailerModel).isOnlineOnly() ? pwiUserState.shouldShowCPGPostPWI() : true;
    }

    @Override
    public void onRefreshTransactions() {
        reload();
    }

    private void submitTransactionPostJob() {
        // Don't execute the transaction post on the Emulator/ in Non-dev builds.
        if (EmulatorDetector.isEmulator() && BuildType.RELEASE == buildProfile.getBuildType()) {
            // In release builds on an emulator no post is made; the generic error dialog for a
            // null error is shown and the case is recorded as a tracked exception.
            createErrorDialog(null);
            WelraroCrashManager.trackException(new PwiUnsupportedDeviceException("PWI doesn't support emulators!"));
            return;
        }

        // An existing id is kept so repeated posts for one purchase share it; clearing it
        // elsewhere is what forces a new one.
        if (transactionId.isEmpty()) {
            transactionId = paymentProcessorManager.generateTransactionId();
        }
        submitOrder(transactionId);
    }

    @TrackingAfter(TrackingType.PWI_SUBMIT_ORDER)
    private void submitOrder(final String transactionId) {
        // Parameters and the customer-funds share are built only when none exist yet and a
        // purchase request is present; later posts reuse them.
        if (postTxnParams == null && purchaseRequest != null) {
            applyEarningsAmount = formatting.centsToDollars(purchaseRequest.getCustomerFundsPurchaseAmount());
            postTxnParams = paymentProcessorManager.createTransactionPostParams(purchaseRequest, transactionId, threatMetrixManager.getTmxParams());
        }

        orderStartTime = timeUtil.getCurrentTime();
        // The pending record is stored before posting, so a later getFetchJobs sees
        // hasPendingTransaction for this retailer and checks the id even if this post's result is
        // never handled.
        pwiUserState.addPendingTransaction(transactionId, retailerId);
        // Reads purchaseRequest directly, so a post needs one to have been set through the pay
        // tray or setPurchaseRequest.
        mvpView.updateChargingCardText(earningsCoversPurchase(purchaseRequest));
        pwiHomeDataSource.postBgcTransaction(userState.getCustomerId(), postTxnParams, createPostTxnLoadEvents());

        mvpView.showScreenLoading();
        // Incremented per attempt; the post failure handler compares it against its retry limit.
        postTxnJobCounter++;
    }

    private LoadEvents<PwiHomeDataEvent> createPostTxnLoadEvents() {
        return new BasicLoadEvents<PwiHomeDataEvent>() {
            @Override
            public void onSuccess(final PwiHomeDataEvent response) {
                super.onSuccess(response);
                // A posted transaction is stored and then polled by the same transactionId until
                // it reaches a final status.
                if (response instanceof PwiHomeDataSuccessEvent) {

                    bgcTransaction = (BgcTransaction) ((PwiHomeDataSuccessEvent) response).getData();
                    submitPollingJob(transactionId);
                } else if (response instanceof PwiHomeDataErrorEvent) {
                    mvpView.hideScreenLoading();
                    PwiHomeDataErrorEvent errorEvent = (PwiHomeDataErrorEvent) response;
                    handlePwiError(errorEvent.getPwiError(), errorEvent.getHttpCode());
                }
            }

            @Override
            public void onFailure(final Throwable throwable) {
                super.onFailure(throwable);
                mvpView.hideScreenLoading();
                // With no connection the network dialog is shown and no retry is attempted.
                if (!mvpPresenterActions.isNetworkConnected()) {
                    mvpView.showNetworkConnectionErrorDialog();
                    return;
                }
                mvpView.resetLoadingIndicatorText();
                //Retry post transaction until the retry limit is reached
                if (postTxnJobCounter < 3) {
                    // Nulling the parameters makes submitOrder rebuild them while keeping the same
                    // transactionId; the first post sets the counter to 1, failures at 1 and 2
                    // retry, and a failure at 3 resets it and reports error code 504 with no error
                    // object.
                    postTxnParams = null;
                    submitTransactionPostJob();
                } else { //Show error dialog to user for post transaction retries
                    postTxnJobCounter = 0;
                    handlePwiError(null, 504);
                }
            }
        };
    }

    private boolean earningsCoversPurchase(final PurchaseRequest purchaseRequest) {
        // Both values are compared as cents; customer funds of 2000 against a price of 1500 return
        // true.
        return purchaseRequest.getCustomerFundsPurchaseAmount() >= purchaseRequest.getPurchaseAmountCents();
    }

    private void submitPollingJob(final String transactionId) {
        // The polling job goes through the base submit machinery, so its result arrives in
        // onSubmitJobSuccess or onSubmitJobFailed.
        submitApiJob(pwiApiManager.buildTransactionPollingJob(transactionId), true);
    }

    // Master Submit Job Calls
    @Override
    protected void onSubmitJobSuccess(final SingleApiJob singleApiJob) {
        super.onSubmitJobSuccess(singleApiJob);
        // An error body takes precedence; otherwise only polling calls by transaction id are
        // handled here.
        if (singleApiJob.getApiResponse() instanceof PwiErrorResponse) {
            handlePwiError(((PwiErrorResponse) singleApiJob.getApiResponse()).getPwiError(),
                           singleApiJob.getApiResponse().getResponseCode());
        } else if (singleApiJob.getApiCall() instanceof BgcTransactionByIdCall) {
            //poll until id changes (status updates to success, decline, error)
            // assign bgcTransaction
            handleGetTransactionResponse(singleApiJob);
        }
    }

    /**
     * Reads the transaction out of a job and starts polling for it; a job that yields no
     * transaction is tracked and the screen is closed.
     */
    private void handlePostTransactionResponse(final SingleApiJob singleApiJob) {
        try {
            bgcTransaction = pwiApiManager.getTransactionFromJob(singleApiJob);
        } catch (IllegalApiJobStateException | IllegalStateException ex) {
            WelraroCrashManager.trackException(ex);
            mvpView.finish();
            return;
        }
        //poll until id changes (status updates to success, decline, error)
        // assign bgcTransaction
        submitPollingJob(transactionId);
    }

    private void handleGetTransactionResponse(final SingleApiJob singleApiJob) {
        mvpView.resetLoadingIndicatorText();
        try {
            // A job that cannot give a transaction is tracked and the screen closed, so
            // orderComplete never sees a null transaction.
            bgcTransaction = pwiApiManager.getTransactionFromJob(singleApiJob);
        } catch (IllegalApiJobStateException | IllegalStateException ex) {
            WelraroCrashManager.trackException(ex);
            mvpView.finish();
            return;
        }
        orderComplete(singleApiJob, bgcTransaction);
    }

    private void pendingOrderComplete(final BgcTransaction bgcTransaction) {
        // Finishes an order found complete during a load; there is no job, so onOrderSuccess gets
        // null and updates caches by retailerId instead.
        pwiUserState.removePendingTransaction(bgcTransaction.getUuid(), retailerId);
        onOrderSuccess(null, bgcTransaction.getUuid());
    }

    private void orderComplete(final SingleApiJob singleApiJob, final BgcTransaction bgcTransaction) {
        // The pending record is removed first, whether the transaction succeeded or failed, so
        // later loads stop checking it.
        pwiUserState.removePendingTransaction(bgcTransaction.getUuid(), retailerId);
        if (pwiApiManager.isFailedTransaction(singleApiJob)) {
            handlePwiError(bgcTransaction.getErrorMessage(), singleApiJob.getApiResponse().getResponseCode());
        } else {
            onOrderSuccess(singleApiJob, bgcTransaction.getUuid());
        }
    }

    @TrackingBefore(TrackingType.PWI_ORDER_SUCCESSFULLY_COMPLETE)
    private void onOrderSuccess(final SingleApiJob singleApiJob, final String uuId) {
        // Clears the purchase before anything else, then updates caches, shows the new barcode,
        // resets the add-money tab to EMPTY, switches to transactions and reloads.
        clearTransactionInformation();
        userState.setSkipCacheHeaderForLearningCenter(true);

        if (singleApiJob != null) {
            pwiApiManager.updateCacheOnSuccessfulPurchase(singleApiJob);
        } else {
            // Without a job, as for a pending order completed during a load, the cache update
            // falls back to the retailer id.
            pwiApiManager.updateCacheOnSuccessfulPurchase(retailerId);
        }
        mvpView.showBarcodeScreen(uuId, true);
        initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.EMPTY);
        mvpView.showTransactionsTab();
        reload();
        mvpView.getLoadingUtil().hideSubmitLoading();
    }

    /** This clears the purchase amount and purchase request information */
    private void clearTransactionInformation() {
        // Besides emptying the fields, the ClearTransition resets the number pad itself.
        transactionId = "";
        postTxnParams = null;
        purchaseAmount = 0.00d;
        applyEarningsAmount = 0.00d;
        numberPadStateMachine.transition(ClearTransition.INSTANCE);
    }

    /** This clears only info related to posting / polling, but leaves purchase info intact.  */
    private void clearTransactionJobInformation() {
        // Keeps purchaseAmount and purchaseRequest, so the next post reuses them with a new id and
        // freshly built parameters.
        transactionId = "";
        postTxnParams = null;
    }

    // Called once a job fails (after all retries)
    @Override
    protected void onSubmitJobFailed(final SingleApiJob singleApiJob) {
        // Runs once a submitted job has failed for good, and chooses between the network dialog, a
        // PWI error, the ordered-but-failed prompt for a polling job, and the base handling.
        mvpView.resetLoadingIndicatorText();
        // If no network availability
        if (singleApiJob != null && singleApiJob.getOutcome() == Outcome.NETWORK_LOST ||
                !mvpPresenterActions.isNetworkConnected()) {
            // The null check guards only the outcome test, so this branch is taken for a
            // lost-network job or whenever the device reports no connection.
            mvpView.showNetworkConnectionErrorDialog();
        }
        // Get pwi specific api error object
        else if (singleApiJob.getApiResponse() instanceof PwiErrorResponse) {
            handlePwiError(((PwiErrorResponse) singleApiJob.getApiResponse()).getPwiError(),
                           singleApiJob.getApiResponse().getResponseCode());
        }
        // A failed polling job
        else if (singleApiJob.getApiCall() instanceof BgcTransactionByIdCall) {
            // A polling job that failed means the order may have been placed without a known
            // result, so a dedicated prompt is shown; onRetryPollingJobPromptClicked polls again.
            mvpView.showOrderedButFailedPrompt(pwiHomeMapper.createOrderedButFailedDialogViewState());
        } else {
            super.onSubmitJobFailed(singleApiJob);
        }
    }

    /**
     * Every error is tracked first, with the HTTP code and the stored transaction's status; then
     * the dialog factory decides between reposting and showing the error. A null error only hides
     * the submit loading.
     */
    @TrackingBefore(TrackingType.PWI_ERRORS)
    private void handlePwiError(final PwiError pwiError, final int httpCode) {
        //Track as a pwi exception for investigation
        WelraroCrashManager.trackException(new PwiErrorException("PWI Error with http response code of: " + httpCode,
                                                                pwiError,
                                                                bgcTransaction != null ? bgcTransaction.getStatus() : ""));
        if (pwiErrorDialogFactory.shouldRetryTransaction(pwiError)) {
            submitTransactionPostJob();
        } else {
            mvpView.getLoadingUtil().hideSubmitLoading();
            if (pwiError != null) {
                final StripeErrorCode code = StripeErrorCode.lookupByName(pwiError.getCode());
                if (StripeErrorCode.NOT_AUTHORIZED.equals(code)) {
                    // An unauthorized error disables the add-money input rather than showing a
                    // dialog.
                    initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.DISABLED);
                } else {
                    createErrorDialog(pwiError);
                }
            }
        }
    }

    private void createErrorDialog(final PwiError pwiError) {
        // A failed phone verification goes straight to phone verification instead of a dialog.
        if (pwiError != null && StripeErrorCode.PHONE_VERIFICATION_FAILED == StripeErrorCode.lookupByName(pwiError.getCode())) {
            mvpView.showPhoneVerification(0L);
            return;
        }

        // The action decides what the dialog's positive button does, and state holds the dialog's
        // content; both come from the same error, which may be null.
        final PwiErrorDialogAction action = StripeErrorCode.getActionFromError(pwiError);
        SemiModalViewState state = pwiErrorDialogFactory.generateDialogViewStateFromError(pwiError);

        final NoOpSemiModalViewEvents viewEvents = new NoOpSemiModalViewEvents() {
            @Override public void onPositiveTapped() {
                switch (action) {
                    case DECLINED_CARD:
                        // A declined card reposts the same purchase with a new transaction id and
                        // rebuilt parameters.
                        clearTransactionJobInformation();
                        submitTransactionPostJob();
                        break;
                    case HELP_CENTER:
                        mvpView.showContactWelraroCare();
                    case INSUFFICIENT_BALANCE:
                        // Clears the amount and the purchase fields and shows the input in
                        // TRY_AGAIN so the user re-enters an amount.
                        clearTransactionInformation();
                        initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.TRY_AGAIN);
                        break;
                    case TRY_AGAIN:
                        // Reposts with the transactionId and parameters still held, since nothing
                        // is cleared here.
                        submitTransactionPostJob();
                        break;
                    case TRY_NEW_CARD:
                        // Drops the id and parameters but keeps the amount, which is passed back
                        // to the payment tray for another method.
                        clearTransactionJobInformation();
                        mvpView.launchPaymentMethodTray(purchaseAmount, buyableGiftCardModel.getRetailerId(), buyableGiftCardModel.getName());
                        break;
                    default: //Do nothing, it could be a null dialog error message
                }
            }
        };
        mvpView.showSemiModalDialog(state, viewEvents);
    }

    @Override
    public void onRetryPollingJobPromptClicked() {
        // Polls again for the transactionId still held from the original post.
        submitPollingJob(transactionId);
    }

    private void onAfterPendingTransactionCheck() {
        // Positive reloads to check the pending transaction again; negative stops treating it as
        // pending and resets the input to EMPTY.
        mvpView.showSemiModalDialog(pwiHomeMapper.createPendingTxnDialogViewState(),
                                    new SemiModalViewEvents() {
                                        @Override
                                        public void onPositiveTapped() {
                                            onPendingStatusBarClicked();
                                        }

                                        @Override
                                        public void onNegativeTapped() {
                                            hasPendingTxn = false;
                                            initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.EMPTY);
                                        }
                                    });
    }

    //----------------
    // Advice stuff
    //----------------
    @Override
    public BuyableGiftCardModel getBuyableGiftCardModel() {
        return buyableGiftCardModel;
    }

    @Override
    public float getPaymentAmount() {
        // Narrowed from double to float for tracking.
        return (float) purchaseAmount;
    }

    @Override
    public float getApplyEarningsAmount() {
        return (float) applyEarningsAmount;
    }

    @Override
    public float getOtherPaymentTypeAmount() {
        // Amount paid by means other than customer funds; 20.00 with 5.00 of earnings gives 15.00.
        return (float) (purchaseAmount - applyEarningsAmount);
    }

    @Override
    public long getOrderStartTime() {
        return orderStartTime;
    }

    @Override
    public String getCardType() {
        // Returns an empty string when there is no purchase request or no card type.
        return purchaseRequest != null && purchaseRequest.getCardType() != null ? purchaseRequest.getCardType().toString() : "";
    }

    @Override
    public String getWalletType() {
        return purchaseRequest != null ? purchaseRequest.getWalletType() : "";
    }

    @Override
    public String getNetworkType() {
        return osUtil.getNetworkConnectionType();
    }

    @Override
    public void onChillClicked(final int drinksPurchased) {
    } //noop

    @Override
    public void onShowPwiRetailersClick() {

    }

    @Override
    public int getSubmitOrderCounter() {
        return postTxnJobCounter;
    }

    @Override
    public NetworkConnectivityState getNetworkConnectivityState() {
        return networkConnectivityState;
    }

    @Override
    public Class getActivityClass() {
        // Returns the runtime class of the attached view.
        return mvpView.getClass();
    }

    @Override
    public void onViewPagerChanged(final int position) {
        // Relies on the pager positions matching the declaration order of PwiHomeTab.
        if (position == PwiHomeTab.TRANSACTIONS.ordinal()) {
            trackOnTransactionsTabViewed();
        }
    }

    @TrackingBefore(TrackingType.PWI_RETAILER_TRANSACTIONS)
    private void trackOnTransactionsTabViewed() {
        // The annotation does the tracking; this body only logs.
        Timber.d("Tracking transactions tab view impression");
    }

    @TrackingAfter(TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_YES)
    private void onDuplicatePurchasedPromptPositiveClicked() {
        // Opens the barcode for the first entry of the loaded transaction list, the same entry
        // whose face value the duplicate dialog shows.
        mvpView.showBarcodeScreen(transactions.get(0).getUuid(), false);
    }

    @TrackingAfter(TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_NO)
    private void onDuplicatePurchasedPromptNegativeClicked() {
        // Declining the duplicate prompt continues to the payment tray as if no prompt had
        // appeared.
        continueWithPayment();
    }

    private void trackBrazeEvents() {
        // Skips the event when the card model has no retailer attached.
        final RetailerModel retailerModel = buyableGiftCardModel.getRetailerModel();
        if (retailerModel != null) {
            brazeTracking.trackPwiHomeViewed(
                    retailerModel.getId(),
                    retailerModel.getName(),
                    retailerModel.getIconUrl()
            );
        }
    }

    @Override
    public void onEvent(final PwiNumberPadViewEvents states) {
        // A digit is shifted into the pad's value and back removes one; other events are ignored.
        // Each transition reaches onStateChanged through the registration made in the constructor.
        if (states instanceof OnNumberClicked) {
            numberPadStateMachine.transition(new ShiftTransition(((OnNumberClicked) states).getInput()));
        } else if (states instanceof OnBackClicked) {
            numberPadStateMachine.transition(BackTransition.INSTANCE);
        }
    }

    @Override
    public void onStateChanged(final NumberPadState newState, final NumberPadState previousState) {
        // Any amount change drops the transaction id and post parameters, so the next post
        // generates a new id and rebuilds its parameters for the new amount.
        clearTransactionJobInformation();
        // Base and tip are cents added before conversion; a base of 1000 and a tip of 186 give
        // 1186 cents, which centsToDollars turns into the dollar amount.
        purchaseAmount = formatting.centsToDollars(numberPadStateMachine.getState().getBaseValue() + numberPadStateMachine.getState().getTipAmount());
        initViewStates(getInputStateForAmount(purchaseAmount));
    }

    @Override
    public void onNetworkConnectivityStateChanged(final NetworkConnectivityState state) {
        // Tracking fires only when the state name changes and the new state is poor or offline.
        if(!state.getName().equals(networkConnectivityState.getName())) {
            if(state instanceof PoorNetworkConnectivityState ||
               state instanceof OfflineNetworkConnectivityState) {
                trackNetworkConnectivityStateChange(state);
            }
        }

        // UI updates are skipped until the card model has loaded; the stored state is left
        // untouched in that case.
        if (buyableGiftCardModel == null) {
            return;
        }
        performNetworkConnectivityUiUpdates(state);
    }

    private void performNetworkConnectivityUiUpdates(final NetworkConnectivityState networkConnectivityState) {
        // Assigns only when the field is null; the update methods below store the new state for
        // good, poor and offline.
        if(this.networkConnectivityState == null) {
            this.networkConnectivityState = networkConnectivityState;
        }

        updateNetworkStates(networkConnectivityState);
    }

    private void updateNetworkStates(final NetworkConnectivityState networkConnectivityState) {
        // Uninitialized renders EMPTY without storing the state; good, poor and offline each store
        // it, set the two banner flags and re-render from the current amount.
        if (networkConnectivityState instanceof UninitializedNetworkConnectivityState) {
            initViewStates(PwiAddMoneyView.PwiPurchaseAmountState.EMPTY);
        } else if (networkConnectivityState instanceof GoodNetworkConnectivityState) {
            updateGoodNetworkState(networkConnectivityState);
        } else if (networkConnectivityState instanceof PoorNetworkConnectivityState) {
            updatePoorNetworkState(networkConnectivityState);
        } else if (networkConnectivityState instanceof OfflineNetworkConnectivityState) {
            updateOfflineNetworkState(networkConnectivityState);
        }
    }

    private void updateGoodNetworkState(final NetworkConnectivityState networkConnectivityState) {
        this.networkConnectivityState = networkConnectivityState;
        // Good connectivity hides both banners.
        showLowConnectivityBanner = false;
        showOfflineConnectivityBanner = false;
        initViewStates(getInputStateForAmount(purchaseAmount));
    }

    private void updatePoorNetworkState(final NetworkConnectivityState networkConnectivityState) {
        this.networkConnectivityState = networkConnectivityState;
        // Poor connectivity shows only the low-connectivity banner.
        showLowConnectivityBanner = true;
        showOfflineConnectivityBanner = false;
        initViewStates(getInputStateForAmount(purchaseAmount));
    }

    private void updateOfflineNetworkState(final NetworkConnectivityState networkConnectivityState) {
        this.networkConnectivityState = networkConnectivityState;
        // Offline shows only the offline banner.
        showOfflineConnectivityBanner = true;
        showLowConnectivityBanner = false;
        initViewStates(getInputStateForAmount(purchaseAmount));
    }

    // Tracking is done by the annotation's advice
    @TrackingAfter(TrackingType.PWI_NETWORK_STATE)
    private void trackNetworkConnectivityStateChange(final NetworkConnectivityState state) {
    }

    @Override
    public void onPrimaryClick() {
        onPurchaseClick();
    }

    private void onPurchaseClick() {
        // Taps are ignored while a load runs, so an amount cannot be submitted against half-loaded
        // data.
        if (isLoading()) {
            return;
        }

        final Prerequisite nextPrerequisite = pwiPrerequisites.getNextPrerequisite();

        // An unauthorized account is sent to the waitlist before any payment step.
        if (nextPrerequisite == Prerequisite.NOT_AUTHORIZED) {
            showWaitlistUI();
            return;
        }

        // When the helper finds a recent purchase matching this amount in the loaded transactions,
        // the user confirms through a dialog; yes opens the existing barcode, no continues to
        // payment.
        if (pwiHelper.hasRecentlyPurchasedTransaction(purchaseAmount, transactions)) {
            final SemiModalViewEvents semiModalViewEvents = new SemiModalViewEvents() {
                @Override
                public void onPositiveTapped() {
                    onDuplicatePurchasedPromptPositiveClicked();
                }

                @Override
                public void onNegativeTapped() {
                    onDuplicatePurchasedPromptNegativeClicked();
                }
            };

            // The dialog shows the card name and the face value of the first loaded transaction.
            mvpView.showRecentlyPurchasedDialog(pwiHomeMapper.createRecentlyPurchasedDialogViewState(buyableGiftCardModel.getName(),
                                                                                                     transactions.get(0).getFaceValue()),
                                                semiModalViewEvents);
        } else {
            continueWithPayment();
        }
    }

    /**
     * Opens the payment tray with the current amount and the card's retailer id and name; the
     * tray's result returns through continueWithPurchaseFromPayTray.
     */
    @TrackingBefore(TrackingType.PWI_CONTINUE_WITH_PAYMENT)
    private void continueWithPayment() {
        //navigate to the payment tray
        mvpView.launchPaymentMethodTray(purchaseAmount, buyableGiftCardModel.getRetailerId(), buyableGiftCardModel.getName());
    }

    @Override
    public void continueWithPurchaseFromPayTray(final PurchaseRequest purchaseRequest) {
        // A null result from the tray is ignored and nothing is posted.
        if (purchaseRequest != null) {
            // Payment details come from the tray's request, while the cache key, retailer id,
            // name, reward percentage and SKU are taken from this screen's loaded card.
            this.purchaseRequest = new PurchaseRequest(buyableGiftCardModel.getCacheKey(),
                                                       purchaseRequest.getGooglePayTokenString(),
                                                       purchaseRequest.isGiftedPurchase(),
                                                       purchaseRequest.getPaymentSource(),
                                                       purchaseRequest.getPurchaseAmount(),
                                                       purchaseRequest.getPurchaseAmountCents(),
                                                       purchaseRequest.getCustomerFundsPurchaseAmount(),
                                                       purchaseRequest.getCustomerFundsId(),
                                                       retailerId,
                                                       buyableGiftCardModel.getName(),
                                                       buyableGiftCardModel.getRewardPercentage(),
                                                       pwiVariant.getBuyableGiftCardSku(buyableGiftCardModel));
            // Posting starts right away with the rebuilt request; submitOrder builds the post
            // parameters from it.
            submitTransactionPostJob();
        }
    }

    @Override
    public void onPurchaseAbandoned() {
        // Only gifted purchases are reported as abandoned; other abandoned purchases are not
        // tracked here.
        if (purchaseRequest != null && purchaseRequest.isGiftedPurchase()) {
            brazeTracking.trackPwiGiftAbandoned(retailerId, buyableGiftCardModel.getName());
        }
    }

    private void showWaitlistUI() {
        // Shared by purchase, row taps and both prerequisite paths whenever the account is not
        // authorized.
        mvpView.showWaitlistUI();
    }
}
