/*
 * Lays out the scanner area of a portal screen as a vertical layout whose child weights are
 * measured against a total of 100. The only behavior after construction is setScanTip. It sets the
 * tip text and shows or hides the tip view and its detail view together.
 */
package com.welraro.android.mvp.ui.view.scan;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welraro.android.databinding.ViewScanPortalBinding;

/**
 * View to display the scanner portion of the scan portal
 *
 */
public class ScanPortalView extends LinearLayout {

    //region Members

    ViewScanPortalBinding binding;

    //endregion


    //region Constructors/Setup

    public ScanPortalView(Context context) {
        super(context);
        initLayout();
    }

    public ScanPortalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public ScanPortalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public ScanPortalView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    //endregion

    //region Behavior

    public void setScanTip(String scanTip) {
        binding.tvScanTip.setText(scanTip);
        // When the tip is null or "", both the tip and its detail line are GONE. When it is
        // non-empty, both are VISIBLE, so the two never differ.
        binding.tvScanTip.setVisibility(TextUtils.isEmpty(scanTip) ? GONE : VISIBLE);
        binding.tvScanTipDetail.setVisibility(!TextUtils.isEmpty(scanTip) ? VISIBLE : GONE);
    }

    private void initLayout() {
        setOrientation(VERTICAL);
        // With a weight sum of 100, a child weighted 40 in the inflated layout receives 40% of the
        // leftover space, whatever the other weights add up to.
        setWeightSum(100.0f);
        binding = ViewScanPortalBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    //endregion
}
