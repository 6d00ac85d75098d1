/*
 * Builds a vertical list of numbered instruction rows for redeeming an offer by capturing a
 * receipt. When a retailer parcel is set, the injected strategy factory decides whether receipt
 * capture applies. If it does, two standard steps come first: how to capture the receipt, and the
 * allowed purchase date range. The retailer's own instructions follow, and each string becomes one
 * RedeemInstructionView numbered from 1. Injection runs in the constructor, so both dependencies
 * are set before setRetailerParcel is called.
 */
package com.welraro.android.view.redeem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.RedemptionFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Displays a list of instructions on how to manually redeem an offer.
 *
 * @see RedemptionFormat
 */
public class RedeemInstructionsView extends LinearLayout {

    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000.
     */
    private static final long ONE_DAY = 86400000;
    /**
     * Fallback window in days, used when the redemption format gives zero or a negative maximum
     * receipt age.
     */
    private static final int DEFAULT_MAX_RECEIPT_AGE = 7;

    @Inject Formatting formatting;
    @Inject RedemptionStrategyFactory redemptionStrategyFactory;

    private RetailerParcel retailerParcel;

    public RedeemInstructionsView(Context context) {
        this(context, null);
    }

    public RedeemInstructionsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedeemInstructionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedeemInstructionsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Sets the retailer information and builds the instruction list from the retailer's
     * redemption meta.
     *
     * @param retailerParcel Retailer parcelable data including retailer meta
     */
    public void setRetailerParcel(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
        onRetailerParcelSet();
    }

    private void initLayout() {
        // Must run before any use of formatting or redemptionStrategyFactory; both fields stay
        // null until injected here.
        WelraroDI.INSTANCE.inject(this);

        setOrientation(VERTICAL);

        // Example strings for preview mode
        if (isInEditMode()) {
            List<String> instructions = new ArrayList<>();
            instructions.add("First instruction");
            instructions.add("Second instruction");
            instructions.add("Third instruction");
            initInstructionViews(instructions);
        }
    }

    private void onRetailerParcelSet() {

        // When receipt capture is not supported, no rows are removed or added, so rows from an
        // earlier call stay on screen.
        if (redemptionStrategyFactory.create(retailerParcel).isReceiptCaptureSupported()) {

            RedemptionFormat redemptionFormat = RedemptionFormat.build(getContext(), retailerParcel.getName(), retailerParcel.getRedemptionMeta());
            // Copied into a new list, so inserting the standard steps leaves the format's own list
            // unchanged.
            List<String> instructions = new ArrayList<>(redemptionFormat.getAdditionalRedemptionInstructions());

            insertStandardInstructions(redemptionFormat, instructions);
            initInstructionViews(instructions);

        }
    }

    private void insertStandardInstructions(RedemptionFormat redemptionFormat, List<String> instructions) {
        Date now = new Date();
        String formattedNow = formatting.date4(now);
        int maxReceiptAgeDays = redemptionFormat.getMaxReceiptAgeDays() > 0 ? redemptionFormat.getMaxReceiptAgeDays() : DEFAULT_MAX_RECEIPT_AGE;
        // ONE_DAY is a long, so the product is computed in long arithmetic; 30 days gives 30 ×
        // 86400000 = 2,592,000,000 ms, which is past the int range.
        long maxReceiptAge = maxReceiptAgeDays * ONE_DAY;
        // Start of the accepted purchase window; with the default 7 days, it is the same time of
        // day seven days before now.
        Date then = new Date(now.getTime() - maxReceiptAge);
        String formattedThen = formatting.date4(then);

        String instruction1 = getResources().getString(R.string.fly_up_receipt_capture_instr_1, redemptionFormat.getReceiptNameLower(), retailerParcel.getName());
        String instruction2 = getResources().getString(R.string.fly_up_receipt_capture_instr_2, redemptionFormat.getReceiptNameLower(), formattedThen, formattedNow);
        // Put the standard steps ahead of the retailer-specific ones
        instructions.add(0, instruction2);
        // Inserting at index 0 twice pushes instruction2 to index 1, so the order becomes
        // instruction1, instruction2, then the retailer-specific lines.
        instructions.add(0, instruction1);
    }

    private void initInstructionViews(List<String> instructions) {
        // Clears earlier rows, so setting a new retailer replaces the list instead of appending to
        // it.
        removeAllViews();

        for (int position = 0; position < instructions.size(); ++position) {
            LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
            );
            // Every row, the first included, gets the same top margin.
            layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size_22);

            RedeemInstructionView riv = new RedeemInstructionView(getContext());
            addView(riv, layoutParams);
            // Display numbers are 1-based: list index 0 is shown as step 1.
            riv.setup(position + 1, instructions.get(position));
        }
    }
}
