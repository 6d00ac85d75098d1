/*
 * Holds a store's ids, coordinates and per-event settings as Jackson maps them, and resolves
 * geofence settings with a store-then-retailer fallback. Each static resolver reads the store's
 * events map first and reads the retailer's map only when the store yields no value. A null store,
 * retailer or map, or an empty map, counts as yielding nothing. getPriority and getRadius take the
 * first non-null value from any entry, whatever its event type; the other resolvers read only the
 * entry keyed by the event type's API name.
 */
package com.welraro.api.domain.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

public class Store {
    private int id;
    private int retailerId;
    /**
     * Jackson uses the JSON key "lat" here, and "long" for longitude below, instead of the field
     * names.
     */
    @JsonProperty("lat")
    private float latitude;
    @JsonProperty("long")
    private float longitude;
    /**
     * Keyed by GeofenceEventType.toApiName() values such as "enter". It starts empty, but
     * setEvents may replace it with null, and every static resolver checks for that.
     */
    private Map<String, Event> events = new HashMap<String, Event>();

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
     * Returns the store's event object for the type whenever one exists, even if some of its
     * fields are null. getMessage and the resolvers after it instead fall back field by field.
     * eventType is dereferenced only when a non-empty map is checked, so a null type fails only
     * then.
     */
    public static Event getEvent(Store store, Retailer retailer, GeofenceEventType eventType){
        Event event = null;
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()){
            event = store.getEvents().get(eventType.toApiName());
        }
        if (event == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()){
            event = retailer.getEvents().get(eventType.toApiName());
        }
        return event;
    }
    
    
    //Priority
    public static Integer getPriority(Store store, Retailer retailer){
        // Takes the priority of the first store event, in the map's iteration order, whose
        // priority is non-null. For example, store {enter: null, exit: 3} with retailer {enter: 5}
        // yields 3.
        Integer priority = null;
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()){
            for (Event event : store.getEvents().values()){
                if (event.getPriority() != null){
                    priority = event.getPriority();
                    break;
                }
            }
        }
        if (priority == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()){
            for (Event event : retailer.getEvents().values()){
                if (event.getPriority() != null){
                    priority = event.getPriority();
                    break;
                }
            }
        }
        return priority;
    }
    
    //Radius
    public static Float getRadius(Store store, Retailer retailer){
        // Same first-non-null scan as getPriority, applied to radius. The retailer is read only
        // when no store event has a radius.
        Float radius = null;
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()){
            for (Event event : store.getEvents().values()){
                if (event.getRadius() != null){
                    radius = event.getRadius();
                    break;
                }
            }
        }
        if (radius == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()){
            for (Event event : retailer.getEvents().values()){
                if (event.getRadius() != null){
                    radius = event.getRadius();
                    break;
                }
            }
        }
        return radius;
    }
    
    /**
     * If the store has an event for the type but its message is null, the retailer's message for
     * the same type is used. For example, a store enter event with no message and a retailer enter
     * message "Welcome" yields "Welcome".
     */
    public static String getMessage(Store store, Retailer retailer, GeofenceEventType eventType){
        String message = null;
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()){
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null){
                message = event.getMessage();
            }
        }
        //fallback to retailer if child object is not specified
        if (message == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()){
            Event event = retailer.getEvents().get(eventType.toApiName());
            if (event != null){
                message = event.getMessage();
            }
        }
        return message;
    }
    
    /**
     * A store-level false is kept, since only null triggers the retailer lookup. Null comes back
     * when neither level sets the flag for this type.
     */
    public static Boolean getServerMessage(Store store, Retailer retailer, GeofenceEventType eventType){
        Boolean serverMessage = null;
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()){
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null){
                serverMessage = event.getServerMessage();
            }
        }
        //fallback to retailer if child object is not specified
        if (serverMessage == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()){
            Event event = retailer.getEvents().get(eventType.toApiName());
            if (event != null){
                serverMessage = event.getServerMessage();
            }
        }
        return serverMessage;
    }
    
    public static Boolean getReporting(Store store, Retailer retailer, GeofenceEventType eventType){
        Boolean reporting = null;
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()){
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null){
                reporting = event.getReporting();
            }
        }
        if (reporting == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()){
            Event event = retailer.getEvents().get(eventType.toApiName());
            if (event != null){
                reporting = event.getReporting();
            }
        }
        return reporting;
    }
    
    /**
     * Taken from the retailer only when the store's entry is absent or has a null route.
     */
    public static String getRoute(Store store, Retailer retailer, GeofenceEventType eventType){
        String route = null;
        if (store != null && store.getEvents() != null && !store.getEvents().isEmpty()){
            Event event = store.getEvents().get(eventType.toApiName());
            if (event != null){
                route = event.getRoute();
            }
        }
        if (route == null && retailer != null && retailer.getEvents() != null && !retailer.getEvents().isEmpty()){
            Event event = retailer.getEvents().get(eventType.toApiName());
            if (event != null){
                route = event.getRoute();
            }
        }
        return route;
    }
}
