/*
 * Describes a section header in the home list: its collapse and expand state, category icon,
 * overflow menu entries, click and retailer data, and tracking name. On construction it links
 * itself into the given event chain, so events sent along that chain can take their module name
 * from it. Equality and hashing look only at the home item and the view type. Two headers for the
 * same home item therefore compare equal even when their collapse or menu state differs.
 */
package com.welraro.android.view.home.row;

import android.text.TextUtils;

import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.home.HomeAdapterListener;
import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class HeaderRowItem extends AbstractHomeRowItem implements EventContributor {
    private final EventChain eventChain;
    private boolean collapsed;
    private boolean expandableSection;

    private HomeItem homeItem;
    /**
     * The category icon is shown unless a caller turns it off.
     */
    private boolean showCategoryIcon = true;
    private int localCategoryImgId;

    private String trackingModuleName;
    private boolean showOverflowMenu;
    /**
     * The list is created once and only its contents are replaced later, so the getter hands out
     * this same live list.
     */
    private List<OverflowMenuItem> overflowMenuItems = new ArrayList<>();

    private boolean clickable;
    private Retailer retailer;

    public HeaderRowItem(EventChain eventChain) {
        // The stored chain is the link created for this item, not the chain passed in, so
        // getEventChain returns the link that includes this header.
        this.eventChain = eventChain.createLink(this);
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public void setExpandableSection(boolean expandableSection) {
        this.expandableSection = expandableSection;
    }

    public boolean isExpandableSection() {
        return expandableSection;
    }

    public HomeItem getHomeItem() {
        return homeItem;
    }

    public void setHomeItem(HomeItem homeItem) {
        this.homeItem = homeItem;
    }

    public int getLocalCategoryImgId() {
        return localCategoryImgId;
    }

    public void setLocalCategoryImgId(int localCategoryImgId) {
        this.localCategoryImgId = localCategoryImgId;
    }

    public boolean isShowCategoryIcon() {
        return showCategoryIcon;
    }

    public void setShowCategoryIcon(boolean showCategoryIcon) {
        this.showCategoryIcon = showCategoryIcon;
    }

    public boolean isShowOverflowMenu() {
        return showOverflowMenu;
    }

    public void setShowOverflowMenu(boolean showOverflowMenu) {
        this.showOverflowMenu = showOverflowMenu;
    }

    public String getTrackingModuleName() {
        return trackingModuleName;
    }

    public void setTrackingModuleName(String trackingModuleName) {
        this.trackingModuleName = trackingModuleName;
    }

    public List<OverflowMenuItem> getOverflowMenuItems() {
        return overflowMenuItems;
    }

    public void setOverflowMenuItems(List<OverflowMenuItem> overflowMenuItems) {
        // The caller's entries are copied into the existing list rather than kept. Passing null
        // leaves the menu empty; for example, two items set earlier and then null gives zero
        // items.
        this.overflowMenuItems.clear();
        if (overflowMenuItems != null) {
            this.overflowMenuItems.addAll(overflowMenuItems);
        }
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setRetailer(Retailer retailer) { this.retailer = retailer; }

    public Retailer getRetailer() { return retailer; }

    public void onOverflowMenuOpened() {

    }

    @Override
    public int getViewType() {
        // The view type is the ordinal of HEADER in HomeContentType, so the adapter must map view
        // types by that same enum order.
        return HomeContentType.HEADER.ordinal();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj != null) {
            if (obj == this) {
                equal = true;
            } else if (obj instanceof HeaderRowItem) {
                HeaderRowItem rhs = (HeaderRowItem) obj;
                // Only the home item and the view type take part; EqualsBuilder treats two null
                // home items as equal.
                equal = new EqualsBuilder().append(homeItem, rhs.getHomeItem())
                        .append(getViewType(), rhs.getViewType()).isEquals();
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals so equal headers hash alike; HashCodeBuilder requires
        // both seeds to be odd.
        return new HashCodeBuilder(641, 2063).append(homeItem).append(getViewType()).toHashCode();
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // An explicit tracking module name wins; a null or empty one counts as unset. Otherwise
        // the home item's category name is used, and if neither exists the event keeps its module
        // name.
        if (!TextUtils.isEmpty(trackingModuleName)) { //Give priority to the contribution if set..
            event.setModuleName(trackingModuleName);
        } else if (homeItem != null && homeItem.getCategory() != null) {
            event.setModuleName(homeItem.getCategory().getName());
        }
    }

    /**
     * One entry of a header's overflow menu; its id and label are fixed at construction.
     * Subclasses decide what a click does, given the adapter listener and the owning header.
     */
    public static abstract class OverflowMenuItem {

        private int id;

        private String label;

        public OverflowMenuItem(int id, String label) {
            this.id = id;
            this.label = label;
        }

        public int getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public abstract void onClick(HomeAdapterListener listener, HeaderRowItem headerRowItem);
    }

}
