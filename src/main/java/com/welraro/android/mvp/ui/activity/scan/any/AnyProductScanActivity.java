/*
 * Screen that scans product barcodes and returns the first one read to the caller as an activity
 * result. createComponent puts this activity into the module as the view, inject fills fcmState,
 * and the alert checks read that state.
 */
package com.welraro.android.mvp.ui.activity.scan.any;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity;
import com.welraro.android.state.app.fcm.FcmState;

import javax.inject.Inject;

public class AnyProductScanActivity extends BaseScanActivity<AnyProductScanPresenter, AnyProductScanComponent>
        implements AnyProductScanView {

    /**
     * Equals RESULT_FIRST_USER, so callers can tell a returned barcode apart from RESULT_OK and
     * RESULT_CANCELED.
     */
    public static final int RESULT_CODE_SUCCESS = Activity.RESULT_FIRST_USER;

    @Inject protected FcmState fcmState;

    @Override
    protected AnyProductScanComponent createComponent(MainComponent mainComponent) {
        return DaggerAnyProductScanComponent.builder()
                .mainComponent(mainComponent)
                .anyProductScanModule(new AnyProductScanModule(this))
                .build();
    }

    @Override
    protected void inject(AnyProductScanComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iniTitle();
    }

    private void iniTitle() {
        setTitle(R.string.any_product_scan_title);
    }

    @Override
    public void finishWithBarcode(BarcodeParcel barcode) {
        Intent data = new Intent();
        // Callers read the parcel back under the key "barcode". The result is set before finish so
        // that it reaches them.
        data.putExtra("barcode", barcode);
        setResult(RESULT_CODE_SUCCESS, data);
        finish();
    }

    @Override
    public String getInstructions() {
        return getString(R.string.any_product_scan_instructions);
    }

    @Override
    public boolean isAlertVibrate() {
        // fcmState is null until inject has run, so both alert checks depend on injection
        // happening first.
        return fcmState.isAlertVibrate();
    }

    @Override
    public boolean isAlertSound() {
        return fcmState.isAlertSound();
    }
}
