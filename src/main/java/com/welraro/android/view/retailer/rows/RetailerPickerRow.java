/*
 * Picker row of type RETAILER that wraps a RetailerItem and takes part in event tracking. The
 * constructor passes the row itself to createLink on the given chain and keeps the returned link
 * for getEventChain. As an EventContributor, the row fills events with the retailer id when known
 * and its list index.
 */
package com.welraro.android.view.retailer.rows;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.retailer.Retailer;

/**
 * Row in the retailer picker containing the data for a retailer.
 */
public class RetailerPickerRow extends AbstractRetailerPickerRow implements EventContributor {
    private final EventChain eventChain;
    private final RetailerItem retailerItem;
    /**
     * Position of the row in the list, reported as the event list index; it is 0 until setIndex is
     * called.
     */
    private int index;

    public RetailerPickerRow(EventChain eventChain, RetailerItem retailerItem) {
        super(RetailerPickerRowType.RETAILER);
        // The chain passed in must not be null; getEventChain returns the link created here, not
        // that chain.
        this.eventChain = eventChain.createLink(this);
        this.retailerItem = retailerItem;
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public RetailerItem getRetailerItem() {
        return retailerItem;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override public String toString() {
        // Falls back to "_" when the item or its retailer is null.
        Retailer retailer = (retailerItem != null ? retailerItem.getRetailer() : null);
        return retailer != null ? retailer.getName() : "_";
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // The retailer id is added only when both the item and its retailer are present, while the
        // list index is set in every case.
        if (retailerItem != null && retailerItem.getRetailer() != null)
            event.setRetailerId(retailerItem.getRetailer().getId());
        event.setListIndex(index);
    }
}
