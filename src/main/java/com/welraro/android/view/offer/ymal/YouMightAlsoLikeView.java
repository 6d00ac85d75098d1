/*
 * Shows a headed section whose body holds one clickable offer row per search item. Construction
 * sets the header, zeroes the inherited padding and removes the divider's bottom margin.
 * setOfferSearchItems then rebuilds the rows, reusing the offer row layout and the binding code of
 * the global search offer section. Each row carries its Offer as a tag, and a click passes that
 * offer to the registered listener, if one is set.
 */
package com.welraro.android.view.offer.ymal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.search.GlobalSearchAdapter;
import com.welraro.android.view.search.OfferSearchItem;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;

public class YouMightAlsoLikeView extends TextContainerView {
    //region Member Variables

    private List<OfferSearchItem> offerSearchItems;
    /**
     * Vertical container for the offer rows; it is created by the first call with a non-null list
     * and reused afterward.
     */
    private LinearLayout llOffers;
    private YouMightAlsoLikeListener listener;

    //endregion

    //region Constructor

    public YouMightAlsoLikeView(Context context) {
        super(context);
        initLayout();
    }

    public YouMightAlsoLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    //endregion

    //region YouMightLikeListener

    public void setListener(YouMightAlsoLikeListener listener) {
        this.listener = listener;
    }

    public interface YouMightAlsoLikeListener {
        void onYouMightAlsoLikeOfferClicked(Offer offer);
    }

    //endregion

    //region Getters and Setters

    public void setOfferSearchItems(List<OfferSearchItem> offerSearchItems) {
        // Each call replaces the list and rebuilds the rows at once; with null, initUI does
        // nothing and the current rows stay.
        this.offerSearchItems = offerSearchItems;

        initUI();
    }

    //endregion

    //region Helpers

    private void initLayout() {
        // Runs from both constructors, so the header, the zeroed padding fields and the divider
        // margin are the same however the view is created.
        setHeader(R.string.common_ymal);
        this.padLeft = 0;
        this.padTop = 0;
        this.padRight = 0;
        this.padBottom = 0;
        this.llTextContainer.setPadding(llTextContainer.getPaddingLeft(), llTextContainer.getPaddingTop(), 0, llTextContainer.getPaddingRight());
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ivDivider.getLayoutParams();
        lp.bottomMargin = 0;
        this.ivDivider.setLayoutParams(lp);
    }

    private void initUI() {
        if (offerSearchItems != null) {
            // The first call creates the container and adds it to the body; later calls only clear
            // it. For example, a call with 3 items followed by one with 2 leaves 2 rows, not 5.
            if (llOffers == null) {
                llOffers = new LinearLayout(getContext());
                llOffers.setOrientation(LinearLayout.VERTICAL);
                addBodyChild(llOffers);
            } else {
                llOffers.removeAllViews();
            }

            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Reuses the global search offer row layout and its adapter binding.
            final int layoutId = GlobalSearchAdapter.Section.OFFERS.getLayoutId();
            // The adapter gets an empty list and is used only for its updateOffer binding of each
            // row.
            GlobalSearchAdapter adapter = new GlobalSearchAdapter(getContext(), new ArrayList<>());

            for (OfferSearchItem offerSearchItem : offerSearchItems) {
                // Inflating with attachToRoot false gives the row layout params for llOffers
                // without adding it; it is added explicitly below.
                View vOfferRow = inflater.inflate(layoutId, llOffers, false);
                // The shared click listener reads the offer back from the tag of the clicked row.
                vOfferRow.setTag(offerSearchItem.getOffer());
                vOfferRow.setClickable(true);
                vOfferRow.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onOfferClicked((Offer) v.getTag());
                    }
                });
                llOffers.addView(vOfferRow);

                // Each row gets its own holder, bound to that row's child views and then filled by
                // the adapter from the search item.
                GlobalSearchAdapter.OfferViewHolder ovhOffer = new GlobalSearchAdapter.OfferViewHolder();
                ButterKnife.bind(ovhOffer, vOfferRow);
                adapter.updateOffer(ovhOffer, offerSearchItem);
            }
        }
    }

    //endregion

    //region Event Callbacks

    /**
     * Called when an offer has been clicked.
     */
    private void onOfferClicked(Offer offer) {
        // With no listener set, a click is ignored.
        if (listener != null) {
            listener.onYouMightAlsoLikeOfferClicked(offer);
        }
    }

    //endregion
}
