/*
 * A local tracking event kept in the registration_event table. toTrackEvent hands it to the shared
 * conversion in AbstractEvent with the REGISTRATION track type.
 */
package com.welraro.android.tracking.proprietary.event;

import com.welraro.api.track.TrackEvent;
import com.welraro.api.track.TrackType;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "registration_event")
public class RegistrationEvent extends AbstractEvent {

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.REGISTRATION);
    }

    @Override
    public int getPrime1() {
        return 1619;
    }

    @Override
    public int getPrime2() {
        return 523;
    }
}
