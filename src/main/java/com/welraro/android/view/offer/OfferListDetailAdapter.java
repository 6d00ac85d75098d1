/*
 * Builds a list adapter of offers for one retailer. newInstance copies the offers and groups them
 * by category for that retailer, either active offers only or all of them. It then flattens the
 * groups into category-offer pairs and sorts them. Unless the only category is named "NONE", it
 * wraps the adapter in a CategorySectionAdapter and registers that wrapper back, so change notices
 * reach the outer list. updateView fills each row from its pair and keeps a per-offer
 * OfferVerificationParcel that drives the check view's selected state and scan-count text. Callers
 * holding the outer adapter use getWrappedAdapter and getPosition to reach this adapter and its
 * item indexes.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.collection.CategoryOfferComparator;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.common.CategorySectionAdapter;
import com.welraro.android.view.common.ChecklistRowView;
import com.welraro.android.view.verify.VerifyCheckView;
import com.welraro.api.domain.product.Category;
import com.welraro.api.domain.product.Offer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * An adapter to handle showing offers in a list
 */
public class OfferListDetailAdapter extends ComplexArrayAdapter<CategoryOfferPair> {

    private final Logger log = Logger.getLogger(OfferListDetailAdapter.class);
    /**
     * Maps a row position to the holder last bound there. updateView drops a holder's entry under
     * its previous position before storing it under the new one, so a recycled holder is not
     * listed under two positions.
     */
    private SparseArray<VerifyViewHolder> views = new SparseArray<VerifyViewHolder>();
    /**
     * Verification state keyed by offer id. Entries are created lazily in updateView the first
     * time an offer is shown. The whole array can be swapped or emptied through
     * setOfferVerifications.
     */
    private SparseArray<OfferVerificationParcel> offerVerifications = new SparseArray<OfferVerificationParcel>();
    private final RetailerParcel retailerParcel;
    /**
     * Non-null only when newInstance wrapped this adapter. It decides which adapter
     * notifyCorrectAdapterOfChange tells about data changes.
     */
    private SimpleSectionAdapter sectionAdapter;
    /**
     * When false, isLastInSection always answers false, so every row gets the divider background.
     */
    private boolean lastInSectionLogicEnabled = true;
    private boolean showExpiration = true;
    private boolean showDetails = true;
    private boolean useIconText = true;
    private boolean showIconForType = true;
    /**
     * Defaults to false, so the details button stays hidden until setShowDetailsButton(true) is
     * called.
     */
    private boolean showDetailsButton;
    /**
     * Kept so resort can restore the same order that newInstance applied.
     */
    private final Comparator<CategoryOfferPair> comparator;

    private OfferListDetailAdapter(Context context, int resourceId, RetailerParcel retailerParcel,
                                   List<CategoryOfferPair> data, Comparator<CategoryOfferPair> comparator) {
        super(context, resourceId, data);
        this.retailerParcel = retailerParcel;
        this.comparator = comparator;
    }

    public static BaseAdapter newInstance(Context context, RetailerParcel retailerParcel,
                                          List<Offer> offers, boolean activeOnly) {
        // Uses CategoryOfferComparator as the default ordering.
        return newInstance(context, retailerParcel, offers, activeOnly, new CategoryOfferComparator());
    }

    public static BaseAdapter newInstance(Context context, RetailerParcel retailerParcel,
                                          List<Offer> offers,
                                          boolean activeOnly,
                                          Comparator<CategoryOfferPair> comparator) {
        // work on a copy of the given offers
        List<Offer> offerCopy = new ArrayList<Offer>(offers);
        Map<Category, List<Offer>> categorized;
        if (activeOnly) {
            categorized = Offer.findActiveByRetailerCategorized(offerCopy, retailerParcel.getId(), true);
        } else {
            categorized = Offer.findByRetailerCategorized(offerCopy, retailerParcel.getId(), true);
        }
        // Flattens the category map into one pair per offer. An offer listed under several
        // categories yields one pair for each of them.
        List<CategoryOfferPair> items = new ArrayList<CategoryOfferPair>();
        for (Map.Entry<Category, List<Offer>> entry : categorized.entrySet()) {
            for (Offer offer : entry.getValue()) {
                CategoryOfferPair item = new CategoryOfferPair();
                item.setCategory(entry.getKey());
                item.setOffer(offer);
                items.add(item);
            }
        }
        // isLastInSection compares each item only with its neighbour, so the comparator must keep
        // a category's offers adjacent for the dividers to line up with sections.
        Collections.sort(items, comparator);

        final OfferListDetailAdapter adapter = new OfferListDetailAdapter(context, R.layout.view_offer_list_detail_item, retailerParcel, items, comparator);
        final BaseAdapter finalAdapter;
        // With exactly one category named "NONE", the plain adapter is returned with no headers.
        // Two categories, a single category with another name, or an empty map (size 0) all get
        // the section wrapper.
        if (categorized.keySet().size() == 1 && "NONE".equals(categorized.keySet().iterator().next().getName())) {
            finalAdapter = adapter;
        } else {
            finalAdapter = new CategorySectionAdapter(context, adapter);
            // Registers the wrapper so refresh and setOfferVerifications notify it rather than
            // this inner adapter.
            adapter.setSectionAdapter((CategorySectionAdapter) finalAdapter);
        }
        return finalAdapter;
    }

    /**
     * Retrieve the OfferListDetailAdapter from a section adapter wrapper.
     *
     * @param baseAdapter the complete adapter which may be a wrapper
     * @return the wrapped adapter
     */
    public static OfferListDetailAdapter getWrappedAdapter(BaseAdapter baseAdapter) {
        final OfferListDetailAdapter verifyAdapter;
        if (baseAdapter instanceof CategorySectionAdapter) {
            // The wrapper's inner adapter is cast to this class. Any other adapter type there
            // throws ClassCastException.
            verifyAdapter = (OfferListDetailAdapter) ((CategorySectionAdapter) baseAdapter).getWrappedAdapter();
        } else {
            verifyAdapter = (OfferListDetailAdapter) baseAdapter;
        }
        return verifyAdapter;
    }

    /**
     * Retrieve the adapter position from a section adapter wrapper.
     *
     * @param baseAdapter the complete adapter which may be a wrapper
     * @param position    the position in the complete adapter
     * @return the position in the wrapped adapter.
     */
    public static int getPosition(BaseAdapter baseAdapter, int position) {
        // Converts a position in the outer list, which counts header rows, into an index into this
        // adapter's items. Without a wrapper, the position is already an item index.
        return baseAdapter instanceof CategorySectionAdapter ? ((CategorySectionAdapter) baseAdapter).getIndexForPosition(position) : position;
    }

    @Override
    public ViewHolder makeViewHolder(int type, View view) {
        final VerifyViewHolder vh = new VerifyViewHolder();
        // The row layout's root view must be a ChecklistRowView, or this cast fails.
        vh.crvRow = (ChecklistRowView) view;
        vh.vcvCheckbox = (VerifyCheckView) view.findViewById(R.id.vcv_checkbox);
        vh.ivIcon = (ImageView) view.findViewById(R.id.iv_left_icon);
        vh.bDetails = (Button) view.findViewById(R.id.b_details);
        vh.tvProductName = (TextView) view.findViewById(R.id.tv_product_name);
        vh.tvProductDetail = (TextView) view.findViewById(R.id.tv_product_detail);
        vh.tvExpiration = (TextView) view.findViewById(R.id.tv_expiration);
        vh.tvRebate = (TextView) view.findViewById(R.id.tv_rebate);
        return vh;
    }

    @Override
    public void updateView(int pos, int type, ViewHolder vh, CategoryOfferPair item) {
        final VerifyViewHolder vvh = (VerifyViewHolder) vh;

        vvh.item = item;
        // The default position of -1 also passes this test. Removing a key that is absent from a
        // SparseArray does nothing.
        if (vvh.position >= -1) {
            views.remove(vvh.position);
        }
        vvh.position = pos;

        final Offer offer = item.getOffer();
        // Rows are recycled, so the icon is always set, either to the loaded image or to the
        // placeholder. Otherwise a row could keep the previous offer's picture.
        if (!TextUtils.isEmpty(offer.getUrl())) {
            App.getImageCache().load(getContext(), offer.getUrl(), vvh.ivIcon, ImageCache.Sizes.PRODUCT_SMALL);
        } else {
            vvh.ivIcon.setImageResource(ImageCache.Sizes.PRODUCT_SMALL.getPlaceholder());
        }

        if (showDetailsButton) {
            vvh.bDetails.setVisibility(View.VISIBLE);
            // The offer is stored on the button so a click handler can tell which offer the
            // pressed row belongs to.
            vvh.bDetails.setTag(offer);
        } else {
            vvh.bDetails.setVisibility(View.GONE);
        }

        vvh.tvProductName.setText(offer.getName());

        if (showDetails) {
            vvh.tvProductDetail.setText(offer.getDescription());
            vvh.tvProductDetail.setVisibility(View.VISIBLE);
        } else {
            vvh.tvProductDetail.setVisibility(View.GONE);
        }

        if (showExpiration) {
            String expirationStr = App.getAppContext().
                    getString(R.string.common_rebate_expires,
                            FormatHelper.date(offer.getExpiration()),
                            FormatHelper.time(offer.getExpiration()));
            vvh.tvExpiration.setText(expirationStr);
            vvh.tvExpiration.setVisibility(View.VISIBLE);
        } else {
            vvh.tvExpiration.setVisibility(View.GONE);
        }

        final String earnAmt;
        // A total above zero is formatted plainly. Zero or negative totals go through
        // currencyLeadZero.
        if (offer.getUnlockedTotal(retailerParcel.getId()) > 0) {
            earnAmt = FormatHelper.currency(offer.getUnlockedTotal(retailerParcel.getId()));
        } else {
            // nothing unlocked, show the amount with a leading zero
            earnAmt = FormatHelper.currencyLeadZero(offer.getUnlockedTotal(retailerParcel.getId()));
        }
        vvh.tvRebate.setText(getContext().getString(R.string.verify_rebate, earnAmt));


        // Looks up saved state for this offer. On a miss it builds the state from the offer itself
        // and caches it, so later binds reuse the same object.
        OfferVerificationParcel offerVerification = offerVerifications.get(offer.getId());
        if (offerVerification == null) {
            offerVerification = OfferVerificationParcel.fromOffer(offer);
            offerVerifications.put(offer.getId(), offerVerification);
        }

        // Setting a background drawable can replace the view's padding with the drawable's own.
        // The current padding is saved here and restored once the background is chosen.
        final int padLeft = vvh.crvRow.getPaddingLeft();
        final int padTop = vvh.crvRow.getPaddingTop();
        final int padRight = vvh.crvRow.getPaddingRight();
        final int padBottom = vvh.crvRow.getPaddingBottom();

        // The last row of each category gets the background without a divider. Every other row
        // gets the divider background.
        if (isLastInSection(pos)) {
            vvh.crvRow.setBackgroundResource(R.drawable.background_list_item_no_div);
        } else {
            vvh.crvRow.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_clickable);
        }

        vvh.crvRow.setPadding(padLeft, padTop, padRight, padBottom);

        final String scanProgress;
        // Scan text appears only when more than one scan is required and the count has not gone
        // past it. For example, required 3 and scanned 1 gives the "n of n" string with 1 and 3.
        // Required 1, or scanned 4 of 3, gives null, which turns the text off below.
        if (offerVerification.getCountRequired() > 1 && offerVerification.getCountScanned() <= offerVerification.getCountRequired()) {
            scanProgress = getContext().getString(R.string.common_n_of_n, offerVerification.getCountScanned(),
                    offerVerification.getCountRequired());
        } else {
            scanProgress = null;
        }

        if (log.isDebugEnabled()) {
            log.debug("Putting vvh at position: " + pos);
        }
        // Registers this holder under its new position after the old entry was removed above.
        views.put(vvh.position, vvh);
        vvh.vcvCheckbox.setSelected(offerVerification.isChecked());
        final boolean useText = !TextUtils.isEmpty(scanProgress);
        vvh.vcvCheckbox.setCustomText(scanProgress);
        vvh.vcvCheckbox.setUseText(useText);


        if (showIconForType) {
            // The pair is stored on the check view so its click handler can find the item.
            vvh.vcvCheckbox.setTag(item);
            // The check style follows the retailer's verification type. Any type not listed here
            // leaves the style from the row's previous binding in place.
            switch (retailerParcel.getVerificationType()) {
                case RECEIPT:
                case POS:
                    if (Offer.isScannable(offer, retailerParcel.getVerificationType(),
                            retailerParcel.isBarcode())) {
                        // Once at least one scan is counted, the dark scan style is used with the
                        // text color. Before any scan, the plain scan style is used with the
                        // divider color.
                        if (offerVerification.getCountScanned() > 0) {
                            vvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.SCAN_DARK);
                            vvh.vcvCheckbox.setCustomTextColor(getContext().getResources().getColor(R.color.text));
                        } else {
                            vvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.SCAN);
                            vvh.vcvCheckbox.setCustomTextColor(getContext().getResources().getColor(R.color.hor_div));
                        }
                    } else {
                        vvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.CHECK);
                    }
                    break;
                case ONLINE:
                    vvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.VIEW);
                    break;
                case DIGITAL_DOWNLOAD:
                    vvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.BUY);
                    break;
                case APP_EVENT:
                    vvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.DOWNLOAD);
                    break;
            }
        } else {
            // Overrides the scan text set a few lines above, so this mode never shows a count.
            vvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.VIEW);
            vvh.vcvCheckbox.setCustomText(null);
            vvh.vcvCheckbox.setUseText(false);
        }
    }

    /**
     * Worked example with items in categories [A, A, B]: position 0 sees A next and answers false.
     * Position 1 sees B next and answers true. Position 2 is the last item and answers true.
     * Positions outside 0 to getCount()-1 answer false.
     */
    private boolean isLastInSection(int pos) {
        boolean lastInSection;
        if (lastInSectionLogicEnabled) {
            if (pos >= 0 && pos < getCount()) {
                if (pos == getCount() - 1) {
                    lastInSection = true;
                } else {
                    final CategoryOfferPair currPair = getItem(pos);
                    final CategoryOfferPair nextPair = getItem(pos + 1);
                    if (currPair.getCategory().getId() != nextPair.getCategory().getId()) {
                        lastInSection = true;
                    } else {
                        lastInSection = false;
                    }
                }
            } else {
                lastInSection = false;
            }
        } else {
            lastInSection = false;
        }
        return lastInSection;
    }

    public void setLastInSectionLogicEnabled(boolean lastInSectionLogicEnabled) {
        this.lastInSectionLogicEnabled = lastInSectionLogicEnabled;
    }

    public void setUseIconText(boolean useIconText) {
        this.useIconText = useIconText;
    }

    public void setShowExpiration(boolean showExpiration) {
        this.showExpiration = showExpiration;
    }

    public void setShowDetails(boolean showDetails) {
        this.showDetails = showDetails;
    }

    /**
     * Set whether to show the details button
     *
     * @param showDetailsButton whether to show details button (default is false)
     */
    public void setShowDetailsButton(boolean showDetailsButton) {
        this.showDetailsButton = showDetailsButton;
    }

    /**
     * Set whether the check view shows an icon for the verification type
     *
     * @param showIconForType if true, shows an icon depending on the retailer's verification type,
     *                        false and the check view uses the view style without custom text
     */
    public void setShowIconForType(boolean showIconForType) {
        this.showIconForType = showIconForType;
    }

    public void setSectionAdapter(SimpleSectionAdapter sectionAdapter) {
        this.sectionAdapter = sectionAdapter;
    }

    /**
     * Only notifies the adapter that is currently in use. Unlike setOfferVerifications, it does
     * not re-sort the items.
     */
    public void refresh() {
        notifyCorrectAdapterOfChange();
    }

    /**
     * Returns the live array, so changes a caller makes to it show up the next time rows are
     * bound.
     */
    public SparseArray<OfferVerificationParcel> getOfferVerifications() {
        return offerVerifications;
    }

    /**
     * Set custom values for one or more of the offers.
     *
     * @param offerVerifications A {@link android.util.SparseArray} whose keys are offer id's and
     *                           whose values are the {@link com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel}
     *                           objects containing custom checked and count values
     */
    public void setOfferVerifications(SparseArray<OfferVerificationParcel> offerVerifications) {
        // A non-null argument replaces the map outright. A null argument empties the current map
        // in place, which also empties any array previously returned by getOfferVerifications.
        if (offerVerifications != null) {
            this.offerVerifications = offerVerifications;
        } else {
            this.offerVerifications.clear();
        }
        // Items are re-sorted with the stored comparator before the list is told it changed.
        resort();
        notifyCorrectAdapterOfChange();
    }

    private void resort() {
        // The items are copied out first because clear() empties the adapter before addAll puts
        // them back in sorted order.
        final List<CategoryOfferPair> items = new ArrayList<CategoryOfferPair>(getCount());
        for (int i = 0; i < getCount(); i++) {
            items.add(this.getItem(i));
        }
        Collections.sort(items, comparator);
        this.clear();
        this.addAll(items);
    }

    private void notifyCorrectAdapterOfChange() {
        if (sectionAdapter != null) {
            sectionAdapter.notifyDataSetChanged();
        } else {
            super.notifyDataSetChanged();
        }
    }

    /**
     * Caches one row's child views and the pair it shows. A position of -1 means the holder has
     * not been bound yet.
     */
    private static class VerifyViewHolder extends ViewHolder {
        private int position = -1;
        private ChecklistRowView crvRow;
        private ImageView ivIcon;
        private Button bDetails;
        private TextView tvProductName;
        public TextView tvProductDetail;
        private TextView tvExpiration;
        private TextView tvRebate;
        private VerifyCheckView vcvCheckbox;
        private CategoryOfferPair item;

    }
}
