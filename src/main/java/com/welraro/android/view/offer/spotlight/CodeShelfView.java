/*
 * Fills a clickable offer shelf with either a discount product image or a barcode for the cashier,
 * plus an optional coupon code line and a like control. The base class calls initLayout and
 * updateUI during construction, when no offer is set yet, so updateUI returns early. Each later
 * setOffer runs updateUI again: it resolves the barcode format, toggles which views are visible,
 * then sizes the image container to match whatever became visible. The nested DiscountImageView
 * gets the same offer right after that update.
 */
package com.welraro.android.view.offer.spotlight;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.barcode.Format;
import com.welraro.android.view.common.LikeView;
import com.welraro.android.view.loyalty.BarcodeImageView;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Orientation;

/**
 * Offer shelf view where the barcode or the discount image is shown
 */
public class CodeShelfView extends OfferShelfView {
    /**
     * The container's parent must be a LinearLayout, because updateContainerHeight casts its
     * layout params to LinearLayout.LayoutParams.
     */
    @BindView(R.id.fl_image_container) protected FrameLayout flImageContainer;
    @BindView(R.id.tv_show_cashier) protected TextView tvShowCashier;
    @BindView(R.id.div_discount_image) protected DiscountImageView divDiscountImage;
    @BindView(R.id.biv_barcode) protected BarcodeImageView bivBarcode;
    @BindView(R.id.tv_barcode) protected TextView tvBarcode;
    @BindView(R.id.tv_coupon_code) protected TextView tvCouponCode;
    @BindView(R.id.lv_like) protected LikeView lvLike;

    // format resolved from the offer's barcode type on the last UI update
    private Format barcodeFormat;

    public CodeShelfView(final Context context) {
        super(context);
    }

    public CodeShelfView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeShelfView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CodeShelfView(final Context context, final AttributeSet attrs, final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The base call stores the offer and runs updateUI, which decides whether divDiscountImage is
     * shown; the image view then receives the same offer and loads its picture.
     */
    @Override
    public void setOffer(final Offer newOffer) {
        super.setOffer(newOffer);
        divDiscountImage.setOffer(newOffer);
    }

    @Override
    public void setLikeListener(final LikeView.LikeListener likeListener) {
        lvLike.setListener(likeListener);
    }

    /**
     * Returns null while no offer is set.
     */
    public String getBarcodeData() {
        return (offer != null) ? offer.getDiscountBarcodeCode() : null;
    }

    /**
     * Null until updateUI has run with a non-null offer; after that it holds the format of the
     * latest offer.
     */
    public Format getBarcodeFormat() {
        return barcodeFormat;
    }

    public int getBarcodeWidth() {
        return bivBarcode.getRenderedWidth();
    }

    public int getBarcodeHeight() {
        return bivBarcode.getRenderedHeight();
    }

    @Override
    protected LikeView getLikeView() {
        return lvLike;
    }

    @Override
    protected void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_code_shelf, this, true);
        ButterKnife.bind(this);
    }

    @Override
    protected void updateUI() {
        // Also reached from the base constructor, where offer is still null, so nothing is toggled
        // until an offer arrives.
        if (isInEditMode() || offer == null) {
            return;
        }

        barcodeFormat = Format.fromApiName(offer.getDiscountBarcodeType());
        initBarcodeOrImage(barcodeFormat, offer.getDiscountBarcodeCode());

        updateContainerHeight();
    }

    private void initBarcodeOrImage(final Format displayType, final String data) {
        // All four views are hidden first so that a view shown for a previous offer does not stay
        // visible when this view is reused for another one.
        tvShowCashier.setVisibility(View.GONE);
        divDiscountImage.setVisibility(View.GONE);
        bivBarcode.setVisibility(View.GONE);
        tvBarcode.setVisibility(View.GONE);

        // Word-code offers show only the product image. Any other offer shows the cashier hint,
        // the rendered barcode and its code as text.
        if (offer.isDiscountWordCode()) {
            divDiscountImage.setVisibility(View.VISIBLE);
        } else {
            tvShowCashier.setVisibility(View.VISIBLE);
            bivBarcode.setVisibility(View.VISIBLE);

            bivBarcode.setBarcode(data, displayType);
            // The format's width and height go straight into the layout params. Calling
            // setLayoutParams afterwards makes the view lay itself out again, which changing the
            // fields alone does not do.
            bivBarcode.getLayoutParams().width = displayType.getWidth();
            bivBarcode.getLayoutParams().height = displayType.getHeight();
            bivBarcode.setLayoutParams(bivBarcode.getLayoutParams());

            tvBarcode.setText(offer.getDiscountBarcodeCode());
            tvBarcode.setVisibility(View.VISIBLE);
        }

        // TextUtils.isEmpty covers both a null and an empty code, so the coupon line is hidden in
        // either case.
        if (!TextUtils.isEmpty(offer.getDiscountCode())) {
            tvCouponCode.setText(getResources().getString(R.string.barcode_shelf_coupon_code, offer.getDiscountCode()));
            tvCouponCode.setVisibility(View.VISIBLE);
        } else {
            tvCouponCode.setVisibility(View.GONE);
        }
    }

    private void updateContainerHeight() {
        final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) flImageContainer.getLayoutParams();

        // After initBarcodeOrImage exactly one of these two views is visible. A barcode fills the
        // width and wraps its height, and a landscape image wraps its height. Any other
        // orientation gets the fixed shelf dimension. In both image cases the width keeps its
        // current value.
        if (bivBarcode.getVisibility() == View.VISIBLE) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (divDiscountImage.getVisibility() == View.VISIBLE) {
            if (offer.getOfferImageOrientationEnum() == Orientation.LANDSCAPE) {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                lp.height = getResources().getDimensionPixelSize(R.dimen.offer_spotlight_shelf_above_height);
            }
        }

        flImageContainer.setLayoutParams(lp);
    }
}
