/*
 * Drives the loyalty scan on top of the shared scan presenter. It holds the scan type and retailer
 * id set by the activity, builds the scan config from them, and forwards parcelized barcodes to
 * the view so the activity can finish with them. It has no fetch jobs, is always ready for scan
 * results, and offers no barcode help.
 */
package com.welraro.android.mvp.ui.activity.scan.loyalty;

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

public class LoyaltyScanPresenterImpl extends AbstractScanPresenterImpl<LoyaltyScanView> implements BarcodeScanFields, LoyaltyScanPresenter {

    /**
     * Set by the activity's loadState from saved state or the intent; getScanConfig depends on it.
     */
    private ScanType scanType;
    private int retailerId;

    public LoyaltyScanPresenterImpl(MvpPresenterActions mvpPresenterActions) {
        super(mvpPresenterActions);
    }

    @Override
    public ScanConfig getScanConfig() {
        // Builds the accepted formats from scanType, so setScanType must run first. For example,
        // UPCA yields UPCA and EAN13, while any other type yields only that type.
        final ScanConfig scanConfig = new ScanConfig();
        scanConfig.getScanTypes().add(scanType);
        if(scanType == ScanType.UPCA) {
            scanConfig.getScanTypes().add(ScanType.EAN13);
        }
        return scanConfig;
    }

    @Override
    public String getInstructions() {
        return mvpView.getInstructions();
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        return false;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {

    }

    @Override
    protected void onAbandonFetchJobs() {

    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        return null;
    }

    @Override
    protected void onBarcodesParcelized(List<BarcodeParcel> barcodeParcels) {
        // Hands the barcodes to the view, which ends the activity with them as its result.
        mvpView.finishWithBarcodes(barcodeParcels);
    }

    @Override
    protected boolean isReadyForScanResults() {
        return true;
    }

    // Body is empty; tracking is woven in after execution by the tracking aspect
    @TrackingAfter(TrackingType.BARCODE_SCAN)
    @Override
    protected void trackBarcodeCapture(String barcodeType) {

    }

    @Override
    public void setScanType(ScanType scanType) {
        this.scanType = scanType;
    }

    @Override
    public ScanType getScanType() {
        return scanType;
    }

    @Override
    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public int getRetailerId() {
        return retailerId;
    }

    @Override
    public BarcodeScanTrackingObject getBarcodeScanTrackingObject() {
        // Reports the stored retailer id and the view's screen class with the scan event; the
        // first argument is passed as null.
        return new BarcodeScanTrackingObject(null, getRetailerId(), mvpView.getUiScreenClass());
    }

}
