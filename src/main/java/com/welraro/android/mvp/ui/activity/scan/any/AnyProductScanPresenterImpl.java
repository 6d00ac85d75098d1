/*
 * Presenter for a scan that accepts common retail product barcode formats and ends the screen on
 * the first barcode read. It declares no fetch jobs, so its fetch hooks are empty, and it always
 * reports itself ready for scan results. Scan tracking fields come from
 * getBarcodeScanTrackingObject, and instructions come from the view.
 */
package com.welraro.android.mvp.ui.activity.scan.any;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.fields.BarcodeScanFields;
import com.welraro.android.aop.tracking.fields.BarcodeScanTrackingObject;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.barcode.ScanType;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.scan.AbstractScanPresenterImpl;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.api.job.ApiJob;

import java.util.List;
import java.util.Set;

public class AnyProductScanPresenterImpl extends AbstractScanPresenterImpl<AnyProductScanView>
        implements BarcodeScanFields, AnyProductScanPresenter {

    public AnyProductScanPresenterImpl(MvpPresenterActions actions) {
        super(actions);
    }

    @Override
    public ScanConfig getScanConfig() {
        // Builds a new config on each call with six symbologies: EAN-13, EAN-8, UPC-A, UPC-E and
        // the two GS1 DataBar variants.
        ScanConfig scanConfig = new ScanConfig();
        scanConfig.getScanTypes().add(ScanType.EAN13);
        scanConfig.getScanTypes().add(ScanType.EAN8);
        scanConfig.getScanTypes().add(ScanType.UPCA);
        scanConfig.getScanTypes().add(ScanType.UPCE);
        scanConfig.getScanTypes().add(ScanType.GS1_DATABAR);
        scanConfig.getScanTypes().add(ScanType.GS1_DATABAR_EXPANDED);
        return scanConfig;
    }

    @Override
    public String getInstructions() {
        return mvpView.getInstructions();
    }

    @Override
    protected void onBarcodesParcelized(List<BarcodeParcel> barcodes) {
        // An empty list is ignored, so scanning continues without a beep.
        if (barcodes.isEmpty()) {
            return;
        }

        mvpView.playBeepVibrate();
        // When one result holds several barcodes, only the first is returned and the rest are
        // dropped.
        BarcodeParcel barcode = barcodes.get(0);
        mvpView.finishWithBarcode(barcode);
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        return null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
    }

    @Override
    protected void onAbandonFetchJobs() {
    }

    // Tracking is performed by the aspect bound to @TrackingAfter
    @TrackingAfter(TrackingType.BARCODE_SCAN)
    @Override
    protected void trackBarcodeCapture(String barcodeType) {
    }

    @Override
    public BarcodeScanTrackingObject getBarcodeScanTrackingObject() {
        // Only the screen class is filled in; the first two fields are left null.
        return new BarcodeScanTrackingObject(null, null, mvpView.getUiScreenClass());
    }

    @Override
    protected boolean isReadyForScanResults() {
        return true;
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        return true;
    }
}
