/*
 * Wakeful service that turns stored enter and exit geofence reports, with process type NO_MESSAGE
 * or APPBOY_MESSAGE, into Appboy geofence-break events. onReport loads those reports and uses the
 * base class to pick at most one sendable enter report and one sendable exit report. For each
 * pick, it checks throttling, records an analytics event, and submits a home calculations job. It
 * then blocks on a lock condition until the job's listener callback signals or ten seconds pass.
 * On success it builds the event from the job's retailer data and offers, tracks it, and records
 * the notification in the geofence config. The loaded reports are cleaned up afterwards in every
 * case.
 */
package com.welraro.android.service.geofence;

import android.content.Intent;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceReport;
import com.welraro.android.receiver.GeofenceEnterDelayAlarmReceiver;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.HomeCalculationsApiJob;
import com.welraro.android.tracking.appboy.GeofenceBreakEvent;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.store.GeofenceEventType;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class GeofenceAppboyRealtimeReportingService extends BaseRealtimeReportingService
        implements ApiJobListener {


    //region Constants

    private static final int GIVE_UP_TIME = 10; // In seconds

    //endregion


    //region Variables

    private Lock loadLock = new ReentrantLock();
    /**
     * Shared between the worker thread waiting in submitAndWaitOnJob and onApiJobFinished, which
     * signals this condition to wake that thread.
     */
    private Condition loadedCondition = loadLock.newCondition();

    //endregion


    //region Constructor


    public GeofenceAppboyRealtimeReportingService() {
        super(GeofenceAppboyRealtimeReportingService.class.getSimpleName());
    }

    //endregion


    //region Public Methods

    public static void start() {
        // Pending enter-delay alarms are cancelled before new work is queued. The new run
        // evaluates the reports again and schedules an alarm itself if an enter report is still
        // inside its delay.
        GeofenceEnterDelayAlarmReceiver.cancelAlarms();
        WakefulIntentService.sendWakefulWork(
                App.instance(),
                newIntent(ACTION_REPORT));
    }

    //endregion


    //region Private Methods

    private static Intent newIntent(int action) {
        Intent intent = new Intent(App.instance(), GeofenceAppboyRealtimeReportingService.class);
        intent.putExtra(KEY_ACTION, action);
        return intent;
    }

    //endregion


    //region Implement

    @Override
    protected void onReport() {

        Timber.d("Starting Appboy realtime report work.");

        List<GeofenceReport> reports = null;
        try {
            // Get reports, with any type of event type, but no rebate geofence reports (so, only appboy)
            GeofenceEventType[] eventTypes = new GeofenceEventType[]{
                    GeofenceEventType.ENTER,
                    GeofenceEventType.EXIT
            };
            // Only reports with these two process types are loaded for this service.
            GeofenceReport.ProcessType[] processTypes = new GeofenceReport.ProcessType[]{
                    GeofenceReport.ProcessType.NO_MESSAGE,
                    GeofenceReport.ProcessType.APPBOY_MESSAGE
            };
            // The age cut-off for the chosen reports comes from getMaxAge inside the finders, not
            // from this query.
            reports = getReports(
                    eventTypes,
                    GeofenceDatabase.BooleanType.INDIFFERENT,
                    GeofenceDatabase.BooleanType.INDIFFERENT,
                    processTypes,
                    null);

            // Find sendable reports (all of these need a message)
            final GeofenceReport sendableEnterReport = findSendableEnterReport(reports, true);
            final GeofenceReport sendableExitReport = findSendableExitReport(reports, true);

            if (null != sendableEnterReport) {
                sendAppboyReport(sendableEnterReport);
            }
            if (null != sendableExitReport) {
                sendAppboyReport(sendableExitReport);
            }

        } catch (Exception ex) {
            Timber.e(ex, "Failed to send Appboy realtime reports.");
            App.instance().getExceptionTracker().trackException(ex);
        } finally {
            // Cleanup runs even after a failure, so reports are still marked and saved. If
            // getReports threw, reports is null, and cleanUpReports only logs a warning. Cleanup
            // errors are logged here so they do not leave onReport.
            try {
                cleanUpReports(reports);
            } catch (Exception ex) {
                Timber.e(ex, "Failed to clean up reports.");
                App.instance().getExceptionTracker().trackException(ex);
            }
        }
    }

    @Override
    protected boolean isAllowNotificationWhenNoOffers() {
        // Notifications here do not depend on the retailer having offers, so isNotificationAllowed
        // never calls hasOffers for this service.
        return true;
    }

    @Override
    protected void onInsufficientTimePassed(List<GeofenceReport> reports, GeofenceReport sendableEnterReport) {
        Timber.d("Scheduling a delayed enter alarm.");
        super.onInsufficientTimePassed(reports, sendableEnterReport);
    }

    //endregion


    //region Appboy Reporting

    private void sendAppboyReport(GeofenceReport geofenceReport) {

        // Check whether retailer is throttled, don't show if so.
        boolean isBlocked = !isNotificationAllowed(geofenceReport);
        // A blocked report is dropped silently, and no analytics event or API job follows.
        if (isBlocked) {
            Timber.d("Notification blocked due to throttling.");
            return;
        }

        // Track the break before performing the API-dependent Appboy reporting
        trackGeofenceBreak(geofenceReport.getEventTypeEnum());

        // Submit and wait on the task
        final HomeCalculationsApiJob homeCalcApiJob = submitAndWaitOnJob();

        // Have dependencies loaded, or have they failed?
        if (homeCalcApiJob.isSuccessfullyLoaded()) {
            // A failed or timed-out job only logs. The report is not retried here, and
            // cleanUpReports still processes it.
            onLoadSuccess(geofenceReport, homeCalcApiJob);
        } else {
            onLoadFailed(homeCalcApiJob);
        }
    }

    private void onLoadSuccess(GeofenceReport geofenceReport, HomeCalculationsApiJob homeCalcApiJob) {
        Timber.d("API data loaded successfully. Tracking with Appboy now.");

        // Get required data
        final GeofenceEventType eventType = geofenceReport.getEventTypeEnum();
        final int retailerId = geofenceReport.getRetailerId();
        final int storeId = geofenceReport.getStoreId();
        RetailerItem retailerItem = findRetailerItem(homeCalcApiJob, retailerId);
        // Missing retailer data does not stop tracking, because an empty RetailerItem is used in
        // its place.
        if (null == retailerItem) {
            // Just pass an empty retailer item, we don't error out, because this is not information
            // we want to be very strict about
            retailerItem = new RetailerItem();
        }
        final float earningsPotential = calculateEarningsPotential(homeCalcApiJob, retailerId);

        // Construct event
        GeofenceBreakEvent event = createEvent(
                geofenceReport, retailerItem, retailerId, earningsPotential);

        // Track it with Appboy
        App.instance().getAppboyTracking().trackGeofenceBreak(event);
        Timber.d("Successfully tracked geofence break with Appboy.");

        // Record that a notification was sent
        App.instance().getGeofenceConfig().recordNotificationSent(retailerId, storeId, eventType);
    }

    /**
     * Filters the merged offers held in the home calculations job down to this retailer, then asks
     * OfferHelper for their earnings potential.
     */
    private float calculateEarningsPotential(HomeCalculationsApiJob homeCalcApiJob, int retailerId) {
        final CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse)
                homeCalcApiJob.getCustomerOffersMerge().getApiResponse();
        final List<Offer> offers = comResp.getOffers();
        final OfferHelper offerHelper = App.instance().getOfferHelper();
        final List<Offer> retailerOffers = offerHelper.findByRetailer(offers, retailerId);
        return offerHelper.getEarningsPotential(retailerOffers);
    }

    private GeofenceBreakEvent createEvent(GeofenceReport geofenceReport, RetailerItem retailerItem,
            int retailerId, float earningsPotential) {
        final GeofenceEventType eventType = geofenceReport.getEventTypeEnum();
        // The event date is the time the event is tracked, not the report's stored event time.
        final long eventDate = System.currentTimeMillis();
        final String retailerName = geofenceReport.getRetailerName();
        final String retailerRoute = geofenceReport.getRoute();
        final int rebateCount = retailerItem.getCounts().getOffers();
        final int discountCount = retailerItem.getCounts().getDiscounts();
        final GeofenceBreakEvent event = new GeofenceBreakEvent();
        event.setEventType(eventType.toApiName());
        event.setEventDate(new Date(eventDate));
        event.setRetailerId(retailerId);
        event.setRetailerName(retailerName);
        event.setRetailerRebateCount(rebateCount);
        event.setRetailerDiscountCount(discountCount);
        event.setRetailerOfferValue(earningsPotential);
        event.setRetailerRoute(retailerRoute);
        return event;
    }

    private RetailerItem findRetailerItem(
            HomeCalculationsApiJob homeCalcApiJob, int retailerId) {
        // The cast relies on the home calculations sub-job holding a HomeCalculationsResponse.
        final HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse)
                homeCalcApiJob.getHomeCalculations().getApiResponse();
        return RetailerItem.findById(homeCalcResp.getRetailerItems(), retailerId);
    }

    private void onLoadFailed(HomeCalculationsApiJob homeCalcApiJob) {
        // A failed job may carry no exception, so a generic one is created just for the log line.
        Exception ex = homeCalcApiJob.getException();
        if (null == ex) {
            ex = new Exception("Some unexpected error occurred.");
        }
        Timber.e(ex, "Failed to load dependencies. Can't track with Appboy at this time.");
    }

    private void trackGeofenceBreak(GeofenceEventType eventType) {
        // Only ENTER and EXIT produce an analytics event, and any other type is ignored.
        if (eventType == GeofenceEventType.ENTER) {
            App.instance().getTracker().event("show_store_alert", "enter");
        } else if (eventType == GeofenceEventType.EXIT) {
            App.instance().getTracker().event("show_store_alert", "exit");
        }
    }

    private HomeCalculationsApiJob submitAndWaitOnJob() {

        // This service registers as the listener before submitting, so onApiJobFinished can wake
        // the waiting thread.
        final HomeCalculationsApiJob homeCalcApiJob = new HomeCalculationsApiJob(0, true);
        homeCalcApiJob.addListener(this);

        App.instance().getApiWorkSubmitter().submit(homeCalcApiJob);

        loadLock.lock();
        try {
            Timber.d("Waiting on HomeCalculationsApiJob...");
            // Waits at most GIVE_UP_TIME seconds (10). The return value of await is not used, so
            // the caller learns the result from isSuccessfullyLoaded. An interruption is caught
            // and logged.
            loadedCondition.await(GIVE_UP_TIME, TimeUnit.SECONDS);
            Timber.d("FINISHED waiting on HomeCalculationsApiJob.");
        } catch (Exception ex) {
            Timber.e(ex, "An exception occured while waiting on job.");
        } finally {
            loadLock.unlock();
        }

        return homeCalcApiJob;
    }

    //endregion


    //region ApiJobListener

    @Override
    public void onApiJobLongTask(ApiJob job) {
    }

    @Override
    public void onApiJobFinished(ApiJob job) {
        loadLock.lock();
        try {
            // The signal is sent while holding the same lock, which wakes the worker blocked in
            // submitAndWaitOnJob.
            loadedCondition.signalAll();
        } finally {
            loadLock.unlock();
        }
    }

    //endregion

}
