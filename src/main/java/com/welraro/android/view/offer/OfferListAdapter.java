/*
 * Builds the list view of active offers grouped by category. newInstance turns raw offers into
 * sorted category-offer pairs and builds an adapter from them. It wraps that adapter in a
 * CategorySectionAdapter unless the only category is named NONE. Callers may hold either adapter
 * type, so getWrappedAdapter and getPosition map back to this adapter and to a pair index. For
 * each row, makeViewHolder looks up four views once, and updateView fills in the icon, name,
 * amount text and arrow from the pair's offer.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.images.ImageCache;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.common.CategorySectionAdapter;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class OfferListAdapter extends SimplifiedArrayAdapter<CategoryOfferPair> {

    private final ImageCache imageCache;
    /**
     * The arrow is shown by default; setShowArrow does not refresh rows by itself, so a change
     * only shows in rows bound after it.
     */
    private boolean showArrow = true;

    public OfferListAdapter(Context context, ImageCache imageCache, List<CategoryOfferPair> offers) {
        super(context, R.layout.view_offer_list_item, offers);
        this.imageCache = imageCache;
    }

    public static BaseAdapter newInstance(Context context, ImageCache imageCache, List<OfferModel> offersModels, Comparator<CategoryOfferPair> offerComparator) {
        //Get categorised offers
        Map<Category, List<OfferModel>> offers = OfferModelExtKt.findActiveCategorized(new ArrayList<OfferModel>(offersModels), true);

        //Reformat as a list of pairs and sort them
        List<CategoryOfferPair> pairs = new ArrayList<CategoryOfferPair>();
        // The helper receives a copy of the caller's list. Each offer under each category becomes
        // its own pair, so an offer listed under two categories yields two rows.
        for (Map.Entry<Category, List<OfferModel>> entry : offers.entrySet()) {
            for (OfferModel offer: entry.getValue()) {
                CategoryOfferPair pair = new CategoryOfferPair();
                pair.setCategory(entry.getKey());
                pair.setOfferModel(offer);
                pairs.add(pair);
            }
        }
        // Sorting runs after flattening, so the comparator orders the whole list across
        // categories, not within each map entry.
        Collections.sort(pairs, offerComparator);

        //Adapt the list of pairs to an adapter
        OfferListAdapter adapter = new OfferListAdapter(context, imageCache, pairs);

        //If the only category is NONE, use base adapter, otherwise wrap it in category sections
        BaseAdapter choice = adapter;
        // Example: keys {NONE} give the plain adapter, while keys {NONE, Food} or an empty map
        // (size 0) give the sectioned wrapper; only the single key's name is compared with "NONE".
        if (offers.keySet().size() != 1 || !"NONE".equals(offers.keySet().iterator().next().getName())) {
            choice = new CategorySectionAdapter(context, adapter);
        }
        return choice;
    }

    public static OfferListAdapter getWrappedAdapter(BaseAdapter adapter) {
        // The argument must come from newInstance or be an OfferListAdapter itself; any other
        // adapter type fails the cast.
        return (adapter instanceof CategorySectionAdapter) ? (OfferListAdapter)((CategorySectionAdapter) adapter).getWrappedAdapter() : (OfferListAdapter)adapter;
    }

    public static int getPosition(BaseAdapter adapter, int position) {
        // For a wrapped adapter the wrapper translates the position; for a plain adapter rows and
        // pairs line up, so the position is returned unchanged.
        return (adapter instanceof CategorySectionAdapter) ? ((CategorySectionAdapter) adapter).getIndexForPosition(position) : position;
    }

    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
    }

    @Override
    public ViewHolder makeViewHolder(int position, View view) {
        OfferViewHolder holder = new OfferViewHolder();
        holder.ivIcon = (ImageView) view.findViewById(R.id.iv_left_icon);
        holder.tvProductName = (TextView) view.findViewById(R.id.tv_product_name);
        holder.tvEarn = (TextView) view.findViewById(R.id.tv_earn);
        holder.ivRightArrow = (ImageView) view.findViewById(R.id.iv_right_arrow);
        return holder;
    }

    @Override
    public void updateView(int groupPosition, int childPosition, ViewHolder viewHolder, CategoryOfferPair offerPair) {
        OfferViewHolder holder = (OfferViewHolder) viewHolder;
        OfferModel offerModel = offerPair.getOfferModel();
        imageCache.load(getContext(), offerModel.getUrl(), holder.ivIcon, Sizes.PRODUCT_SMALL);
        updateProductDetail(holder, offerModel);
        updateRebateAmount(holder, offerModel);
        updateRightArrow(holder);
    }

    private void updateProductDetail(OfferViewHolder holder, OfferModel offerModel) {
        holder.tvProductName.setText(offerModel.getName());
    }

    private void updateRebateAmount(OfferViewHolder holder, OfferModel offerModel) {
        String amount = offerModel.getCurrentValue();
        // Combo is checked before multiples, so an offer flagged as both shows only the combo
        // suffix after the value and a space; for multiples the count is filled into its format
        // string.
        if(offerModel.isCombo()) {
            amount += " " + getContext().getString(R.string.common_offer_list_offer_amount_combo);
        } else if (offerModel.isMultiples()) {
            amount += " " + getContext().getString(R.string.common_offer_list_offer_amount_multiple, offerModel.getMultiplesCount());
        }
        holder.tvEarn.setText(amount);
    }

    private void updateRightArrow(OfferViewHolder holder) {
        if (showArrow) {
            holder.ivRightArrow.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE also removes the arrow's space from the row layout.
            holder.ivRightArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Holds each row's views, found once in makeViewHolder, so updateView does not look them up on
     * every bind.
     */
    private static class OfferViewHolder extends com.welraro.android.commons.view.list.ViewHolder {
        private ImageView ivIcon;
        private TextView tvProductName, tvEarn;
        private ImageView ivRightArrow;
    }

}
