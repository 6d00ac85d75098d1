/*
 * Records which A/B-test experiment and variant the app ran as a local tracking event.
 * trackExperimentRun builds the event with newApptimizeEvent and checks it against a static set. A
 * new event is written quietly to the SQLite tracking database and added to the set, while a
 * repeat is only logged. toTrackEvent converts stored rows with the ABTEST track type.
 */
package com.welraro.android.tracking.proprietary.event;

import com.welraro.android.tracking.proprietary.SQLiteTrackingDatabase;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.api.track.TrackEvent;
import com.welraro.api.track.TrackType;
import com.j256.ormlite.table.DatabaseTable;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

@DatabaseTable(tableName = "apptimize_event")
public class ApptimizeEvent extends AbstractEvent {

    /**
     * Lives only as long as the process, so the same event can be stored again after a restart.
     * Whether two events count as equal is decided by the equals and hashCode that ApptimizeEvent
     * inherits from AbstractEvent.
     */
    private static final Set<ApptimizeEvent> TRACKED_EVENTS = new HashSet<ApptimizeEvent>();

    public static void trackExperimentRun(String experimentName, String variantName) {

        ApptimizeEvent apptimizeEvent = newApptimizeEvent(experimentName, variantName);

        if (!TRACKED_EVENTS.contains(apptimizeEvent)) {
            SQLiteTrackingDatabase.trackQuiet(apptimizeEvent);
            TRACKED_EVENTS.add(apptimizeEvent);
        } else {
            Timber.d("ApptimizeEvent already tracked: experimentName=%1$s, varianteName=%2$s", experimentName, variantName);
        }
    }

    private static ApptimizeEvent newApptimizeEvent(String experimentName, String variantName){

        ApptimizeEvent apptimizeEvent = new ApptimizeEvent();
        apptimizeEvent.setEventContext(EventContext.APPTIMIZE);
        apptimizeEvent.setReferrer(null);
        // The timestamp is taken at creation, so each call builds a fresh event even for a pair
        // that has been seen before.
        apptimizeEvent.setEventAt(System.currentTimeMillis());
        apptimizeEvent.setCounter(1);
        apptimizeEvent.setDuration(null);
        apptimizeEvent.setTest(experimentName);
        apptimizeEvent.setVariant(variantName);
        apptimizeEvent.setThirdpartyId(null);

        return apptimizeEvent;
    }

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.ABTEST);
    }

    @Override
    public int getPrime1() {
        return 7243;
    }

    @Override
    public int getPrime2() {
        return 3571;
    }
}
