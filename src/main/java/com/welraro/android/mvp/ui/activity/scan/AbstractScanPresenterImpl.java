/*
 * Turns camera scans and typed barcodes into BarcodeParcel lists and hands each list to the
 * subclass through onBarcodesParcelized. The camera is started in onResume and stopped in onPause,
 * and a flag keeps repeated calls from re-sending view commands. Scanned batches are dropped while
 * loading or while the subclass reports it is not ready. Manual entries skip both checks and are
 * remembered so the help screen can show the last typed code. The shared isManualEntry flag tells
 * subclasses whether the latest delivered batch was typed or scanned.
 */
package com.welraro.android.mvp.ui.activity.scan;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.redemption.barcode.model.ScannedBarcode;
import com.welraro.android.util.UPCUtil;
import com.welraro.api.model.common.BarcodeType;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public abstract class AbstractScanPresenterImpl<V extends BaseScanView> extends AbstractLoadingMvpPresenter<V> implements BaseScanPresenter<V> {

    /**
     * Set true by every manual entry and reset to false only by a non-empty scanned batch, so
     * subclasses can read it inside onBarcodesParcelized.
     */
    protected boolean isManualEntry = false;
    /**
     * Guards startCamera and stopCamera so the view receives one start per stop, even if resume or
     * pause is dispatched twice.
     */
    private boolean cameraStarted;
    /**
     * Null until the first manual entry; it is passed to showHelp.
     */
    private String lastManualBarcode;

    public AbstractScanPresenterImpl(MvpPresenterActions mvpPresenterActions) {
        super(mvpPresenterActions);
    }

    @Override
    public void onResume() {
        super.onResume();
        startCamera();
    }

    @Override
    public void onPause() {
        // The camera is stopped before the base pause handling runs, mirroring onResume, which
        // starts it only after the base resume.
        stopCamera();
        super.onPause();
    }

    protected void startCamera() {
        if (cameraStarted) {
            return;
        }
        mvpView.startCamera();
        cameraStarted = true;
    }

    protected void stopCamera() {
        if (!cameraStarted) {
            return;
        }
        mvpView.stopCamera();
        cameraStarted = false;
    }

    @Override
    public void onBarcodesScanned(List<ScannedBarcode> barcodes) {
        // The whole batch is discarded rather than queued, and nothing is tracked for it.
        if (isLoading()) {
            return;
        }
        if (!isReadyForScanResults()) {
            return;
        }
        List<BarcodeParcel> parcelList = new ArrayList<>();
        for (ScannedBarcode barcode: barcodes) {
            BarcodeParcel parcelizedBarcode = captureScannedBarcode(barcode);
            parcelList.add(parcelizedBarcode);
        }
        // The subclass is called even for an empty list, but tracking and the isManualEntry reset
        // happen only when at least one barcode arrived.
        onBarcodesParcelized(parcelList);
        if (barcodes.isEmpty()) {
            return;
        }
        isManualEntry = false;
        // Only the first barcode's BarcodeType enum name is tracked, whatever types the rest of
        // the batch holds.
        trackBarcodeCapture(barcodes.get(0).getScanType().getBarcodeType().name());
    }

    private BarcodeParcel captureScannedBarcode(ScannedBarcode scannedBarcode) {
        BarcodeType barcodeType = scannedBarcode.getScanType().getBarcodeType();
        String barcode = scannedBarcode.getBarcode();

        // A UPC-E symbology is always reported as UPCA, but its data is converted only when
        // UPCUtil.isUPCE accepts it; otherwise the raw data goes out labelled UPCA.
        if (barcodeType == BarcodeType.UPCE) {
            barcodeType = BarcodeType.UPCA;

            if (UPCUtil.isUPCE(barcode)) {
                barcode = UPCUtil.convertUPCEtoUPCA(barcode);
            }
        } else if (barcodeType == BarcodeType.GTIN_14) {
            // GTIN-14 keeps its type while its data is replaced by whatever UPCUtil.getGTIN14
            // extracts.
            barcode = UPCUtil.getGTIN14(barcode);
        }
        BarcodeParcel parcelizedBarcode = new BarcodeParcel();
        parcelizedBarcode.setUpc(barcode);
        parcelizedBarcode.setBarcodeType(BarcodeType.toApiName(barcodeType));

        return parcelizedBarcode;
    }

    protected abstract boolean isReadyForScanResults();
    protected abstract void onBarcodesParcelized(List<BarcodeParcel> barcodes);
    protected abstract void trackBarcodeCapture(String barcodeType);

    @Override
    public void onTurnLightOff() {
        mvpView.setLightOn(false);
    }

    @Override
    public void onTurnLightOn() {
        mvpView.setLightOn(true);
    }

    @Override
    @TrackingAfter(TrackingType.MANUAL_BARCODE_CLICK)
    public void onHelpClicked() {
        if (mvpView != null) {
            mvpView.showHelp(lastManualBarcode);
        }
    }

    @Override
    @TrackingAfter(TrackingType.MANUAL_BARCODE_ENTRY)
    public void onManualBarcodeEntered(String barcode) {
        isManualEntry = true;
        lastManualBarcode = barcode;
        List<BarcodeParcel> parcelList = new ArrayList<>(1);
        String finalBarcode = barcode;
        // Manual input has no symbology, so the format is detected from the text: the UPC-E check
        // wins over the GS1 Databar check, and anything else is sent unchanged.
        if (UPCUtil.isUPCE(barcode)) {
            finalBarcode = UPCUtil.convertUPCEtoUPCA(barcode);
            Timber.d("Detected UPCE. Converted to UPCA: %1$s", finalBarcode);
        } else if (UPCUtil.isGS1DatabarExpanded(barcode)) {
            finalBarcode = UPCUtil.getGTIN14(barcode);
            Timber.d("Detected GS1 Databar Expanded. Extracted GTIN-14: %1$s", finalBarcode);
        }
        // Unlike scanned parcels, manual parcels carry no barcode type.
        BarcodeParcel parcelizedBarcode = new BarcodeParcel();
        parcelizedBarcode.setUpc(finalBarcode);
        parcelList.add(parcelizedBarcode);
        // Tracking runs before delivery here, the reverse of the scanned path.
        trackBarcodeCapture("manual");
        onBarcodesParcelized(parcelList);
    }
}
