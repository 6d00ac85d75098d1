/*
 * Shows one earned or pending offer as a row: an image, the offer name, a status line with any
 * amount, and an optional top divider and bottom spacer. Construction injects dependencies,
 * inflates the layout and binds the child views. setup then stores the offer and its verified
 * state and redraws each part in turn. The two show flags are read only during setup, so set them
 * before calling setup.
 */
package com.welraro.android.mvp.ui.view.earningsdetail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.OfferModel;

import javax.inject.Inject;

/**
* Class to build a row item offer for the earnings detail screen.
*/
public class EarningsOfferRowView extends LinearLayout {

    /**
     * Injected in initLayout through WelraroDI before any setup call reads them.
     */
    @Inject protected ImageCache imageCache;
    @Inject protected OfferUtil offerUtil;
    @Inject protected Formatting formatting;

    @BindView(R.id.v_top_divider) protected View vTopDivider;
    @BindView(R.id.iv_offer_image) protected ImageView ivOfferImage;
    @BindView(R.id.tv_offer_title) protected TextView tvOfferTitle;
    @BindView(R.id.tv_offer_amount_earned) protected TextView tvOfferAmountEarned;
    @BindView(R.id.v_bottom_space) protected View vBottomSpace;

    /**
     * setup needs a non-null offer, because the title and amount steps call its getters directly.
     */
    private OfferModel offerModel;
    private boolean showTopDivider;
    private boolean showBottomSpace;
    private boolean isVerified;

    public EarningsOfferRowView(Context context) {
        super(context);
        initLayout();
    }

    public EarningsOfferRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public EarningsOfferRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public EarningsOfferRowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with attachToRoot set to true makes the layout's views children of this row,
        // which ButterKnife.bind needs in order to find them by id.
        LayoutInflater.from(getContext()).inflate(R.layout.view_earnings_offer_row, this, true);
        ButterKnife.bind(this);
    }

    /**
     * This only stores the flag; the divider changes on the next setup call.
     */
    public void setShowTopDivider(boolean showTopDivider) {
        this.showTopDivider = showTopDivider;
    }

    public void setShowBottomSpace(boolean showBottomSpace) {
        this.showBottomSpace = showBottomSpace;
    }

    /**
     * Replaces the offer and verified state, then reapplies every part, both show flags included,
     * in a fixed order.
     */
    public void setup(OfferModel offerModel, boolean isVerified) {
        this.offerModel = offerModel;
        this.isVerified = isVerified;
        onSetup();
    }

    private void onSetup() {
        initTopDivider();
        initOfferImage();
        initOfferTitle();
        initOfferAmount();
        initBottomSpace();
    }

    private void initTopDivider() {
        // Both branches set the visibility, so a later setup with the flag cleared hides a divider
        // that an earlier setup showed. GONE also removes the space the divider took.
        if(showTopDivider) {
            vTopDivider.setVisibility(VISIBLE);
        } else {
            vTopDivider.setVisibility(GONE);
        }
    }

    private void initOfferImage() {
        String imageUrl;
        if (OfferModelExtKt.isShopNow(offerModel)) {
            //Shop Now: Prefer the thumbUrl if available, otherwise fall back to the url
            if (!TextUtils.isEmpty(offerModel.getThumbUrl())) {
                imageUrl = offerModel.getThumbUrl();
            } else {
                imageUrl = offerModel.getUrl();
            }
        } else {
            // Offers that are not shop-now get their image URL from offerUtil rather than from the
            // offer's own fields.
            imageUrl = offerUtil.getBestOfferImgUrl(offerModel);
        }
        imageCache.load(getContext(), imageUrl, ivOfferImage, Sizes.RETAILER_LOGO);
    }

    private void initOfferTitle() {
        tvOfferTitle.setText(offerModel.getName());
    }

    /**
     * Builds the status line. For example, a pending offer whose first reward is 2.5 shows the
     * pending label inside the cash back format, with 2.5 passed through currencyLeadZero. A
     * pending offer with no rewards shows just the pending label.
     */
    private void initOfferAmount() {
        String statusString;
        float earnedAmount;

        if(isVerified) {
            statusString = getContext().getResources().getString(R.string.tx_earned);
            earnedAmount = offerModel.getEarnedAmount();
        } else {
            statusString = getContext().getResources().getString(R.string.tx_pending);
            // Only the first reward counts toward the pending amount, and a null or empty list
            // gives 0.
            if(offerModel.getRewards() != null && offerModel.getRewards().size() > 0){
                earnedAmount = offerModel.getRewards().get(0).getAmount();
            } else {
                earnedAmount = 0f;
            }
        }
        // A zero or negative amount leaves only the plain earned or pending label.
        if (earnedAmount > 0) {
            statusString = buildStaticOrPercentString(statusString, earnedAmount);
        }

        tvOfferAmountEarned.setText(statusString);
    }

    private String buildStaticOrPercentString(String statusString, float earnedAmount) {
        String offerAmountEarnedString;
        // The null test short-circuits, so the comparison with 0f only unboxes a non-null value.
        // Null and zero both choose the dollar-only format.
        if (offerModel.getPercentBack() == null || offerModel.getPercentBack() == 0f) {
            String earnedAmountString = formatting.currencyLeadZero(earnedAmount);
            offerAmountEarnedString = getResources().getString(
                    R.string.tx_earned_dollar_value_cash_back
                    , statusString
                    , earnedAmountString);
        } else {
            String earnedAmountString = formatting.currencyLeadZero(earnedAmount);
            // String.valueOf gives the value's default text form, not one shaped by formatting.
            String percentBackString = String.valueOf(offerModel.getPercentBack());
            offerAmountEarnedString = getResources().getString(
                    R.string.tx_earned_percent_cash_back_dollar_value
                    , statusString
                    , percentBackString
                    , earnedAmountString);
        }
        return offerAmountEarnedString;
    }

    private void initBottomSpace() {
        // Like the divider, the spacer gets a visibility in both branches, so each setup call can
        // reverse the last one.
        if(showBottomSpace) {
            vBottomSpace.setVisibility(VISIBLE);
        } else {
            vBottomSpace.setVisibility(GONE);
        }
    }

}
