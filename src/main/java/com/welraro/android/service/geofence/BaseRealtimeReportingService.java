/*
 * Base for wakeful background services that choose, from geofence reports stored in the local
 * SQLite geofence database, at most one enter report and one exit report to act on now.
 * doWakefulWork reads the action extra and dispatches to the subclass's onReport. In the subclass
 * shown here, onReport loads reports with getReports, passes the same list to
 * findSendableEnterReport and then findSendableExitReport, and finally calls cleanUpReports. The
 * finders sort that shared list in place, by time or by priority. The enter path may also remove
 * its candidate from the list and schedule an alarm while the enter delay is still running.
 * getReports and cleanUpReports each open and release their own database handle.
 */
package com.welraro.android.service.geofence;

import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.GeofenceReport;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;
import com.welraro.android.receiver.GeofenceEnterDelayAlarmReceiver;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.call.offer.CustomerOffersMergeCall;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.store.GeofenceEventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Subclasses supply onReport and isAllowNotificationWhenNoOffers. The action field is set again at
 * the start of every doWakefulWork call.
 */
public abstract class BaseRealtimeReportingService extends WakefulIntentService {

    //region Constants

    protected static final int ACTION_REPORT = 1;

    /**
     * Intent extra that selects the action. A missing extra or a null intent falls back to
     * ACTION_REPORT.
     */
    protected static final String KEY_ACTION = "action";

    /**
     * Passed as the fallback to the config's getEnterDelay, which works in seconds. getEnterDelay
     * then multiplies the result by 1000, so this default becomes 30000 ms.
     */
    protected static final long ENTER_DELAY_DEFAULT = 30; // In seconds

    /**
     * This is 300000 ms. getMaxAge adds the enter delay, so with the 30 s default the cut-off is
     * 330000 ms.
     */
    protected static final long MAX_LOCAL_REALTIME_AGE = 5 * 60 * 1000; // In millis

    //endregion


    //region Variables

    protected int action;

    //endregion


    //region Constructor


    public BaseRealtimeReportingService(String name) {
        super(name);
    }

    //endregion


    //region WakefulIntentService

    @Override
    protected void doWakefulWork(Intent intent) {
        // Any exception from onReport is caught here, logged and sent to the exception tracker
        // instead of leaving doWakefulWork.
        try {
            Timber.d("STARTING");
            // Set before the intent is read, so a null intent still produces a report run.
            action = ACTION_REPORT;
            if (null != intent) {
                action = intent.getIntExtra(KEY_ACTION, ACTION_REPORT);
            }
            // ACTION_REPORT is the only handled value. Any other action does nothing beyond the
            // start and stop log lines.
            switch (action) {
                case ACTION_REPORT:
                    onReport();
                    break;
            }
        } catch (Exception ex) {
            Timber.e(ex, "Work failed.");
            App.instance().getExceptionTracker().trackException(ex);
        } finally {
            Timber.d("STOPPING");
        }
    }

    //endregion


    //region Overrides

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        super.onDestroy();
    }

    //endregion


    //region Implement

    abstract protected void onReport();

    //endregion


    //region IntentService

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind. The service is driven by the intents it
        // receives.
        return null;
    }

    //endregion


    //region Common

    protected List<GeofenceReport> getReports(
            GeofenceEventType[] eventTypes,
            GeofenceDatabase.BooleanType serverMessageCriteria,
            GeofenceDatabase.BooleanType reportType,
            GeofenceReport.ProcessType[] processTypes,
            Long maxAge) throws GeofenceDatabaseFatalException {
        final List<GeofenceReport> reports = Collections.emptyList();
        GeofenceDatabase database = null;
        try {
            // Each call opens its own handle. The finally block releases it whether the query
            // returns or throws, after the return value has been computed.
            database = SQLiteGeofenceDatabase.open(App.instance());
            return database.getReports(
                    eventTypes,
                    serverMessageCriteria,
                    reportType,
                    processTypes,
                    maxAge
            );
        } finally {
            if (null != database) {
                database.release();
            }
        }
    }

    protected long getEnterDelay() {
        // Converts the configured delay from seconds to milliseconds. For example, the 30 s
        // default becomes 30000.
        return 1000 * App.instance().getGeofenceConfig().getEnterDelay(ENTER_DELAY_DEFAULT);
    }

    protected long getMaxAge() {
        // Maximum age in milliseconds for a usable report. With the default delay this is 300000 +
        // 30000 = 330000.
        return MAX_LOCAL_REALTIME_AGE + getEnterDelay();
    }

    /**
     * Picks the enter report to act on. It takes the newest ENTER reports (all of them, if several
     * share the same event time) and keeps the one with the highest priority. That report must be
     * younger than getMaxAge, and must carry a message when isLocal is true. If no EXIT exists for
     * the same retailer and store, it qualifies once more than the enter delay has passed since
     * the event; otherwise onInsufficientTimePassed is called. If such an EXIT exists, the gap
     * from enter to that exit must exceed the delay. The reports list is sorted in place along the
     * way.
     */
    protected GeofenceReport findSendableEnterReport(List<GeofenceReport> reports, boolean isLocal) {
        // Handle null / empty case
        if (null == reports || reports.isEmpty()) {
            Timber.d("No enter reports to send.");
            return null;
        }

        // Print reports retrieved
        Timber.d("Reports retrieved: %1$d", reports.size());

        // Find most recent reports of same date/time, of enter type
        final List<GeofenceReport> mostRecentEnterReports =
                findMostRecentReports(reports, GeofenceEventType.ENTER);
        if (null == mostRecentEnterReports || mostRecentEnterReports.isEmpty()) {
            Timber.d("No enter reports found.");
            return null;
        }

        // Find the sendable enter report
        final GeofenceReport sendableEnterReport =
                findHighestPriorityReport(mostRecentEnterReports);
        if (null == sendableEnterReport) {
            Timber.d("No highest priority enter report found.");
            return null;
        }

        // Print highest priority report
        Timber.d("Highest priority exit report is: %1$s",
                sendableEnterReport.getRetailerName());

        // If the report is too old, throw it out.
        if (sendableEnterReport.getEventTime() <= (System.currentTimeMillis() - getMaxAge())) {
            Timber.d("Throwing out last enter event as it is too old.");
            return null;
        }

        // If the report needs to contain a local or realtime message, and it doesn't, it can't be sent
        if (isLocal && TextUtils.isEmpty(sendableEnterReport.getMessage())) {
            Timber.d("Enter report message required, but is null.");
            return null;
        }
        Timber.d("Valid enter report found.");

        // Check for the most recent exit event at the same store
        final GeofenceReport lastExitReport = findLastExitReport(
                reports, sendableEnterReport.getRetailerId(), sendableEnterReport.getStoreId());

        // Get how much time has passed since enter event
        final long timePassed = System.currentTimeMillis() - sendableEnterReport.getEventTime();

        // Get how much time should have to pass before we send the event
        final long enterDelay = getEnterDelay();

        if (null == lastExitReport) {
            Timber.d("Exit report not found. Checking time since enter event.");

            // If no exit event, just see if delay time has passed since the enter event
            if (timePassed > enterDelay) {
                Timber.d("Enough time has passed without an exit event. Sendable enter report found.");
                return sendableEnterReport;
            } else {
                Timber.d("Not enough time has passed. Notifying subclass.");
                onInsufficientTimePassed(reports, sendableEnterReport);
                return null;
            }
        }

        Timber.d("Recent exit report found.");

        // If there is an exit event, only send the enter event if
        // enough time passed between the enter and exit
        final long timeBetween = lastExitReport.getEventTime() - sendableEnterReport.getEventTime();
        if (timeBetween > enterDelay) {
            Timber.d("Exit event found and enough time has passed since. Sendable enter report found.");
            return sendableEnterReport;
        }

        Timber.d("Exit event happened too soon after enter event. No sendable enter report found.");
        return null;
    }

    /**
     * Selects an exit report the same way as the enter path, but without any enter-delay or
     * exit-pairing check. The newest highest-priority EXIT report is returned if it has a message
     * when isLocal is true, is younger than getMaxAge, and its process type is not NO_MESSAGE.
     */
    protected GeofenceReport findSendableExitReport(List<GeofenceReport> reports, boolean isLocal) {

        // Handle null / empty case
        if (null == reports || reports.isEmpty()) {
            Timber.d("No exit reports to send.");
            return null;
        }

        // Find most recent reports of same date/time, of exit type
        final List<GeofenceReport> mostRecentExitReports =
                findMostRecentReports(reports, GeofenceEventType.EXIT);
        if (null == mostRecentExitReports || mostRecentExitReports.isEmpty()) {
            Timber.d("No exit reports found.");
            return null;
        }

        // Find the sendable exit report
        final GeofenceReport sendableExitReport =
                findHighestPriorityReport(mostRecentExitReports);
        if (null == sendableExitReport) {
            Timber.d("No highest priority exit report found.");
            return null;
        }

        // Print highest priority report
        Timber.d("Highest priority exit report is: %1$s",
                sendableExitReport.getRetailerName());

        // If the report needs to contain a local or realtime message, and it doesn't, it can't be sent
        if (isLocal && TextUtils.isEmpty(sendableExitReport.getMessage())) {
            Timber.d("Exit report message required, but is null.");
            return null;
        }

        // If it's too old, or has no message to process, throw it out.
        if ((sendableExitReport.getEventTime() <= (System.currentTimeMillis() - getMaxAge()))
                || sendableExitReport.getProcessTypeEnum() == GeofenceReport.ProcessType.NO_MESSAGE) {
            Timber.d("No exit report found, or is too old, or unprocessable.");
            return null;
        }

        return sendableExitReport;
    }

    /**
     * Returns every report of eventType that shares the newest event time among reports of that
     * type. The caller's list is sorted in place, newest first. For null or empty input it returns
     * an immutable empty list.
     */
    protected List<GeofenceReport> findMostRecentReports(
            List<GeofenceReport> reports,
            GeofenceEventType eventType) {

        // Iterate, latest to earliest
        long currTime = -1;
        List<GeofenceReport> matches;
        if (reports != null && !reports.isEmpty()) {
            Collections.sort(reports, new GeofenceReportTimeComparator());
            matches = new ArrayList<>();
            // Example: the list ENTER 500, ENTER 500, EXIT 600, ENTER 400 sorts to EXIT 600, ENTER
            // 500, ENTER 500, ENTER 400. For ENTER, the first match fixes currTime at 500, so both
            // 500 entries are kept and the entry at 400 is skipped.
            for (GeofenceReport test : reports) {
                // Get first matching event type, capture its time
                if (eventType == test.getEventTypeEnum()) {
                    if (currTime == -1) {
                        matches.add(test);
                        currTime = test.getEventTime();
                    } else {
                        // Keep collecting the ones with the same time
                        if (test.getEventTime() == currTime) {
                            matches.add(test);
                        }
                    }
                }
            }
        } else {
            // Collections.emptyList is immutable, so callers must not add to this result.
            // findHighestPriorityReport returns early on empty lists, so it never sorts it.
            matches = Collections.emptyList();
        }
        return matches;
    }

    /**
     * Returns the report with the largest priority value and leaves the list sorted in place in
     * descending priority order. Sorting is skipped for a single element. Reports with equal
     * priority keep their earlier order, because Collections.sort is stable.
     */
    protected GeofenceReport findHighestPriorityReport(List<GeofenceReport> mostRecentReports) {

        if (null == mostRecentReports || mostRecentReports.isEmpty()) {
            return null;
        }

        // Sort on priority, take the first - simple
        if (mostRecentReports.size() > 1) {
            Collections.sort(mostRecentReports, new GeofenceReportPriorityComparator());
        }
        return mostRecentReports.get(0);
    }

    /**
     * Returns the newest EXIT report matching both retailerId and storeId, or null if there is
     * none. It does not compare this exit with any enter report's time. The list is sorted in
     * place, newest first.
     */
    protected GeofenceReport findLastExitReport(List<GeofenceReport> reports, int retailerId, int storeId) {

        if (null == reports || reports.isEmpty()) {
            return null;
        }

        Collections.sort(reports, new GeofenceReportTimeComparator());
        GeofenceReport lastExit = null;
        for (GeofenceReport report : reports) {
            if (GeofenceEventType.EXIT == report.getEventTypeEnum() &&
                    report.getRetailerId() == retailerId &&
                    report.getStoreId() == storeId) {
                lastExit = report;
                break;
            }
        }

        return lastExit;
    }

    /**
     * Sets the process type of every report still flagged as reporting to REPORT, so it is kept
     * for delayed sending to the server. All others, whether false or null, become FINISHED. All
     * reports are then saved, and finished ones are deleted. A null list is logged and ignored.
     */
    protected void cleanUpReports(List<GeofenceReport> reports) throws GeofenceDatabaseFatalException {

        if (null == reports) {
            Timber.w("Unexpected null reports object.");
            return;
        }

        GeofenceDatabase database = null;
        try {
            database = SQLiteGeofenceDatabase.open(App.instance());

            // Set the report type
            int numberToDelete = 0;
            int numberToKeep = 0;
            for (GeofenceReport report : reports) {
                // isReporting returns a Boolean. The null check prevents an unboxing
                // NullPointerException and makes null count as not reporting.
                if (report.isReporting() != null && report.isReporting()) {
                    report.setProcessType(GeofenceReport.ProcessType.REPORT);
                    numberToKeep++;
                } else {
                    report.setProcessType(GeofenceReport.ProcessType.FINISHED);
                    numberToDelete++;
                }
            }
            Timber.d("Total number of reports to clean up: %1$d", reports.size());
            Timber.d("Total number of reports to report to server: %1$d", numberToKeep);
            Timber.d("Total number of reports finished: %1$d", numberToDelete);

            // Update reports
            Timber.d("Saving reports for delayed reporting to server.");
            // The save must come before the delete, so the FINISHED marks set above are stored
            // when deleteFinishedReports runs.
            database.saveReports(reports);

            // Remove all reports that need no further processing
            Timber.d("Deleting reports that need no further processing.");
            database.deleteFinishedReports();

        } finally {
            if (null != database) {
                database.release();
            }
        }
    }

    /**
     * Returns true only when the config does not block this retailer, store and event type, and in
     * addition either the subclass allows notifications without offers or hasOffers finds an offer
     * for the retailer.
     */
    protected boolean isNotificationAllowed(GeofenceReport report) {

        boolean isAllowed = false;

        final int retailerId = report.getRetailerId();
        final int storeId = report.getStoreId();
        final GeofenceEventType eventType = report.getEventTypeEnum();

        // Check whether retailer is throttled
        final boolean isBlocked =
                App.instance().getGeofenceConfig().isBlocked(retailerId, storeId, eventType);

        // Allow notification if retailer is not throttled, and it either allows notifications when
        // no offers, or has offers
        if (!isBlocked) {
            if(isAllowNotificationWhenNoOffers()) {
                isAllowed = true;
            } else {
                isAllowed = hasOffers(retailerId);
            }
        }

        return isAllowed;
    }

    /**
     * Submits a background merge call for the current customer and blocks this worker thread for
     * up to one minute waiting for its outcome. It returns true only if the job loaded
     * successfully and the offer helper finds at least one offer for the retailer. Any exception
     * while waiting or reading the response is logged and yields false.
     */
    protected boolean hasOffers(int retailerId) {
        boolean doesRetailerHaveOffers = false;

        // Build job
        final CustomerOffersMergeCall call =
                new CustomerOffersMergeCall(App.instance().getUserState().getCustomerId());
        call.setFromBackground(true);
        final SingleApiJob job = new SingleApiJob(call);

        // Submit job
        App.instance().getApiWorkSubmitter().submit(job);

        // Attempt to get offers, wait for a bit
        try {
            job.waitForOutcome(1, TimeUnit.MINUTES);
            if (job.isSuccessfullyLoaded()) {
                final CustomerOffersMergeResponse comResp =
                        (CustomerOffersMergeResponse)job.getApiResponse();
                final List<Offer> retailerOffers = App.instance().getOfferHelper().findByRetailer(
                        comResp.getOffers(), retailerId);
                if (null != retailerOffers && !retailerOffers.isEmpty()) {
                    doesRetailerHaveOffers = true;
                }
            }
        } catch (Exception ex) {
            Timber.e(ex, "Failed to check whether retailer has offers, for notification.");
        }

        return doesRetailerHaveOffers;
    }

    protected void onInsufficientTimePassed(List<GeofenceReport> reports, GeofenceReport sendableEnterReport) {
        // Removing the report from the shared list keeps cleanUpReports from marking it FINISHED
        // or saving it, so the stored row stays as it was for a later run.
        reports.remove(sendableEnterReport);
        // Schedules the enter-delay alarm so the report can be evaluated again later.
        GeofenceEnterDelayAlarmReceiver.scheduleAlarm();
    }

    protected abstract boolean isAllowNotificationWhenNoOffers();

    //endregion


    //region Comparators

    protected static class GeofenceReportTimeComparator implements Comparator<GeofenceReport> {
        public int compare(GeofenceReport g1, GeofenceReport g2) {
            // Multiplying by -1 reverses the natural order, so the newest event time sorts first.
            return Long.valueOf(g1.getEventTime()).compareTo(Long.valueOf(g2.getEventTime())) * -1;
        }
    }

    protected static class GeofenceReportPriorityComparator implements Comparator<GeofenceReport> {
        public int compare(GeofenceReport g1, GeofenceReport g2) {
            // Multiplying by -1 reverses the natural order, so the highest priority value sorts
            // first.
            return Integer.valueOf(g1.getPriority()).compareTo(Integer.valueOf(g2.getPriority())) * -1;
        }
    }

    //endregion

}
