/*
 * Hosts a barcode scan screen that hands the scanned barcodes back to the screen that launched it.
 * The activity builds its own Dagger component around a LoyaltyScanModule that holds this view. It
 * moves the scan type and retailer id into the presenter, taking them from saved state or else
 * from the launching intent, and replaces the bottom half with its own footer. When the presenter
 * passes back parcelized barcodes, they go into the result intent under "barcodes" with
 * RESULT_CODE_SUCCESS, and the activity finishes.
 */
package com.welraro.android.mvp.ui.activity.scan.loyalty;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.welraro.android.R;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.barcode.ScanType;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity;

import java.util.List;

public class LoyaltyScanActivity extends BaseScanActivity<LoyaltyScanPresenter, LoyaltyScanComponent> implements LoyaltyScanView {

    /**
     * Result code set only by finishWithBarcodes, so it marks a result that carries the "barcodes"
     * extra.
     */
    public static final int RESULT_CODE_SUCCESS = 1;

    @Override
    protected LoyaltyScanComponent createComponent(MainComponent mainComponent) {
        return DaggerLoyaltyScanComponent.builder()
                .mainComponent(mainComponent)
                .loyaltyScanModule(new LoyaltyScanModule(this))
                .build();
    }

    @Override
    protected void inject(LoyaltyScanComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iniTitle();
        initFooter();
    }

    private void iniTitle() {
        setTitle(R.string.loyalty_scan_title);
    }

    private void initFooter() {

        // Clears any existing children of the bottom half first, so the footer replaces that
        // content instead of stacking on it.
        flBottomHalf.removeAllViews();

        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        // Places the footer at the top of the bottom half, centered; the receipt screen places its
        // footer at the bottom instead.
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

        final View view = LayoutInflater.from(this).inflate(R.layout.view_loyalty_scan_footer, null, false);
        flBottomHalf.addView(view, layoutParams);

    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The scan type is stored as its string form, and loadState turns it back with
        // ScanType.fromString under the same key.
        savedInstanceState.putString("scan_type", mvpPresenter.getScanType().toString());
        savedInstanceState.putInt("retailer_id", mvpPresenter.getRetailerId());
    }

    @Override
    protected void loadState(Bundle savedInstanceState) {
        super.loadState(savedInstanceState);

        // Saved state wins over the intent, so a restored activity keeps its own values rather
        // than rereading the launch extras; a retailer id missing from either source becomes 0.
        ScanType scanType = null;
        int retailerId = 0;

        if(savedInstanceState != null) {
            scanType = ScanType.fromString(savedInstanceState.getString("scan_type"));
            retailerId = savedInstanceState.getInt("retailer_id", 0);
        } else if(getIntent() != null) {
            scanType = ScanType.fromString(getIntent().getStringExtra("scan_type"));
            retailerId = getIntent().getIntExtra("retailer_id", 0);
        }

        // Falls back to UPCA when neither source gives a type or fromString yields null; for UPCA
        // the presenter also accepts EAN13.
        if(scanType == null) {
            scanType = ScanType.UPCA;
        }

        mvpPresenter.setScanType(scanType);
        mvpPresenter.setRetailerId(retailerId);
    }

    @Override
    public String getInstructions() {
        return null;
    }

    @Override
    public boolean isAlertSound() {
        return false;
    }

    @Override
    public boolean isAlertVibrate() {
        return false;
    }

    @Override
    public void finishWithBarcodes(List<BarcodeParcel> barcodes) {
        // Copies the list into a typed array so the extra is stored as a Parcelable array; an
        // empty list still gives an empty array and a success result.
        final BarcodeParcel[] barcodeParcels = new BarcodeParcel[barcodes.size()];
        barcodes.toArray(barcodeParcels);
        Intent result = new Intent();
        result.putExtra("barcodes", barcodeParcels);
        setResult(RESULT_CODE_SUCCESS, result);
        finish();
    }

}
