/*
 * Declares what a scan screen's presenter must supply and handle on top of the loading presenter
 * contract: instructions and scan settings, help requests, scanned or typed barcodes, and light
 * on/off requests.
 */
package com.welraro.android.mvp.ui.activity.scan;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.android.redemption.barcode.model.ScannedBarcode;

import java.util.List;

public interface BaseScanPresenter<V extends BaseScanView> extends LoadingMvpPresenter<V> {
  String getInstructions();

  ScanConfig getScanConfig();

  void onHelpClicked();

  boolean isBarcodeHelpNeeded();

  void onBarcodesScanned(List<ScannedBarcode> barcodes);

  void onManualBarcodeEntered(String barcode);

  void onTurnLightOff();

  void onTurnLightOn();
}
