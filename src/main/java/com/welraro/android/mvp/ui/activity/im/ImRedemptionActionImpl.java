/*
 * Turns a tap on a retailer into the right next step for its connection status: a how-it-works
 * list dialog, a pending dialog, an error dialog, or the connect screen. List dialogs are built in
 * two steps: imUiUtil supplies the retailer's metadata config through a callback, then the mapper
 * turns it into a view state. A click on an information row closes the modal and may open a second
 * dialog or start a help-center lookup. The error dialog belongs to the collaborators object,
 * which reports its clicks back here. Its tertiary path deletes an auxiliary loyalty entry and
 * passes the result to every registered listener.
 */
package com.welraro.android.mvp.ui.activity.im;

import android.app.Activity;
import android.content.Intent;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.datasources.call.CoroutineWaitingApiCall;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.imdata.util.DialogType;
import com.welraro.android.imdata.util.HowItWorksDialogType;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.ListDialogMapperFactory;
import com.welraro.android.imdata.util.WaitingOnCashDialogType;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.views.dialog.listmodal.ListModal;
import com.welraro.android.views.dialog.listmodal.ListModalClickType;
import com.welraro.android.views.dialog.listmodal.ListModalViewEvent;
import com.welraro.android.views.dialog.listmodal.ListModalViewState;
import com.welraro.android.views.dialog.listmodal.OnListClickedListModalViewEvent;
import com.welraro.android.views.list.WelraroListViewEvent;
import com.welraro.android.views.list.InformationRowChildViewEvent;
import com.welraro.api.call.help.HelpCenterResponse;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.model.im.ImConnectionStatus;
import com.welraro.api.tracking.advice.RetailerAdviceField;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

import retrofit2.HttpException;

/**
 * One object fills three roles: the tap handler, the source of a retailer id for tracking, and the
 * listener for error-dialog buttons.
 */
public class ImRedemptionActionImpl implements ImRedemptionAction, RetailerAdviceField, ImErrorListener {
    private final Activity activity;
    private final ApiJobFactory apiJobFactory;
    private final ApiWorkSubmitter apiWorkSubmitter;
    private final CustomerDataSource customerDataSource;
    private final HelpCenterDataSource helpCenterDataSource;
    private final AppConfig appConfig;
    /**
     * Shows the pending and error dialogs. The constructor registers this object as its listener,
     * so the error dialog's button clicks come back to onErrorPrimaryClicked and
     * onErrorTertiaryClicked.
     */
    private final ImRedemptionActionCollaborators imRedemptionActionCollaborators;
    private final IntentCreatorFactory intentCreatorFactory;
    private final ListDialogMapperFactory listDialogMapperFactory;
    private final UserState userState;
    private final CustomTabsBrowserHelper customTabsBrowserHelper;
    private final SecurityCheckUpAdapter securityCheckUpAdapter;
    private final LoadingMvpView mvpView;
    private final ImUiUtil imUiUtil;
    private final CacheBuster cacheBuster;
    /**
     * LinkedHashSet keeps listeners in registration order and ignores a second add of the same
     * listener. Such a listener is notified once and is removed by a single remove call.
     */
    private Set<ImRedemptionActionListener> imRedemptionActionListeners = new LinkedHashSet<>();

    /**
     * Overwritten on every retailer tap before dispatch. It stays null until the first tap, and
     * getRetailerIdForTracking reports that null.
     */
    private RetailerModel selectedRetailer;
    /**
     * Holds only the most recently shown modal, because each showListModalDialog call replaces it.
     * dismissListModal can therefore reach only that latest one.
     */
    private ListModal listModal;

    public ImRedemptionActionImpl(Activity activity,
                                  ApiJobFactory apiJobFactory,
                                  ApiWorkSubmitter apiWorkSubmitter,
                                  CustomerDataSource customerDataSource,
                                  HelpCenterDataSource helpCenterDataSource,
                                  AppConfig appConfig,
                                  ImRedemptionActionCollaborators imRedemptionActionCollaborators,
                                  IntentCreatorFactory intentCreatorFactory,
                                  ListDialogMapperFactory listDialogMapperFactory,
                                  UserState userState,
                                  CustomTabsBrowserHelper customTabsBrowserHelper,
                                  SecurityCheckUpAdapter securityCheckUpAdapter,
                                  LoadingMvpView mvpView,
                                  ImUiUtil imUiUtil,
                                  CacheBuster cacheBuster) {
        this.activity = activity;
        this.apiJobFactory = apiJobFactory;
        this.apiWorkSubmitter = apiWorkSubmitter;
        this.customerDataSource = customerDataSource;
        this.helpCenterDataSource = helpCenterDataSource;
        this.appConfig = appConfig;
        this.imRedemptionActionCollaborators = imRedemptionActionCollaborators;
        this.intentCreatorFactory = intentCreatorFactory;
        this.listDialogMapperFactory = listDialogMapperFactory;
        this.userState = userState;
        this.customTabsBrowserHelper = customTabsBrowserHelper;
        this.securityCheckUpAdapter = securityCheckUpAdapter;
        this.mvpView = mvpView;
        this.imUiUtil = imUiUtil;
        this.cacheBuster = cacheBuster;

        // Registration is the last step, after every field is assigned, so a callback from the
        // collaborators sees a fully set-up object.
        imRedemptionActionCollaborators.setListener(this);
    }

    /**
     * Whenever you add a strong reference to a listener like this it is super important to make sure
     * that it is removed before the parent context is destroyed. Otherwise you have a memory leak.
     */
    @Override
    public void addImRedemptionActionListener(ImRedemptionActionListener imRedemptionActionListener) {
        imRedemptionActionListeners.add(imRedemptionActionListener);
    }

    /**
     * never forget to do this!
     *
     * see addImRedemptionActionListener for details
     */
    @Override
    public void removeImRedemptionActionListener(ImRedemptionActionListener imRedemptionActionListener) {
        imRedemptionActionListeners.remove(imRedemptionActionListener);
    }

    @Override
    public void onImRetailerTapped(RetailerModel retailerModel, ImConnectionStatus imConnectionStatus) {
        // Taps that don't say otherwise count as not coming from a pro tip.
        onImRetailerTapped(retailerModel, imConnectionStatus, false);
    }

    @Override
    public void onImRetailerTapped(RetailerModel retailerModel, ImConnectionStatus imConnectionStatus,
                                   boolean isProTip) {
        // Stored before the switch so getRetailerIdForTracking returns this retailer while
        // whichever branch runs.
        this.selectedRetailer = retailerModel;
        // Any status not listed below falls to default and opens the connect screen. For example,
        // VERIFIED opens how-it-works, CHECKING opens the pending dialog, and TAKEN opens the
        // error dialog. A null status makes the switch throw NullPointerException.
        switch (imConnectionStatus) {
            case VERIFIED:
                showHowItWorksDialog(retailerModel);
                break;
            case PENDING:
            case CHECKING:
                imRedemptionActionCollaborators.showPendingConnectionDialog(activity);
                break;
            case UNKNOWN:
            case TAKEN:
            case INVALID:
                showImErrorDialog(imConnectionStatus, retailerModel, isProTip);
                break;
            default:
                showImConnect(retailerModel, isProTip);
                break;
        }
    }

    @Override
    public void onGetHelpTapped(RetailerModel retailerModel) {
        // Opens how-it-works whatever the connection status is. Unlike a retailer tap, it leaves
        // selectedRetailer unchanged.
        showHowItWorksDialog(retailerModel);
    }

    private void showHowItWorksDialog(final RetailerModel retailerModel) {
        // The dialog is shown from the callback only after the metadata config has been delivered
        // to it.
        imUiUtil.fetchRetailerMetaDataConfig(retailerModel, retailerMetaDataConfig ->
                showListModalDialog(retailerModel, new HowItWorksDialogType(retailerMetaDataConfig)));
    }

    private void showWaitingOnCashDialog(final RetailerModel retailerModel) {
        imUiUtil.fetchRetailerMetaDataConfig(retailerModel,
                retailerMetaDataConfig -> showListModalDialog(retailerModel, new WaitingOnCashDialogType(retailerMetaDataConfig)));
    }

    private void showListModalDialog(final RetailerModel retailerModel, DialogType dialogType) {
        ListModalViewState listModalViewState = listDialogMapperFactory.create(dialogType);

        // The click lambda captures retailerModel, so any follow-up dialog or action uses the same
        // retailer as this modal.
        listModal = ListModal.Companion.make(
                activity,
                listModalViewState,
                listModalViewEvent -> {
                    // Only clicks on information rows are acted on. Any other event is ignored and
                    // leaves the modal open.
                    if (shouldHandleEvent(listModalViewEvent)) {
                        // The modal is dismissed before the click is handled, because a follow-up
                        // dialog replaces the listModal reference and the old modal could no
                        // longer be reached.
                        dismissListModal();
                        handleWelraroListViewEvent(
                                ((OnListClickedListModalViewEvent) listModalViewEvent).getWelraroListViewEvent(), retailerModel);
                    }
                });
        listModal.show();
    }

    private boolean shouldHandleEvent(ListModalViewEvent listModalViewEvent) {
        // Checking both the outer event type and the inner event type guards the cast the click
        // lambda makes right after this returns true.
        return listModalViewEvent instanceof OnListClickedListModalViewEvent &&
                (((OnListClickedListModalViewEvent) listModalViewEvent).getWelraroListViewEvent() instanceof
                        InformationRowChildViewEvent);
    }

    private void dismissListModal() {
        if (listModal != null) {
            listModal.dismiss();
        }
    }

    private void handleWelraroListViewEvent(WelraroListViewEvent event, RetailerModel retailerModel) {
        // The row's view label must exactly match a ListModalClickType constant name, or valueOf
        // throws IllegalArgumentException (NullPointerException for a null label). For example,
        // the label "CONTACT_WELRARO_CARE" starts the help-center lookup. Any other valid constant
        // does nothing.
        switch (ListModalClickType.valueOf(event.getViewLabel())) {
            case WAITING_FOR_CASH:
                showWaitingOnCashDialog(retailerModel);
                break;
            case CONTACT_WELRARO_CARE:
                contactWelraroCare();
                break;
            default:
                // do nothing
        }
    }

    @TrackingBefore(TrackingType.IM_CHECK_FOR_REWARDS)
    private void contactWelraroCare() {
        // Only builds and submits the request here. Opening the browser happens later, in the load
        // events, once the help-center URL comes back.
        SingleApiJob loadBasicTopicsJob =
                apiJobFactory.createSingleApiJob(
                        helpCenterDataSource.getHelpCenterUrl(createHelpCenterLoadEvents(), false));

        apiWorkSubmitter.submit(loadBasicTopicsJob);
    }

    private LoadEvents<HelpCenterResponse> createHelpCenterLoadEvents() {
        return new BasicLoadEvents<HelpCenterResponse>() {
            @Override
            public void onSuccess(HelpCenterResponse helpCenterResponse) {
                super.onSuccess(helpCenterResponse);
                // A successful lookup opens the returned URL in a custom tab.
                customTabsBrowserHelper.launchUrl(activity, helpCenterResponse.getHelpCenterUrl());
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);

                // For an HTTP error, the security check-up adapter first gets the status code and
                // may take over. If it returns true, nothing more happens here. Failures that are
                // not HttpException open nothing at all.
                boolean launchedSecurityCheckUp = throwable instanceof HttpException &&
                        securityCheckUpAdapter.processSubmitJobFailed(((HttpException) throwable).code(), mvpView,
                                SecurityCheckUpContext.HELP_CENTER);
                // Example: an HttpException with code 500 that the adapter does not handle opens
                // the loyalty card link from the app config.
                if (throwable instanceof HttpException && !launchedSecurityCheckUp) {
                    customTabsBrowserHelper.launchUrl(activity, appConfig.getLoyaltyCardLink());
                }
            }
        };
    }

    @TrackingAfter(TrackingType.IM_CONNECTION_ISSUE)
    private void showImErrorDialog(ImConnectionStatus imConnectionStatus, RetailerModel retailerModel, Boolean isProTip) {
        imRedemptionActionCollaborators.showErrorDialog(activity, imConnectionStatus, retailerModel, isProTip);
    }

    private void showImConnect(RetailerModel retailer, boolean isProTip) {
        // The connect screen gets only the retailer id and the pro-tip flag; the rest of the
        // retailer model is not passed on.
        Intent intent = intentCreatorFactory.createForImData(activity, retailer.getId(), isProTip).create();
        activity.startActivity(intent);
    }


    @Override
    public Integer getRetailerIdForTracking() {
        // Returns the boxed id of the last tapped retailer, or null before any tap.
        return (selectedRetailer != null) ? selectedRetailer.getId() : null;
    }

    private void submitCustomerLoyaltiesDeleteJob(int retailerId) {
        // Targets only the auxiliary loyalty entry of the current customer for this retailer. The
        // outcome arrives in the load events built below.
        CoroutineWaitingApiCall deleteCustomerLoyaltiesApiCall = customerDataSource.deleteAuxiliaryCustomerLoyalty(
                createDeleteCustomerLoyaltyLoadEvents(),
                userState.getCustomerId(),
                retailerId,
                CustomerLoyalty.EntryType.AUXILIARY.toApiName());

        final SingleApiJob singleApiJob = apiJobFactory.createSingleApiJob(deleteCustomerLoyaltiesApiCall);

        apiWorkSubmitter.submit(singleApiJob);
        // Runs as soon as submit returns, without waiting for the delete to finish, so the
        // customer cache is busted whether the delete later succeeds or fails.
        CustomerService.cacheBustCustomer(cacheBuster, userState.getCustomerId());
    }

    private LoadEvents<Unit> createDeleteCustomerLoyaltyLoadEvents() {
        return new BasicLoadEvents<Unit>() {
            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                // Listeners are told only after the base failure handling has run.
                notifyCustomerLoyaltiesDeletedFailed();
            }

            @Override
            public void onSuccess(Unit response) {
                super.onSuccess(response);
                // Listeners are told only after the base success handling has run.
                notifyCustomerLoyaltiesDeletedSuccessfully();
            }
        };
    }

    private void notifyCustomerLoyaltiesDeletedSuccessfully() {
        // Listeners are called in registration order. A listener must not add or remove listeners
        // during this callback, because the set's fail-fast iterator would throw
        // ConcurrentModificationException.
        for (ImRedemptionActionListener imRedemptionActionListener : imRedemptionActionListeners) {
            imRedemptionActionListener.onCustomerLoyaltiesDeletedSuccessfully();
        }
    }

    private void notifyCustomerLoyaltiesDeletedFailed() {
        for (ImRedemptionActionListener imRedemptionActionListener : imRedemptionActionListeners) {
            imRedemptionActionListener.onCustomerLoyaltiesDeletedFailed();
        }
    }

    @Override
    public void onErrorPrimaryClicked(RetailerModel retailerModel, boolean isProTip) {
        // The error dialog's primary button sends the user to the connect screen, carrying the
        // pro-tip flag through.
        showImConnect(retailerModel, isProTip);
    }

    @Override
    public void onErrorTertiaryClicked(RetailerModel retailerModel) {
        // The error dialog's tertiary button deletes this retailer's auxiliary loyalty entry.
        // Listeners learn the result asynchronously.
        submitCustomerLoyaltiesDeleteJob(retailerModel.getId());
    }
}
