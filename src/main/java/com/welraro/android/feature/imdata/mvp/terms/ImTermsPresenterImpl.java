/*
 * Drives a terms screen where the user agrees to link a loyalty account with a retailer.
 * setPersistedState supplies the retailer id, a pro-tip flag and login details. getFetchJobs hands
 * the loading base class a retailer job, and onFetchFinishedSuccessfully reads its response, keeps
 * the first retailer and asks ImUiUtil for its metadata config. The updateViewState callback then
 * maps both into a view state for the ViewComponent. Tapping connect posts a
 * CustomerLoyaltiesPostCall with the stored credentials and the share-history toggle. When that
 * submit succeeds, the view opens pro tips or the retailer gallery, customer caches are cleared
 * and an analytics attribute is removed.
 */
package com.welraro.android.feature.imdata.mvp.terms;

import android.os.Parcelable;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.ImSharePurchaseHistoryAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.redemption.ImTermsPersistedState;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesPostCall;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.tracking.advice.RetailerAdviceField;

import java.util.HashSet;
import java.util.Set;

import java9.util.Optional;

/**
 * Default implementation of {@link ImTermsPresenter}.
 */
public class ImTermsPresenterImpl extends AbstractLoadingMvpPresenter<ImTermsView> implements
        ImSharePurchaseHistoryAdviceFields,
        ImTermsPresenter,
        RetailerAdviceField {
    
    /**
     * Receives this presenter in bindViewEvents and takes each mapped view state from
     * updateViewState.
     */
    private final ViewComponent<ImTermsViewState, ImTermsViewEvents> viewComponent;
    private final ImTermsMapper imTermsMapper;
    private final UserState userState;
    private final CacheClearJobFactory cacheClearFactory;
    private final BrazeTracking brazeTracking;
    private final ApiJobFactory apiJobFactory;
    private final ImUiUtil imUiUtil;

    /**
     * Share-history toggle; it starts as true, so history is shared unless the user switches it
     * off, and it is sent as shareHistory in the connect call.
     */
    private boolean isChecked = true;
    /**
     * Cached fetch job, reused across getFetchJobs calls until onAbandonFetchJobs clears it;
     * onFetchFinishedSuccessfully reads its response.
     */
    private SingleApiJob retailerApiJob;
    /**
     * Stays null until a fetch succeeds, which is what onConnectButtonTapped checks before
     * connecting.
     */
    private RetailerModel retailerModel;
    /**
     * Holds the retailer id, pro-tip flag and login parcel, and is read by most methods here, so
     * it must be set before fetching, connecting or calling the id getters.
     */
    private ImTermsPersistedState persistedState;

    /**
     * Constructor.
     *
     * @param mvpPresenterActions class for handing Activity life cycle
     * @param viewComponent provides ImTerms view events
     * @param imTermsMapper mapper for view state
     * @param userState state provider user data
     * @param cacheClearFactory factory for cache clear jobs
     * @param brazeTracking braze analytics
     * @param apiJobFactory factory for API jobs
     * @param imUiUtil the UI util
     */
    public ImTermsPresenterImpl(
            MvpPresenterActions mvpPresenterActions,
            ViewComponent<ImTermsViewState, ImTermsViewEvents> viewComponent,
            ImTermsMapper imTermsMapper,
            UserState userState,
            CacheClearJobFactory cacheClearFactory,
            BrazeTracking brazeTracking,
            ApiJobFactory apiJobFactory,
            ImUiUtil imUiUtil) {
        super(mvpPresenterActions);
        this.viewComponent = viewComponent;
        this.imTermsMapper = imTermsMapper;
        this.userState = userState;
        this.cacheClearFactory = cacheClearFactory;
        this.brazeTracking = brazeTracking;
        this.apiJobFactory = apiJobFactory;
        this.imUiUtil = imUiUtil;
    }

    @Override
    public void onViewsBound() {
        super.onViewsBound();

        // Registers this presenter for the component's view events after the base class has done
        // its own binding.
        viewComponent.bindViewEvents(this);
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        final Set<ApiJob> apiJobs = new HashSet<>();

        // The job is built only once, so two getFetchJobs calls with no abandon in between return
        // sets holding the same job instance.
        if (retailerApiJob == null) {
            retailerApiJob = apiJobFactory.createRetailerNodeJob(persistedState.getRetailerId());
        }
        apiJobs.add(retailerApiJob);

        return apiJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Dropping the reference makes the next getFetchJobs call build a fresh job for the
        // retailer id.
        retailerApiJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // A null job here means the fetch state was lost, so an exception is reported to the crash
        // tracker and the screen is closed instead of reading a response.
        if (retailerApiJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("retailerApiJob should not be null"));
            mvpView.finish();
            return;
        }

        // The cast assumes the retailer node job yields a RetailersGraphQlResponse; only the first
        // retailer in it is kept.
        final RetailersGraphQlResponse retailersGraphQlResponse = (RetailersGraphQlResponse) retailerApiJob.getApiResponse();
        retailerModel = retailersGraphQlResponse.getFirstRetailer();

        // The view state is only updated when ImUiUtil invokes the callback, and that callback
        // reads the retailerModel assigned just above.
        imUiUtil.fetchRetailerMetaDataConfig(retailerModel, this::updateViewState);
    }

    @Override
    protected void onSubmitJobSuccess(SingleApiJob submitApiJob) {
        super.onSubmitJobSuccess(submitApiJob);

        // Other submitted calls get only the base handling; just the loyalty post leads to
        // navigation, cache clearing and the analytics update.
        if (submitApiJob.getApiCall() instanceof CustomerLoyaltiesPostCall) {
            // An entry from pro tips goes back to the pro tips list; otherwise the gallery for the
            // same retailer id opens.
            if (persistedState.isProTip()) {
                mvpView.showProTipsList();
            } else {
                mvpView.showGallery(persistedState.getRetailerId());
            }
            // Customer and customer-loyalty data are both flagged before clear() runs the
            // cache-clear job.
            cacheClearFactory
                    .create()
                    .clearCustomer(true)
                    .clearCustomerLoyalties(true)
                    .clear();

            brazeTracking.removeLoyaltyDisconnectedAttribute(persistedState.getRetailerId());
        }
    }

    @Override
    public void setPersistedState(Parcelable state) {
        // The cast throws ClassCastException if a different Parcelable type is passed in.
        persistedState = (ImTermsPersistedState) state;
    }

    @Override
    public Parcelable getPersistedState() {
        return persistedState;
    }

    @TrackingAfter(TrackingType.IM_SHARE_HISTORY)
    @Override
    public void onConnectButtonTapped() {
        // Connecting needs the fetched retailer; a tap before the fetch succeeds only reports an
        // exception and submits nothing.
        Optional.ofNullable(retailerModel)
            .ifPresentOrElse(
                this::connectImAccount,
                () -> WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("retailerParcel must not be null")));
    }

    @Override
    public void onSharedToggled(boolean isChecked) {
        // Only stores the value; it takes effect the next time connectImAccount builds the call
        // parameters.
        this.isChecked = isChecked;
    }

    @TrackingBefore(TrackingType.IM_TERMS_AGREE)
    private void connectImAccount(RetailerModel retailerModel) {
        // Describes an auxiliary loyalty entry for the current customer and this retailer,
        // carrying the login parcel's username and password and the current toggle state.
        CustomerLoyaltiesPostCall.CallParams callParams = new CustomerLoyaltiesPostCall.CallParams();
        callParams.setCustomerId(userState.getCustomerId());
        callParams.setType(CustomerLoyalty.EntryType.AUXILIARY);
        callParams.setRetailerId(retailerModel.getId());
        callParams.setRetailerUsername(persistedState.getImLoginParcel().getUserName());
        callParams.setRetailerPassword(persistedState.getImLoginParcel().getPassword());
        callParams.setShareHistory(isChecked);

        CustomerLoyaltiesPostCall customerLoyaltiesPostCall = new CustomerLoyaltiesPostCall(callParams);
        // The outcome comes back through onSubmitJobSuccess, which recognises it by its
        // CustomerLoyaltiesPostCall type.
        submitApiCall(customerLoyaltiesPostCall);
    }

    private void updateViewState(final RetailerMetaDataConfig retailerMetaDataConfig) {
        // Combines the fetched retailer with its metadata config; the third argument is always
        // true here.
        ImTermsMapper.Input input = new ImTermsMapper.Input(retailerModel,
                retailerMetaDataConfig,
                true);
        viewComponent.updateViewState(imTermsMapper.invoke(input));
    }

    @Override
    public int getRetailerId() {
        return persistedState.getRetailerId();
    }

    @Override
    public boolean sharedHistory() {
        // Returns the current toggle, which is true until onSharedToggled changes it.
        return this.isChecked;
    }

    @Override
    public void onPrivacyPolicyTapped() {
        mvpView.showPrivacyPolicy();
    }

    @TrackingAfter(TrackingType.IM_TERMS_CANCEL)
    @Override
    public void onBackPressed() {}

    @Override
    public Integer getRetailerIdForTracking() {
        // Returns the same id as getRetailerId, exposed through the retailer tracking field
        // interface.
        return persistedState.getRetailerId();
    }
}
