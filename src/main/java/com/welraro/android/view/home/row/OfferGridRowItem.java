/*
 * Displays a grid of offers, optionally for one retailer, and sends tracking events for them. The
 * event chain comes through a setter rather than being linked at construction. trackView sends one
 * view event per offer, and the two click methods send one click event for the offer clicked. Each
 * event's list index is the grid's starting index plus the offer's position within this grid.
 */
package com.welraro.android.view.home.row;

import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.List;

public class OfferGridRowItem extends AbstractHomeRowItem {
    private EventChain eventChain;
    private Retailer retailer;
    private List<Offer> offers;
    private int startingIndex;

    public EventChain getEventChain() {
        return eventChain;
    }

    public void setEventChain(EventChain eventChain) {
        this.eventChain = eventChain;
    }

    public Retailer getRetailer() {
        return retailer;
    }

    public void setRetailer(Retailer retailer) {
        this.retailer = retailer;
    }

    public List<Offer> getOffers() {
        return offers;
    }

    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }

    public int getStartingIndex() {
        return startingIndex;
    }

    public void setStartingIndex(int startingIndex) {
        this.startingIndex = startingIndex;
    }

    @Override
    public int getViewType() {
        return HomeContentType.OFFER_GRID.ordinal();
    }

    public void trackView() {
        if (null != eventChain) {
            // When a chain is set, offers must already be set, since the loop reads its size.
            for (int i = 0; i < offers.size(); i++) {
                Offer offer = offers.get(i);
                OfferEvent event = new OfferEvent();
                // The chain contributes first, then the retailer, offer and index values are set
                // last on the event.
                eventChain.contributeTo(event);
                if (null != retailer) {
                    event.setRetailerId(retailer.getId());
                }
                event.setOfferId(offer.getId());
                // For example, with startingIndex 6 the third offer (i = 2) is reported at list
                // index 8.
                event.setListIndex(startingIndex + i);
                event.setCounter(1);
                event.send();
            }
        }
    }

    public void trackOfferClick(Offer offer) {
        trackClick(offer, ClickType.OFFER);
    }

    public void trackOfferUnlockClick(Offer offer) {
        trackClick(offer, ClickType.UNLOCK);
    }

    private void trackClick(Offer offer, ClickType clickType) {
        // The position is found with indexOf, which compares by equals. An offer not in this grid
        // returns -1 and sends no event.
        int index = offers.indexOf(offer);
        if (index > -1) {
            OfferEvent event = new OfferEvent();
            eventChain.contributeTo(event);
            if (null != retailer) {
                event.setRetailerId(retailer.getId());
            }
            event.setOfferId(offer.getId());
            event.setListIndex(startingIndex + index);
            event.setClicked(true);
            event.setClickType(clickType);
            event.setCounter(1);
            event.send();
        }
    }
}
