package com.welraro.android.tracking.proprietary;

import com.welraro.tracking.generated.model.Body;

/**
 * Data class holding room tracking data information.
 */
public class TrackingData {
    /**
     * The primary key of the tracking data.
     */
    public final String primaryKey;
    /**
     * The actual body data to use.
     */
    public final Body data;
    /**
     * The timestamp of the tracking data.
     */
    public final Long timestamp;
    /**
     * String representing the {@link com.welraro.tracking.TrackingEventStatus}
     */
    public final String eventStatus;

    /**
     * Creates a new {@link TrackingData}
     *
     * @param primaryKey the primary key
     * @param data the data
     * @param timestamp the timestamp
     * @param eventStatus the status the event was sent in
     */
    public TrackingData(String primaryKey, Body data, Long timestamp, String eventStatus) {
        // Values are stored as given without checks. The boxed timestamp can hold null, and
        // eventStatus holds the status as a string.
        this.primaryKey = primaryKey;
        this.data = data;
        this.timestamp = timestamp;
        this.eventStatus = eventStatus;
    }
}
