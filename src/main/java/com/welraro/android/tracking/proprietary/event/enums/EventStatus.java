package com.welraro.android.tracking.proprietary.event.enums;

/**
 * This enum represents the possible states of a tracked event.
 */
public enum EventStatus {

    /**
     * Indicates a new tracked event.
     */
    NEW,

    /**
     * Indicates that the event is in flight state.
     */
    IN_FLIGHT,

    /**
     * Indicates that the event was successfully sent.
     */
    SENT,

    /**
     * Indicates that an error occurred when trying to send the tracked event.
     */
    ERROR;

    /**
     * The lookup is exact and case-sensitive. "SENT" gives SENT, while "sent", unknown names and
     * null all give null rather than throwing.
     */
    public static EventStatus fromString(String eventStatusStr) {
        if (eventStatusStr == null) {
            return null;
        }

        EventStatus eventStatus = null;
        try {
            eventStatus = EventStatus.valueOf(eventStatusStr);
        } catch (Exception notFound) {
            // unknown names map to null
        }
        return eventStatus;
    }
}
