/*
 * Operations the loyalty-card add screen calls on its presenter: button clicks, card-number text
 * changes, the selected retailer, and scanned barcodes.
 */
package com.welraro.android.mvp.ui.activity.loyalty.add;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface LoyaltyCardAddPresenter extends LoadingMvpPresenter<LoyaltyCardAddView> {

    void onAddCardClicked();

    void onCardNumberChanged(String text);

    /**
     * Takes the retailer id as a primitive int, so a retailer cannot be passed as null.
     */
    void setRetailerId(int retailerId);

    void onScanClicked();

    /**
     * Receives the barcodes from one scan as an array.
     */
    void onBarcodeScanned(final BarcodeParcel[] barcodes);

    void onHelpClicked();
}
