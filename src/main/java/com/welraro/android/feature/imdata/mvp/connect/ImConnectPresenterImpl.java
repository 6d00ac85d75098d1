/*
 * Presenter for the connect screen: it fetches one retailer through an API job keyed by
 * retailerId, passes that retailer to ImUiUtil to obtain its metadata config, maps the config into
 * an ImConnectViewState and pushes it to the view component. setRetailerId must be called before
 * the first getFetchJobs, because the job is built from the id once and reused until
 * onAbandonFetchJobs clears it. The presenter registers itself for view events once views are
 * bound, and a login click asks the view to show the login screen. Retailer id and pro-tip flag
 * are exposed for tracking.
 */
package com.welraro.android.feature.imdata.mvp.connect;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.tracking.advice.RetailerAdviceField;

import java.util.HashSet;
import java.util.Set;


public class ImConnectPresenterImpl extends AbstractLoadingMvpPresenter<ImConnectView> implements ImConnectPresenter, RetailerAdviceField {
    /**
     * Cached job, reused across fetches; null until the first getFetchJobs and again after
     * onAbandonFetchJobs.
     */
    private SingleApiJob retailerApiJob;
    /**
     * Stays 0 until setRetailerId is called, so a fetch started earlier would request retailer 0.
     */
    private int retailerId;
    private final ApiJobFactory apiJobFactory;
    private final ImUiUtil imUiUtil;
    private boolean isProTip = false;
    private final ImConnectMapper reducer;
    private final ViewComponent<ImConnectViewState, ImConnectViewEvents> viewComponent;

    public ImConnectPresenterImpl(MvpPresenterActions mvpPresenterActions, ViewComponent<ImConnectViewState, ImConnectViewEvents> viewComponent, ImConnectMapper reducer, ApiJobFactory apiJobFactory, ImUiUtil imUiUtil) {
        super(mvpPresenterActions);
        this.viewComponent = viewComponent;
        this.reducer = reducer;
        this.apiJobFactory = apiJobFactory;
        this.imUiUtil = imUiUtil;
    }

    @Override
    public void onViewsBound() {
        super.onViewsBound();
        // Registering after super.onViewsBound() lets the base class finish its own binding before
        // view events reach this presenter.
        this.viewComponent.bindViewEvents(this);
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        HashSet hashSet = new HashSet();
        // Creates the job only when none is cached, so repeated fetches reuse the same job and a
        // later setRetailerId has no effect until the job is abandoned.
        if (this.retailerApiJob == null) {
            this.retailerApiJob = this.apiJobFactory.createRetailerNodeJob(this.retailerId);
        }
        hashSet.add(this.retailerApiJob);
        return hashSet;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Clearing the job makes the next getFetchJobs build a fresh one from the current
        // retailerId.
        this.retailerApiJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        SingleApiJob singleApiJob = this.retailerApiJob;
        // If the job was cleared before success arrives, the state is recorded as an exception and
        // the screen is closed instead of crashing on a null response.
        if (singleApiJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("retailerApiJob should not be null"));
            ((ImConnectView) this.mvpView).finish();
            return;
        }
        // Assumes the job's response is a RetailersGraphQlResponse and uses only its first
        // retailer.
        RetailerModel firstRetailer = ((RetailersGraphQlResponse) singleApiJob.getApiResponse()).getFirstRetailer();
        // The metadata config comes back through a callback, which maps it and updates the view.
        this.imUiUtil.fetchRetailerMetaDataConfig(firstRetailer, config -> updateViewState(config));
    }

    @Override
    @TrackingAfter(TrackingType.IM_ACCOUNT_LOGIN_CLICKED)
    public void onImAccountLoginClicked() {
        ((ImConnectView) this.mvpView).showImLogin();
    }

    private void updateViewState(RetailerMetaDataConfig retailerMetaDataConfig) {
        // The mapper turns the retailer metadata config into the view state that replaces the
        // current one in the view component.
        this.viewComponent.updateViewState(this.reducer.invoke(retailerMetaDataConfig));
    }

    @Override
    public Integer getRetailerIdForTracking() {
        // Boxes the int id for the tracking interface; it is never null, and reports 0 if no id
        // was set.
        return Integer.valueOf(getRetailerId());
    }

    @Override
    public int getRetailerId() {
        return this.retailerId;
    }

    @Override
    public boolean isProTip() {
        return this.isProTip;
    }

    @Override
    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public void setProTip(boolean isProTip) {
        this.isProTip = isProTip;
    }
}
