/*
 * Fetches e-receipt data from the receipt API in three ways: aggregate results for a batch of
 * requests, a receipt frame image decoded to a Bitmap, and debug information for a receipt id.
 * Each method creates a ReceiptApi service through ServiceGenerator and executes the call
 * synchronously. On failure it returns null after logging either the error body at debug level or
 * the thrown exception.
 */
package com.microblink.core.internal.services;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.microblink.core.api.ReceiptApi;
import com.microblink.logcat.LogcatManager;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public final class ReceiptServiceImpl implements ReceiptService {

    /**
     * Flattens the list into bracket-indexed keys, three per request. Example: two requests
     * produce six entries, from ereceipt[0][blink_receipt_id] through ereceipt[1][order_number].
     * An empty list yields an empty map.
     */
    public final Map<String, String> toRequestParams(@NonNull List<AggregateRequest> requests) {
        final Map<String, String> params = new HashMap<>();
        for (int index = 0; index < requests.size(); index += 1) {
            final AggregateRequest request = requests.get(index);
            params.put(indexedKey(index, "blink_receipt_id"), request.blinkReceiptId());
            params.put(indexedKey(index, "merchant_name"), request.merchantName());
            params.put(indexedKey(index, "order_number"), request.orderNumber());
        }
        return params;
    }

    /**
     * Locale.US keeps the index in ASCII digits whatever the device locale. Example: index 3 with
     * merchant_name gives ereceipt[3][merchant_name].
     */
    public final String indexedKey(int index, String value) {
        return String.format(Locale.US, "ereceipt[%d][%s]", index, value);
    }

    @Override
    public List<EReceipt> aggregateResults(@NonNull List<AggregateRequest> aggregates) {
        try {
            // create receipt params
            final Map<String, String> params = toRequestParams(aggregates);
            // query ereceipt service
            Call<List<EReceipt>> call = ServiceGenerator.getInstance()
                    .createService(ReceiptApi.class).aggregate(params);
            final Response<List<EReceipt>> response = call.execute();
            // check for http exception
            if (response.isSuccessful()) {
                // This can be null if a successful response carried no body.
                return response.body();
            } else {
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
        return null;
    }

    @Override
    public Bitmap frame(@NonNull String ereceiptId) {
        try {
            final Call<ResponseBody> call = ServiceGenerator.getInstance().createService(ReceiptApi.class).frame(ereceiptId);
            final Response<ResponseBody> response = call.execute();
            //check for http exception
            if (response.isSuccessful()) {
                // try-with-resources closes the body once decoding ends. decodeStream returns null
                // when the bytes are not a decodable image, and that null is passed back to the
                // caller.
                try (ResponseBody body = response.body()) {
                    return BitmapFactory.decodeStream(body.byteStream());
                }
            } else {
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }

        return null;
    }

    @Override
    public ReceiptInfo information(@NonNull String blinkReceiptId) {
        try {
            // appendQueryParameter encodes the id, and the finished URL is passed whole to the
            // call.
            final String url = Uri.parse("https://licensing.service.example/api/debugs/blink_receipt_id")
                    .buildUpon()
                    .appendQueryParameter("blink_receipt_id", blinkReceiptId)
                    .toString();
            final Call<ReceiptInfo> call = ServiceGenerator.getInstance().createService(ReceiptApi.class).information(url);
            final Response<ReceiptInfo> response = call.execute();
            //check for http exception
            if (response.isSuccessful()) {
                return response.body();
            } else {
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }

        return null;
    }
}
