/*
 * Carries the settings of one event for a store or retailer: priority, radius, message, route and
 * three flags, with plain getters and setters. Every field is boxed, so null marks a setting as
 * not given, and Store's static lookups treat that null as the cue to fall back to the retailer.
 */
package com.welraro.api.model.store;

public class Event {

    /**
     * Priority and radius are read by Store without regard to event type, so a value here can
     * apply to both enter and exit.
     */
    private Integer priority;
    private Float radius;
    private String message;
    private Boolean serverMessage;
    private Boolean reporting;
    private String route;
    private Boolean sendThroughAppboy;

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Float getRadius() {
        return radius;
    }

    public void setRadius(Float radius) {
        this.radius = radius;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getServerMessage() {
        return serverMessage;
    }

    public void setServerMessage(Boolean serverMessage) {
        this.serverMessage = serverMessage;
    }

    public Boolean getReporting() {
        return reporting;
    }

    public void setReporting(Boolean reporting) {
        this.reporting = reporting;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public Boolean getSendThroughAppboy() {
        return sendThroughAppboy;
    }

    public void setSendThroughAppboy(Boolean sendThroughAppboy) {
        this.sendThroughAppboy = sendThroughAppboy;
    }
}
