/*
 * Stand-in for the receipt scanning SDK's SummaryModel (missing from the shipped part): a scan's
 * results and the summary fields posted for them.
 */
package com.microblink.internal.services.summary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.microblink.BlinkReceiptSdk;
import com.microblink.ScanOptions;
import com.microblink.core.ScanResults;
import com.microblink.core.internal.TypeValueUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SummaryModel {

    private final ScanResults results;
    private final Map<String, String> summary = new LinkedHashMap<>();

    public SummaryModel(@NonNull Context context, @NonNull ScanOptions options, @NonNull ScanResults results) {
        this.results = results;
        put("receipt[blink_receipt_id]", results.blinkReceiptId());
        put("receipt[banner_id]", String.valueOf(results.retailerId().bannerId()));
        put("receipt[merchant_name]", TypeValueUtils.value(results.merchantName()));
        put("receipt[receipt_date]", TypeValueUtils.value(results.receiptDate()));
        put("receipt[total]", results.total() != null ? String.valueOf(results.total().value()) : null);
        put("receipt[order_number]", results.eReceiptOrderNumber());
        put("receipt[country_code]", options.countryCode());
        put("receipt[client_user_id]", BlinkReceiptSdk.clientUserId());
        put("receipt[bundle_id]", context.getPackageName());
    }

    private void put(String key, String value) {
        if (value != null) {
            summary.put(key, value);
        }
    }

    @NonNull
    public ScanResults results() {
        return results;
    }

    @NonNull
    public Map<String, String> summary() {
        return summary;
    }
}
