/*
 * Represents one retailer card in the horizontal retailer list that RetailerHListAdapter binds. It
 * carries display flags set by whoever builds the list: text display, favorite state, first and
 * last position, whether to indicate favorites, and whether the card can be long-pressed and with
 * which event name. It also holds a favorites manager for the view to use. It links itself into
 * the given event chain and adds the retailer id and its index to tracked events.
 */
package com.welraro.android.view.home.row;

import com.welraro.android.R;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.model.RetailerItem;

public class RetailerRowItem extends AbstractHomeRowItem implements EventContributor {
    private final EventChain eventChain;

    private RetailerItem retailerItem;
    private boolean itemText;
    private boolean favorite;
    private boolean first;
    private boolean last;
    private FavoriteRetailersManager favoriteRetailersManager;
    private boolean indicateFavorite;
    private boolean longPressable;
    private String longPressEventName;
    /**
     * Its position in the horizontal list; it is reported as the list index in tracking events.
     */
    private int index;

    public RetailerRowItem(EventChain eventChain) {
        // The stored chain is the new link that carries this card's retailer id and index.
        this.eventChain = eventChain.createLink(this);
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public RetailerItem getRetailerItem() {
        return retailerItem;
    }

    public void setRetailerItem(RetailerItem retailerItem) {
        this.retailerItem = retailerItem;
    }

    public boolean isItemText() {
        return itemText;
    }

    public void setItemText(boolean itemText) {
        this.itemText = itemText;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public FavoriteRetailersManager getFavoriteRetailersManager() {
        return favoriteRetailersManager;
    }

    public void setFavoriteRetailersManager(FavoriteRetailersManager favoriteRetailersManager) {
        this.favoriteRetailersManager = favoriteRetailersManager;
    }

    public boolean isIndicateFavorite() {
        return indicateFavorite;
    }

    public void setIndicateFavorite(boolean indicateFavorite) {
        this.indicateFavorite = indicateFavorite;
    }

    public boolean isLongPressable() {
        return longPressable;
    }

    public void setLongPressable(boolean longPressable) {
        this.longPressable = longPressable;
    }

    public String getLongPressEventName() {
        return longPressEventName;
    }

    public void setLongPressEventName(String longPressEventName) {
        this.longPressEventName = longPressEventName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int getViewType() {
        // Unlike the other rows, the view type is a layout resource id rather than a
        // HomeContentType ordinal. It is the same layout RetailerHListAdapter inflates.
        return R.layout.view_home_hlist_retailer_item;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // The retailer id is added only when both the retailer item and its retailer exist. The
        // index is always set and defaults to 0.
        if (null != retailerItem && retailerItem.getRetailer() != null) {
            event.setRetailerId(retailerItem.getRetailer().getId());
        }
        event.setListIndex(index);
    }
}
