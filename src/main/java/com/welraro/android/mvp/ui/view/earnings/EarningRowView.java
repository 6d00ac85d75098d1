package com.welraro.android.mvp.ui.view.earnings;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.earnings.Earning;

import java.util.Date;

import javax.inject.Inject;

/**
 * Row view for {@link Earning}.
 */
public class EarningRowView extends LinearLayout {
    //region injected
    @Inject
    ImageCache imageCache;
    @Inject Formatting formatting;
    //endregion

    //region view bindings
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
    //endregion

    /**
     * Model view is based on.
     */
    private Earning earning;

    /**
     * Listener.
     */
    private EarningRowViewListener listener;

    //region construct
    /**
     * Constructor.
     *
     * @param context context passed to {@link LinearLayout}
     */
    public EarningRowView(Context context) {
        // All constructors chain to the four-argument one, so initLayout runs exactly once per
        // instance.
        this(context, null);
    }

    /**
     * Constructor.
     *
     * @param context context passed to {@link LinearLayout}
     * @param attrs attribute set passed to {@link LinearLayout}
     */
    public EarningRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructor.
     *
     * @param context context passed to {@link LinearLayout}
     * @param attrs attribute set passed to {@link LinearLayout}
     * @param defStyleAttr default style passed to {@link LinearLayout}
     */
    public EarningRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Constructor.
     *
     * @param context context passed to {@link LinearLayout}
     * @param attrs attribute set passed to {@link LinearLayout}
     * @param defStyleAttr default style passed to {@link LinearLayout}
     * @param defStyleRes default style res passed to {@link LinearLayout}
     */
    public EarningRowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }
    //endregion

    //region public methods

    /**
     * Sets earning.
     *
     * @param earning Earning to set.
     */
    public void setEarning(Earning earning){
        // earning must not be null, because the init methods dereference it without a check. Each
        // call redraws the whole row.
        this.earning = earning;
        onEarningSet();
    }

    /**
     * Sets listener.
     *
     * @param listener listener to set.
     */
    public void setListener(EarningRowViewListener listener) {
        // listener may be null; clicks are then ignored.
        this.listener = listener;
    }
    //endregion

    //region init layout
    /**
     * Prepares layout and inflates xml.
     */
    private void initLayout() {
        // Injection comes first, so imageCache and formatting are set before setEarning can use
        // them.
        WelraroDI.INSTANCE.inject(this);
        setOrientation(LinearLayout.HORIZONTAL);
        setWeightSum(100f);
        setClickable(true);
        setFocusable(false);
        // The ripple is applied only outside the layout editor preview.
        if(!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, false);
        }
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.view_pending_earnings_row, this, true);
        ButterKnife.bind(this);

        final int colorWhite = ContextCompat.getColor(getContext(), R.color.white);
        setBackgroundColor(colorWhite);
        // The click hands over whatever earning is current, which is null until setEarning is
        // called.
        setOnClickListener(view -> onEarningRowViewClicked());
    }

    /**
     * First call for all init methods when earning has been set.
     */
    private void onEarningSet(){
        // Each step sets both the shown and the hidden case, so a reused row keeps nothing from a
        // previous earning. initDate is the exception for types outside its switch.
        initIcon();
        initTitle();
        initDate();
        initTotalEarnings();
        initAmountPending();
        initOtherRewards();
    }

    /**
     * Initializes {@link #ivIcon} according to {@link #earning}.
     */
    private void initIcon(){
        final String imageUrl = earning.getImageUrl();
        // A null or empty URL shows the disabled receipt drawable instead of loading an image.
        if(TextUtils.isEmpty(imageUrl)){
            ivIcon.setImageResource(R.drawable.svg_activity_receipt_disabled);
        }else{
            imageCache.load(getContext(), imageUrl, ivIcon, Sizes.RETAILER_LOGO);
        }
    }

    /**
     * Initializes {@link #tvTitle} according to {@link #earning}.
     */
    private void initTitle(){
        final String title = earning.getTitle();
        if(TextUtils.isEmpty(title)){
            tvTitle.setVisibility(GONE);
        }else{
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
    }

    /**
     * Initializes {@link #tvDate} and {@link #tvDateValue} according to {@link #earning}.
     */
    private void initDate(){
        // Types not listed here leave tvDate and tvDateValue exactly as they were.
        switch(earning.getEarningTypeEnum()){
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
        }
    }

    /**
     * Initializes purchased date views according to {@link #earning}.
     */
    private void initPurchaseDate(){
        tvDate.setText(R.string.purchase_date);
        tvDate.setVisibility(VISIBLE);
        Date purchaseDate = earning.getTime();
        // If the earning has no time, the submitted time is shown as the purchase date.
        if(purchaseDate == null){
            purchaseDate = earning.getSubmittedTime();
        }
        final String dateString = formatting.date(purchaseDate);
        tvDateValue.setText(dateString);
        tvDateValue.setVisibility(VISIBLE);
    }

    /**
     * Initializes activation date views according to {@link #earning}.
     */
    private void initActivationDate(){
        // For bonuses the submitted time is shown as the activation date.
        Date activationDate = earning.getSubmittedTime();
        final String dateString = formatting.date(activationDate);
        tvDate.setText(R.string.activation_date);
        tvDate.setVisibility(VISIBLE);
        tvDateValue.setText(dateString);
        tvDateValue.setVisibility(VISIBLE);
    }

    /**
     * Initializes manual credit date views according to {@link #earning}.
     */
    private void initManualCreditDate(){
        Date manualCreditDate = earning.getSubmittedTime();
        final String dateString = formatting.date(manualCreditDate);
        tvDate.setText(R.string.manual_credit_date);
        tvDate.setVisibility(VISIBLE);
        tvDateValue.setText(dateString);
        tvDateValue.setVisibility(VISIBLE);
    }

    /**
     * Initializes {@link #tvTotalEarnings} and {@link #tvTotalEarningsValue} according to
     * {@link #earning}.
     */
    private void initTotalEarnings(){
        final Earning.ProcessingState processingState = earning.getEarningProcessingStateEnum();
        // The two pending states hide the total. initAmountPending tests the same condition the
        // other way round, so exactly one of the total or pending pairs is visible.
        if(processingState == Earning.ProcessingState.PENDING_VERIFICATION ||
                processingState == Earning.ProcessingState.PENDING){
            tvTotalEarnings.setVisibility(GONE);
            tvTotalEarningsValue.setVisibility(GONE);
        }else{
            tvTotalEarnings.setVisibility(VISIBLE);
            tvTotalEarningsValue.setVisibility(VISIBLE);
            tvTotalEarnings.setText(R.string.total_earnings);
            // While processing, a processing label replaces the amount.
            if(earning.isProcessing()){
                tvTotalEarningsValue.setText(R.string.common_processing);
            }else{
                final float amount = earning.getEarnedAmount();
                final String amountValue = formatting.currencyLeadZero(amount);
                tvTotalEarningsValue.setText(amountValue);
            }
        }
    }

    /**
     * Initializes {@link #tvAmountPending} and {@link #tvAmountPendingValue} according to
     * {@link #earning}.
     */
    private void initAmountPending(){
        final Earning.ProcessingState processingState = earning.getEarningProcessingStateEnum();
        if(processingState == Earning.ProcessingState.PENDING_VERIFICATION ||
                processingState == Earning.ProcessingState.PENDING){
            tvAmountPending.setVisibility(VISIBLE);
            tvAmountPendingValue.setVisibility(VISIBLE);
            tvAmountPending.setText(R.string.amount_pending);
            if(earning.isProcessing()){
                tvAmountPendingValue.setText(R.string.common_processing);
            }else{
                final float amountPending = earning.getPendingAmount();
                final String amountPendingValue = formatting.currencyLeadZero(amountPending);
                tvAmountPendingValue.setText(amountPendingValue);
            }
        }else{
            tvAmountPending.setVisibility(GONE);
            tvAmountPendingValue.setVisibility(GONE);
        }
    }

    /**
     * Initializes {@link #tvOtherRewards} and {@link #tvOtherRewardsValue} according to
     * {@link #earning}.
     */
    private void initOtherRewards(){
        // The other rewards pair appears only when alternate text is non-empty, and the text is
        // shown as given.
        final String alternateText = earning.getAlternateText();
        if(TextUtils.isEmpty(alternateText)){
            tvOtherRewards.setVisibility(GONE);
            tvOtherRewardsValue.setVisibility(GONE);
        }else{
            tvOtherRewards.setVisibility(VISIBLE);
            tvOtherRewardsValue.setVisibility(VISIBLE);
            tvOtherRewards.setText(R.string.other_rewards);
            tvOtherRewardsValue.setText(alternateText);
        }
    }
    //endregion

    //region interactions

    /**
     * Called on click of this view, passes click to {@link #listener}.
     */
    private void onEarningRowViewClicked(){
        // A click with no listener set is ignored.
        if(listener != null){
            listener.onEarningRowViewClicked(earning);
        }
    }
    //endregion

    /**
     * Listener for {@link EarningRowView}.
     */
    public interface EarningRowViewListener{
        /**
         * Called when {@link EarningRowView} has been clicked.
         *
         * @param earning Accompanying model for this view.
         */
        void onEarningRowViewClicked(Earning earning);
    }
}
