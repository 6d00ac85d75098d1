/*
 * Shows one offer as a condensed card in a gallery: product image, offer-type indicator, an
 * earnings line, the product name, an unlock button and, for grouped items, where the offer is
 * available. The layout is inflated and bound once at construction; each setOffer then rebuilds
 * the card from the offer, the retailer id and the current Style, or hides the view when the offer
 * is null. Taps on the card and on the unlock button go to a GalleryOfferListener together with
 * this view and its offer.
 */
package com.welraro.android.view.offer;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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
import com.welraro.android.commons.view.card.PressableCardView;
import com.welraro.android.view.home.grouped.GroupedOfferItem;
import com.welraro.api.model.offer.Offer;

public class GalleryOfferView extends FrameLayout {

    /**
     * Chooses the image height, the number of name lines and the amount wording; it takes effect
     * only when an offer is set.
     */
    public enum Style {
        DEFAULT,
        NARROW,
        WIDE
    }

    //  ============================================================================================
    //  Inner Class / Interface Definitions
    //  ============================================================================================

    public interface GalleryOfferListener {
        /**
         * Called on a card tap, and on an unlock tap when the offer is already activated.
         */
        void onOfferClicked(GalleryOfferView view, Offer offer);
        /**
         * Called on an unlock tap while the offer is not yet activated.
         */
        void onUnlockClicked(GalleryOfferView view, Offer offer);
    }

    //  ============================================================================================
    //  State
    //  ============================================================================================

    private Style style = Style.DEFAULT;
    private Offer offer;
    /**
     * May be null; it is passed as is to getEarningsPotentialStr, and setGroupedOfferItem always
     * passes null.
     */
    private Integer retailerId;
    private GalleryOfferListener listener;
    private GroupedOfferItem groupedOfferItem;

    //  ============================================================================================
    //  Injected Dependencies
    //  ============================================================================================

    @BindView(R.id.fl_product_img_container) protected FrameLayout flProductImgContainer;
    @BindView(R.id.pfiv_product) protected PerfectFitImageView pfivProduct;
    @BindView(R.id.pcv_top) protected PressableCardView pcvTop;
    @BindView(R.id.otiv_indicator) protected OfferTypeIndicatorView otivIndicator;
    @BindView(R.id.tv_amount) protected TextView tvAmount;
    @BindView(R.id.tv_product_name) protected TextView tvProductName;
    @BindView(R.id.tv_availability_where) protected TextView tvAvailabilityWhere;
    @BindView(R.id.ll_content) protected LinearLayout llContent;
    @BindView(R.id.button_condensed_unlock) ImageButton bCondensedUnlock;

    //  ============================================================================================
    //  Construction / Initialization
    //  ============================================================================================

    public GalleryOfferView(Context context) {
        super(context);
        init();
    }

    public GalleryOfferView(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public GalleryOfferView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Getter for {@link #offer}
     * @return {@link #offer}
     */
    public Offer getOffer() {
        return offer;
    }

    /**
     * Setter for {@link #offer}. Setting the offer to null will make this view invisible.
     * @param offer {@link #offer}
     * @param retailerId retailer ID to display the offer amount from
     */
    public void setOffer(Offer offer, Integer retailerId) {
        this.offer = offer;
        this.retailerId = retailerId;
        onOfferSet();
    }

    public GroupedOfferItem getGroupedOfferItem() {
        return groupedOfferItem;
    }

    public void setGroupedOfferItem(GroupedOfferItem groupedOfferItem) {
        // Sets the offer first, which hides or rebuilds the card, then stores the item and shows
        // or hides the availability text; a null item hides both the view and that text.
        if (groupedOfferItem == null) {
            setOffer(null, null);
        } else {
            // Grouped items carry no retailer id, so the amount is built with null.
            setOffer(groupedOfferItem.getOffer(), null);
        }
        this.groupedOfferItem = groupedOfferItem;
        onGroupedOfferItemSet();
    }

    public void setStyle(Style style) {
        // Only stores the style: call it before setOffer, because the style is applied when an
        // offer is set and a later change shows only after the next setOffer.
        this.style = style;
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
        // Clears children first so the inflated layout is the only content of this frame.
        removeAllViews();

    	LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	inflater.inflate(R.layout.view_gallery_offer_condensed, this);

    	// Binds the @BindView fields and @OnClick handlers to the inflated layout; every init step
    	// below depends on these fields.
    	ButterKnife.bind(this, this);
        // The offer is still null during construction, so this call changes nothing then.
        initProductImage();
    }

    private void onOfferSet(){
        if (offer == null){
            // INVISIBLE rather than GONE, so the empty card still keeps its space in the gallery.
            setVisibility(INVISIBLE);
        } else {
            setVisibility(VISIBLE);
            bCondensedUnlock.setImageResource(R.drawable.button_add_plus);
            initCardStylingCondensed();
            initAmountInfoCondensed();
            initStyleCondensed();
            initProductImage();
            initIndicator();
            initUnlockButton();
            tvProductName.setText(offer.getName());
        }
    }

    private void onGroupedOfferItemSet() {
        initAvailableWhere();
    }

    private void initCardStylingCondensed() {
        // Before Lollipop the card corners are made square; the elevation is set on every version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            pcvTop.setRadius(0f);
        }
        pcvTop.setCardElevation(15f);
    }

    private void initAmountInfoCondensed() {
        // Percent-back offers read as unlocked or as unlock depending on activation, with
        // cash-back wording only in the WIDE style; any other offer type uses the linked earn
        // wording. For example, an activated percent-back offer in NARROW uses
        // gallery_offer_view_unlocked.
        String amountStr = offer.getEarningsPotentialStr(retailerId);
        if(offer.isPercentBackType()){
            if(offer.isActivated()){
                //unlocked
                if(style == Style.WIDE){
                    tvAmount.setText(getResources().getString(R.string.gallery_offer_view_unlocked_cash_back, amountStr));
                } else {
                    tvAmount.setText(getResources().getString(R.string.gallery_offer_view_unlocked, amountStr));
                }
            } else {
                //locked
                if(style == Style.WIDE){
                    tvAmount.setText(getResources().getString(R.string.gallery_offer_view_unlock_cash_back, amountStr));
                } else {
                    tvAmount.setText(getResources().getString(R.string.gallery_offer_view_unlock, amountStr));
                }
            }
        } else {
            //linked
            tvAmount.setText(getResources().getString(R.string.linked_offer_earn, amountStr));
        }
    }

    private void initProductImage() {
        // Loads the offer's best image URL through the app image cache at card size, or shows that
        // size's placeholder when the URL is null or empty; with no offer the current image is
        // left as it is.
        if(offer != null) {
            String imgUrl = App.instance().getAppHelper().getBestOfferImgUrl(offer);
            if (!TextUtils.isEmpty(imgUrl)) {
                App.instance().getImageCache().load(getContext(), imgUrl, pfivProduct, ImageCache.Sizes.CARD_OFFER_DEFAULT);
            } else {
                pfivProduct.setImageResource(ImageCache.Sizes.CARD_OFFER_DEFAULT.getPlaceholder());
            }
        }
    }

    private void initIndicator(){
        if(offer != null){
            otivIndicator.setOffer(offer);
        }
    }

    private void initAvailableWhere() {
        // Only grouped items show the availability text; plain offers hide it with GONE so it
        // takes no space.
        if (groupedOfferItem != null) {
            tvAvailabilityWhere.setText(groupedOfferItem.getAvailabilityWhere());
            tvAvailabilityWhere.setVisibility(VISIBLE);
        } else {
            tvAvailabilityWhere.setVisibility(GONE);
        }
    }

    /**
     * Style the unlock button.
     */
    private void initUnlockButton(){
        // The selected state marks an activated offer, and the content description tells
        // accessibility services which action the button performs.
        if (offer.isActivated()){
            bCondensedUnlock.setSelected(true);
            bCondensedUnlock.setContentDescription(getContext().getResources().getString(R.string.more_info_on_this_unlocked_offer));
        } else {
            bCondensedUnlock.setSelected(false);
            bCondensedUnlock.setContentDescription(getContext().getResources().getString(R.string.unlock_offer));
        }
    }

    /**
     * Initialize the style. Also calls initStyle
     */
    private void initStyleCondensed() {
        int productImgHeight;
        // DEFAULT and any other value use the shelf card height, while NARROW and WIDE use their
        // own dimensions.
        switch (style) {
            case DEFAULT:
                productImgHeight = getContext().getResources().getDimensionPixelSize(R.dimen.card_offer_shelf_height);
                break;
            case NARROW:
                productImgHeight = getContext().getResources().getDimensionPixelSize(R.dimen.spacing_224);
                break;
            case WIDE:
                productImgHeight = getContext().getResources().getDimensionPixelSize(R.dimen.spacing_350);
                break;
            default:
                productImgHeight = getContext().getResources().getDimensionPixelSize(R.dimen.card_offer_shelf_height);
                break;
        }
        ViewGroup.LayoutParams prodImgParams = flProductImgContainer.getLayoutParams();
        prodImgParams.height = productImgHeight;
        // Setting the params back makes the container request a new layout with the new height.
        flProductImgContainer.setLayoutParams(prodImgParams);

        initStyle();
    }

    private void initStyle() {
        // DEFAULT and NARROW reserve exactly three lines for the name; WIDE uses a single line.
        switch (style) {
            case DEFAULT:
            case NARROW:
                tvProductName.setSingleLine(false);
                tvProductName.setMinLines(3);
                tvProductName.setMaxLines(3);
                break;
            case WIDE:
                tvProductName.setSingleLine(true);
                tvProductName.setMinLines(1);
                tvProductName.setMaxLines(1);
                break;
        }
    }

    //  ============================================================================================
    //  Actions
    //  ============================================================================================

    @OnClick(R.id.pcv_top) protected void onOfferClicked(){
        // Without a listener taps are ignored.
        if(listener != null){
            listener.onOfferClicked(this, offer);
        }
    }

    @OnClick(R.id.button_condensed_unlock) protected void onUnlockClicked(){
        if(listener != null){
            // Once the offer is activated the unlock button behaves as a card tap, so it never
            // asks to unlock an offer twice.
            if (offer.isActivated()) {
                listener.onOfferClicked(this, offer);
            } else {
                listener.onUnlockClicked(this, offer);
            }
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
