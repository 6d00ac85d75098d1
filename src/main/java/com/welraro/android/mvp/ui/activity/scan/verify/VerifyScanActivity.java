/*
 * Runs the barcode verification scan screen. Params and an optional retailer id are restored from
 * saved state or from the launch intent and passed to the presenter. The bottom half of the scan
 * layout is replaced by a ScanProductsView. The presenter then drives the title, the product
 * panel, the match messages and the final result intent through the view callbacks.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welraro.android.R;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity;
import com.welraro.android.mvp.ui.view.scan.ScanProductsView;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

/**
 * <p>
 * Activity to scan barcodes for verification against an offer.
 * </p>
 */
public class VerifyScanActivity extends
        BaseScanActivity<VerifyScanPresenter, VerifyScanComponent> implements VerifyScanView {

    /**
     * Package-private so VerifyScanActivity_MembersInjector can assign it directly; isAlertVibrate
     * and isAlertSound read it.
     */
    FcmState fcmState;
    QuickMessageDisplayer quickMessageDisplayer;

    private ScanProductsView spvScanProducts;

    /**
     * Set only in loadState and written back in onSaveInstanceState, so it survives recreation of
     * the activity.
     */
    private VerifyBarcodeParamsParcel params;

    @Override
    protected VerifyScanComponent createComponent(MainComponent mainComponent) {
        return DaggerVerifyScanComponent.builder()
                .mainComponent(mainComponent)
                .verifyScanModule(new VerifyScanModule(this))
                .build();
    }

    @Override
    protected void inject(VerifyScanComponent component) {
        component.inject(this);
    }

    /**
     * The title starts with a count of 0 until the presenter calls setup with the real count.
     * params is passed as loadState left it, which may be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitle(0);
        initScanProducts();
        mvpPresenter.setParams(params);
    }


    /**
     * The retailer id is written only when it is non-null, so loadState can tell an absent id from
     * one that was set.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("params", params);
        if (null != mvpPresenter.getRetailerId()) {
            outState.putInt("retailer_id", mvpPresenter.getRetailerId());
        }
    }


    /**
     * A non-null saved bundle wins, and the intent is then not read at all. For example, a saved
     * retailer_id of 7 restores 7, while a bundle without the key leaves null, so the 0 default is
     * never used.
     */
    @Override
    protected void loadState(Bundle savedInstanceState) {
        super.loadState(savedInstanceState);
        Integer retailerId = null;
        if (savedInstanceState != null) {
            params = savedInstanceState.getParcelable("params");
            if (savedInstanceState.containsKey("retailer_id")) {
                retailerId = savedInstanceState.getInt("retailer_id", 0);
            }
        } else if (getIntent() != null) {
            params = getIntent().getParcelableExtra("params");
            if (getIntent().hasExtra("retailer_id")) {
                retailerId = getIntent().getIntExtra("retailer_id", 0);
            }
        }
        mvpPresenter.setRetailerId(retailerId);
    }

    /**
     * The count both selects the plural form and fills its placeholder.
     */
    private void initTitle(int scanCountRequired) {
        setTitle(getResources().getQuantityString(R.plurals.verify_scan_title, scanCountRequired,
                scanCountRequired));
    }

    /**
     * Clears whatever the base class put in the bottom half, then adds the product panel at full
     * width with a size_12 left margin.
     */
    private void initScanProducts() {
        removeBottomHalfViews();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        spvScanProducts = new ScanProductsView(this);
        addBottomHalfView(spvScanProducts, lp);
    }

    @Override
    public String getBarcodeScanInstructions() {
        return getString(R.string.verify_scan_instructions);
    }

    /**
     * Called by the presenter; it relies on initScanProducts having created spvScanProducts in
     * onCreate.
     */
    @Override
    public void setup(String productName, String imageUrl,
            int scanCountRequired, int scanCount) {
        initTitle(scanCountRequired);
        spvScanProducts.setup(productName, imageUrl, scanCountRequired, scanCount);
    }

    /**
     * Each message method hides the help before it displays its message.
     */
    @Override
    public void showMatch() {
        hideHelp();
        quickMessageDisplayer.show(getString(R.string.verify_scan_match));
    }

    @Override
    public void showMismatch() {
        hideHelp();
        quickMessageDisplayer
                .show(getString(R.string.verify_scan_mismatch), false, true, null);
    }

    @Override
    public void showAlreadyMatched() {
        hideHelp();
        quickMessageDisplayer.show(getString(R.string.verify_scan_already_matched));
    }

    /**
     * Sets result code 10 with offer_id; finishWithGaveUp uses 21 and also adds the last scanned
     * barcode.
     */
    @Override
    public void finishWithSuccess(int offerId) {
        Intent resultData = new Intent();
        resultData.putExtra("offer_id", offerId);
        setResult(10, resultData);
        finish();
    }

    @Override
    public void finishWithGaveUp(BarcodeParcel parcel, int offerId) {
        Intent resultData = new Intent();
        resultData.putExtra("last_barcode", parcel);
        resultData.putExtra("offer_id", offerId);
        setResult(21, resultData);
        finish();
    }

    @Override
    public boolean isAlertVibrate() {
        return fcmState.isAlertVibrate();
    }

    @Override
    public boolean isAlertSound() {
        return fcmState.isAlertSound();
    }
}
