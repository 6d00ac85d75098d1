/*
 * Sends one key per receipt product as indexed query parameters to the product merchant lookup. It
 * returns the parsed reply synchronously. An error response or any Throwable raised while
 * executing the call yields null.
 */
package com.microblink.internal.services.productmerchant;

import androidx.annotation.NonNull;

import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.internal.OcrProduct;
import com.microblink.logcat.LogcatManager;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class ProductMerchantServiceImpl implements ProductMerchantService {

    @Override
    public ProductMerchantLookupResponse lookUpMerchantThroughProduct(@NonNull List<OcrProduct> products) {
        // The query and call are built before the try, so a failure while building them is not
        // caught here.
        Call<ProductMerchantLookupResponse> call = ServiceGenerator.getInstance()
                .createShortService(ProductMerchantLookupService.class)
                .lookupProductMerchant(createProductQuery(products));

        try {
            Response<ProductMerchantLookupResponse> response = call.execute();
            if (response.isSuccessful()) {
                // The body may itself be null for a successful reply with no content.
                return response.body();
            }

        } catch (Throwable t) {
            LogcatManager.event().exception(() -> t);
        }

        return null;
    }

    @NonNull
    private Map<String, String> createProductQuery(@NonNull List<OcrProduct> products) {
        Map<String, String> productKeyMap = new HashMap<>();

        for (int i = 0; i < products.size(); i++) {
            // Keys are indexed by list position, so product 0 becomes products[0][product_key].
            // Locale.US keeps the digits ASCII.
            String productKeyFormat = String.format(Locale.US, "products[%d][product_key]", i);
            OcrProduct receiptProduct = products.get(i);
            String productKey;
            // With a sku, fuzzyRpn wins over the sku. Without one, fuzzyRsd wins over the
            // description, which may itself be null or empty.
            if (!StringUtils.isNullOrEmpty(receiptProduct.sku)) {
                productKey = !StringUtils.isNullOrEmpty(receiptProduct.fuzzyRpn)
                        ? receiptProduct.fuzzyRpn
                        : receiptProduct.sku;
            } else {
                productKey = !StringUtils.isNullOrEmpty(receiptProduct.fuzzyRsd)
                        ? receiptProduct.fuzzyRsd
                        : receiptProduct.description;
            }
            productKeyMap.put(productKeyFormat, productKey);
        }

        return productKeyMap;
    }
}
