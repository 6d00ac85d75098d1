/*
 * Sends delayed geofence visit reports as a wakeful background job: start queues an intent, and
 * doWakefulWork dispatches it to onReport. onReport reads the ENTER and EXIT reports still in
 * REPORT state from the SQLite geofence store. It pairs each enter with an unused exit for the
 * same retailer and store, and posts the pairs whose stay exceeded the configured enter delay in
 * one batch call. Afterwards the short pairs, plus the sent pairs when the post succeeded, are
 * marked FINISHED and deleted, and reports older than seven days are purged. The coordinator is
 * told only if both sending and cleanup succeeded, and each database access opens and releases its
 * own handle.
 */
package com.welraro.android.service.geofence;

import android.content.Intent;
import android.os.IBinder;
import android.text.format.DateUtils;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabase.BooleanType;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.GeofenceReport;
import com.welraro.android.geofence.GeofenceReport.ProcessType;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.api.call.store.StoresManyPostCall;
import com.welraro.api.model.store.GeofenceEventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class GeofenceDelayedReportingService extends WakefulIntentService
{
    /**
     * Buckets filled by groupReports: VALIDATED and INVALIDATED hold enter and exit pairs, and
     * AWAITING_EXIT holds enters that have no exit yet.
     */
    private enum Group { VALIDATED, INVALIDATED, AWAITING_EXIT };

    private static final String KEY_ACTION = "action";
    private static final int ACTION_REPORT = 1;
    /**
     * In seconds, passed as the fallback to the config lookup; getEnterDelay converts it to
     * milliseconds.
     */
    private static final long ENTER_DELAY_DEFAULT = 30;
    /**
     * Seven days in milliseconds; cleanUpReports deletes reports older than now minus this age.
     */
    private static final long MAX_REPORT_AGE = DateUtils.DAY_IN_MILLIS * 7;

    // static
    // ====================================================================================================
    protected static void start()
    {
        // The library holds a wake lock while doWakefulWork runs, so the device can't sleep
        // mid-report.
        sendWakefulWork(App.instance(), newIntent(ACTION_REPORT));
    }

    private static Intent newIntent(int action)
    {
        final Intent intent = new Intent(App.instance(), GeofenceDelayedReportingService.class);
        intent.putExtra(KEY_ACTION, action);
        return intent;
    }

    // instance
    // ====================================================================================================
    public GeofenceDelayedReportingService()
    {
        super(GeofenceDelayedReportingService.class.getSimpleName());
    }

    @Override
    protected void doWakefulWork(Intent intent)
    {
        try
        {
            Timber.d("STARTING");

            // determine the action to perform
            int action = ACTION_REPORT;

            if (intent != null)
            {
                // A null intent, or one missing the extra, falls back to ACTION_REPORT, so every
                // start runs a report pass; an unknown action value matches no case and does
                // nothing.
                action = intent.getIntExtra(KEY_ACTION, ACTION_REPORT);
            }

            // process the action
            switch (action)
            {
                case ACTION_REPORT:
                    onReport();
                    break;
            }
        }
        catch (Exception ex)
        {
            // Failures are logged and tracked rather than rethrown, so the wakeful work always
            // completes.
            Timber.e(ex, "Work failed.");
            App.instance().getExceptionTracker().trackException(ex);
        }
        finally
        {
            Timber.d("STOPPING");
        }
    }

    // ---------- nobodos home!
    @Override
    public IBinder onBind(Intent intent) { return  null; }

    // ----------------------------------------------------------------------------------------------------
    private void onReport()
    {
        Timber.d("onReport");

        // Stays null when the run stops before grouping, and the finally block then skips all
        // cleanup, including the purge of old reports.
        Map<Group, List<GeofenceReport>> reportsMap = null;
        boolean delayedReportsSent = false;

        try
        {
            // ---------- get all reports
            final GeofenceEventType[] eventTypes = {GeofenceEventType.ENTER, GeofenceEventType.EXIT};
            final ProcessType[] processTypes = {ProcessType.REPORT};
            // Only ENTER and EXIT rows in REPORT state are requested; the entered and reported
            // filters are INDIFFERENT and no timestamp is given.
            List<GeofenceReport> allReports = getReports(eventTypes, BooleanType.INDIFFERENT,
                    BooleanType.INDIFFERENT, processTypes, null);

            // ---------- if no reports bail
            if (allReports == null || allReports.isEmpty())
            {
                Timber.d("No reports found.");
                return;
            }

            // ---------- group reports
            reportsMap = groupReports(allReports);
            Timber.d("Reports AWAITING_EXIT: %1$d", reportsMap.get(Group.AWAITING_EXIT).size());
            Timber.d("Reports VALIDATED: %1$d", reportsMap.get(Group.VALIDATED).size());
            Timber.d("Reports INVALIDATED: %1$d", reportsMap.get(Group.INVALIDATED).size());

            // ---------- convert validated ones
            List<GeofenceReport> validatedReportsList = reportsMap.get(Group.VALIDATED);

            // groupReports always creates this list, so only emptiness matters here; returning
            // still runs the finally block, which cleans up the INVALIDATED pairs.
            if (validatedReportsList == null || validatedReportsList.isEmpty())
            {
                Timber.d("No validated reports to send.");
                return;
            }

            Timber.d("Sending validated reports: %1$d", validatedReportsList.size());
            List<StoresManyPostCall.CallParams> callParamsList = new ArrayList<>();
            StoresManyPostCall.CallParams callParams;
            // Enter and exit reports each become their own entry, so one validated pair yields two
            // entries for the same store.
            for (GeofenceReport report : validatedReportsList)
            {
                Timber.d("Reporting on: %1$s", report.toString());
                callParams = new StoresManyPostCall.CallParams();
                callParams.setStoreId(report.getStoreId());
                callParams.setLatitude(report.getLatitude());
                callParams.setLongitude(report.getLongitude());
                callParams.setTimestamp(new Date(report.getEventTime()));
                callParams.setEventType(report.getEventTypeEnum());
                callParamsList.add(callParams);
            }

            // ---------- submit reports
            String udid = DeviceSecurity.getUniqueId();
            String gcmId = App.instance().getGCMState().getGCMRegistrationId();
            StoresManyPostCall storesManyPostCall = new StoresManyPostCall(udid, gcmId, callParamsList);
            storesManyPostCall.execute();
            // Only a successful batch lets the validated reports be cleared below; after a failure
            // they stay in REPORT state and are regrouped on the next run.
            delayedReportsSent = storesManyPostCall.isSuccess();
        }
        catch (Exception ex)
        {
            Timber.e(ex, "Failed to send delayed reports.");
            App.instance().getExceptionTracker().trackException(ex);
        }
        finally
        {
            // ---------- delete or cancel reports (cleanup)
            try
            {
                if (reportsMap != null)
                {
                    List<GeofenceReport> reportsToCleanUp = new ArrayList<>();
                    // INVALIDATED pairs are cleaned on every run because they are never sent,
                    // while VALIDATED ones are cleaned only after a successful post.
                    if (delayedReportsSent)
                    {
                        reportsToCleanUp.addAll(reportsMap.get(Group.VALIDATED));
                    }
                    reportsToCleanUp.addAll(reportsMap.get(Group.INVALIDATED));
                    cleanUpReports(reportsToCleanUp);
                }
            }
            catch (Exception ex)
            {
                Timber.e(ex, "Failed to clean up reports.");
                App.instance().getExceptionTracker().trackException(ex);
                // A cleanup failure clears the flag, so the coordinator is not notified even
                // though the post succeeded.
                delayedReportsSent = false;
            }
            finally
            {
                if (delayedReportsSent)
                {
                    App.instance().getGeofenceCoordinator().onDelayedReportsSent();
                }
            }
        }
    }

    @Override
    public void onDestroy()
    {
        Timber.d("onDestroy");
        super.onDestroy();
    }

    // ----------------------------------------------------------------------------------------------------
    private List<GeofenceReport> getReports(final GeofenceEventType[] eventTypes,
            final BooleanType entered, final BooleanType reported,
            final ProcessType[] processTypes, final Long timestamp) throws GeofenceDatabaseFatalException
    {
        List<GeofenceReport> reports = Collections.emptyList();

        GeofenceDatabase db = null;

        try
        {
            // The handle is released in finally whether or not the query throws, and any exception
            // still reaches onReport.
            db = SQLiteGeofenceDatabase.open(App.instance());
            reports = db.getReports(eventTypes, entered, reported, processTypes, timestamp);
        }
        finally
        {
            if (db != null)
            {
                db.release();
            }
        }

        return reports;
    }

    // ----------------------------------------------------------------------------------------------------
    private Map<Group, List<GeofenceReport>> groupReports(final List<GeofenceReport> reports)
    {
        // All three lists exist up front, so onReport can call get(...).size() and addAll without
        // null checks. Exits with no matching enter land in no group, so they are neither sent nor
        // cleaned, only purged by age.
        final Map<Group, List<GeofenceReport>> groups = new HashMap<>();
        groups.put(Group.VALIDATED, new ArrayList<GeofenceReport>());
        groups.put(Group.INVALIDATED, new ArrayList<GeofenceReport>());
        groups.put(Group.AWAITING_EXIT, new ArrayList<GeofenceReport>());

        final List<GeofenceReport> enterEvents = findEnterEvents(reports);
        final List<GeofenceReport> unpairedReports = new ArrayList<>(reports);
        Iterator<GeofenceReport> iter = enterEvents.iterator();
        GeofenceReport enterReport;
        GeofenceReport exitReport;
        // Example with the 30 second default: delay is 30,000 ms; an enter at 1,000,000 and exit
        // at 1,045,000 differ by 45,000, so the pair is VALIDATED. An exit at 1,020,000, or
        // exactly 1,030,000, is INVALIDATED because the comparison is strict.
        final long delay = getEnterDelay();
        while (iter.hasNext())
        {
            // Enters are handled in the order the database returned them, and that order decides
            // which exit each one gets.
            enterReport = iter.next();

            // Takes the first matching exit in list order that no earlier enter has paired with,
            // so each exit pairs with one enter only.
            exitReport = findExitEvent(unpairedReports, enterReport.getRetailerId(), enterReport.getStoreId());
            // When no exit matched, removing null leaves the list unchanged.
            unpairedReports.remove(exitReport);

            if (exitReport == null)
            {
                groups.get(Group.AWAITING_EXIT).add(enterReport);
            }
            else if ((exitReport.getEventTime() - enterReport.getEventTime()) > delay)
            {
                groups.get(Group.VALIDATED).add(enterReport);
                groups.get(Group.VALIDATED).add(exitReport);
            }
            else
            {
                groups.get(Group.INVALIDATED).add(enterReport);
                groups.get(Group.INVALIDATED).add(exitReport);
            }
        }

        return groups;
    }

    // ----------------------------------------------------------------------------------------------------
    private List<GeofenceReport> findEnterEvents(final List<GeofenceReport> reports)
    {
        final List<GeofenceReport> enterEvents = new ArrayList<>();

        for (GeofenceReport report : reports)
        {
            if (GeofenceEventType.ENTER == report.getEventTypeEnum())
            {
                enterEvents.add(report);
            }
        }

        return enterEvents;
    }

    // ----------------------------------------------------------------------------------------------------
    private GeofenceReport findExitEvent(final List<GeofenceReport> reports, final int retailerId,
            final int storeId)
    {
        // Returns the first matching EXIT in list order; a null or empty list yields null, which
        // sends the enter to AWAITING_EXIT.
        if (reports != null && !reports.isEmpty())
        {
            for (GeofenceReport report : reports)
            {
                if (GeofenceEventType.EXIT == report.getEventTypeEnum()
                        && report.getRetailerId() == retailerId && report.getStoreId() == storeId)
                {
                    return report;
                }
            }
        }

        return null;
    }

    // ----------------------------------------------------------------------------------------------------
    private void cleanUpReports(final List<GeofenceReport> reports) throws GeofenceDatabaseFatalException
    {
        GeofenceDatabase db = null;

        try
        {
            db = SQLiteGeofenceDatabase.open(App.instance());

            if (reports != null && !reports.isEmpty())
            {
                // ---------- mark reports as processing finished
                for (GeofenceReport report : reports)
                {
                    // This changes the same report objects held in the grouping map.
                    report.setProcessType(ProcessType.FINISHED);
                }

                // ---------- update the reports
                db.saveReports(reports);
                Timber.d("Reports marked as FINISHED: %1$d", reports.size());

                // ---------- delete FINISHED reports
                int finished = db.deleteFinishedReports();
                Timber.d("Deleted FINISHED reports: %1$d", finished);
            }
            else
            {
                Timber.d("No successful reports.");
            }

            // ---------- delete old reports
            final long timestamp = System.currentTimeMillis() - MAX_REPORT_AGE;
            final int oldReports = db.deleteOldReports(timestamp);
            Timber.d("Deleted reports older than: date=%1$s, count=%2$d", new Date(timestamp), oldReports);
        }
        finally
        {
            if (db != null)
            {
                db.release();
            }
        }
    }

    // ----------------------------------------------------------------------------------------------------
    private long getEnterDelay()
    {
        // The config value is in seconds; the default of 30 gives 30,000 ms.
        return 1000L * App.instance().getGeofenceConfig().getEnterDelay(ENTER_DELAY_DEFAULT);
    }
}
