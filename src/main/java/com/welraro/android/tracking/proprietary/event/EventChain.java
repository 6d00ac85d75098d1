/*
 * Builds a chain of event contributors in which each link points back to the one before it, and
 * applies the whole chain to an event root first. createLink returns a new link that points back
 * to the receiver and leaves the receiver unchanged, so several chains can branch from one shared
 * prefix. contributeTo and toString both walk back from the receiver to the root and push each
 * non-null contributor onto the front of a list. Links without a contributor, such as a root made
 * by the no-argument constructor, are skipped.
 */
package com.welraro.android.tracking.proprietary.event;

import java.util.LinkedList;

public class EventChain implements EventContributor {
    private EventChain previous;
    private EventContributor eventContributor;

    public EventChain() {
    }

    public EventChain getPrevious() {
        return previous;
    }

    public void setPrevious(EventChain previous) {
        this.previous = previous;
    }

    public EventContributor getEventContributor() {
        return eventContributor;
    }

    public void setEventContributor(EventContributor eventContributor) {
        this.eventContributor = eventContributor;
    }

    /**
     * Example: root.createLink(A).createLink(B) gives a link whose contributeTo applies A, then B.
     */
    public EventChain createLink(EventContributor eventContributor) {
        final EventChain eventChain = new EventChain();
        eventChain.setEventContributor(eventContributor);
        eventChain.setPrevious(this);
        return eventChain;
    }

    public String toString() {
        LinkedList<EventContributor> eventContributors = new LinkedList<>();
        EventChain current = this;
        // The walk stops only at a link whose previous is null, so setPrevious must never form a
        // cycle.
        while (current != null) {
            if (current.getEventContributor() != null) {
                eventContributors.push(current.getEventContributor());
            }
            current = current.getPrevious();
        }

        StringBuilder builder = new StringBuilder();
        // For contributors A, B and C from root to tip, this builds "A -> B -> C".
        for (int i = 0; i < eventContributors.size(); i++) {
            boolean lastElement = i == eventContributors.size() - 1;
            builder.append(eventContributors.get(i).getClass().getSimpleName());
            if (!lastElement) {
                builder.append(" -> ");
            }
        }
        return builder.toString();
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        LinkedList<EventContributor> eventContributors = new LinkedList<>();
        EventChain current = this;
        while (current != null) {
            if (current.getEventContributor() != null) {
                //add to front
                eventContributors.push(current.getEventContributor());
            }
            current = current.getPrevious();
        }

        //enumerate along the chain front to back setting properties as a baton to enrich the event along the way
        for (EventContributor eventContributor : eventContributors) {
            eventContributor.contributeTo(event);
        }
    }
}
