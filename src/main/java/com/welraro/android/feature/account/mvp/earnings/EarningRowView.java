/*
 * Shows one Earning as a horizontal, clickable row with an icon, a title, a date chosen by earning
 * type, either a total-earnings line or a pending-amount line chosen by processing state, and
 * optional other-rewards text. Every constructor leads to initLayout, which injects helpers,
 * inflates the row layout, binds the child views and installs the click handler. setEarning stores
 * the earning and fills each section in a fixed order. A click passes the stored earning to the
 * listener, if one is set.
 */
package com.welraro.android.feature.account.mvp.earnings;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.feature.account.R;
import com.welraro.android.feature.account.di.AccountFeatureDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.earnings.Earning;

import java.util.Date;

import javax.inject.Inject;

public class EarningRowView extends LinearLayout {

    // Injected
    @Inject ImageCache imageCache;
    /**
     * Used for both the date text and the currency amounts.
     */
    @Inject Formatting formatting;
    /**
     * Only used to build the title of BONUS earnings.
     */
    @Inject StringUtil stringUtil;

    // Butterknife views
    @BindView(R.id.iv_icon) protected ImageView ivIcon;
    @BindView(R.id.tvTitle) protected TextView tvTitle;
    @BindView(R.id.tv_date) protected TextView tvDate;
    @BindView(R.id.tv_date_value) protected TextView tvDateValue;
    @BindView(R.id.tv_total_earnings) protected TextView tvTotalEarnings;
    @BindView(R.id.tv_total_earnings_value) protected TextView tvTotalEarningsValue;
    @BindView(R.id.tv_amount_pending) protected TextView tvAmountPending;
    @BindView(R.id.tv_amount_pending_value) protected TextView tvAmountPendingValue;
    @BindView(R.id.tv_other_rewards) protected TextView tvOtherRewards;
    @BindView(R.id.tv_other_rewards_value) protected TextView tvOtherRewardsValue;

    /**
     * Null until setEarning runs. A click before then hands null to the listener.
     */
    private Earning earning;
    /**
     * Optional; when null, clicks are ignored.
     */
    private EarningRowViewListener listener;

    public EarningRowView(Context context) {
        this(context, null);
    }

    public EarningRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EarningRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other three constructors pass their missing arguments as null or 0 and end here, so
     * initLayout runs once for every way of building the row.
     */
    public EarningRowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Needs a non-null earning, because every init method reads from it without a check. Each call
     * redraws the row, so a row can be reused for another earning.
     */
    public void setEarning(Earning earning) {
        this.earning = earning;
        onEarningSet();
    }

    public void setListener(EarningRowViewListener listener) {
        this.listener = listener;
    }

    /**
     * Injection has to happen first, because the init methods use imageCache, formatting and
     * stringUtil once an earning is set.
     */
    private void initLayout() {
        // Injection
        AccountFeatureDI.getJavaInstance().inject(this);

        // LinearLayout
        setOrientation(LinearLayout.HORIZONTAL);
        // With a weight sum of 100, child weights in the inflated layout act as percentages of the
        // row width.
        setWeightSum(100);
        setClickable(true);
        setFocusable(false);

        // In the layout editor isInEditMode is true, so the ripple background is skipped there.
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, false);
        }

        // XML
        LayoutInflater.from(getContext()).inflate(R.layout.view_pending_earnings_row, this, true);
        // Has to come after inflate, because binding looks up the inflated children by id and
        // needs them to exist.
        ButterKnife.bind(this);

        // Listener
        setOnClickListener(view -> onEarningRowViewClicked());
    }

    /**
     * Each step depends only on the earning and its own views, so the order only sets which views
     * change first.
     */
    private void onEarningSet() {
        initIcon();
        initTitle();
        initDate();
        initTotalEarnings();
        initAmountPending();
        initOtherRewards();
    }

    private void initIcon() {
        String imageUrl = earning.getImageUrl();
        // A null or empty URL shows the disabled receipt drawable instead of loading an image.
        if (TextUtils.isEmpty(imageUrl)) {
            ivIcon.setImageResource(R.drawable.svg_activity_receipt_disabled);
        } else {
            imageCache.load(getContext(), imageUrl, ivIcon, Sizes.RETAILER_LOGO);
        }
    }

    private void initTitle() {
        String title = earning.getTitle();
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            // For a BONUS earning the raw title fills the bonus_name format string; every other
            // type shows the title as it is.
            if (earning.getEarningTypeEnum() == Earning.Type.BONUS) {
                tvTitle.setText(stringUtil.getString(R.string.bonus_name, title));
            } else {
                tvTitle.setText(title);
            }
        }
    }

    private void initDate() {
        // Switching on the enum throws NullPointerException if getEarningTypeEnum returns null.
        switch (earning.getEarningTypeEnum()) {
            case RECEIPT:
            case GIFT_CARD:
                initPurchaseDate();
                break;
            case BONUS:
                initActivationDate();
                break;
            case MANUAL:
                initManualCreditDate();
                break;
            // Unknown types leave tvDate and tvDateValue exactly as they were.
            default:
                // Don't add anything for unknown types
        }
    }

    private void initPurchaseDate() {
        tvDate.setText(R.string.purchase_date);
        tvDate.setVisibility(VISIBLE);

        // Falls back to the submitted time when the purchase time is missing. For example, a
        // receipt with a null time and a set submitted time shows the submitted date.
        Date date = earning.getTime();
        if (date == null) {
            date = earning.getSubmittedTime();
        }

        String dateString = formatting.date(date);
        tvDateValue.setText(dateString);
        tvDateValue.setVisibility(VISIBLE);
    }

    /**
     * For a bonus, the submitted time is labelled as the activation date.
     */
    private void initActivationDate() {
        Date activation = earning.getSubmittedTime();
        String dateString = formatting.date(activation);
        tvDate.setText(R.string.activation_date);
        tvDate.setVisibility(VISIBLE);
        tvDateValue.setText(dateString);
        tvDateValue.setVisibility(VISIBLE);
    }

    /**
     * For a manual credit, the submitted time is labelled as the credit date.
     */
    private void initManualCreditDate() {
        Date creditDate = earning.getSubmittedTime();
        String dateString = formatting.date(creditDate);
        tvDate.setText(R.string.manual_credit_date);
        tvDate.setVisibility(VISIBLE);
        tvDateValue.setText(dateString);
        tvDateValue.setVisibility(VISIBLE);
    }

    private void initTotalEarnings() {
        // This test is the exact opposite of the one in initAmountPending, so one pair shows and
        // the other hides. A PENDING earning shows amount pending, and any other state shows total
        // earnings.
        if (earning.getEarningProcessingStateEnum() == Earning.ProcessingState.PENDING_VERIFICATION || earning.getEarningProcessingStateEnum() == Earning.ProcessingState.PENDING) {
            tvTotalEarnings.setVisibility(GONE);
            tvTotalEarningsValue.setVisibility(GONE);
        } else {
            tvTotalEarnings.setVisibility(VISIBLE);
            tvTotalEarningsValue.setVisibility(VISIBLE);

            tvTotalEarnings.setText(R.string.total_earnings);
            // While the earning is processing, placeholder text takes the place of the earned
            // amount.
            if (earning.isProcessing()) {
                tvTotalEarningsValue.setText(R.string.common_processing);
            } else {
                float amount = earning.getEarnedAmount();
                tvTotalEarningsValue.setText(formatting.currencyLeadZero(amount));
            }
        }
    }

    private void initAmountPending() {
        if (earning.getEarningProcessingStateEnum() == Earning.ProcessingState.PENDING_VERIFICATION || earning.getEarningProcessingStateEnum() == Earning.ProcessingState.PENDING) {
            tvAmountPending.setVisibility(VISIBLE);
            tvAmountPendingValue.setVisibility(VISIBLE);
            tvAmountPending.setText(R.string.amount_pending);
            if (earning.isProcessing()) {
                tvAmountPendingValue.setText(R.string.common_processing);
            } else {
                // Shows the pending amount, not the earned amount that initTotalEarnings uses.
                float rebateAmount = earning.getPendingAmount();
                tvAmountPendingValue.setText(formatting.currencyLeadZero(rebateAmount));
            }
        } else {
            tvAmountPending.setVisibility(GONE);
            tvAmountPendingValue.setVisibility(GONE);
        }
    }

    private void initOtherRewards() {
        String alternateText = earning.getAlternateText();

        // Null or empty text hides both the label and the value.
        if (TextUtils.isEmpty(alternateText)) {
            tvOtherRewards.setVisibility(GONE);
            tvOtherRewardsValue.setVisibility(GONE);
        } else {
            tvOtherRewards.setVisibility(VISIBLE);
            tvOtherRewardsValue.setVisibility(VISIBLE);

            tvOtherRewards.setText(R.string.other_rewards);
            tvOtherRewardsValue.setText(alternateText);
        }
    }

    /**
     * Passes whatever earning is stored when the click happens.
     */
    private void onEarningRowViewClicked() {
        if (listener != null) {
            listener.onEarningRowViewClicked(earning);
        }
    }

    /**
     * Lets the host react to a tap on a row, with the tapped earning as the argument.
     */
    public interface EarningRowViewListener {

        void onEarningRowViewClicked(Earning earning);
    }
}
