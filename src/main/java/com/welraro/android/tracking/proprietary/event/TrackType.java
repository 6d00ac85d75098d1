/*
 * Maps each tracking event kind to its server EventType and to the property keys an event of that
 * kind must carry, and checks events against those keys before they are saved for reporting.
 * validate copies the required keys into a list, strikes out each key found in the event's params,
 * and passes only when none are left. On failure it builds a message naming the missing keys and
 * hands a TrackTypeException to the WelraroTracking exception reporter instead of throwing it. The
 * caller gets the result back as a boolean.
 */
package com.welraro.android.tracking.proprietary.event;

import com.welraro.android.tracking.WelraroTracking;
import com.welraro.trackingserver.EventPropertyKey;
import com.welraro.trackingserver.EventType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum TrackType {
    /**
     * Each constant passes its EventType first and then its required keys as varargs. Most require
     * CONTEXT and EVENT_AT, but NOTIFICATION requires CONTEXT and CLICKED, and
     * APPLICATION_PERFORMANCE_MONITORING requires CONTEXT, METRIC_NAME and DURATION in place of
     * EVENT_AT.
     */
    SEARCH(EventType.SEARCH, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    OFFER(EventType.OFFER, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.OFFER_ID),
    REWARD(EventType.REWARD, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.OFFER_REWARD_ID),
    PROMO(EventType.PROMO, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.OFFER_ID, EventPropertyKey.PROMO_ID),
    TILE(EventType.TILE, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.TILE_ID),
    BONUS(EventType.BONUS, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.BONUS_ID),
    RETAILER(EventType.RETAILER, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.RETAILER_ID),
    SESSION(EventType.SESSION, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    ABTEST(EventType.ABTEST, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.TEST, EventPropertyKey.VARIANT),
    LAUNCH_APP(EventType.LAUNCH_APP, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.RETAILER_ID),
    REGISTRATION(EventType.REGISTRATION, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    DEEPLINK(EventType.DEEPLINK, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    MODULE(EventType.MODULE, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    PARTNER_APP(EventType.PARTNER_APP, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    QUEST(EventType.QUEST, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.BONUS_ID, EventPropertyKey.QUEST_STATE),
    CATEGORY(EventType.CATEGORY, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.CATEGORY_ID, EventPropertyKey.CATEGORY_TYPE),
    NOTIFICATION(EventType.NOTIFICATION, EventPropertyKey.CONTEXT, EventPropertyKey.CLICKED),
    ACCOUNT(EventType.ACCOUNT, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT, EventPropertyKey.CONTEXT_DETAIL),
    MY_EARNINGS(EventType.MY_EARNINGS, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    SETTINGS(EventType.SETTINGS, EventPropertyKey.CONTEXT, EventPropertyKey.EVENT_AT),
    APPLICATION_PERFORMANCE_MONITORING(EventType.APPLICATION_PERFORMANCE_MONITORING, EventPropertyKey.CONTEXT, EventPropertyKey.METRIC_NAME, EventPropertyKey.DURATION);

    private final EventType eventType;

    private final EventPropertyKey[] requiredProperties;

    TrackType(final EventType eventType, final EventPropertyKey ... requiredProperties) {
        this.eventType = eventType;
        this.requiredProperties = requiredProperties;
    }

    public EventType getEventType() {
        return eventType;
    }

    /**
     * Used to ensure the minimum set of required params are present before saving the event for reporting.
     * You can think of this like: "Does the event have enough information to not be silly?" - If the answer
     * is no, this is a guarddog for preventing that event from being reported.
     *
     * @param trackEvent to be checked.
     * @return true if event is good to send
     */
    public boolean validate(final TrackEvent trackEvent) {
        // Starts false, so a null event fails and is reported with every required key listed as
        // missing.
        boolean validate = false;
        // Copied into a fresh list on each call, so removing the keys that are found never changes
        // the constant's own array.
        final List<EventPropertyKey> missingRequired = new ArrayList<>(Arrays.asList(requiredProperties));
        if (trackEvent != null) {
            // An explicit Iterator is used because removing from the list inside a for-each loop
            // would throw ConcurrentModificationException.
            for (Iterator<EventPropertyKey> props = missingRequired.iterator(); props.hasNext();) {
                EventPropertyKey next = props.next();
                // Only the presence of the key is checked, not its value.
                if (trackEvent.getParams().containsKey(next)) {
                    props.remove();
                }
            }

            validate = missingRequired.isEmpty();
        }
        // For an OFFER event whose params hold only CONTEXT and EVENT_AT, the list ends as
        // [OFFER_ID], and the message reads "One or more required params missing for: OFFER - "
        // followed by OFFER_ID's toValue(). When several keys are missing, they are joined with ",
        // ".
        if (!validate) {
            StringBuilder errBuilder = new StringBuilder();
            errBuilder.append("One or more required params missing for: ")
                    .append(toString())
                    .append(" - ");
            for (int i = 0; i < missingRequired.size(); i++) {
                errBuilder.append(missingRequired.get(i).toValue());
                if (i < missingRequired.size() - 1) {
                    errBuilder.append(", ");
                }
            }
            // The exception is only passed to the reporter, never thrown, so the caller still
            // receives false and carries on.
            WelraroTracking.getExceptionReporter().accept(new TrackTypeException(errBuilder.toString()));
        }
        return validate;
    }

    /**
     * Carries the built message to the exception reporter and adds no behaviour of its own.
     */
    private class TrackTypeException extends Exception {

        TrackTypeException(final String message) {
            super(message);
        }
    }

}
