/*
 * Turns a geofence transition delivered by the location services into stored store reports and
 * coordinator callbacks, running the work under a wake lock. start wraps the incoming Intent
 * inside one aimed at this service, and doWakefulWork unwraps it, checks it for an error and hands
 * it to handleEvent. handleEvent looks up each triggering store geofence in the SQLite database
 * and builds a GeofenceReport with a process type chosen from its flags. It saves the reports, and
 * only after the database is released does it notify the coordinator and update user state.
 */
package com.welraro.android.service.geofence;

import android.content.Intent;
import android.location.Location;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.welraro.android.App;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.GeofenceReport;
import com.welraro.android.geofence.WelraroGeofence;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;
import com.welraro.api.model.store.GeofenceEventType;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * IntentService for accepting geofence transition events.
 */
public class GeofenceEventService extends WakefulIntentService {

    private static final long MAX_LOCATION_AGE = 30 * 1000; // 30s in milliseconds

    private static final long LOCATION_WAIT_TIME = 5 * 1000; // wait up to 5s for location fix
    private static final long LOCATION_INTERVAL_WAIT_TIME = 1000; // wait up to 1s between checking if location found

    /**
     * Extra key under which the geofence Intent is nested as a Parcelable; newIntent writes it and
     * doWakefulWork reads it back.
     */
    private static final String KEY_GEOFENCE_EVENT = "geofence_event";

    /**
     * IntentService uses this name for its worker thread.
     */
    public GeofenceEventService() {
        super(GeofenceEventService.class.getName());
    }

    /**
     * Reads the component's enabled state through the app helper rather than keeping a flag of its
     * own.
     */
    public static boolean isEnabled() {
        return App.instance().getAppHelper().isComponentEnabled(GeofenceEventService.class);
    }

    /**
     * A matching state is only logged; the component state is written in every case.
     */
    protected static void setEnabled(boolean enabled) {
        boolean isEnabled = isEnabled();
        if (enabled == isEnabled) {
            Timber.d("Enabled state is already: %1$b", enabled);
        }
        Timber.d("Setting enabled: %1$b", enabled);
        App.instance().getAppHelper().setComponentEnabled(GeofenceEventService.class, enabled);
    }

    /**
     * Start processing a new geofence event.
     */
    public static void start(Intent geofenceIntent) {
        // sendWakefulWork takes a wake lock before starting the service, and the library releases
        // it once doWakefulWork returns.
        WakefulIntentService.sendWakefulWork(App.instance(), newIntent(geofenceIntent));
    }

    private static Intent newIntent(Intent geofenceIntent) {
        Intent intent = new Intent(App.instance(), GeofenceEventService.class);
        intent.putExtra(KEY_GEOFENCE_EVENT, geofenceIntent);
        return intent;
    }

    @Override
    protected void doWakefulWork(Intent intent) {
        // An Intent that lacks the nested extra yields null and is dropped here.
        Intent geofenceEvent = intent.getParcelableExtra(KEY_GEOFENCE_EVENT);
        if (geofenceEvent == null) {
            Timber.e("Geofence event is null.");
            return;
        }

        // Every exception, including the fatal database one, is caught, logged and tracked, so
        // doWakefulWork returns normally.
        try {
            GeofencingEvent event = GeofencingEvent.fromIntent(geofenceEvent);

            // Events that report an error are logged at debug level with their code and then
            // dropped, with no retry.
            if (event.hasError()) {
                int errorCode = event.getErrorCode();
                Timber.d("Error handling geofence event: errorCode=%1$d", errorCode);
            } else {
                // The raw Intent is passed on, so handleEvent parses it into a GeofencingEvent a
                // second time.
                handleEvent(geofenceEvent);
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to handle geofence event.");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    /**
     * Handle an event resulting from a geofence transition. This could be an ENTER or an EXIT.
     *
     * @param intent the intent result from the geofence transition
     */
    private void handleEvent(Intent intent)
            throws GeofenceDatabaseFatalException {

        GeofencingEvent event = GeofencingEvent.fromIntent(intent);

        int transition = event.getGeofenceTransition();
        // Only ENTER and EXIT are handled; any other transition value, such as dwell, ends
        // processing before the database is opened.
        if (transition != Geofence.GEOFENCE_TRANSITION_ENTER
                && transition != Geofence.GEOFENCE_TRANSITION_EXIT) {
            Timber.e("Invalid transition type: %1$d", transition);
            return;
        }

        List<Geofence> geofences = event.getTriggeringGeofences();
        List<GeofenceReport> reports = new ArrayList<>();

        GeofenceDatabase db = null;
        // These flags are set inside the loop and only acted on after the database has been
        // released.
        boolean parentInvolved = false;
        boolean wasStoreEvent = false;
        try {
            db = SQLiteGeofenceDatabase.open(this);

            // One timestamp is shared by every report produced from this event.
            long eventTime = System.currentTimeMillis();
            for (int i = 0; i < geofences.size(); i++) {
                Geofence geofence = geofences.get(i);
                String reqId = geofence.getRequestId();

                // Parent geofences skip the database lookup and only set the flag for the exit
                // handling further down.
                if (WelraroGeofence.isParent(reqId)) {
                    parentInvolved = true;
                } else {
                    // store event
                    WelraroGeofence storeGeofence = db.getGeofence(reqId);
                    GeofenceEventType eventType = (transition == Geofence.GEOFENCE_TRANSITION_ENTER) ?
                            GeofenceEventType.ENTER : GeofenceEventType.EXIT;
                    if (storeGeofence == null) {
                        Timber.e("Failed to find WelraroGeofence: %1$s", reqId);
                    } else {
                        // Both ids are parsed from the request id, and -1 marks a key that could
                        // not be parsed, so such a geofence produces no report.
                        int storeId = WelraroGeofence.getStoreIdFromKey(reqId);
                        int retailerId = WelraroGeofence.getRetailerIdFromKey(reqId);
                        if (storeId == -1 || retailerId == -1) {
                            Timber.e("Failed to get either store id or retailer id: storeId=%1$d, retailerId=%2$d", storeId, retailerId);
                        } else {
                            // flag hit received
                            wasStoreEvent = true;

                            // create the report object
                            GeofenceReport report = new GeofenceReport();
                            report.setStoreId(storeId);
                            report.setRetailerId(retailerId);
                            report.setRetailerName(storeGeofence.getRetailerName());
                            // The raw Geofence transition int is stored here, not the
                            // GeofenceEventType enum.
                            report.setEventType(transition);
                            report.setEventTime(eventTime);
                            report.setPriority(storeGeofence.getPriority());

                            // The triggering location may be null, in which case the report has no
                            // coordinates; when present, the doubles are narrowed to float.
                            Location lastLocation = event.getTriggeringLocation();
                            if (lastLocation != null) {
                                Timber.d("Supplying last location with report.");
                                report.setLatitude((float) lastLocation.getLatitude());
                                report.setLongitude((float) lastLocation.getLongitude());
                            }

                            // The transition picks which of the stored geofence's two sets of
                            // message, server, reporting, send-through and route settings are
                            // copied.
                            if (eventType == GeofenceEventType.ENTER) {
                                report.setMessage(storeGeofence.getMessageEnter());
                                report.setServerMessage(storeGeofence.isServerMessageEnter());
                                report.setReporting(storeGeofence.isReportingEnter());
                                report.setSendThroughAppboy(storeGeofence.isSendThroughAppboyEnter());
                                report.setRoute(storeGeofence.getRouteEnter());
                            } else {
                                report.setMessage(storeGeofence.getMessageExit());
                                report.setServerMessage(storeGeofence.isServerMessageExit());
                                report.setReporting(storeGeofence.isReportingExit());
                                report.setSendThroughAppboy(storeGeofence.isSendThroughAppboyExit());
                                report.setRoute(storeGeofence.getRouteExit());
                            }

                            // calculate the process type
                            if (!isRealtimeProcessingRequired(report) && report.isReporting() == null) {
                                //if no message and reporting not enabled
                                report.setProcessType(GeofenceReport.ProcessType.NO_MESSAGE);
                            } else if (isRealtimeProcessingRequired(report)) {
                                //if has message and some sort of real time processing required
                                if (isAppboyProcessingRequired(report)) {
                                    report.setProcessType(GeofenceReport.ProcessType.APPBOY_MESSAGE);
                                } else if (isServerMessageProcessingRequired(report)) {
                                    report.setProcessType(GeofenceReport.ProcessType.SERVER_MESSAGE);
                                } else {
                                    report.setProcessType(GeofenceReport.ProcessType.LOCAL_MESSAGE);
                                }
                            } else if (report.isReporting() != null) {
                                //if hs report enabled
                                if (report.isReporting()) {
                                    report.setProcessType(GeofenceReport.ProcessType.REPORT);
                                } else {
                                    report.setProcessType(GeofenceReport.ProcessType.FINISHED);
                                }
                            } else {
                                // horrible catch all
                                report.setProcessType(GeofenceReport.ProcessType.FINISHED);
                            }
                            Timber.d("STORE GEOFENCE HIT: %1$s, %2$s", eventType, storeGeofence.toString());
                            reports.add(report);

                            // flag that geofences have been hit
                            App.instance().getUserState().setGeofencesHit(System.currentTimeMillis());
                        }
                    }
                }
                db.saveReports(reports);
            }
        } finally {
            // Released in finally so that a lookup or save failure still frees the database before
            // the exception reaches doWakefulWork.
            if (db != null) {
                db.release();
            }
        }

        // Only an exit of the parent region triggers the coordinator; a parent enter sets
        // parentInvolved but has no further effect.
        if (parentInvolved && transition == Geofence.GEOFENCE_TRANSITION_EXIT) {
            // parent
            Timber.d("PARENT REGION EXITED");
            App.instance().getGeofenceCoordinator().onParentGeofenceExit();

            // flag that the parent geofence was hit
            App.instance().getUserState().setGeofencesParentHit(System.currentTimeMillis());
        }

        // The coordinator is notified once per event, however many store geofences produced
        // reports.
        if (wasStoreEvent) {
            App.instance().getGeofenceCoordinator().onGeofenceEvent();
        }

        // Reports were already saved inside the loop, so this only signals the coordinator that
        // stored reports changed.
        if (!reports.isEmpty()) {
            Timber.d("Queueing task for notify on %1$d reports.", reports.size());
            App.instance().getGeofenceCoordinator().onReportsUpdated();
        }
    }

    /**
     * Is real time processing required for the geofence.
     * @return true if real time processing required else false
     */
    private boolean isRealtimeProcessingRequired(GeofenceReport geofenceReport) {
        // True when the send-through flag is true or when the server-message flag is set at all,
        // whatever its value.
        return isAppboyProcessingRequired(geofenceReport) || isLocalOrServerMessageProcessingRequired(geofenceReport);
    }

    /**
     * Is real time processing required for appboy message.
     * @return true if appboy message required else false
     */
    private boolean isAppboyProcessingRequired(GeofenceReport geofenceReport) {
        // A null send-through flag counts as false.
        return geofenceReport.isSendThroughAppboy() != null ? geofenceReport.isSendThroughAppboy() : false;
    }

    /**
     * Is real time processing required for local or server message.
     * @return true if local or server message is required else false
     */
    private boolean isLocalOrServerMessageProcessingRequired(GeofenceReport geofenceReport) {
        // Any non-null server flag counts, including false; that is why a false flag still leads
        // to LOCAL_MESSAGE.
        return geofenceReport.isServerMessage() != null;
    }

    /**
     * Is real time processing required for server message.
     * @return true if server message required else false
     */
    private boolean isServerMessageProcessingRequired(GeofenceReport geofenceReport) {
        // Unlike the check above, this one needs the flag to be true, so null and false both yield
        // false.
        return geofenceReport.isServerMessage() != null ? geofenceReport.isServerMessage() : false;
    }

}
