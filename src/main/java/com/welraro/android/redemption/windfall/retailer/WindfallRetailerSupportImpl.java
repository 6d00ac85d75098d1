/*
 * Converts app retailer ids into the SDK's Retailer values through the generic receipt processor
 * variant. It also recognises one fixed retailer id for QR availability.
 */
package com.welraro.android.redemption.windfall.retailer;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.genericprocessor.GenericReceiptProcessorVariant;
import com.welraro.android.features.variant.genericprocessor.GenericReceiptProcessorVariantKt;
import com.welraro.api.model.RetailerModel;
import com.microblink.core.Retailer;

public class WindfallRetailerSupportImpl implements WindfallRetailerSupport {

    private final VariantFactory variantFactory;

    public WindfallRetailerSupportImpl(final VariantFactory variantFactory) {
        this.variantFactory = variantFactory;
    }

    @Deprecated
    @Override
    public Retailer getWindfallRetailer(final RetailerParcel retailerParcel) {
        // A null parcel maps to Retailer.UNKNOWN and never reaches the variant.
        if (retailerParcel == null) {
            return Retailer.UNKNOWN;
        }
        return getGenericReceiptProcessorVariant().getBlinkRetailer(retailerParcel.getId());
    }

    @Override
    public Retailer getWindfallRetailerForRetailerModel(RetailerModel retailerModel) {
        // This overload has no null check, unlike the parcel overload, so callers must pass a
        // non-null model.
        return getGenericReceiptProcessorVariant().getBlinkRetailer(retailerModel.getId());
    }

    /**
     * Looked up from the variant factory on every call rather than stored at construction.
     */
    private GenericReceiptProcessorVariant getGenericReceiptProcessorVariant() {
        return GenericReceiptProcessorVariantKt.getGenericReceiptProcessorVariant(variantFactory);
    }

    @Deprecated
    @Override
    public boolean isWalmartQrAvailable(final RetailerParcel retailerParcel) {
        // A null parcel gives false. Otherwise the result is true only when the parcel id equals
        // the app retailer id held by one WindfallRetailer constant.
        return retailerParcel != null && retailerParcel.getId() == WindfallRetailer.WALMART.getWelraroRetailerId();
    }

}
