/*
 * Holds one offer of a grouped list with its list position and a place text, and feeds the offer
 * id and position into tracking events. The constructor links the item into the given event chain,
 * and the chain's events call contributeTo on it.
 */
package com.welraro.android.view.home.grouped;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.api.model.offer.Offer;

public class GroupedOfferItem implements EventContributor {

    private final EventChain eventChain;
    private int offerId;
    private String availabilityWhere;
    /**
     * transient keeps the offer out of Java serialization; setOffer does not touch offerId, so
     * both must be set for events to name this offer.
     */
    private transient Offer offer;
    private int index;

    public GroupedOfferItem(EventChain eventChain) {
        this.eventChain = eventChain.createLink(this);
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public String getAvailabilityWhere() {
        return availabilityWhere;
    }

    public void setAvailabilityWhere(String availabilityWhere) {
        this.availabilityWhere = availabilityWhere;
    }

    public Offer getOffer() {
        return offer;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        event.setOfferId(offerId);
        event.setListIndex(index);
    }

}
