/*
 * Shows an offer's product picture in one of two image views, chosen by the offer's image
 * orientation. Each constructor inflates the layout, binds the views and shows a placeholder at
 * once. setOffer then swaps in the offer's image, loaded through the shared image cache from the
 * large-screen URL when that applies and from the regular URL otherwise.
 */
package com.welraro.android.view.offer.spotlight;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.CropBottomImageView;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Orientation;

/**
 * View that shows the product image of a discount offer
 */
public class DiscountImageView extends FrameLayout {
    @BindView(R.id.iv_product) protected ImageView ivProduct;
    @BindView(R.id.cbiv_product) protected CropBottomImageView cbivProduct;

    protected Offer offer;

    public DiscountImageView(final Context context) {
        super(context);

        initLayout();
    }

    public DiscountImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        initLayout();
    }

    public DiscountImageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initLayout();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DiscountImageView(final Context context, final AttributeSet attrs, final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initLayout();
    }

    public void setOffer(final Offer newOffer) {
        offer = newOffer;

        updateUI();
    }

    protected void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_discount_image, this, true);
        ButterKnife.bind(this);
        updateUI();
    }

    protected void updateUI() {
        if (isInEditMode()) {
            // Nothing to do
        } else if (offer == null) {
            // Without an offer the placeholder always goes into the cropping view, whatever
            // orientation a later offer has.
            cbivProduct.setImageResource(ImageCache.Sizes.SPOTLIGHT.getPlaceholder());
        } else {
            updateImage();
        }
    }

    private void updateImage() {
        String imgUrl = null;
        ImageView ivProduct;

        // The large URL wins only on a large screen layout and only when it is non-empty;
        // otherwise the regular URL is used if it is non-empty. For example, a small screen with
        // both URLs set loads the regular one. With both URLs empty, imgUrl stays null and the
        // placeholder is shown.
        if (App.instance().getHardware().isScreenLayoutLarge() && !TextUtils.isEmpty(offer.getLargeUrl())) {
            imgUrl = offer.getLargeUrl();
        }

        if (TextUtils.isEmpty(imgUrl) && !TextUtils.isEmpty(offer.getUrl())) {
            imgUrl = offer.getUrl();
        }

        // Centered images use the plain image view, and every other orientation uses the view that
        // crops at the bottom. Only the chosen view is made visible here.
        if (offer.getOfferImageOrientationEnum() == Orientation.CENTERED) {
            ivProduct = this.ivProduct;
        } else {
            ivProduct = this.cbivProduct;
        }
        ivProduct.setVisibility(VISIBLE);

        if (imgUrl != null) {
            App.instance().getImageCache().load(
                    getContext(), imgUrl, ivProduct, ImageCache.Sizes.SPOTLIGHT_DISCOUNT);
        } else {
            ivProduct.setImageResource(ImageCache.Sizes.SPOTLIGHT.getPlaceholder());
        }
    }
}
