/*
 * Represents a home row that holds a horizontal list of small banner items, with a header link and
 * a view-all count. It has no event chain and no tracking, and its view type is fixed to
 * SMALL_BANNER_FEATURES. Like the retailer list row, it keeps its own category field through
 * overridden accessors. It pushes its vertical visibility flag to a listener, both when the flag
 * is set and when the listener is registered.
 */
package com.welraro.android.view.home.row;

import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.api.model.retailer.Category;

import java.util.List;

/**
 * Contains the configuration to populate a small banner horizontal list.  Note that the reference to the listener
 * exposed here is to allow the list to receive update call backs (not the other way around).
 */
public class SmallBannerHListRowItem extends AbstractHomeRowItem {

    private Category category;
    private HeaderRowItem headerRowItem;
    private List<SmallBannerRowItem> rowItems;
    private int viewAllCount;
    private boolean sufficientlyVisibleVertically;

    private SmallBannerRowItemListener listener;

    public SmallBannerHListRowItem() {
    }

    public void setListener(SmallBannerRowItemListener listener) {
        this.listener = listener;
        // A new listener receives the current flag at once, so it starts in step with the row.
        if(null != listener) {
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

    public List<SmallBannerRowItem> getRowItems() {
        return rowItems;
    }

    public void setRowItems(List<SmallBannerRowItem> rowItems) {
        this.rowItems = rowItems;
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
        // The listener is notified on every call, whether or not the value changed.
        this.sufficientlyVisibleVertically = sufficientlyVisibleVertically;
        if (null != listener) {
            listener.onSufficientlyVisibleVerticallyChanged(sufficientlyVisibleVertically);
        }
    }

    @Override
    public int getViewType() {
        // The view type is the SMALL_BANNER_FEATURES ordinal, so this row always uses the same
        // view type.
        return HomeContentType.SMALL_BANNER_FEATURES.ordinal();
    }

    public interface SmallBannerRowItemListener {
        void onSufficientlyVisibleVerticallyChanged(boolean sufficientlyVisibleVertically);
    }

}
