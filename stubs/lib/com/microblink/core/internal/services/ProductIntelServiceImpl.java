/*
 * Stand-in for the receipt scanning SDK's ProductIntelServiceImpl (missing from the shipped part):
 * asks the product lookup service (with the app's product intelligence key) about product lines,
 * as query parameters products[i][...]; the task gives the answer's results with the call's
 * status, duration and raw body, and fails when the call does.
 */
package com.microblink.core.internal.services;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.microblink.core.LatLng;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import retrofit2.Response;

public final class ProductIntelServiceImpl implements ProductIntelService {

    private static final String LOOKUP_URL = "https://licensing.service.example/api/products/product_intelligence_lookup";

    @Nullable private final String key;

    public ProductIntelServiceImpl(@NonNull Context context, @Nullable String key) {
        this.key = key;
    }

    private static String productKey(int index, String field) {
        return String.format(Locale.US, "products[%d][%s]", index, field);
    }

    @NonNull
    @Override
    public Task<ProductIntelLookupResults> search(@NonNull Executor executor, @NonNull List<LookupSearch> products,
                                                  int bannerId, @Nullable LatLng location,
                                                  @NonNull String countryCode, boolean fuzzyMatching, boolean debug) {
        return Tasks.call(executor, () -> {
            Map<String, String> parameters = new LinkedHashMap<>();
            if (!StringUtils.isNullOrEmpty(key)) {
                parameters.put("key", key);
            }
            parameters.put("banner_id", String.valueOf(bannerId));
            parameters.put("country_code", countryCode);
            parameters.put("fuzzy", String.valueOf(fuzzyMatching));
            if (location != null) {
                parameters.put("lat", String.valueOf(location.latitude));
                parameters.put("lng", String.valueOf(location.longitude));
            }
            for (int i = 0; i < products.size(); i++) {
                LookupSearch product = products.get(i);
                if (product.productNumber() != null) {
                    parameters.put(productKey(i, "rpn"), product.productNumber());
                }
                if (product.description() != null) {
                    parameters.put(productKey(i, "rsd"), product.description());
                }
                parameters.put(productKey(i, "price"), String.valueOf(product.unitPrice()));
                parameters.put(productKey(i, "full_price"), String.valueOf(product.fullPrice()));
                parameters.put(productKey(i, "line"), String.valueOf(product.line()));
                parameters.put(productKey(i, "has_weight"), String.valueOf(product.hasWeight()));
            }
            long start = System.currentTimeMillis();
            Response<String> response = ServiceGenerator.getInstance()
                    .createShortService(ProductIntelServices.class).execute(LOOKUP_URL, parameters).execute();
            String body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException(ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
            return new ProductIntelLookupResults(
                    SerializationUtils.gson.fromJson(body, ProductIntelLookupResults.Results.class),
                    parameters, response.code(), System.currentTimeMillis() - start, body, null);
        });
    }
}
