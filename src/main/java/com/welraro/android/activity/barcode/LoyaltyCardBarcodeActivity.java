/*
 * Runs a camera barcode scanner for one symbology chosen by the caller, reached through a
 * camera-permission gate. The chosen scan type travels as a string extra and is restored from
 * saved state when the activity is recreated. It falls back to UPC-A whenever no type can be
 * resolved, and initScanner then enables that symbology. When a scan reports barcodes, every one
 * of them goes back to the caller as a parcel array with result code 1.
 */
package com.welraro.android.activity.barcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.permissions.PermissionsGateActivity;
import com.welraro.android.barcode.ScanType;
import com.welraro.android.util.PermissionProfile;
import com.belritra.barcodepicker.ScanSettings;
import com.belritra.recognition.Barcode;

import java.util.List;

public class LoyaltyCardBarcodeActivity extends BaseBelritraBarcodeActivity {
    private static final String KEY_SCAN_TYPE = "scan_type";

    public static final String KEY_BARCODES = "barcodes";

    private ScanType scanType;

    public static Intent newIntent(Context context, ScanType scanType) {
        // afterIntent is the screen the permission gate opens once camera access is granted. What
        // the caller receives is the gate's intent wrapping it.
        Intent afterIntent = new Intent(context, LoyaltyCardBarcodeActivity.class);
        if (scanType == null) {
            scanType = ScanType.UPCA;
        }
        afterIntent.putExtra(KEY_SCAN_TYPE, scanType.toString());

        String body = App.instance().getString(R.string.default_permissions_loyalty_barcode_body);
        // The 0 passed to the gate is forwarded as is.
        return PermissionsGateActivity.newIntent(context, PermissionProfile.CAMERA, body, 0, afterIntent);
    }

    public static void startForResult(Activity activity, ScanType scanType) {
        if (activity != null) {
            Intent intent = newIntent(activity, scanType);
            // The caller receives the result under request code 8.
            activity.startActivityForResult(intent, 8);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scanType is resolved before super.onCreate, so it is already set if the base class calls
        // initScanner during its own creation. Saved state takes precedence over the launching
        // intent.
        if (savedInstanceState != null) {
            scanType = ScanType.fromString(savedInstanceState.getString(KEY_SCAN_TYPE));
        } else if (getIntent() != null) {
            scanType = ScanType.fromString(getIntent().getStringExtra(KEY_SCAN_TYPE));
        }

        // This catches both a null from fromString and the case where neither branch above ran.
        if (scanType == null) {
            scanType = ScanType.UPCA;
        }

        super.onCreate(savedInstanceState);

        llBackgroundGradient.setVisibility(View.GONE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The type is saved as a string so that onCreate can parse it the same way as the intent
        // extra.
        outState.putString(KEY_SCAN_TYPE, scanType.toString());
    }

    @Override
    protected void initScanner(ScanSettings scanSettings) {
        super.initScanner(scanSettings);

        // The caller's symbology is enabled on top of whatever the base initScanner has already
        // set.
        scanSettings.setSymbologyEnabled(scanType.getBelritraSymbol(), true);

        // UPC-A scanning also enables EAN-13.
        if (scanType == ScanType.UPCA) {
            scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_EAN13, true);
        }
    }

    @Override
    public Integer getCustomLayoutId() {
        return null;
    }

    @Override
    public void onCustomLayoutInflated(ViewGroup customLayout) {

    }

    @Override
    public Integer getInstructionsLayoutId() {
        return R.layout.view_loyalty_barcode_instructions;
    }

    @Override
    public void onInstructionsLayoutInflated(ViewGroup instructionsLayout) {

    }

    @Override
    public void onBarcodeScanned(List<BarcodeParcel> barcodes) {
        // The list is copied into an exactly sized array, so the extra is a typed BarcodeParcel
        // array rather than a list.
        BarcodeParcel[] barcodeParcels = new BarcodeParcel[barcodes.size()];
        barcodes.toArray(barcodeParcels);

        Intent intent = new Intent();
        intent.putExtra(KEY_BARCODES, barcodeParcels);
        // The caller checks result code 1 and reads the array under KEY_BARCODES.
        setResult(1, intent);
        finish();
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        return false;
    }
}
