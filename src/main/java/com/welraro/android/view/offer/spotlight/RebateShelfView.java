/*
 * Shows a rebate offer's product picture in a fitted image view next to a like control. The
 * placeholder appears during construction and whenever no offer is set. With an offer, the picture
 * is loaded through the shared image cache, preferring the large-screen URL.
 */
package com.welraro.android.view.offer.spotlight;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.view.common.LikeView;

/**
 * Offer shelf view showing the product image of a rebate offer
 */
public class RebateShelfView extends OfferShelfView {
    @BindView(R.id.lv_like) protected LikeView lvLike;
    @BindView(R.id.pfiv_product) protected PerfectFitImageView pfivProduct;

    public RebateShelfView(final Context context) {
        super(context);
    }

    public RebateShelfView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public RebateShelfView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RebateShelfView(final Context context, final AttributeSet attrs, final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setLikeListener(final LikeView.LikeListener likeListener) {
        lvLike.setListener(likeListener);
    }

    @Override
    protected LikeView getLikeView() {
        return lvLike;
    }

    @Override
    protected void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_rebate_shelf, this, true);
        ButterKnife.bind(this);
    }

    @Override
    protected void updateUI() {
        if (isInEditMode()) {
            // Nothing to do
        } else if (offer == null) {
            pfivProduct.setImageResource(ImageCache.Sizes.SPOTLIGHT.getPlaceholder());
        } else {
            String imgUrl = null;
            // A large screen with a non-empty large URL uses that URL; otherwise the regular URL
            // is used if non-empty. For example, both URLs empty leaves imgUrl null and shows the
            // placeholder.
            if (App.instance().getHardware().isScreenLayoutLarge() && !TextUtils.isEmpty(offer.getLargeUrl())) {
                imgUrl = offer.getLargeUrl();
            }
            if (TextUtils.isEmpty(imgUrl) && !TextUtils.isEmpty(offer.getUrl())) {
                imgUrl = offer.getUrl();
            }

            if (imgUrl != null) {
                // Loaded at the SPOTLIGHT size, while DiscountImageView loads at
                // SPOTLIGHT_DISCOUNT.
                App.instance().getImageCache().load(
                        getContext(), imgUrl, pfivProduct, ImageCache.Sizes.SPOTLIGHT);
            } else {
                pfivProduct.setImageResource(ImageCache.Sizes.SPOTLIGHT.getPlaceholder());
            }
        }
    }
}
