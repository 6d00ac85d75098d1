/*
 * Shows offers in a verification list, one row per category and offer pair, with optional category
 * headers. newInstance decides whether to return the adapter bare or wrapped in a
 * CategorySectionAdapter. Callers then use getWrappedAdapter and getPosition to reach this adapter
 * and to map list positions through any wrapper. setData rebuilds the rows from offers, an
 * optional retailer and a map of verifications keyed by offer id. updateView reads that shared
 * state to draw each row as verified (check and earned amount) or unverified (description, rebate
 * and expiration). Change notices go to the wrapper when one is set, otherwise to this adapter.
 */
package com.welraro.android.view.redeem;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.collection.CategoryOfferComparator;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.common.CategorySectionAdapter;
import com.welraro.android.view.common.ChecklistRowView;
import com.welraro.android.view.common.VerifyQuantityView;
import com.welraro.android.view.verify.VerifyCheckView;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerifyListAdapter extends SimplifiedArrayAdapter<CategoryOfferPair> {

    /**
     * The annotated fields are filled by the generated binding. crvRow is set by hand in
     * makeViewHolder because it is the row root itself.
     */
    protected static class VerifyListViewHolder extends ViewHolder {

        @BindView(R.id.vcv_check)
        VerifyCheckView vcvCheck;
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_verified_amount)
        TextView tvVerifiedAmount;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_product_detail)
        TextView tvProductDetail;
        @BindView(R.id.ll_unverified_section)
        LinearLayout llUnverifiedSection;
        @BindView(R.id.tv_rebate_amount)
        TextView tvRebateAmount;
        @BindView(R.id.tv_expiration)
        TextView tvExpiration;
        @BindView(R.id.vqv_quantity)
        VerifyQuantityView vqvQuantity;

        private ChecklistRowView crvRow;
    }

    /**
     * setOfferVerifications swaps a null map for an empty one, so the get calls below never run on
     * a null map.
     */
    private Map<Integer, OfferVerification> offerVerifications = new HashMap<>();
    /**
     * Set only when newInstance wraps the adapter; it decides which adapter receives change
     * notices.
     */
    private SimpleSectionAdapter sectionAdapter;
    /**
     * May be null, in which case amounts, verification and sorting all receive a null retailer or
     * retailer id.
     */
    private RetailerParcel retailerParcel;

    private VerifyListAdapter(Context context, int resource) {
        super(context, resource, new ArrayList<CategoryOfferPair>());
    }

    /**
     * The offers are categorized here only to count categories and are never added, so the
     * returned adapter is empty until setData runs. If the only key is a category named NONE, the
     * bare adapter is returned with no headers. Two or more categories, such as one key for dairy
     * and one for snacks, take the wrapped branch, and so does an empty map.
     */
    public static BaseAdapter newInstance(Context context, List<Offer> offers, RetailerParcel retailerParcel) {
        Map<Category, List<Offer>> categorized = getCategorizedMap(offers, retailerParcel);

        VerifyListAdapter adapter = new VerifyListAdapter(context, R.layout.view_verify_list_item);

        BaseAdapter finalAdapter;
        if (categorized.keySet().size() == 1 && "NONE".equals(categorized.keySet().iterator().next().getName())) {
            finalAdapter = adapter;
        } else {
            finalAdapter = new CategorySectionAdapter(context, adapter);
            // The back reference makes refresh notify the wrapper instead of this adapter.
            adapter.setSectionAdapter((CategorySectionAdapter) finalAdapter);
        }

        return finalAdapter;
    }

    /**
     * Uses the app-wide OfferHelper and filters by the retailer id only when a retailer is given.
     */
    private static Map<Category, List<Offer>> getCategorizedMap(List<Offer> offers, RetailerParcel retailerParcel) {
        OfferHelper offerHelper = App.instance().getOfferHelper();
        Map<Category, List<Offer>> categorized;
        if (retailerParcel != null) {
            categorized = offerHelper.findActiveByRetailerCategorized(offers, retailerParcel.getId(), true);
        } else {
            categorized = offerHelper.findActiveCategorized(offers, true);
        }
        return categorized;
    }

    /**
     * The steps run in order: the old rows are cleared, the two setters each trigger a refresh,
     * and only then are the sorted rows added. Each offer yields one row for every category entry
     * that lists it, so an offer listed under two categories appears twice.
     */
    public void setData(List<Offer> offers, RetailerParcel retailerParcel, Map<Integer, OfferVerification> offerVerifications) {
        this.clear();

        setRetailer(retailerParcel);
        setOfferVerifications(offerVerifications);

        Map<Category, List<Offer>> categorized = getCategorizedMap(offers, retailerParcel);
        Integer retailerId = null;
        if (retailerParcel != null) {
            retailerId = retailerParcel.getId();
        }
        // The same retailer id, possibly null, used for filtering is passed to the comparator.
        Comparator<CategoryOfferPair> comparator = new CategoryOfferComparator(retailerId);

        List<CategoryOfferPair> items = new ArrayList<>();

        for (Map.Entry<Category, List<Offer>> entry : categorized.entrySet()) {
            for (Offer offer : entry.getValue()) {
                CategoryOfferPair coPair = new CategoryOfferPair();
                coPair.setCategory(entry.getKey());
                coPair.setOffer(offer);
                items.add(coPair);
            }
        }

        // isLastInSection only compares each row with the next one, so section dividers depend on
        // this order keeping rows of the same category next to each other.
        Collections.sort(items, comparator);

        this.addAll(items);
    }

    /**
     * Accepts what newInstance returned. Any other adapter type fails the cast with a
     * ClassCastException.
     */
    public static VerifyListAdapter getWrappedAdapter(BaseAdapter adapter) {
        VerifyListAdapter verifyAdapter;
        if (adapter instanceof CategorySectionAdapter) {
            verifyAdapter = (VerifyListAdapter) ((CategorySectionAdapter) adapter).getWrappedAdapter();
        } else {
            verifyAdapter = (VerifyListAdapter) adapter;
        }
        return verifyAdapter;
    }

    /**
     * When wrapped, a position in the visible list goes through the wrapper's getIndexForPosition.
     * Without a wrapper, list positions already equal row indexes.
     */
    public static int getPosition(BaseAdapter adapter, int position) {
        return adapter instanceof CategorySectionAdapter
                ? ((CategorySectionAdapter) adapter).getIndexForPosition(position)
                : position;
    }

    /**
     * Verified state and amounts depend on the retailer, so the visible rows are refreshed right
     * away.
     */
    public void setRetailer(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
        refresh();
    }

    public Map<Integer, OfferVerification> getOfferVerifications() {
        return offerVerifications;
    }

    /**
     * Passing null clears all verification state instead of leaving a null map.
     */
    public void setOfferVerifications(Map<Integer, OfferVerification> offerVerifications) {
        this.offerVerifications = offerVerifications;
        if (this.offerVerifications == null) {
            this.offerVerifications = new HashMap<>();
        }
        refresh();
    }

    public void setSectionAdapter(SimpleSectionAdapter sectionAdapter) {
        this.sectionAdapter = sectionAdapter;
    }

    public void refresh() {
        notifyCorrectAdapterOfChange();
    }

    /**
     * convertView must be a ChecklistRowView or the cast throws. The root is kept so that
     * updateView can change its background.
     */
    @Override
    public ViewHolder makeViewHolder(int viewType, View convertView) {
        VerifyListViewHolder vh = new VerifyListViewHolder();
        vh.crvRow = (ChecklistRowView) convertView;
        ButterKnife.bind(vh, convertView);
        return vh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, CategoryOfferPair data) {
        VerifyListViewHolder vlvh = (VerifyListViewHolder) vh;
        Offer offer = data.getOffer();

        initCheck(vlvh, offer);
        initIcon(vlvh, offer);
        initVerifiedAmount(vlvh, offer);
        initProductName(vlvh, offer);
        initProductDescription(vlvh, offer);
        initUnverifiedSection(vlvh, offer);
        initQuantity(vlvh, offer);

        // Setting a background resource can replace the view's padding with the drawable's own, so
        // the padding is read first and restored afterwards.
        int padLeft = vlvh.crvRow.getPaddingLeft();
        int padTop = vlvh.crvRow.getPaddingTop();
        int padRight = vlvh.crvRow.getPaddingRight();
        int padBottom = vlvh.crvRow.getPaddingBottom();
        // The last row of a category gets a background without a divider, and every other row gets
        // the one with a divider.
        if (isLastInSection(position)) {
            vlvh.crvRow.setBackgroundResource(R.drawable.background_list_item_no_div);
        } else {
            vlvh.crvRow.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_clickable);
        }
        vlvh.crvRow.setPadding(padLeft, padTop, padRight, padBottom);
    }

    /**
     * The check is selected only when the offer has a verification entry that reports verified for
     * the current retailer.
     */
    private void initCheck(VerifyListViewHolder vlvh, Offer offer) {
        vlvh.vcvCheck.setCheckStyle(VerifyCheckView.CheckStyle.CHECK_VERIFY);
        vlvh.vcvCheck.setSelected(isVerified(offer));
    }

    private void initIcon(VerifyListViewHolder vlvh, Offer offer) {
        App.instance().getImageCache().load(getContext(), offer.getUrl(), vlvh.ivIcon, ImageCache.Sizes.PRODUCT_SMALL);
    }

    /**
     * Only verified offers show the earned amount, and it accounts for the recorded quantity.
     */
    private void initVerifiedAmount(VerifyListViewHolder vlvh, Offer offer) {
        if (isVerified(offer)) {
            String amount = getVerifiedAmount(offer);
            vlvh.tvVerifiedAmount.setText(getContext().getString(R.string.verify_list_verified_amount, amount));
            vlvh.tvVerifiedAmount.setVisibility(View.VISIBLE);
        } else {
            vlvh.tvVerifiedAmount.setVisibility(View.GONE);
        }
    }

    private void initProductName(VerifyListViewHolder vlvh, Offer offer) {
        vlvh.tvProductName.setText(offer.getName());
    }

    /**
     * The description is the reverse of the verified amount: it shows only for unverified offers.
     */
    private void initProductDescription(VerifyListViewHolder vlvh, Offer offer) {
        if (isVerified(offer)) {
            vlvh.tvProductDetail.setVisibility(View.GONE);
        } else {
            vlvh.tvProductDetail.setText(offer.getDescription());
            vlvh.tvProductDetail.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The rebate and expiration texts are filled only while the section is visible, so hidden rows
     * skip that formatting.
     */
    private void initUnverifiedSection(VerifyListViewHolder vlvh, Offer offer) {
        if (isVerified(offer)) {
            vlvh.llUnverifiedSection.setVisibility(View.GONE);
        } else {
            vlvh.llUnverifiedSection.setVisibility(View.VISIBLE);
            initRebateAmount(vlvh, offer);
            initExpiration(vlvh, offer);
        }
    }

    /**
     * The formatted expiration is prefixed with a bar separator before being set.
     */
    private void initExpiration(VerifyListViewHolder vlvh, Offer offer) {
        String expirationStr = App.instance().getFormatting().getAppConfigExpiration(offer.getExpiration());
        expirationStr = " | " + expirationStr;
        vlvh.tvExpiration.setText(expirationStr);
    }

    private void initRebateAmount(VerifyListViewHolder vlvh, Offer offer) {
        // A missing retailer passes a null id.
        String amount = offer.getEarningsPotentialStr(retailerParcel != null ? retailerParcel.getId() : null);
        vlvh.tvRebateAmount.setText(getContext().getString(R.string.common_offer_list_rebate_amount, amount));
    }

    /**
     * The quantity view shows only when the offer allows multiple redemptions and the recorded
     * quantity is above one. For example, a quantity of 3 shows 3, while a quantity of 1, a
     * missing entry or a single-redemption offer hides it.
     */
    private void initQuantity(VerifyListViewHolder vlvh, Offer offer) {
        OfferVerification offerVerification = null;
        if (offer.isMultipleRedemptions()) {
            offerVerification = offerVerifications.get(offer.getId());
        }

        if (offerVerification != null && offerVerification.getQuantity() > 1) {
            vlvh.vqvQuantity.setVisibility(View.VISIBLE);
            vlvh.vqvQuantity.setQuantity(offerVerification.getQuantity());
        } else {
            vlvh.vqvQuantity.setVisibility(View.GONE);
        }
    }

    /**
     * An offer with no map entry counts as unverified. Otherwise the entry decides against the
     * current retailer parcel, which may be null.
     */
    private boolean isVerified(Offer offer) {
        OfferVerification offerVerification = offerVerifications.get(offer.getId());
        boolean verified = false;
        if (offerVerification != null) {
            verified = offerVerification.isVerified(retailerParcel);
        }
        return verified;
    }

    /**
     * Called only from initVerifiedAmount after isVerified returned true, so an entry exists for
     * this offer.
     */
    private String getVerifiedAmount(Offer offer) {
        OfferVerification offerVerification = offerVerifications.get(offer.getId());
        return offer.getEarningsPotentialStr(retailerParcel != null ? retailerParcel.getId() : null, offerVerification.getQuantity());
    }

    /**
     * Positions outside the row range return false, and the final row always ends a section.
     * Otherwise the category ids of this row and the next are compared. For example, rows 2 and 3
     * with ids 5 and 7 make row 2 the last row of its section.
     */
    private boolean isLastInSection(int position) {
        boolean lastInSection = false;
        if (position >= 0 && position < getCount()) {
            if (position == getCount() - 1) {
                lastInSection = true;
            } else {
                CategoryOfferPair currPair = getItem(position);
                CategoryOfferPair nextPair = getItem(position + 1);
                if (currPair.getCategory().getId() != nextPair.getCategory().getId()) {
                    lastInSection = true;
                } else {
                    lastInSection = false;
                }
            }
        }
        return lastInSection;
    }

    /**
     * Once wrapped, notices go to the wrapper alone, because the list is bound to the wrapper.
     */
    private void notifyCorrectAdapterOfChange() {
        if (sectionAdapter != null) {
            sectionAdapter.notifyDataSetChanged();
        } else {
            super.notifyDataSetChanged();
        }
    }
}
