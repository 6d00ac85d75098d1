/*
 * Stand-in for the receipt scanning SDK's ProductMerchantService (missing from the shipped part):
 * the merchant lookup by a receipt's products that the shipped ProductMerchantServiceImpl
 * implements.
 */
package com.microblink.internal.services.productmerchant;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.internal.OcrProduct;

import java.util.List;

public interface ProductMerchantService {

    @Nullable
    ProductMerchantLookupResponse lookUpMerchantThroughProduct(@NonNull List<OcrProduct> products);
}
