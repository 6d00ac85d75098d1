/*
 * Represents one retailer row in the home list, pointing back to its section header. It links
 * itself into the given event chain and adds the retailer id and the list position to events sent
 * along that chain.
 */
package com.welraro.android.view.home.row;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.android.view.model.RetailerItem;

public class HomeRetailerRowItem extends AbstractHomeRowItem implements EventContributor {
    private final EventChain eventChain;

    private HeaderRowItem headerRowItem;
    private RetailerItem retailerItem;
    private boolean favorite;
    private int index;

    public HomeRetailerRowItem(EventChain eventChain) {
        // The stored chain is the new link that carries this row's contribution.
        this.eventChain = eventChain.createLink(this);
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public HeaderRowItem getHeaderRowItem() {
        return headerRowItem;
    }

    public void setHeaderRowItem(HeaderRowItem headerRowItem) {
        this.headerRowItem = headerRowItem;
    }

    public void setCollapsed() {
    }

    public RetailerItem getRetailerItem() {
        return retailerItem;
    }

    public void setRetailerItem(RetailerItem retailerItem) {
        this.retailerItem = retailerItem;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int getViewType() {
        // Uses the RETAILER ordinal of HomeContentType as its view type.
        return HomeContentType.RETAILER.ordinal();
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // The retailer id is added only when both the retailer item and its retailer exist. The
        // list index is always set, so a row whose setIndex was never called reports 0.
        if (null != retailerItem && retailerItem.getRetailer() != null) {
            event.setRetailerId(retailerItem.getRetailer().getId());
        }
        event.setListIndex(index);
    }

}
