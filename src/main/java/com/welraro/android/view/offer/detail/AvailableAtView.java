/*
 * Lists the names of retailers where the current offer can be used, split into a nearby list and a
 * full list. setOffer and setRetailerItems each clear both lists and rebuild them, so they can be
 * called in either order, but nothing is listed until both have a non-null value. A toggle button
 * in the header switches between the two lists. Its selected state sets the header label, the
 * button text and which list is shown. When the nearby list is showing and empty, a not-available
 * message takes the place of the columns.
 */
package com.welraro.android.view.offer.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.view.common.TwoColumnTextContainerView;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A container view that will display a list of retailers where the user can use a rebate.
 */
public class AvailableAtView extends TwoColumnTextContainerView {

    private Offer offer;
    private List<RetailerItem> retailerItems;
    private Button bAvailableAtToggle;
    private TextView tvNotAvailable;
    /**
     * Names of matching retailers that are within reach. Every entry is also added to all, so this
     * list is never larger than all.
     */
    private List<String> nearby = new ArrayList<>();
    private List<String> all = new ArrayList<>();

    public AvailableAtView(Context context) {
        super(context);
        inflateToggle(context);
    }

    public AvailableAtView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateToggle(context);
    }

    public void setOffer(Offer offer) {
        nearby.clear();
        all.clear();
        this.offer = offer;
        initHeaderLabel();
        initLists();
    }

    public void setRetailerItems(List<RetailerItem> retailerItems) {
        nearby.clear();
        all.clear();
        this.retailerItems = retailerItems;
        initLists();
    }

    @Override
    protected void addColumns() {
        // Inflated with no parent and attachToRoot false so it can be added to the body by hand.
        // This is the only place tvNotAvailable is assigned, and applyToggleValue depends on it.
        tvNotAvailable = (TextView)((LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_available_at_not_available, null, false);
        tvNotAvailable.setVisibility(GONE);

        addBodyChild(tvNotAvailable);

        super.addColumns();
    }

    private void inflateToggle(Context context) {
        // Skipped in the layout editor preview, so the toggle stays null there.
        if (!isInEditMode()) {
            bAvailableAtToggle = (Button) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.view_available_at_toggle, null, false);
            bAvailableAtToggle.setText(R.string.available_at_see_all);
            bAvailableAtToggle.setVisibility(GONE);
            bAvailableAtToggle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToggle();
                }
            });

            addHeaderChild(bAvailableAtToggle);
        }
    }

    private void initHeaderLabel() {
        if (offer != null) {
            // Online offers always get the online label, whatever state the toggle is in.
            // Otherwise the selected toggle means the full list is showing.
            if (offer.getPurchaseTypeEnum().isOnline()) {
                setHeader(R.string.available_at_available_online);
            } else if (bAvailableAtToggle.isSelected()) {
                setHeader(R.string.available_at_available_at);
            } else {
                setHeader(R.string.available_at_available_nearby);
            }
        }
    }

    private void initLists() {
        if (retailerItems != null && offer != null) {
            for (RetailerItem retailerItem: retailerItems) {
                RetailerItem.Counts counts = retailerItem.getCounts();
                Set<Integer> offerIds = counts.getOfferIds();
                // A retailer matches only when its counts name this offer's id. A null id set
                // counts as no match.
                boolean offerFound = offerIds != null && offerIds.contains(offer.getId());
                if (offerFound) {
                    all.add(retailerItem.getRetailer().getName());

                    if (retailerItem.isWithinReach()) {
                        nearby.add(retailerItem.getRetailer().getName());
                    }
                }
            }

            // The toggle is hidden when the two lists are the same size. Because nearby only takes
            // names from all, this means every matching retailer is nearby. With 3 matches and 3
            // within reach it is hidden; with 2 within reach it is shown.
            if (offer.getPurchaseTypeEnum().isOnline() || nearby.size() == all.size()) {
                bAvailableAtToggle.setVisibility(GONE);
            }
            else {
                bAvailableAtToggle.setVisibility(VISIBLE);
            }

            // Let's default to the nearby list of retailers.
            bAvailableAtToggle.setSelected(false);
            applyToggleValue();
        }
    }

    private void onToggle() {
        bAvailableAtToggle.setSelected(!bAvailableAtToggle.isSelected());
        applyToggleValue();
    }

    private void applyToggleValue() {
        initHeaderLabel();

        // Selected means the full list is showing, so the button offers the way back to the nearby
        // list.
        if (bAvailableAtToggle.isSelected()) {
            bAvailableAtToggle.setText(R.string.available_at_show_nearby);

            tvNotAvailable.setVisibility(GONE);
            llColumns.setVisibility(VISIBLE);

            setLinesOfText(all);
        } else {
            // The columns are hidden only in the nearby view. The full view always shows them,
            // even when all is empty.
            if (nearby.isEmpty()) {
                tvNotAvailable.setVisibility(VISIBLE);
                llColumns.setVisibility(GONE);
            } else {
                tvNotAvailable.setVisibility(GONE);
                llColumns.setVisibility(VISIBLE);
                // Filled with all retailers first; replaced by the nearby list below
                setLinesOfText(all);
            }

            bAvailableAtToggle.setText(R.string.available_at_see_all);
            setLinesOfText(nearby);
        }
    }
}
