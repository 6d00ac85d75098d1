/*
 * Shows one offer as a card with a product image, type indicator, earnings text, name, place text
 * and an unlock button, and reports taps to a listener. Construction inflates the card frame and
 * binds its views. setProductDetailsView then inflates the details part that the style selects and
 * builds the holder that every later fill step writes into. Because of this, setStyle and
 * setProductDetailsView must run before setOffer or setGroupedOfferItem. Setting an offer
 * refreshes the image, indicator, amount, button state, text styling and name; setting a grouped
 * item also fills the place text.
 */
package com.welraro.android.view.home.offer;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.home.grouped.GroupedOfferItem;
import com.welraro.android.view.offer.OfferTypeIndicatorView;
import com.welraro.api.model.offer.Offer;

public class HomeOfferView extends FrameLayout {

    public enum Style {
        SMALL, MEDIUM, HERO
    }

    @BindView(R.id.ll_product_details_container) protected LinearLayout llProductDetailsContainer;
    @BindView(R.id.fl_product_img_container) protected FrameLayout  flImageContainer;
    @BindView(R.id.pfiv_product) protected PerfectFitImageView  pfivProduct;
    @BindView(R.id.otiv_indicator) protected OfferTypeIndicatorView otivIndicator;

    protected class ProductDetailsViewHolder {
        @BindView(R.id.tv_amount) protected TextView     tvAmount;
        @BindView(R.id.tv_product_name) protected TextView     tvProductName;
        @BindView(R.id.tv_availability_where) protected TextView     tvAvailabilityWhere;
        @BindView(R.id.b_unlock) protected ImageButton  bUnlock;

        public ProductDetailsViewHolder(View v) {
            ButterKnife.bind(this, v);
        }

        /**
         * An activated offer is opened through onOfferClicked; otherwise the listener is asked to
         * unlock it, together with the current retailer parcel. This relies on an offer having
         * been set.
         */
        @OnClick(R.id.b_unlock) protected void onUnlockClicked() {
            if (listener != null) {
                if (HomeOfferView.this.offer.isActivated()) {
                    listener.onOfferClicked(HomeOfferView.this, HomeOfferView.this.offer);
                } else {
                    listener.onUnlockClicked(HomeOfferView.this, HomeOfferView.this.offer, retailerParcel);
                }
            }
        }
    }

    public interface GalleryOfferListener {
        void onOfferClicked(HomeOfferView homeOfferView, Offer offer);
        void onUnlockClicked(HomeOfferView homeOfferView, Offer offer, RetailerParcel retailerParcel);
    }

    private Style style = Style.SMALL;
    private ProductDetailsViewHolder pdvHolder;

    /**
     * Line limit for the product name in the SMALL and MEDIUM styles; onOfferSet sets it to 3
     * before initStyle reads it.
     */
    private int narrowMaxLines;

    private Offer offer;
	private GroupedOfferItem groupedOfferItem;
	private RetailerParcel retailerParcel;

    private GalleryOfferListener listener;

    public HomeOfferView(Context context) {
        super(context);
        init();
    }

    public HomeOfferView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeOfferView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @TargetApi(21)
    public HomeOfferView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init();
    }

    public Offer getOffer() {
        return offer;
    }

    /**
     * The parcel is stored first because onOfferSet reads it when it builds the amount text.
     */
    public void setOffer(Offer offer, RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
        this.offer = offer;
        onOfferSet();
    }

    public GroupedOfferItem getGroupedOfferItem() {
        return groupedOfferItem;
    }

    /**
     * setOffer runs before the field is assigned, and the place text is filled afterwards. A null
     * item hides the card (INVISIBLE) and the place text (GONE).
     */
    public void setGroupedOfferItem(GroupedOfferItem groupedOfferItem) {
        if (groupedOfferItem == null) {
            setOffer(null, null);
        } else {
            setOffer(groupedOfferItem.getOffer(), null);
        }
        this.groupedOfferItem = groupedOfferItem;
        onGroupedOfferItemSet();
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public void setListener(GalleryOfferListener listener) {
        this.listener = listener;
    }

    private void init() {
        // A FrameLayout skips its own drawing by default; clearing that flag lets this view draw,
        // and making it clickable lets it take taps.
        setWillNotDraw(false);
        setClickable(true);
        initLayout();
    }

    private void initLayout() {
        // Clears old children first, so the frame inflated with this view as its root becomes the
        // only child.
        removeAllViews();

        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.view_home_offer, this);

        ButterKnife.bind(this, v);

        initProductImage();
    }

    public void setProductDetailsView() {
        // SMALL uses the compact details layout, while MEDIUM and HERO share the regular one, so
        // the style must be set before this call.
        int productDetailsLayout = R.layout.view_home_offer_product_details;
        if (style == Style.SMALL)
            productDetailsLayout = R.layout.view_home_offer_product_details_small;
        // Inflating with a null parent drops the root's layout params from the XML; addView below
        // gives the view the container's default params instead.
        View productDetailsListView = LayoutInflater.from(getContext()).inflate(productDetailsLayout, null);
        // Replaces any earlier holder; its new views stay empty until the next setOffer or
        // setGroupedOfferItem.
        pdvHolder = new ProductDetailsViewHolder(productDetailsListView);
        llProductDetailsContainer.removeAllViews();
        llProductDetailsContainer.addView(productDetailsListView);
    }

    /**
     * Reports the current offer, which is null if none has been set.
     */
    @OnClick(R.id.ll_offer_content) protected void onOfferClicked() {
        if (listener != null) {
            listener.onOfferClicked(this, offer);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
    }

    private void onOfferSet() {
        // INVISIBLE keeps the card's space but leaves it blank. The fill steps below are skipped,
        // so the previous offer's texts remain in the hidden views.
        if (offer == null) {
            setVisibility(View.INVISIBLE);
        } else {
            setVisibility(View.VISIBLE);
            initAmountInfoCondensed();
            narrowMaxLines = 3;
            initProductImage();
            initIndicator();
            initUnlockButton();
            initStyle();
            pdvHolder.tvProductName.setText(offer.getName());
        }
    }

    private void onGroupedOfferItemSet() {
        initAvailableWhere();
    }

    private void initAmountInfoCondensed() {
        // The earnings string is looked up for the stored retailer's id and inserted into the
        // linked_offer_earn text, which is then shown in bold while keeping the current font.
        String amountStr = offer.getEarningsPotentialStr(retailerParcel.getId());
        pdvHolder.tvAmount.setText(getResources().getString(R.string.linked_offer_earn, amountStr));
        pdvHolder.tvAmount.setTypeface(pdvHolder.tvAmount.getTypeface(), Typeface.BOLD);
    }

    private void initProductImage() {
        if (offer != null) {
            String imgUrl = App.instance().getAppHelper().getBestOfferImgUrl(offer);
            // A null or empty URL shows the default card size's placeholder instead of loading an
            // image.
            if (!TextUtils.isEmpty(imgUrl)) {
                App.instance().getImageCache().load(getContext(), imgUrl, pfivProduct, ImageCache.Sizes.CARD_OFFER_DEFAULT);
            } else {
                pfivProduct.setImageResource(ImageCache.Sizes.CARD_OFFER_DEFAULT.getPlaceholder());
            }
        }
    }

    private void initIndicator() {
        if (offer != null) {
            otivIndicator.setOffer(offer);
        }
    }

    private void initAvailableWhere() {
        if (groupedOfferItem != null) {
            pdvHolder.tvAvailabilityWhere.setText(groupedOfferItem.getAvailabilityWhere());
	        pdvHolder.tvAvailabilityWhere.setVisibility(View.VISIBLE);
        } else {
	        pdvHolder.tvAvailabilityWhere.setVisibility(View.GONE);
        }
    }

    private void initUnlockButton() {
        if (offer.isActivated()) {
            // The button's selected state mirrors activation, and its content description names
            // the action that onUnlockClicked will take.
            pdvHolder.bUnlock.setSelected(true);
            pdvHolder.bUnlock.setContentDescription(getContext().getResources().getString(R.string.more_info_on_this_unlocked_offer));
        } else {
            pdvHolder.bUnlock.setSelected(false);
            pdvHolder.bUnlock.setContentDescription(getContext().getResources().getString(R.string.unlock_offer));
        }
    }

    private void initStyle() {
        switch (style) {
            case MEDIUM:
                pdvHolder.tvProductName.setSingleLine(false);
                pdvHolder.tvProductName.setMaxLines(narrowMaxLines);
                flImageContainer.setBackgroundResource(R.drawable.wood_vertical_background_rounded_corners_medium);
                break;
            case HERO:
                pdvHolder.tvProductName.setSingleLine(true);
                pdvHolder.tvProductName.setMaxLines(1);
                flImageContainer.setBackgroundResource(R.drawable.wood_vertical_background_rounded_corners_hero);
                // Adds a spacing_12 margin on every side of the image. Changing the params in
                // place needs requestLayout to take effect, and the other styles do not reset
                // these margins.
                int margin = getContext().getResources().getDimensionPixelSize(R.dimen.spacing_12);
                FrameLayout.LayoutParams imgParams = (LayoutParams) pfivProduct.getLayoutParams();
                imgParams.setMargins(margin, margin, margin, margin);
                pfivProduct.requestLayout();
                break;
            case SMALL:
            default:
                pdvHolder.tvProductName.setSingleLine(false);
                pdvHolder.tvProductName.setMaxLines(narrowMaxLines);
                flImageContainer.setBackgroundResource(R.drawable.wood_vertical_background_rounded_corners_small);
                break;
        }
    }
}
