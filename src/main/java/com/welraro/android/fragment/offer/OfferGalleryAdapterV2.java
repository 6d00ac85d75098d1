/*
 * Feeds a RecyclerView with one banner header row, the offer rows and one footer row for a single
 * category page of the gallery. Callers push data through setFeatures and setOfferItems; each
 * replaces its list and redraws every row. setCurrent and setHasSiblings feed the rule for when
 * the featured view counts as shown. Binding the header stores its featured view and container,
 * and notifyFeaturedViewDisplayed reports that view to the listener only when this page is current
 * and the container is visible. Clicks on offer rows are tracked as offer events and passed on to
 * the listener as plain offers.
 */
package com.welraro.android.fragment.offer;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welraro.android.R;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.model.OfferItem;
import com.welraro.android.view.offer.GalleryOfferViewV2;
import com.welraro.android.view.offer.OfferGalleryAdapterListener;
import com.welraro.android.view.offer.SwipeFooterView;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.feature.Feature;

import java.util.ArrayList;
import java.util.List;

public class OfferGalleryAdapterV2 extends RecyclerView.Adapter<OfferGalleryAdapterV2.ViewHolder>
        implements GalleryOfferViewV2.GalleryOfferListener {

    public static final int VIEW_TYPE_BANNER_HEADER = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_FOOTER = 2;

    /**
     * Captured when the header row is bound and null until then, which keeps
     * notifyFeaturedViewDisplayed silent before the first header bind.
     */
    private FrameLayout flFeaturedContainerView;
    private FeaturedView fvFeaturedView;
    private OfferGalleryAdapterListener listener;
    private final List<Feature> features = new ArrayList<>();
    private final List<OfferItem> offerItems = new ArrayList<>();
    /**
     * Replaced by setOfferItems; -1 is the value isAllCategory matches.
     */
    private int currentCategoryId = OfferCategory.getInvalidId();
    /**
     * Position of this page among categoriesLength pages, passed to the footer's navigation view.
     */
    private int pageViewPosition;
    private int categoriesLength;
    private RetailerParcel retailerParcel;
    private boolean current;
    private boolean hasSiblings;

    public OfferGalleryAdapterV2(int pageViewPosition, int categoriesLength, RetailerParcel retailerParcel) {
        this.pageViewPosition = pageViewPosition;
        this.categoriesLength = categoriesLength;
        this.retailerParcel = retailerParcel;
    }

    public void setFeatures(List<Feature> features) {
        this.features.clear();
        if (features != null) {
            this.features.addAll(features);
        }
        notifyDataSetChanged();
    }

    public void setOfferItems(List<OfferItem> offerItems, int currentCategoryId) {
        this.offerItems.clear();
        if (offerItems != null) {
            this.offerItems.addAll(offerItems);
        }
        this.currentCategoryId = currentCategoryId;
        notifyDataSetChanged();
    }

    /**
     * Takes an adapter position, not a list index. Position 0 (the header) maps to -1 and the
     * footer maps to offerItems.size(), so both return null.
     */
    public OfferItem getOfferItem(int index) {
        int adjustedPosition = getAdjustedPosition(index);
        OfferItem offerItem = null;

        if (adjustedPosition >= 0 && adjustedPosition < offerItems.size()) {
            offerItem = offerItems.get(adjustedPosition);
        }

        return offerItem;
    }

    public FeaturedView getFeaturedView() {
        return fvFeaturedView;
    }

    public int getFeaturedViewIndex() {
        // the featured view always sits in the header row
        return 0;
    }

    public void setListener(OfferGalleryAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Notifies only on a change. Becoming current while the header container is visible reports
     * the featured view right away.
     */
    public void setCurrent(boolean current) {
        if (this.current != current) {
            this.current = current;
            notifyFeaturedViewDisplayed();
        }
    }

    /**
     * A change only re-checks the container's current visibility; the visibility itself is
     * recomputed at the next header bind.
     */
    public void setHasSiblings(boolean hasSiblings) {
        if (this.hasSiblings != hasSiblings) {
            this.hasSiblings = hasSiblings;
            notifyFeaturedViewDisplayed();
        }
    }

    @Override
    public OfferGalleryAdapterV2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        // Any unknown view type falls back to the normal item layout.
        switch (viewType) {
            case VIEW_TYPE_BANNER_HEADER:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_gallery_v2_banner_header, parent, false);
                break;
            case VIEW_TYPE_NORMAL:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_gallery_v2_item, parent, false);
                break;
            case VIEW_TYPE_FOOTER:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_gallery_v2_footer, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_gallery_v2_item, parent, false);
                break;
        }

        return new OfferGalleryAdapterV2.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OfferGalleryAdapterV2.ViewHolder holder, int position) {
        // The header bind sets the container visibility first and then reports, so the report sees
        // the visibility just chosen.
        if (getItemViewType(position) == VIEW_TYPE_BANNER_HEADER) {
            fvFeaturedView = holder.fvFeatured;
            flFeaturedContainerView = holder.flFeaturedContainer;
            // featured content is shown only when there are features and either this is
            // the "All" category or the page has no sibling pages
            if ((isAllCategory() || !hasSiblings) && features.size() > 0) {
                flFeaturedContainerView.setVisibility(View.VISIBLE);
            } else {
                flFeaturedContainerView.setVisibility(View.GONE);
            }
            notifyFeaturedViewDisplayed();
        } else if (isFooter(position)) {
            // With one or no category the navigation footer is hidden; otherwise it gets this
            // page's position out of categoriesLength.
            if (categoriesLength <= 1) {
                holder.sfvNavInstructions.setVisibility(View.GONE);
            } else {
                holder.sfvNavInstructions.setVisibility(View.VISIBLE);
                holder.sfvNavInstructions.setPositionData(pageViewPosition, categoriesLength);
            }
        } else {
            // Offer rows start after the header, so position 3 binds offerItems.get(2); the size
            // check skips any position past the list.
            int adjustedPos = getAdjustedPosition(position);
            if (adjustedPos < offerItems.size()) {
                holder.govOffer.setProductDetailsView(offerItems.get(adjustedPos).getStyle());
                holder.govOffer.setOfferItem(offerItems.get(adjustedPos), retailerParcel);
                holder.govOffer.setListener(this);
            }
        }
    }

    private boolean isAllCategory() {
        return currentCategoryId == -1;
    }

    /**
     * Assumes a listener has been set whenever a page can be current with a visible header.
     */
    private void notifyFeaturedViewDisplayed() {
        boolean isFeaturedVisible = flFeaturedContainerView != null &&
                flFeaturedContainerView.getVisibility() == View.VISIBLE;
        if (current && fvFeaturedView != null && isFeaturedVisible) {
            listener.onFeaturedViewDisplayed(fvFeaturedView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 always gets the header type, so the header row exists even with no features
        // and is hidden instead.
        return position == 0 ? VIEW_TYPE_BANNER_HEADER : (isFooter(position) ? VIEW_TYPE_FOOTER
                : VIEW_TYPE_NORMAL);
    }

    /**
     * Counts the offers plus the header plus the footer. With 3 offers this gives 5 rows: position
     * 0 is the header, positions 1 to 3 are offers, and position 4 is the footer. The header test
     * always passes, because position 0 always gets the header type.
     */
    @Override
    public int getItemCount() {
        int itemCount = offerItems.size();

        if (getItemViewType(0) == VIEW_TYPE_BANNER_HEADER) {
            itemCount += 1; //features
        }

        itemCount += 1; //footer
        return itemCount;
    }

    public boolean isHeader(int position) {
        return position == 0;
    }

    /**
     * The footer sits right after the last offer: with 3 offers footerPosition is 4, and with none
     * it is 1.
     */
    public boolean isFooter(int position) {
        boolean result = false;
        int footerPosition = offerItems.size();

        if (getItemViewType(0) == VIEW_TYPE_BANNER_HEADER) {
            footerPosition += 1;
        }

        if (position == footerPosition) {
            result = true;
        }

        return result;
    }

    /**
     * Counts only offer rows styled HERO; the header and footer are not in offerItems.
     */
    public int getNumHeroes() {
        int numHeros = 0;
        for (OfferItem offerItem : offerItems) {
            if (offerItem.getStyle() == OfferItem.Style.HERO) {
                numHeros++;
            }
        }

        return numHeros;
    }

    /**
     * Subtracts the header row; the reverse mapping is position = index + 1.
     */
    private int getAdjustedPosition(int position) {
        return (getItemViewType(0) == VIEW_TYPE_BANNER_HEADER) ? position - 1 : position;
    }

    @Override
    public void onOfferClicked(OfferItem offerItem) {
        trackOfferClick(offerItem, ClickType.OFFER);
        listener.onOfferClicked(offerItem.getOffer());
    }

    @Override
    public void onUnlockClicked(OfferItem offerItem) {
        trackOfferClick(offerItem, ClickType.UNLOCK);
        listener.onUnlockClicked(offerItem.getOffer());
    }

    /**
     * Each click sends one event with counter 1, built from the item's event chain plus the click
     * flag and click type.
     */
    protected void trackOfferClick(OfferItem item, ClickType clickType) {

        OfferEvent offerEvent = new OfferEvent();
        item.getEventChain().contributeTo(offerEvent);
        offerEvent.setClicked(true);
        offerEvent.setClickType(clickType);
        offerEvent.setCounter(1);
        offerEvent.send();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout flFeaturedContainer;
        public FeaturedView fvFeatured;
        public GalleryOfferViewV2 govOffer;
        public SwipeFooterView sfvNavInstructions;

        /**
         * All row types share this holder. Fields whose ids are absent from the inflated layout
         * come back null, so each row type uses only its own fields: the header uses the featured
         * fields, the footer the navigation view, and normal rows govOffer.
         */
        public ViewHolder(View v) {
            super(v);
            flFeaturedContainer = (FrameLayout) v.findViewById(R.id.fl_featured_container);
            fvFeatured = (FeaturedView) v.findViewById(R.id.fv_featured);
            govOffer = (GalleryOfferViewV2) v.findViewById(R.id.gov_offer);
            sfvNavInstructions = (SwipeFooterView) v.findViewById(R.id.sfv_navigation_feedback);
        }
    }
}
