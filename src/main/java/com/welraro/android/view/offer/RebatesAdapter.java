/*
 * Lists rebate offers, each paired with a category, as rows showing an icon, name, description,
 * amount, where it is available and a right-side indicator. The static helpers wrap this adapter
 * in a CategorySectionAdapter for sectioned display. They also let callers holding either adapter
 * reach this one and convert a list position to an index in its data. For each row, makeViewHolder
 * binds the views, then updateView refills them from the item and picks a background by whether
 * the next item starts a new category. The optional retailer parcel supplies the retailer id used
 * for the rebate amount.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.common.CategorySectionAdapter;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

import java.util.List;

public class RebatesAdapter extends SimplifiedArrayAdapter<CategoryOfferPair> {

    /**
     * May be null; rebate amounts are then computed with a null retailer id.
     */
    private final RetailerParcel retailerParcel;

    //============
    // Statics
    //============

    public static CategorySectionAdapter newSectionInstance(Context context, List<CategoryOfferPair> rebates, RetailerParcel retailerParcel) {
        // The caller receives only the section wrapper, so getWrappedAdapter is the way back to
        // this adapter.
        RebatesAdapter adapter = new RebatesAdapter(context, retailerParcel, rebates);
        CategorySectionAdapter categorySectionAdapter = new CategorySectionAdapter(context, adapter);

        return categorySectionAdapter;
    }

    /**
     * Tries to fetch the RebatesAdapter instance from a provided BaseAdapter.
     * @param baseAdapter usually an instance of RebatesAdapter or CategorySectionAdapter
     * @return instance of RebatesAdapter
     */
    public static RebatesAdapter getWrappedAdapter(BaseAdapter baseAdapter) {
        // A null argument is returned as null. An adapter that is neither a section wrapper nor a
        // RebatesAdapter fails the cast with ClassCastException, as does a wrapper around some
        // other adapter.
        RebatesAdapter rebatesAdapter = null;
        if (baseAdapter instanceof CategorySectionAdapter) {
            rebatesAdapter = (RebatesAdapter) ((CategorySectionAdapter)baseAdapter).getWrappedAdapter();
        }
        else {
            rebatesAdapter = (RebatesAdapter) baseAdapter;
        }
        return rebatesAdapter;
    }

    public static int getPosition(BaseAdapter baseAdapter, int position) {
        // Positions pass through unchanged for a plain adapter; for the section wrapper, its
        // getIndexForPosition translates the wrapper's position into an index for this adapter.
        int ret = position;
        if (baseAdapter instanceof CategorySectionAdapter) {
            ret = ((CategorySectionAdapter)baseAdapter).getIndexForPosition(position);
        }

        return ret;
    }

    //================================
    // Constructors
    //================================

    public RebatesAdapter(Context context, RetailerParcel retailerParcel, List<CategoryOfferPair> data) {
        // Every row uses the rebate item layout, and the given list becomes the adapter's data.
        super(context, R.layout.view_rebate_item, data);
        this.retailerParcel = retailerParcel;
    }

    //================================
    // SimplifiedArrayAdapter methods
    //================================

    @Override
    public ViewHolder makeViewHolder(int viewType, View vRow) {

        RebateViewHolder vh = new RebateViewHolder();

        vh.vRow = vRow;
        // The holder keeps the row root so updateView can later change its background and padding.
        ButterKnife.bind(vh, vRow);

        return vh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, CategoryOfferPair item) {
        RebateViewHolder urvh = (RebateViewHolder) vh;

        Offer offer = item.getOffer();

        initIcon(urvh, offer);
        initProductName(urvh, offer);
        initProductDescription(urvh, offer);
        initRebateAmount(urvh, offer);
        initAvailableWhere(urvh, item);
        initRightSideAsset(urvh, offer);

        // setBackgroundResource can replace a view's padding with the new drawable's padding. The
        // four values are therefore captured first and restored after the background changes.
        int padLeft = urvh.vRow.getPaddingLeft();
        int padTop = urvh.vRow.getPaddingTop();
        int padRight = urvh.vRow.getPaddingRight();
        int padBottom = urvh.vRow.getPaddingBottom();

        // The last row of a category and the other rows get different backgrounds.
        if (isLastInSection(position)) {
            urvh.vRow.setBackgroundResource(R.drawable.background_list_item_no_div);
        }
        else {
            urvh.vRow.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_clickable);
        }

        urvh.vRow.setPadding(padLeft, padTop, padRight, padBottom);
    }

    private void initIcon(RebateViewHolder urvh, Offer offer) {
        ImageCache imageCache = App.instance().getImageCache();
        imageCache.load(getContext(),
                                 offer.getUrl(),
                                 urvh.ivIcon,
                                 ImageCache.Sizes.PRODUCT_SMALL);
    }

    private void initProductName(RebateViewHolder urvh, Offer offer) {
        urvh.tvProductName.setText(offer.getName());
    }

    private void initProductDescription(RebateViewHolder urvh, Offer offer) {
        urvh.tvProductDetail.setText(offer.getDescription());
    }

    private void initRebateAmount(RebateViewHolder urvh, Offer offer) {
        Integer retailerId = null;
        if (retailerParcel != null) {
            retailerId = retailerParcel.getId();
        }
        // With no retailer parcel, a null retailer id is passed through here.
        String amount = offer.getEarningsPotentialStr(retailerId);
        urvh.tvRebateAmount.setText(getContext().getString(R.string.common_offer_list_rebate_amount, amount));

        // The text color depends on whether every reward of the offer is finished.
        if (offer.isAllRewardsFinished()) {
            urvh.tvRebateAmount.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_green));
        }
        else {
            urvh.tvRebateAmount.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
        }
    }

    private void initAvailableWhere(RebateViewHolder urvh, CategoryOfferPair item) {
        // Prefixed with a vertical bar separator; a null value is concatenated as the text null.
        urvh.tvAvailableWhere.setText(" | " + item.getAvailableWhere());
    }

    private void initRightSideAsset(RebateViewHolder urvh, Offer offer) {
        // INVISIBLE rather than GONE keeps both icons' space reserved, so switching between them
        // does not shift the row's layout.
        if (offer.isAllRewardsFinished()) {
            urvh.ivUnlocked.setVisibility(View.VISIBLE);
            urvh.ivArrow.setVisibility(View.INVISIBLE);
        }
        else {
            urvh.ivUnlocked.setVisibility(View.INVISIBLE);
            urvh.ivArrow.setVisibility(View.VISIBLE);
        }
    }

    private boolean isLastInSection(int position) {
        boolean lastInSection = false;


        // Out-of-range positions count as not last. Example with categories [A, A, B]: position 0
        // compares A with A and gives false, position 1 compares A with B and gives true, and
        // position 2 is the final item and gives true.
        if (position < 0 || position >= getCount())  {
            lastInSection = false;
        }
        else if (position == getCount()-1) {
            lastInSection = true;
        }
        else {
            CategoryOfferPair currPair = getItem(position);
            CategoryOfferPair nextPair = getItem(position+1);

            Category currCategory = currPair.getCategory();
            Category nextCategory = nextPair.getCategory();

            // A missing category on either side also ends the section.
            if ((currCategory == null)
                    || (nextCategory == null)) {
                lastInSection = true;
            }
            else if (currCategory.getId() != nextCategory.getId()) {
                lastInSection = true;
            }
            else {
                lastInSection = false;
            }
        }

        return lastInSection;
    }

//    ============
//    Inner Classes
//    ============

    protected static class RebateViewHolder extends ViewHolder {

        @BindView(R.id.iv_arrow)
        ImageView ivArrow;

        @BindView(R.id.iv_icon)
        ImageView ivIcon;

        @BindView(R.id.iv_unlocked)
        ImageView ivUnlocked;

        @BindView(R.id.tv_available_where)
        TextView tvAvailableWhere;

        @BindView(R.id.tv_product_detail)
        TextView tvProductDetail;

        @BindView(R.id.tv_product_name)
        TextView tvProductName;

        @BindView(R.id.tv_rebate_amount)
        TextView tvRebateAmount;

        /**
         * Root view of the row, set in makeViewHolder and used for the background and padding.
         */
        View vRow;
    }
}
