package com.welraro.android.redemption.windfall.gatekeeper;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.api.model.RetailerModel;

/**
 * Decides whether on-device receipt processing may run. isSupported stays false until
 * prepareForRedemption has initialized the SDK, so that call has to come first.
 */
public interface WindfallGatekeeper {
    /**
     * Whether device OCR is enabled in the app config and the device is not on the deny list.
     *
     * This does not include user or retailer support in the calculation.
     */
    boolean isOcrEnabled();

    /**
     * This is the high level checkpoint that determines if the Windfall SDK and app
     * is setup to handle processing redemptions on the device. This takes into account
     * user support, retailer support, OCR enablement, and the Windfall SDK being
     * initialized.
     */
    @Deprecated
    boolean isSupported(RetailerParcel retailerParcel);

    /**
     * This is the high level checkpoint that determines if the Windfall SDK and app
     * is setup to handle processing redemptions on the device. This takes into account
     * user support, retailer support, OCR enablement, and the Windfall SDK being
     * initialized.
     */
    boolean isSupported(RetailerModel retailerModel);

    /**
     * Whether or not Walmart QR Code support can be used. The retailer must be supported
     * for on-device redemption and must be Walmart.
     */
    boolean isWalmartQrCodeSupported(RetailerParcel retailerParcel);

    /**
     * Initializes the Windfall SDK if it is not yet initialized and OCR is enabled.
     */
    void prepareForRedemption();
}
