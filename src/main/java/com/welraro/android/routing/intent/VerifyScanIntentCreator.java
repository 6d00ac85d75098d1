/*
 * Builds the intent for the verify-scan screen, but returns it wrapped in a camera
 * permissions-gate intent instead of directly. The constructor captures the retailer id and the
 * barcode parameters. create() puts them as extras on the inner intent, then hands that intent,
 * the CAMERA permission profile and a body string from resources to the factory's gate creator.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.R;
import com.welraro.android.util.PermissionProfile;

public class VerifyScanIntentCreator extends AbstractIntentCreator {

    /**
     * Nullable; when null, no "retailer_id" key is written at all, so the scan intent carries no
     * retailer rather than a zero id.
     */
    private final Integer retailerId;
    private final IntentCreatorFactory intentCreatorFactory;
    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final VerifyBarcodeParamsParcel verifyBarcodeParamsParcel;

    public VerifyScanIntentCreator(Context context,
                                   IntentCreatorFactory intentCreatorFactory,
                                   IntentFactory intentFactory,
                                   ActivityClassRegistry activityClassRegistry,
                                   Integer retailerId,
                                   VerifyBarcodeParamsParcel verifyBarcodeParamsParcel) {
        super(context);
        this.intentCreatorFactory = intentCreatorFactory;
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.retailerId = retailerId;
        this.verifyBarcodeParamsParcel = verifyBarcodeParamsParcel;
    }

    @Override
    public Intent create() {
        Intent intent = intentFactory.create(getContext(), activityClassRegistry.getVerifyScan());

        if (retailerId != null) {
            intent.putExtra("retailer_id", retailerId);
        }
        // Written without a null check, unlike the retailer id, so a null parcel still puts the
        // "params" key.
        intent.putExtra("params", verifyBarcodeParamsParcel);
        // Resolved from resources on each create() call and passed to the gate along with the
        // camera profile and the inner intent.
        String body = getContext().getString(R.string.default_permissions_barcode_body);
        // The scan screen is reached only through the camera permission gate
        return intentCreatorFactory.createForPermissionsGate(getContext(), PermissionProfile.CAMERA, body, intent)
                .requestCode(0)
                .create();
    }
}
