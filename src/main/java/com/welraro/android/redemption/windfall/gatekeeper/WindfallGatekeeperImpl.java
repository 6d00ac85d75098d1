/*
 * Decides whether receipts can be processed on the device, and starts the receipt SDK when that is
 * allowed. Each isSupported overload requires three things. The SDK must report that it is
 * initialized. OCR must be enabled in the app config and not denied for the device. The
 * IgnoreDeviceOcr variant, given the device-OCR flag of the retailer's redemption strategy, must
 * also return true. Because the initialized check is part of this, support stays false until the
 * SDK reports it is initialized; here, prepareForRedemption is what calls initialize.
 */
package com.welraro.android.redemption.windfall.gatekeeper;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.receipts.IgnoreDeviceOcrKt;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.retailer.WindfallRetailerSupport;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.denylist.DenyListEngine;
import com.welraro.api.model.RetailerModel;

import timber.log.Timber;

public class WindfallGatekeeperImpl implements WindfallGatekeeper {

    private final WindfallReceiptSdk windfallReceiptSdk;
    private final DenyListEngine denyListEngine;
    private final AppConfig appConfig;
    private final WindfallRetailerSupport windfallRetailerSupport;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final VariantFactory variantFactory;

    public WindfallGatekeeperImpl(final WindfallReceiptSdk windfallReceiptSdk,
                                  final DenyListEngine denyListEngine,
                                  final AppConfig appConfig,
                                  final WindfallRetailerSupport windfallRetailerSupport,
                                  final RedemptionStrategyFactory redemptionStrategyFactory,
                                  final VariantFactory variantFactory) {

        this.windfallReceiptSdk = windfallReceiptSdk;
        this.denyListEngine = denyListEngine;
        this.appConfig = appConfig;
        this.windfallRetailerSupport = windfallRetailerSupport;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
        this.variantFactory = variantFactory;
    }

    @Override
    public boolean isOcrEnabled() {
        // True only when the app config turns OCR on and the deny-list engine does not deny this
        // device. The retailer and the user play no part here.
        return appConfig.isOcrEnabled() && !denyListEngine.isDenied();
    }

    @Deprecated
    @Override
    public boolean isSupported(final RetailerParcel retailerParcel) {
        // The strategy lookup and the variant call both run on every call, before the && chain,
        // even when the SDK is not initialized.
        final boolean deviceOcrEnabled = redemptionStrategyFactory.create(retailerParcel).isDeviceOcrEnabled();
        // The variant receives the strategy's flag. Its boolean result, not the raw flag, is what
        // decides support.
        final boolean userDeviceOcr = IgnoreDeviceOcrKt.getIgnoreDeviceOcrVariant(variantFactory).userDeviceOcr(deviceOcrEnabled);
        return windfallReceiptSdk.isInitialized() && isOcrEnabled() && userDeviceOcr;
    }

    @Override
    public boolean isSupported(final RetailerModel retailerModel) {
        // The same three-part check as the RetailerParcel overload, except the strategy is built
        // from a RetailerModel.
        final boolean deviceOcrEnabled = redemptionStrategyFactory.create(retailerModel).isDeviceOcrEnabled();
        final boolean userDeviceOcr = IgnoreDeviceOcrKt.getIgnoreDeviceOcrVariant(variantFactory).userDeviceOcr(deviceOcrEnabled);
        return windfallReceiptSdk.isInitialized() && isOcrEnabled() && userDeviceOcr;
    }

    @Override
    public boolean isWalmartQrCodeSupported(final RetailerParcel retailerParcel) {
        // Short-circuits, so the retailer id check runs only when on-device processing is
        // supported for this parcel.
        return isSupported(retailerParcel) && windfallRetailerSupport.isWalmartQrAvailable(retailerParcel);
    }

    @Override
    public void prepareForRedemption() {
        // Checked first, so an SDK that is already initialized stays in use even if OCR has since
        // been turned off or the device denied.
        if (windfallReceiptSdk.isInitialized()) {
            Timber.d("Windfall SDK already initialized.");
            return;
        }

        // When OCR is off, initialization is skipped, and every isSupported call then keeps
        // returning false.
        if (!isOcrEnabled()) {
            Timber.w("Skipping Windfall SDK initialization. OCR not enabled.");
            return;
        }

        windfallReceiptSdk.initialize();
    }



}
