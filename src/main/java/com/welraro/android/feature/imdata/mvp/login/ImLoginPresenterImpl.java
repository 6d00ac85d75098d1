/*
 * Runs a retailer account login screen. It fetches one retailer through a single API job, then
 * asks for that retailer's metadata config asynchronously, and only once both are held maps the
 * typed email and password into a view state for the view component. Text edits update the stored
 * strings and re-render. The connect and password-entered events send the text to the terms
 * screen, with the retailer id and pro-tip flag from persisted state. setPersistedState must run
 * before getFetchJobs and the tap handlers, which read that state without null checks.
 */
package com.welraro.android.feature.imdata.mvp.login;

import android.os.Parcelable;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.ImLoginAdviceFields;
import com.welraro.android.apiandroid.im.ImLoginPersistedState;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.redemption.ImLoginParcel;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;

import java.util.HashSet;
import java.util.Set;

public class ImLoginPresenterImpl extends AbstractLoadingMvpPresenter<ImLoginView> implements ImLoginAdviceFields, ImLoginPresenter {

    private final ImUtil imUtil;
    private final StringUtil stringUtil;
    private final ViewComponent<ImLoginViewState, ImLoginViewEvents> viewComponent;
    private final ImLoginMapper imLoginMapper;
    private final SpecificRetailerImStringsUtil specificRetailerImStringsUtil;
    private final ApiJobFactory apiJobFactory;
    private final ImUiUtil imUiUtil;
    /**
     * Carries the retailer id, the account-creation-alert-shown flag and the pro-tip flag. Setting
     * the flag replaces this object with a copy rather than changing it in place.
     */
    private ImLoginPersistedState persistedState;
    /**
     * Email and password start as empty strings, not null, so a terms parcel built before any
     * typing carries empty text.
     */
    private String enteredEmail = "";
    private String enteredPassword = "";
    /**
     * Created on the first getFetchJobs call and reused by later calls until onAbandonFetchJobs
     * clears it.
     */
    private SingleApiJob retailerApiJob;
    /**
     * Null until a fetch succeeds, and stays null if the response holds no first retailer; the
     * handlers that use it check for null first.
     */
    private RetailerModel retailerModel;
    /**
     * Filled in asynchronously after the retailer loads. No view state is built before that.
     */
    private RetailerMetaDataConfig retailerMetaDataConfig;

    public ImLoginPresenterImpl(MvpPresenterActions mvpPresenterActions,
                                ImUtil imUtil,
                                StringUtil stringUtil,
                                ViewComponent<ImLoginViewState, ImLoginViewEvents> viewComponent,
                                ImLoginMapper imLoginMapper,
                                SpecificRetailerImStringsUtil specificRetailerImStringsUtil,
                                ApiJobFactory apiJobFactory,
                                ImUiUtil imUiUtil) {

        super(mvpPresenterActions);
        this.imUtil = imUtil;
        this.stringUtil = stringUtil;
        this.viewComponent = viewComponent;
        this.imLoginMapper = imLoginMapper;
        this.specificRetailerImStringsUtil = specificRetailerImStringsUtil;
        this.apiJobFactory = apiJobFactory;
        this.imUiUtil = imUiUtil;
    }

    @Override
    @TrackingAfter(TrackingType.IM_ACCOUNT_LOGIN_VIEWED)
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewsBound() {
        super.onViewsBound();
        // Registers this presenter with the view component, so edits and taps arrive at the on*
        // methods below.
        viewComponent.bindViewEvents(this);
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // Always returns a set holding exactly one job, so a repeated fetch gets back the same job
        // object. persistedState must already be set, or getRetailerId throws
        // NullPointerException.
        final Set<ApiJob> apiJobs = new HashSet<>();
        if (retailerApiJob == null) {
            this.retailerApiJob = apiJobFactory.createRetailerNodeJob(persistedState.getRetailerId());
        }
        apiJobs.add(retailerApiJob);
        return apiJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Clearing the job makes the next getFetchJobs create a fresh one, and sends a success
        // that arrives afterwards into the null-job branch below.
        retailerApiJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        final SingleApiJob job = retailerApiJob;
        if (job == null) {
            // With no job there is no response to read, so the error is recorded and the screen is
            // closed.
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("retailerApiJob should not be null"));
            mvpView.finish();
            return;
        }
        // The cast assumes the retailer node job's response is a RetailersGraphQlResponse; any
        // other type throws ClassCastException here.
        final RetailersGraphQlResponse response = (RetailersGraphQlResponse) job.getApiResponse();
        retailerModel = response.getFirstRetailer();

        // A missing retailer is only reported and execution goes on; because updateViewState
        // returns early while retailerModel is null, no view state is ever built.
        if (retailerModel == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException("retailerModel should not be null"));
        }
        // The config arrives later through this callback, and storing it is what lets
        // updateViewState stop returning early.
        imUiUtil.fetchRetailerMetaDataConfig(retailerModel, retailerMetaDataConfig -> {
            this.retailerMetaDataConfig = retailerMetaDataConfig;
            updateViewState();
        });
    }

    @Override
    public void setPersistedState(Parcelable persistedState) {
        // Throws ClassCastException for any Parcelable other than ImLoginPersistedState; null is
        // stored as is.
        this.persistedState = (ImLoginPersistedState) persistedState;
    }

    @Override
    public Parcelable getPersistedState() {
        return persistedState;
    }

    @Override
    public void onEmailUpdated(String email) {
        enteredEmail = email;
        updateViewState();
    }

    @Override
    public void onPasswordUpdated(String password) {
        enteredPassword = password;
        updateViewState();
    }

    @Override
    public void onConnectButtonTapped() {
        // Leads to the same navigation as onPasswordEntered: the stored text goes to the terms
        // screen unchecked, as empty strings if nothing was typed.
        showTerms();
    }

    @Override
    @TrackingAfter(TrackingType.IM_ACCOUNT_CREATE_CLICKED)
    public void onCreateAccountButtonTapped() {
        if ( retailerModel != null ) {
         mvpView.showImWeb(retailerModel);
        }
    }

    @Override
    public void onPasswordEntered() {
        showTerms();
    }

    @Override
    public void onAccountCreatedSuccessfully() {
        // Returning here leaves the shown flag false, so a later call made after the retailer
        // loads can still show the alert.
        if (retailerModel == null) {
            return;
        }
        showAlertMessageForAccountCreation(retailerModel);
    }

    private void showAlertMessageForAccountCreation(RetailerModel retailerModel) {
        if (!persistedState.isAccountCreationMessageAlreadyShown()) {
            String trimString = imUtil.getFormattedRetailerHost(retailerModel);
            accountCreationAlertMessage(retailerModel.getName(), trimString, retailerModel.getId());
        }
    }

    private void accountCreationAlertMessage(String retailerName, String trimString, int retailerId) {

        String alertTitle = specificRetailerImStringsUtil.getAccountCreatedAlertTitle(stringUtil, retailerName, trimString, retailerId);
        mvpView.showImAccountCreated(alertTitle);

        // Keeps the retailer id and pro-tip flag and sets the shown flag to true.
        // getPersistedState then hands out this copy, so a screen restored from it also skips the
        // alert.
        persistedState = persistedState.copy(persistedState.getRetailerId(), true, persistedState.isProTip());
    }

    private void updateViewState() {
        // Typing before the retailer and its config have loaded only keeps the text; the first
        // state, built once the config arrives, carries it.
        if (retailerModel == null || retailerMetaDataConfig == null) {
            return;
        }
        ImLoginMapper.Input input = new ImLoginMapper.Input(enteredEmail, enteredPassword, retailerModel, retailerMetaDataConfig);
        ImLoginViewState viewState = imLoginMapper.invoke(input);
        viewComponent.updateViewState(viewState);
    }

    private void showTerms() {
        final ImLoginParcel loginParcel = new ImLoginParcel(enteredEmail, enteredPassword);
        mvpView.showImTermsAndConditions(persistedState.getRetailerId(), loginParcel, persistedState.isProTip());
    }

    @Override
    public Integer getRetailerIdForTracking() {
        return persistedState.getRetailerId();
    }
}
