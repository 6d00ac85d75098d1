/*
 * Shows, for one offer and retailer id, the formatted earnings potential, a bonus icon when the
 * offer has bonus ids, an optional new or expiring flag, and a progress bar of unlocked total over
 * earnings potential. The constructors inflate view_price_carrier into this vertical layout and
 * look up the child views. setOffer and setShowFlags both rerun onOfferSet, so the display
 * reflects the latest offer, retailer id and flag setting.
 */
package com.welraro.android.view.offer;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.internal.ViewCompat;
import com.welraro.android.R;
import com.welraro.android.flag.OfferFlag;
import com.welraro.android.util.FormatHelper;
import com.welraro.api.domain.product.Offer;

import org.apache.log4j.Logger;

public class PriceCarrierView extends LinearLayout {

    private final Logger log = Logger.getLogger(PriceCarrierView.class);

    private Offer offer;
    /**
     * Passed to the offer when reading unlocked totals and earnings potential, which are worked
     * out per retailer.
     */
    private Integer retailerId;
    private boolean showFlags = true;

    private ImageView ivLeftIcon;
    private ImageView ivRightIcon;
    private TextView tvRightText;
    private TextView tvEarn;
    private ProgressBar pbOfferProgress;

    public void setOffer(Offer offer, Integer retailerId) {
        log.debug("setOffer");
        this.offer = offer;
        this.retailerId = retailerId;

        onOfferSet();
    }

    /**
     * Set whether to show any type of OfferFlag.
     *
     * @param showFlags true displays any OfferFlags that may apply, false does not
     */
    public void setShowFlags(boolean showFlags) {
        this.showFlags = showFlags;
        onOfferSet();
    }

    public PriceCarrierView(Context context) {
        super(context);
        inflateContent(context);
    }

    public PriceCarrierView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    @TargetApi(11)
    public PriceCarrierView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateContent(context);
    }

    private void inflateContent(Context context) {
        // LinearLayout skips its own drawing by default. Clearing that flag lets the invalidate at
        // the end of onOfferSet redraw this view.
        setWillNotDraw(false);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Pressed and selected states come from the parent, so the view follows the state of the
        // row that contains it.
        setDuplicateParentStateEnabled(true);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_price_carrier, this);

        ivLeftIcon = (ImageView) findViewById(R.id.iv_left_icon);
        tvEarn = (TextView) findViewById(R.id.tv_earn);
        ivRightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        tvRightText = (TextView) findViewById(R.id.tv_right_text);
        pbOfferProgress = (ProgressBar) findViewById(R.id.pb_offer_progress);

        initProgressDrawable();
    }

    private void initProgressDrawable() {
        // The null check guards against layouts without the progress bar.
        if (pbOfferProgress != null) {
            pbOfferProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bar_offer));
        }
    }

    // This view never consumes touch events.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    private void onOfferSet() {
        log.debug("onOfferSet");

        // With no offer, the icons and flag text are hidden. The progress bar becomes INVISIBLE
        // rather than GONE, so it still takes up its space. The earnings text is left unchanged.
        if (offer == null) {
            ivLeftIcon.setVisibility(View.GONE);
            ivRightIcon.setVisibility(View.GONE);
            tvRightText.setVisibility(View.GONE);
            pbOfferProgress.setVisibility(View.INVISIBLE);
        } else {
            ViewCompat.setBackground(tvEarn, null);

            final double redeemedTotal = offer.getUnlockedTotal(retailerId);

            // The bonus icon appears only when the offer has a non-empty list of bonus ids.
            // Otherwise the image is cleared and the icon hidden.
            if (offer.getBonusIds() != null && !offer.getBonusIds().isEmpty()) {
                ivLeftIcon.setImageResource(R.drawable.a_gallery_bonus);
                ivLeftIcon.setVisibility(View.VISIBLE);
            } else {
                ivLeftIcon.setImageDrawable(null);
                ivLeftIcon.setVisibility(View.GONE);
            }

            final double earningsPotential = offer.getEarningsPotential(retailerId);

            final String earningsPotentialStr = FormatHelper.currency(earningsPotential);
            tvEarn.setText(earningsPotentialStr);

            final OfferFlag flag = OfferFlag.getOfferFlag(offer);
            // A NEW flag shows the text label, and an EXPIRING flag shows the icon. Any other flag
            // other than NONE leaves both visibilities as they were before.
            if (showFlags && flag != OfferFlag.NONE) {
                if (flag == OfferFlag.NEW) {
                    ivRightIcon.setVisibility(View.GONE);
                    tvRightText.setVisibility(View.VISIBLE);
                } else if (flag == OfferFlag.EXPIRING) {
                    ivRightIcon.setVisibility(View.VISIBLE);
                    tvRightText.setVisibility(View.GONE);
                }
            } else {
                ivRightIcon.setVisibility(View.GONE);
                tvRightText.setVisibility(View.GONE);
            }

            pbOfferProgress.setVisibility(View.VISIBLE);
            double progress;

            // The bar shows the share of the potential already unlocked. For example, 2.50
            // unlocked of 10.00 gives 25. When the potential is zero or less, the bar is full at
            // 100. The int cast truncates, so 33.3 becomes 33. ProgressBar caps values above its
            // max of 100.
            if (earningsPotential > 0) {
                progress = (redeemedTotal / earningsPotential) * 100;
            } else {
                progress = 100D;
            }

            pbOfferProgress.setMax(100);
            pbOfferProgress.setProgress((int) progress);

            invalidate();
        }
    }
}
