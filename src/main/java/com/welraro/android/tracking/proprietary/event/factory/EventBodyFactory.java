package com.welraro.android.tracking.proprietary.event.factory;

import com.welraro.tracking.generated.model.Body;
import com.welraro.trackingserver.EventPropertyKey;
import com.welraro.trackingserver.EventType;

import java.util.Map;

/**
 * Responsible for creating a tracking server body given the provided parameters.
 */
public interface EventBodyFactory {

    /**
     * Constructs the tracking server body from only the provided event type.
     * @param eventType the event type
     * @return the tracking server body
     */
    Body createEventBody(EventType eventType);

    /**
     * Constructs the tracking server body from the provided event type and event properties.
     * @param eventType the event type
     * @param eventProperties the collection of properties associated to the event body
     * @return the tracking server body
     */
    Body createEventBody(EventType eventType, Map<EventPropertyKey, Object> eventProperties);

    /**
     * Constructs the tracking server body from the provided event type, event properties, and time of event.
     * @param eventType the event type
     * @param time the time this event took place at
     * @param isFake whether the event is marked as fake
     * @param eventProperties the collection of properties associated to the event body
     * @return the tracking server body
     */
    Body createEventBody(EventType eventType, long time, boolean isFake, Map<EventPropertyKey, Object> eventProperties);

}
