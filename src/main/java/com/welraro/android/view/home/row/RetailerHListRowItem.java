/*
 * Represents a home row that holds a horizontal list of retailer row items, with a link to its
 * header and a view-all count. The caller picks its view type when constructing it. It keeps its
 * own category field and overrides both the getter and the setter, so the category in
 * AbstractHomeRowItem stays unset for this class. The vertical visibility flag is pushed to the
 * listener whenever it is set, and also as soon as a listener is registered. As an event
 * contributor it adds its category name as the module name.
 */
package com.welraro.android.view.home.row;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.api.model.retailer.Category;

import java.util.List;

/**
 * Contains the configuration to populate a Retailer horizontal list.  Note that the reference to the listener exposed
 * here is to allow the list to receive update call backs (not the other way around).
 */
public class RetailerHListRowItem extends AbstractHomeRowItem implements EventContributor {
    private final EventChain eventChain;
    /**
     * Its ordinal becomes the view type, so the same class can serve several home content types.
     */
    private final HomeContentType homeContentType;

    /**
     * It is separate from the base class's private category; overriding both accessors keeps reads
     * and writes on this field.
     */
    private Category category;
    private HeaderRowItem headerRowItem;
    private List<RetailerRowItem> rowItems;
    private int viewAllCount;
    private boolean sufficientlyVisibleVertically;

    private RetailerHListRowItemListener listener;

    public RetailerHListRowItem(EventChain eventChain, HomeContentType homeContentType) {
        this.eventChain = eventChain.createLink(this);
        this.homeContentType = homeContentType;
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public void setListener(RetailerHListRowItemListener listener) {
        this.listener = listener;
        // A new listener gets the current flag immediately instead of waiting for the next change.
        // Passing null simply stops the updates.
        if (null != listener) {
            listener.onSufficientlyVisibleVerticallyChanged(sufficientlyVisibleVertically);
        }
    }

    public void setCollapsed() {
    }

    public HeaderRowItem getHeaderRowItem() {
        return headerRowItem;
    }

    public void setHeaderRowItem(HeaderRowItem headerRowItem) {
        this.headerRowItem = headerRowItem;
    }

    public List<RetailerRowItem> getRowItems() {
        return rowItems;
    }

    public void setRowItems(List<RetailerRowItem> rowItems) {
        this.rowItems = rowItems;
    }

    public int getViewAllCount() {
        return viewAllCount;
    }

    public void setViewAllCount(int viewAllCount) {
        this.viewAllCount = viewAllCount;
    }

    @Override
    public Category getCategory() {
        return category;
    }

    @Override
    public void setCategory(Category category) {
        this.category = category;
    }

    public boolean isSufficientlyVisibleVertically() {
        return sufficientlyVisibleVertically;
    }

    public void setSufficientlyVisibleVertically(boolean sufficientlyVisibleVertically) {
        // The listener is called on every set, even when the value is unchanged.
        this.sufficientlyVisibleVertically = sufficientlyVisibleVertically;
        if (null != listener) {
            listener.onSufficientlyVisibleVerticallyChanged(sufficientlyVisibleVertically);
        }
    }

    @Override
    public int getViewType() {
        // This is the ordinal of the content type given to the constructor.
        return homeContentType.ordinal();
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Without a category the event keeps its module name.
        if (null != category) {
            event.setModuleName(category.getName());
        }
    }

    public interface RetailerHListRowItemListener {
        void onSufficientlyVisibleVerticallyChanged(boolean sufficientlyVisibleVertically);
    }

}
