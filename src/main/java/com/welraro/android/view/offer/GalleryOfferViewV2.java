/*
 * Shows an OfferItem as a gallery card whose details part (amount, name, availability text and
 * unlock button) is inflated separately in a small or a regular layout and held by an inner view
 * holder. The card layout is inflated and bound at construction. setProductDetailsView must then
 * install the details view before setOfferItem fills in the image, indicator, earnings text,
 * unlock state and name and sizes the card by the item's style, or hides the view when there is no
 * offer. Card and unlock taps go to a GalleryOfferListener with the OfferItem.
 */
package com.welraro.android.view.offer;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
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
import com.welraro.android.view.model.OfferItem;

public class GalleryOfferViewV2 extends FrameLayout {

    //  ============================================================================================
    //  Inner Class / Interface Definitions
    //  ============================================================================================

    public interface GalleryOfferListener {
        /**
         * Called on a card tap, and on an unlock tap once the offer is activated.
         */
        void onOfferClicked(OfferItem offerItem);
        void onUnlockClicked(OfferItem offerItem);
    }

    /**
     * Non-static so its click handler reads the enclosing view's current listener and offerItem;
     * each setProductDetailsView call replaces the holder.
     */
    protected class ProductDetailsViewHolder {
        @BindView(R.id.tv_amount) protected TextView tvAmount;
        @BindView(R.id.tv_product_name) protected TextView tvProductName;
        @BindView(R.id.tv_availability_where) protected TextView tvAvailabilityWhere;
        @BindView(R.id.b_unlock) protected ImageButton bUnlock;

        public ProductDetailsViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.b_unlock) protected void onUnlockClicked() {
            if (listener != null) {
                // offerItem and its offer must be set, because a tap dereferences both.
                if (offerItem.getOffer().isActivated()) {
                    listener.onOfferClicked(offerItem);
                } else {
                    listener.onUnlockClicked(offerItem);
                }
            }
        }
    }

    //  ============================================================================================
    //  State
    //  ============================================================================================

    private OfferItem offerItem;
    private GalleryOfferListener listener;
    /**
     * Max name lines for SMALL and MEDIUM; onOfferSet sets it to 3 before initStyle reads it.
     */
    private int narrowMaxLines;
    /**
     * Must be non-null when a non-null offer is set, since its id feeds the earnings text.
     */
    private RetailerParcel retailerParcel;

    //  ============================================================================================
    //  Injected Dependencies
    //  ============================================================================================

    @BindView(R.id.ll_product_details_container) protected LinearLayout llProductDetailsContainer;
    @BindView(R.id.fl_product_img_container) protected FrameLayout flImageContainer;
    @BindView(R.id.pfiv_product) protected PerfectFitImageView pfivProduct;
    @BindView(R.id.otiv_indicator) protected OfferTypeIndicatorView otivIndicator;

    /**
     * Null until setProductDetailsView runs; onOfferSet uses it for every non-null offer.
     */
    private ProductDetailsViewHolder pdvHolder;

    //  ============================================================================================
    //  Construction / Initialization
    //  ============================================================================================

    public GalleryOfferViewV2(Context context) {
        super(context);
        init();
    }

    public GalleryOfferViewV2(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    public GalleryOfferViewV2(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GalleryOfferViewV2(Context context, AttributeSet attrs, int defStyle, int defStyleRes){
        super(context, attrs, defStyle, defStyleRes);
        init();
    }

    /**
     * Setter for {@link #offerItem}. Setting the offer to null will make this view invisible.
     * @param offerItem {@link #offerItem}
     * @param retailerParcel retailer to display the offer amount from
     */
    public void setOfferItem(OfferItem offerItem, RetailerParcel retailerParcel) {
        // For a non-null offer, setProductDetailsView must have run, retailerParcel must not be
        // null and the item must have a style.
        this.offerItem = offerItem;
        this.retailerParcel = retailerParcel;
        onOfferSet();
    }

    public void setListener(GalleryOfferListener listener) {
        this.listener = listener;
    }

    //  ============================================================================================
    //  Private Helpers
    //  ============================================================================================

    private void init() {
        // If we have set the view up as not drawing its content (the base class is simply a
        // ViewGroup) then we need to tell the base class that we do in fact want to draw.
        setWillNotDraw(false);
        setClickable(true);
        initLayout();
    }

    private void initLayout(){
        removeAllViews();

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_gallery_offer_v2, this);

        ButterKnife.bind(this, this);
        initProductImage();
    }

    /**
     * Initializes the view that contains the name, amount, and unlock button
     * @param style style that selects the product details layout
     */
    public void setProductDetailsView(OfferItem.Style style) {
        int productDetailsLayout;
        // SMALL gets the compact details layout; MEDIUM, HERO and null all get the regular one.
        if (style == OfferItem.Style.SMALL) {
            productDetailsLayout = R.layout.view_home_offer_product_details_small;
        } else {
            productDetailsLayout = R.layout.view_home_offer_product_details;
        }

        // Inflated without a parent, so the root's layout_ attributes are not applied; addView
        // below gives it the container's default params.
        View productDetailsView = LayoutInflater.from(getContext()).inflate(productDetailsLayout, null);
        pdvHolder = new ProductDetailsViewHolder(productDetailsView);

        // Clears any earlier details view so repeated calls replace it instead of stacking.
        llProductDetailsContainer.removeAllViews();
        llProductDetailsContainer.addView(productDetailsView);
    }

    private void onOfferSet(){
        // A null item or an item with no offer hides the view, INVISIBLE so it keeps its space.
        if (offerItem == null || offerItem.getOffer() == null){
            setVisibility(INVISIBLE);
        } else {
            setVisibility(VISIBLE);
            initAmountInfoCondensed();
            // Set before initStyle, which reads it for SMALL and MEDIUM.
            narrowMaxLines = 3;
            initProductImage();
            initIndicator();
            initUnlockButton();
            initStyle();
            pdvHolder.tvProductName.setText(offerItem.getOffer().getName());
        }
    }

    private void initAmountInfoCondensed() {
        // Every offer gets the linked earn wording in bold, whatever its type or activation; bold
        // is applied on top of the current typeface so the font family stays.
        String amountStr = offerItem.getOffer().getEarningsPotentialStr(retailerParcel.getId());
        pdvHolder.tvAmount.setText(getResources().getString(R.string.linked_offer_earn, amountStr));
        pdvHolder.tvAmount.setTypeface(pdvHolder.tvAmount.getTypeface(), Typeface.BOLD);
    }

    private void initProductImage() {
        // Loads the best image URL through the image cache at card size, or the placeholder when
        // the URL is null or empty.
        if(offerItem != null && offerItem.getOffer() != null) {
            String imgUrl = App.instance().getAppHelper().getBestOfferImgUrl(offerItem.getOffer());
            if (!TextUtils.isEmpty(imgUrl)) {
                App.instance().getImageCache().load(getContext(), imgUrl, pfivProduct, ImageCache.Sizes.CARD_OFFER_DEFAULT);
            } else {
                pfivProduct.setImageResource(ImageCache.Sizes.CARD_OFFER_DEFAULT.getPlaceholder());
            }
        }
    }

    private void initIndicator(){
        if(offerItem != null && offerItem.getOffer() != null){
            otivIndicator.setOffer(offerItem.getOffer());
        }
    }

    /**
     * Style the unlock button.
     */
    private void initUnlockButton(){
        if (offerItem.getOffer().isActivated()){
            pdvHolder.bUnlock.setSelected(true);
            pdvHolder.bUnlock.setContentDescription(getContext().getResources().getString(R.string.more_info_on_this_unlocked_offer));
        } else {
            pdvHolder.bUnlock.setSelected(false);
            pdvHolder.bUnlock.setContentDescription(getContext().getResources().getString(R.string.unlock_offer));
        }
    }

    private void initStyle() {
        // Switching on a null style throws. SMALL and MEDIUM differ only in background and both
        // get the shorter image height, while HERO shows one name line and the taller height.
        switch (offerItem.getStyle()) {
            case SMALL:
                pdvHolder.tvProductName.setSingleLine(false);
                pdvHolder.tvProductName.setMaxLines(narrowMaxLines);
                flImageContainer.setBackgroundResource(R.drawable.wood_vertical_background_rounded_corners_small);
                setSmallMediumHeight();
                break;
            case MEDIUM:
                pdvHolder.tvProductName.setSingleLine(false);
                pdvHolder.tvProductName.setMaxLines(narrowMaxLines);
                flImageContainer.setBackgroundResource(R.drawable.wood_vertical_background_rounded_corners_medium);
                setSmallMediumHeight();
                break;
            case HERO:
                pdvHolder.tvProductName.setSingleLine(true);
                pdvHolder.tvProductName.setMaxLines(1);
                flImageContainer.setBackgroundResource(R.drawable.wood_vertical_background_rounded_corners_hero);
                setHeroHeight();
                break;
            default:
                break;
        }
    }

    private void setSmallMediumHeight() {
        // The cast needs the image container's parent to be a LinearLayout; the height is changed
        // on the container's existing params object.
        LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) flImageContainer.getLayoutParams();
        containerLayoutParams.height = getResources().getDimensionPixelSize(R.dimen.spacing_214);
    }

    private void setHeroHeight() {
        LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) flImageContainer.getLayoutParams();
        containerLayoutParams.height = getResources().getDimensionPixelSize(R.dimen.spacing_460);
    }

    //  ============================================================================================
    //  Actions
    //  ============================================================================================

    @OnClick(R.id.ll_offer_content) protected void onOfferClicked(){
        // Taps on the content area go to the listener with the item, whether the offer is
        // activated or not; without a listener they are ignored.
        if(listener != null){
            listener.onOfferClicked(offerItem);
        }
    }

    //  ============================================================================================
    //  Overrides
    //  ============================================================================================

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
    }
}
