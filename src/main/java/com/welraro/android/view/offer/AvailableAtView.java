/*
 * Lists the names of retailers that carry an offer, split into an all list and a nearby subset,
 * and shows one of the two lists in the two-column body. setOffer and setRetailerItems each clear
 * both lists and rebuild them, but the rebuild only runs once both an offer and retailer items are
 * present. A header toggle button switches between the two lists. Its selected state is the one
 * flag behind the header text, the button label and the list shown, and applyToggleValue
 * re-derives all three from it.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.view.common.RetailerItem;
import com.welraro.android.view.common.TwoColumnTextContainerView;
import com.welraro.api.domain.product.Offer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A custom view that shows either all retailers or only the nearby retailers that carry an offer.
 */
public class AvailableAtView extends TwoColumnTextContainerView {

    private Offer offer;
    private List<RetailerItem> retailerItems;
    /**
     * Names of carrying retailers that are within reach, filled in the same pass and order as all,
     * so it is always a subset of all.
     */
    private List<String> nearby = new ArrayList<String>();
    /**
     * Names of every retailer whose counts include the offer's id.
     */
    private List<String> all = new ArrayList<String>();

    private Button bAvailableAtToggle;
    private TextView tvNotAvailable;

    public AvailableAtView(Context context) {
        super(context);
        inflateToggle(context);
    }

    public AvailableAtView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateToggle(context);
    }

    /**
     * Call this first to set the offer.
     */
    public void setOffer(Offer offer) {
        // Clearing here keeps a second call from appending duplicate names, since initLists only
        // adds to the lists.
        nearby.clear();
        all.clear();
        this.offer = offer;
        initHeaderLabel();
        initLists();
    }

    /**
     * Call this second.
     */
    public void setRetailerItems(List<RetailerItem> retailerItems) {
        nearby.clear();
        all.clear();
        this.retailerItems = retailerItems;
        initLists();
    }

    @Override
    protected void addColumns() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Created hidden and added to the body ahead of the columns that the superclass adds next;
        // it is made visible only in nearby mode when no nearby names exist.
        tvNotAvailable = (TextView) inflater.inflate(R.layout.view_available_at_not_available, null, false);
        tvNotAvailable.setVisibility(GONE);
        addBodyChild(tvNotAvailable);

        super.addColumns();
    }

    private void inflateToggle(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Starts hidden with the see-all label; initLists decides whether the toggle is shown once
        // the lists are known.
        bAvailableAtToggle = (Button) inflater.inflate(R.layout.view_available_at_toggle, null, false);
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

    private void initHeaderLabel() {
        if (offer != null) {
            // Online offers keep the online header whatever the toggle says; otherwise a selected
            // toggle means the full list is showing.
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
            for (RetailerItem retailerItem : retailerItems) {
                RetailerItem.Counts counts = retailerItem.getCounts(null);
                boolean carriesOffer = false;
                // A retailer whose counts have no offer id set is treated as not carrying the
                // offer.
                Set<Integer> offerIds = counts.getOfferIds();
                if (offerIds != null) {
                    carriesOffer = offerIds.contains(offer.getId());
                }
                if (carriesOffer) {
                    all.add(retailerItem.getRetailer().getName());
                    if (retailerItem.isWithinReach()) {
                        nearby.add(retailerItem.getRetailer().getName());
                    }
                }
            }

            // The toggle would change nothing when the offer is online or every carrying retailer
            // is nearby: with 3 carrying retailers all within reach, 3 == 3 hides it; with only 1
            // within reach it is shown.
            if (offer.getPurchaseTypeEnum().isOnline() || nearby.size() == all.size()) {
                bAvailableAtToggle.setVisibility(GONE);
            } else {
                bAvailableAtToggle.setVisibility(VISIBLE);
            }

            // Every rebuild returns to the nearby view before the views are refreshed.
            bAvailableAtToggle.setSelected(false);
            applyToggleValue();
        }
    }

    private void onToggle() {
        // Flips the mode, then applyToggleValue brings the header, the button label and the
        // visible list in line with it.
        bAvailableAtToggle.setSelected(!bAvailableAtToggle.isSelected());
        applyToggleValue();
    }

    private void applyToggleValue() {
        initHeaderLabel();
        // Selected means all carrying retailers are showing, so the button offers to go back to
        // nearby.
        if (bAvailableAtToggle.isSelected()) {
            bAvailableAtToggle.setText(R.string.available_at_show_nearby);
            tvNotAvailable.setVisibility(GONE);
            llColumns.setVisibility(VISIBLE);
            setLinesOfText(all);
        } else {
            // with nothing nearby, show the "not available" message instead of the columns
            if (nearby.isEmpty()) {
                tvNotAvailable.setVisibility(VISIBLE);
                llColumns.setVisibility(GONE);
            } else {
                tvNotAvailable.setVisibility(GONE);
                llColumns.setVisibility(VISIBLE);
                setLinesOfText(all);
            }
            bAvailableAtToggle.setText(R.string.available_at_see_all);
            setLinesOfText(nearby);
        }
    }

}
