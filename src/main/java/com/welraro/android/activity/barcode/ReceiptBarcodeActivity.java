/*
 * Runs a receipt barcode scanner whose behaviour comes entirely from a retailer parcel. The parcel
 * decides which symbologies and code lengths are accepted, which regex a scanned value must fully
 * match, and which texts, example image and buttons are shown. It is launched behind a
 * camera-permission gate with request code 9. Trimmed scan values are checked in order: the first
 * match is returned with result code 1, and if none matches a failure dialog is shown. The latest
 * values are kept in barcodes and survive recreation, so "take photo instead" can return them with
 * result code 2. The help button opens a fly-up whose page creator is chosen by dialog tag.
 */
package com.welraro.android.activity.barcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.permissions.PermissionsGateActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.barcode.ScanType;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.retailer.RetailerBarcodeConfigurationParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.fragment.retailer.ScanTypeParcel;
import com.welraro.android.util.PermissionProfile;
import com.welraro.api.model.common.VerificationType;
import com.belritra.barcodepicker.ScanSettings;
import com.belritra.recognition.Barcode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public class ReceiptBarcodeActivity extends BaseBelritraBarcodeActivity {
    private static final String TAG_FLY_UP_RECEIPT_BARCODE_HELP = "fly_up_receipt_barcode_help";
    private static final String TAG_INVALID_BARCODE = "invalid_barcode";

    private static final String KEY_RETAILER_PARCEL = "retailer_parcel";
    public static final String KEY_BARCODES = "barcodes";

    public static final int RESULT_CODE_TAKE_PHOTO_INSTEAD = 2;

    private RetailerParcel retailerParcel;
    /**
     * Holds the values from the latest scan, narrowed to the single accepted value once one
     * matches. It stays null until the first scan unless restored from saved state.
     */
    private String[] barcodes;

    @BindView(R.id.iv_barcode_icon) ImageView ivBarcodeIcon;
    @BindView(R.id.tv_barcode_instructions_title) TextView tvBarcodeInstructionsTitle;
    @BindView(R.id.tv_barcode_instructions_details) TextView tvBarcodeInstructionsDetails;
    @BindView(R.id.b_take_photo_instead) Button bTakePhotoInstead;

    public static Intent newIntent(Context context, RetailerParcel retailerParcel) {
        Intent afterIntent = new Intent(context, ReceiptBarcodeActivity.class);
        afterIntent.putExtra(KEY_RETAILER_PARCEL, retailerParcel);

        String body = App.instance().getString(R.string.default_permissions_receipt_barcode_body);
        return PermissionsGateActivity.newIntent(context, PermissionProfile.CAMERA, body, 0, afterIntent);
    }

    public static void startForResult(Activity activity, RetailerParcel retailerParcel) {
        if (activity != null) {
            Intent intent = newIntent(activity, retailerParcel);
            activity.startActivityForResult(intent, 9);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // On recreation both the retailer and the last scanned values are restored. A fresh start
        // only reads the retailer from the intent.
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER_PARCEL);
            barcodes = savedInstanceState.getStringArray(KEY_BARCODES);

        } else if (getIntent() != null) {
            retailerParcel = getIntent().getParcelableExtra(KEY_RETAILER_PARCEL);
        }

        // Without a retailer parcel, the activity finishes without configuring the scanner or
        // setting up the UI. Everything below dereferences retailerParcel.
        if (retailerParcel == null) {
            super.onCreate(savedInstanceState);
            finish();


        } else {
            super.onCreate(savedInstanceState);

            initUI();
        }
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(KEY_RETAILER_PARCEL, retailerParcel);
        // barcodes may still be null here, and a null array is saved and restored as null.
        outState.putStringArray(KEY_BARCODES, barcodes);
    }

    @Override protected void initScanner(ScanSettings scanSettings) {
        super.initScanner(scanSettings);
        // This guard is needed because onCreate still calls super.onCreate when retailerParcel is
        // null.
        if (retailerParcel == null) {
            return;
        }

        // A non-empty list of scan types is used as is. Otherwise a one-element list is built from
        // the configuration's single scan type and barcode sizes.
        List<ScanTypeParcel> scanTypeParcels = retailerParcel.getRetailerBarcodeConfigurationParcel().getScanTypeParcels();
        if (scanTypeParcels == null || scanTypeParcels.isEmpty()) {
            scanTypeParcels = new ArrayList<ScanTypeParcel>();
            ScanTypeParcel scanTypeParcel = new ScanTypeParcel();
            scanTypeParcel.setScanType(retailerParcel.getRetailerBarcodeConfigurationParcel().getScanType());
            scanTypeParcel.setBarcodeSizes(retailerParcel.getRetailerBarcodeConfigurationParcel().getBarcodeSizes());
            scanTypeParcels.add(scanTypeParcel);
        }

        for (ScanTypeParcel scanTypeParcel : scanTypeParcels) {
            ScanType scanType = ScanType.fromBarcodeType(scanTypeParcel.getScanTypeEnum());
            scanSettings.setSymbologyEnabled(scanType.getBelritraSymbol(), true);

            Set<Short> barcodeSizes = scanTypeParcel.getBarcodeSizes();
            if (barcodeSizes != null && !barcodeSizes.isEmpty()) {
                // The size set is copied into a short array in the set's iteration order, for
                // example {12, 13} becomes [12, 13]. It is then given to the scanner as the active
                // symbol counts for that symbology. An empty or null set leaves the counts
                // untouched.
                short[] barcodeSizesArray = new short[barcodeSizes.size()];
                Iterator<Short> iter = barcodeSizes.iterator();
                for (int i = 0; iter.hasNext(); i++) {
                    barcodeSizesArray[i] = iter.next();
                }
                scanSettings.getSymbologySettings(scanType.getBelritraSymbol()).setActiveSymbolCounts(barcodeSizesArray);
            }

            // UPC-A scanning also enables EAN-13.
            if (scanType == ScanType.UPCA) {
                scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_EAN13, true);
            }
        }

    }

    @Override public Integer getCustomLayoutId() {
        return R.layout.view_receipt_barcode;
    }

    @Override public void onCustomLayoutInflated(ViewGroup customLayout) {

    }

    @Override public Integer getInstructionsLayoutId() {
        return R.layout.view_receipt_barcode_instructions;
    }

    @Override public void onInstructionsLayoutInflated(ViewGroup instructionsLayout) {

    }

    @Override public void onBarcodeScanned(List<BarcodeParcel> barcodeParcels) {
        // A null list leaves an empty array, which findValidBarcode treats as having no match.
        String[] barcodes = new String[]{};
        if (barcodeParcels != null) {
            barcodes = new String[barcodeParcels.size()];
            for (int i = 0; i < barcodeParcels.size(); i++) {
                // Values are trimmed before matching so that surrounding whitespace cannot make a
                // full-pattern match fail.
                String content = barcodeParcels.get(i).getUpc().trim();
                barcodes[i] = content;
            }
        }

        // The values are stored before validation so that "take photo instead" can still return
        // them when none match.
        this.barcodes = barcodes;

        String barcode = findValidBarcode(barcodes);
        if (barcode != null) {
            // On success, the stored values and the result are narrowed to the one matching value.
            this.barcodes = new String[]{barcode};
            Intent intent = new Intent();
            intent.putExtra(KEY_BARCODES, this.barcodes);
            setResult(1, intent);
            finish();


        } else {
            notifyInvalidBarcode();
        }
    }

    /**
     * Returns the first value that fully matches the retailer regex, or simply the first value
     * when no regex is configured. It returns null for null or empty input or when nothing
     * matches. For example, with regex \d{12} and values ["ABC", "012345678905"], the second value
     * is returned.
     */
    private String findValidBarcode(String[] barcodes) {
        String barcode = null;
        if (barcodes != null && barcodes.length > 0) {
            String scanContentRegex = retailerParcel.getRetailerBarcodeConfigurationParcel().getScanContentRegex();
            Pattern pattern = null;
            // A null or empty regex leaves pattern null, so every value is accepted.
            if (!TextUtils.isEmpty(scanContentRegex)) {
                pattern = Pattern.compile(scanContentRegex);
            }

            for (String test : barcodes) {
                // matches() requires the whole value to fit the pattern; a match on part of it is
                // not enough.
                if (pattern == null || pattern.matcher(test).matches()) {
                    barcode = test;
                }

                if (barcode != null) {
                    break;
                }
            }
        }

        return barcode;
    }

    private void notifyInvalidBarcode() {
        DialogFragment f = StatusResponseDialogFragment.newInstance(false,
                R.string.barcode_fail,
                500L,
                true);

        // The dialog is shown under TAG_INVALID_BARCODE. The activity is not finished, and the
        // stored values stay as scanned.
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_INVALID_BARCODE);
    }

    @Override public boolean isBarcodeHelpNeeded() {
        return true;
    }

    @OnClick(R.id.b_take_photo_instead) protected void onTakePhotoInsteadClicked() {
        // The camera is stopped before returning. barcodes is null if nothing was scanned, or
        // holds the last unmatched values otherwise.
        stopCamera();

        Intent intent = new Intent();
        intent.putExtra(KEY_BARCODES, barcodes);
        setResult(RESULT_CODE_TAKE_PHOTO_INSTEAD, intent);
        finish();
    }

    private void initUI() {
        // The barcode name from the configuration is inserted into both the title format and the
        // button label format.
        RetailerBarcodeConfigurationParcel barcodeConfig = retailerParcel.getRetailerBarcodeConfigurationParcel();
        tvBarcodeInstructionsTitle.setText(getString(R.string.receipt_barcode_instructions_title,
                barcodeConfig.getBarcodeName()));

        tvBarcodeInstructionsDetails.setText(barcodeConfig.getCaptureMessage());

        bTakePhotoInstead.setText(getString(R.string.receipt_barcode_take_photo_instead,
                barcodeConfig.getBarcodeName()));

        // The example image is loaded and shown only when a URL is configured; otherwise the icon
        // is hidden.
        String exampleUrl = barcodeConfig.getExampleUrl();
        if (!TextUtils.isEmpty(exampleUrl)) {
            App.instance().getImageCache().load(this,
                    exampleUrl,
                    ivBarcodeIcon,
                    ImageCache.Sizes.RECEIPT_BARCODE_EXAMPLE_ICON);

            ivBarcodeIcon.setVisibility(View.VISIBLE);

        } else {
            ivBarcodeIcon.setVisibility(View.GONE);
        }


        // The take-photo option is offered only for the RECEIPT_BARCODE verification type.
        if (retailerParcel.getVerificationType() == VerificationType.RECEIPT_BARCODE) {
            bTakePhotoInstead.setVisibility(View.VISIBLE);

        } else {
            bTakePhotoInstead.setVisibility(View.GONE);
        }
    }

    @Override protected void onBarcodeHelpClicked() {
        // The activity is registered as listener so that getFlyUpPageCreator and onFlyUpCancel
        // receive this dialog's tag.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0, true, false);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_RECEIPT_BARCODE_HELP);
    }

    @Override public FlyUpPageCreator getFlyUpPageCreator(String dialogTag, FlyUpPagerController controller) {
        // For any tag other than the help fly-up tag, this returns null.
        FlyUpPageCreator creator = null;

        if (TAG_FLY_UP_RECEIPT_BARCODE_HELP.equals(dialogTag)) {
            creator = new ReceiptBarcodeHelpFlyUpCreator(controller, retailerParcel.getRetailerBarcodeConfigurationParcel());
        }

        return creator;
    }

    @Override public boolean onFlyUpCancel(String dialogTag, int page) {
        // Returns true for every tag and page.
        return true;
    }
}
