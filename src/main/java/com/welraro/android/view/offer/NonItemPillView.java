/*
 * Shows a rounded pill stating what to spend on non-item purchases and what can be earned for an
 * offer, tinted with the offer's own colors. The constructors inflate the content once, create the
 * background drawable and attach a layout listener that sets its corner radius to half the text
 * view's height once that height is known. setOffer formats the amounts and applies the colors.
 * setRetailerId must come before it, because the earnings figure is computed from the retailer id
 * at that moment.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.internal.ViewCompat;
import com.welraro.android.R;
import com.welraro.android.commons.view.ImageSizeListener;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.api.domain.product.Offer;

import org.apache.log4j.Logger;

/**
 * Used on Offer Spotlight to show how much to spend on non-item purchases and how much can be earned.
 */
public class NonItemPillView extends LinearLayout implements ImageSizeListener {

    private static float PILL_WIDTH_PERC = 0.8f;

    /**
     * Shared by setOffer, which sets its fill color, and the layout callback, which sets its
     * radius and installs it as the text view's background.
     */
    private GradientDrawable bgDrawable;
    private final Logger log = Logger.getLogger(NonItemPillView.class);

    private Offer offer;
    private TextView tvNonItemDetails;
    /**
     * Passed to getEarningsPotential; null until setRetailerId is called.
     */
    private Integer retailerId;

    public NonItemPillView(Context context) {
        super(context);
        inflateContent(context);
    }

    public NonItemPillView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    /**
     * Since && binds tighter than ||, this re-renders when either offer is null or the new one is
     * a different object with a different id. Passing the same offer again, even after a retailer
     * id change, leaves the text as it was. Passing null only clears the field and keeps the old
     * text and colors.
     */
    public void setOffer(Offer offer) {
        if (offer == null || this.offer == null || offer != this.offer
                && offer.getId() != this.offer.getId()) {
            this.offer = offer;
            if (offer != null) {
                String spend = FormatHelper.currencyNoDecimal(offer.getNonItemTotal());
                String earn = FormatHelper.currencyNoDecimal(offer.getEarningsPotential(retailerId));
                tvNonItemDetails.setText(getResources().getString(
                        R.string.offer_spotlight_non_item_spend, spend, earn));

                // Colors are applied only when given, so an offer without them keeps whatever an
                // earlier offer or the default set.
                if (!TextUtils.isEmpty(offer.getOfferColor())) {
                    int bgColor = FormatHelper.normalizeAndParseColor(offer.getOfferColor());
                    bgDrawable.setColor(bgColor);
                }

                if (!TextUtils.isEmpty(offer.getOfferTextColor())) {
                    int fgColor = FormatHelper.normalizeAndParseColor(offer.getOfferTextColor());
                    tvNonItemDetails.setTextColor(fgColor);
                }
            }
        }
    }

    private void inflateContent(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        final LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_non_item_pill, this);
        tvNonItemDetails = (TextView) findViewById(R.id.tv_non_item_details);

        bgDrawable = new GradientDrawable();
        // Default fill used until an offer supplies its own color.
        bgDrawable.setColor(getResources().getColor(R.color.text));

        // Capture when the height of the pill is ready
        OnGlobalLayoutListener layoutListener = new OnGlobalLayoutListener(tvNonItemDetails) {
            @Override
            public void onGlobalLayout() {
                super.onGlobalLayout();

                // Set the corner to half the height
                bgDrawable.setCornerRadius((float) tvNonItemDetails.getHeight() / 2);
                ViewCompat.setBackground(tvNonItemDetails, null);
                ViewCompat.setBackground(tvNonItemDetails, bgDrawable);

                tvNonItemDetails.postInvalidate();
            }
        };
        layoutListener.attach();
    }

    @Override
    public void onImageSizeChanged(int width, int height) {
        post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
