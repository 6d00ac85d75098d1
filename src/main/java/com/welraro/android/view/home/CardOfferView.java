/*
 * Renders one offer as a card in either a big or small layout: setLayoutType inflates the chosen
 * layout and looks up its child views, then setGroupedOfferItem takes the offer from the item and
 * fills the promo badge, product image, name, like control, availability text and price. The
 * layout type must be set before any item, because onOfferSet and the image code use child views
 * that exist only after initLayout. The non-item progress pill is shown only once the product
 * image has loaded, which the showNonItem flag tracks and each new item resets.
 */
package com.welraro.android.view.home;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.async.image.ImageCacheListener;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.view.common.LikeView;
import com.welraro.android.view.offer.NonItemPillView;
import com.welraro.android.view.offer.PriceCarrierView;
import com.welraro.api.domain.product.Offer;

import org.apache.log4j.Logger;

public class CardOfferView extends LinearLayout {
    private final Logger log = Logger.getLogger(CardOfferView.class);

    /**
     * Also read by initProductImage to pick the image size: BIG gives CARD_OFFER_BIG, anything
     * else the default size.
     */
    private LayoutType layoutType;
    private FrameLayout flShelf;
    private ImageView ivPromo;
    private PerfectFitImageView pfivProduct;
    private NonItemPillView niopvNonItemProgress;
    private TextView tvProductName;
    private LikeView lvLike;
    private TextView tvAvailabilityType;
    private TextView tvAvailabilityWhere;
    private PriceCarrierView pcvPriceCarrier;

    private GroupedOfferItem groupedOfferItem;
    private Offer offer;
    /**
     * False after each new item; becomes true only when the image cache reports a successful load,
     * which then lets initNonItemOfferProgress show the pill.
     */
    private boolean showNonItem;

    /**
     * Pairs each card layout with the dimension resource that initLayout applies as the shelf
     * height after inflating.
     */
    public enum LayoutType {
        BIG(R.layout.view_card_offer_big, R.dimen.card_offer_shelf_height_big),
        SMALL(R.layout.view_card_offer_small, R.dimen.card_offer_shelf_height_small);

        private final int layoutId;
        private final int shelfHeightDimId;

        LayoutType(int layoutId, int shelfHeightDimId) {
            this.layoutId = layoutId;
            this.shelfHeightDimId = shelfHeightDimId;
        }

        public int getLayoutId() {
            return layoutId;
        }

        public int getShelfHeightDimId() {
            return shelfHeightDimId;
        }
    }

    public CardOfferView(Context context) {
        super(context);
        init();
    }

    public CardOfferView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public CardOfferView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Picks the large URL only on large screens and only when it is non-empty, otherwise falls
     * back to the regular URL, and returns null when neither is usable; for example a large screen
     * with an empty large URL and a URL of "a" yields "a".
     */
    public static String getBestProductImgUrl(Offer offer) {
        String imgUrl = null;

        if (App.isScreenLayoutLarge() && !TextUtils.isEmpty(offer.getLargeUrl())) {
            imgUrl = offer.getLargeUrl();
        }

        if (TextUtils.isEmpty(imgUrl) && !TextUtils.isEmpty(offer.getUrl())) {
            imgUrl = offer.getUrl();
        }

        return imgUrl;
    }

    public void setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
        initLayout();
    }

    public GroupedOfferItem getGroupedOfferItem() {
        return groupedOfferItem;
    }

    /**
     * A null item clears the offer too; onOfferSet then empties the image and hides the promo and
     * pill, while the name and availability texts keep their previous values.
     */
    public void setGroupedOfferItem(GroupedOfferItem groupedOfferItem) {
        this.groupedOfferItem = groupedOfferItem;
        offer = groupedOfferItem != null ? groupedOfferItem.getOffer() : null;
        onOfferSet();
    }

    private void init() {
        setWillNotDraw(false);
        setClickable(true);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    private void initLayout() {
        // Drops the views of any earlier layout type, so switching types leaves only the new card
        // inflated.
        removeAllViews();

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(layoutType.getLayoutId(), this, true);

        flShelf = (FrameLayout) findViewById(R.id.fl_shelf);
        ivPromo = (ImageView) findViewById(R.id.iv_promo);
        pfivProduct = (PerfectFitImageView) findViewById(R.id.pfiv_product);
        niopvNonItemProgress = (NonItemPillView) findViewById(R.id.niopv_non_item_progress);
        tvProductName = (TextView) findViewById(R.id.tv_product_name);
        lvLike = (LikeView) findViewById(R.id.lv_like);
        tvAvailabilityType = (TextView) findViewById(R.id.tv_availability_type);
        tvAvailabilityWhere = (TextView) findViewById(R.id.tv_availability_where);
        pcvPriceCarrier = (PriceCarrierView) findViewById(R.id.pcv_price_carrier);

        // The shelf height comes from the layout type's dimension; setLayoutParams is called again
        // so the changed height triggers a new layout pass.
        flShelf.getLayoutParams().height = getResources().getDimensionPixelSize(layoutType.getShelfHeightDimId());
        flShelf.setLayoutParams(flShelf.getLayoutParams());

        pcvPriceCarrier.setShowFlags(true);
        pcvPriceCarrier.setClickable(false);

        // Re-applies the current offer's image and pill to the freshly inflated views, since the
        // old view references were replaced.
        initNonItemOfferProgress();
        initProductImage();
    }

    private void onOfferSet() {
        // Reset first so the pill of a previous offer never shows before the new image has loaded.
        showNonItem = false;

        if (offer != null && !offer.getPromos().isEmpty()) {
            ivPromo.setVisibility(VISIBLE);
        } else {
            ivPromo.setVisibility(GONE);
        }

        initNonItemOfferProgress();
        initProductImage();

        if (groupedOfferItem != null) {
            // findViewById returns null when the inflated layout has no view with this id, so the
            // type label is skipped in that case.
            if (tvAvailabilityType != null) {
                String availabilityType = getContext().getString(groupedOfferItem.getAvailabilityTypeId());
                tvAvailabilityType.setText(availabilityType);
            }

            tvAvailabilityWhere.setText(groupedOfferItem.getAvailabilityWhere());
        }

        if (offer != null) {
            tvProductName.setText(offer.getName());
            lvLike.setLikeable(offer);
        }

        pcvPriceCarrier.setOffer(offer, null);
    }

    private void initProductImage() {
        if (offer != null) {
            String imgUrl = getBestProductImgUrl(offer);
            ImageCache.Sizes size;

            if (layoutType == LayoutType.BIG) {
                size = ImageCache.Sizes.CARD_OFFER_BIG;
            } else {
                size = ImageCache.Sizes.CARD_OFFER_DEFAULT;
            }

            // On success the pill state is re-evaluated with showNonItem set; on error nothing
            // changes.
            if (!TextUtils.isEmpty(imgUrl)) {
                App.getImageCache().load(getContext(), imgUrl, pfivProduct, size, new ImageCacheListener() {
                    @Override
                    public void onSuccess() {
                        showNonItem = true;
                        initNonItemOfferProgress();
                    }

                    @Override
                    public void onError() {
                        // Do nothing
                    }
                });
            } else {
                // With no usable URL the size's placeholder is shown, and the pill stays hidden
                // because showNonItem remains false.
                pfivProduct.setImageResource(size.getPlaceholder());
            }
        } else {
            // Clears both the tag and the drawable so nothing from a previous offer stays on the
            // image view.
            pfivProduct.setTag(null);
            pfivProduct.setImageDrawable(null);
        }
    }

    private void initNonItemOfferProgress() {
        // The pill appears only for a non-item offer whose image has loaded; in every other case
        // the image view's listener is detached and the pill is hidden and given no offer.
        if (offer != null && offer.isNonItem() && showNonItem) {
            pfivProduct.setListener(niopvNonItemProgress);
            niopvNonItemProgress.setOffer(offer);
        } else {
            pfivProduct.setListener(null);
            niopvNonItemProgress.setVisibility(GONE);
            niopvNonItemProgress.setOffer(null);
        }
    }
}
