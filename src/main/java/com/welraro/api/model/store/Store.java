/*
 * Describes a store, with its ids, coordinates and a map of event settings keyed by event API
 * name, and reads the coordinates from JSON through Jackson. The static lookups resolve each
 * setting from the store first and from the retailer only when the store gives null. Lookups that
 * take a type use GeofenceEventType.toApiName as the key, so map keys must be the lowercase names
 * to match. Priority and radius instead take the first non-null value found in any event in the
 * map.
 */
package com.welraro.api.model.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

public class Store {

    private int id;
    private int retailerId;

    /**
     * The JSON keys are "lat" and "long"; if a key is absent, the primitive field keeps 0.
     */
    @JsonProperty("lat")
    private float latitude;
    @JsonProperty("long")
    private float longitude;

    /**
     * Starts empty, so a new store never returns null here; setEvents can still store null, and
     * every static lookup checks for that.
     */
    private Map<String, Event> events = new HashMap<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    public float getLatitude() {
        return latitude;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    public Map<String, Event> getEvents() {
        return events;
    }

    public void setEvents(Map<String, Event> events) {
        this.events = events;
    }

    /**
     * Returns the whole store event for the type when there is one, otherwise the retailer's. A
     * store event whose fields are all null still wins here, unlike the field lookups below.
     * eventType is dereferenced only when a map is non-empty.
     */
    public static Event getEvent(Store store, Retailer retailer, GeofenceEventType eventType) {
        Event event = null;

        // The isEmpty check only skips the lookup; get on an empty map would also give null.
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            event = store.getEvents().get(eventType.toApiName());
        }

        if (event == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            event = retailer.getEvents().get(eventType.toApiName());
        }

        return event;
    }

    /**
     * Ignores event type and returns the first store event with a non-null priority, then the
     * first such retailer event, else null. Example: store events enter with no priority and exit
     * with priority 3 give 3, whatever the retailer holds. When several events set a priority, the
     * winner depends on the map's iteration order, and the default HashMap fixes no order.
     */
    public static Integer getPriority(Store store, Retailer retailer) {
        Integer priority = null;

        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            for (Event event : store.getEvents().values()) {
                if (event.getPriority() != null) {
                    priority = event.getPriority();
                    break;
                }
            }
        }

        // The retailer is consulted only when no store event gave a priority.
        if (priority == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            for (Event event : retailer.getEvents().values()) {
                if (event.getPriority() != null) {
                    priority = event.getPriority();
                    break;
                }
            }
        }

        return priority;
    }

    /**
     * Same first-non-null scan as getPriority, applied to radius: store events first, then the
     * retailer's.
     */
    public static Float getRadius(Store store, Retailer retailer) {
        Float radius = null;

        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            for (Event event : store.getEvents().values()) {
                if (event.getRadius() != null) {
                    radius = event.getRadius();
                    break;
                }
            }
        }

        if (radius == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            for (Event event : retailer.getEvents().values()) {
                if (event.getRadius() != null) {
                    radius = event.getRadius();
                    break;
                }
            }
        }

        return radius;
    }

    /**
     * Falls back per field and not per event. If the store has no event for the type, or its
     * message is null, the retailer event's message is used. Example: store enter has no message
     * and retailer enter has "Hi", so the result is "Hi".
     */
    public static String getMessage(Store store, Retailer retailer, GeofenceEventType eventType) {
        String message = null;

        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null) message = event.getMessage();
        }

        if (message == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            Event retailerEvent = retailer.getEvents().get(eventType.toApiName());
            if (retailerEvent != null) message = retailerEvent.getMessage();
        }

        return message;
    }

    /**
     * An explicit false on the store event is kept; only null falls through to the retailer.
     */
    public static Boolean getServerMessage(Store store, Retailer retailer, GeofenceEventType eventType) {
        Boolean serverMessage = null;

        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null) serverMessage = event.getServerMessage();
        }

        if (serverMessage == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            Event retailerEvent = retailer.getEvents().get(eventType.toApiName());
            if (retailerEvent != null) serverMessage = retailerEvent.getServerMessage();
        }

        return serverMessage;
    }

    /**
     * Same per-field fallback; a store false overrides a retailer true.
     */
    public static Boolean getSendThroughAppboy(Store store, Retailer retailer, GeofenceEventType eventType) {
        Boolean sendThroughAppboy = null;

        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null) sendThroughAppboy = event.getSendThroughAppboy();
        }

        if (sendThroughAppboy == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            Event retailerEvent = retailer.getEvents().get(eventType.toApiName());
            if (retailerEvent != null) sendThroughAppboy = retailerEvent.getSendThroughAppboy();
        }

        return sendThroughAppboy;
    }

    /**
     * Same per-field fallback for the reporting flag.
     */
    public static Boolean getReporting(Store store, Retailer retailer, GeofenceEventType eventType) {
        Boolean reporting = null;

        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null) reporting = event.getReporting();
        }

        if (reporting == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            Event retailerEvent = retailer.getEvents().get(eventType.toApiName());
            if (retailerEvent != null) reporting = retailerEvent.getReporting();
        }

        return reporting;
    }

    /**
     * Same per-field fallback; null results when neither side sets a route.
     */
    public static String getRoute(Store store, Retailer retailer, GeofenceEventType eventType) {
        String route = null;

        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()) {
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null) route = event.getRoute();
        }

        if (route == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()) {
            Event retailerEvent = retailer.getEvents().get(eventType.toApiName());
            if (retailerEvent != null) route = retailerEvent.getRoute();
        }

        return route;
    }
}
