/*
 * Shows a progress line and a stack of identical product rows, one per item to display, inside a
 * vertical layout. setup stores the product details and the two counts, then rebuilds the progress
 * text and the rows. Each row is a new ScanProductView given the same name and image. Rows whose
 * index is below countVerified are marked verified. In the layout editor, initLayout calls setup
 * with sample data so a preview shows four rows, two of them verified.
 */
package com.welraro.android.mvp.ui.view.scan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.databinding.ViewScanProductsBinding;

/**
 * View for a group of ScanProductViews
 *
 */
public class ScanProductsView extends LinearLayout {

    //region Members

    ViewScanProductsBinding binding;
    private String productName;
    private String productImageUrl;
    private int countToDisplay;
    private int countVerified;

    //endregion

    //region Constructors/Setup

    public ScanProductsView(Context context) {
        super(context);
        initLayout();
    }

    public ScanProductsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public ScanProductsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public ScanProductsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setup(String productName, String productImageUrl, int countToDisplay, int countVerified) {
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        this.countToDisplay = countToDisplay;
        this.countVerified = countVerified;
        onSetup();
    }

    //endregion

    //region Behavior

    private void initLayout() {
        setOrientation(VERTICAL);
        binding = ViewScanProductsBinding.inflate(LayoutInflater.from(getContext()), this);

        if (isInEditMode()) {
            // The null image URL is harmless here, because ScanProductView shows a local drawable
            // instead of loading when in edit mode.
            setup("Androidy Flakes", null, 4, 2);
        }
    }

    private void onSetup() {
        initScanProgress();
        initProductRows();
    }

    private void initScanProgress() {
        // Shows the item the user is working on, not just the finished ones. For example, 2
        // verified out of 4 gives (3, 4). When all are done, 4 out of 4 stays (4, 4) instead of
        // reaching 5.
        int countScanned = (countVerified != countToDisplay) ? countVerified + 1 : countVerified; //increment scanned for describing user's current progress
        binding.tvScanProgress.setText(getResources().getString(R.string.scan_products_progress, countScanned, countToDisplay));
    }

    private void initProductRows() {
        // Clearing first keeps repeated setup calls from stacking rows. The row count therefore
        // always equals countToDisplay, and a value of zero or less leaves the list empty.
        binding.llProductRows.removeAllViews();
        for (int i=0; i<countToDisplay; i++) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            ScanProductView scanProductView = new ScanProductView(getContext());
            binding.llProductRows.addView(scanProductView, layoutParams);
            // With countToDisplay 4 and countVerified 2, rows 0 and 1 are verified and rows 2 and
            // 3 are not. setup runs after addView, and each row injects its own image cache in its
            // constructor.
            scanProductView.setup(productName, productImageUrl, (i < countVerified));
        }
    }

    //endregion
}
