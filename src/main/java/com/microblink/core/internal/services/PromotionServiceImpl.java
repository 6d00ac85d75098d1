/*
 * Talks to the promotions API in three ways: it validates a receipt against promotions, searches
 * promotions by audience user and location, and posts debug logs about an earlier validation. Each
 * method gets a PromotionApi call from ServiceGenerator, executes it synchronously and logs any
 * exception. promotions returns a Promotions object stamped with the HTTP code, receipt id,
 * request parameters and round-trip duration. debug can later send that object's raw body to the
 * server. search returns null on failure, and promotions returns null when an exception is thrown.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import com.microblink.core.LatLng;
import com.microblink.core.api.PromotionApi;
import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.SurveyResponseMapper;
import com.microblink.logcat.LogcatManager;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public final class PromotionServiceImpl implements PromotionService {

    public SurveyResponseMapper mapper = new SurveyResponseMapper();


    /**
     * Posts a debug log entry and reports the outcome as text: a success string, the server's
     * error body, or the exception's text. Exceptions are never rethrown.
     */
    @Override
    @NonNull
    public String debug(int statusCode, Map<String, String> requests, @NonNull Promotions promotions,
                        String blinkReceiptId, long duration) {
        try {
            // create debug  parameters
            final Map<String, String> parameters = new LinkedHashMap<>();
            parameters.put("debugger", String.valueOf(true));
            parameters.put("source", "android");
            if (!StringUtils.isNullOrEmpty(blinkReceiptId)) {
                parameters.put("blink_receipt_id", blinkReceiptId);
            }
            parameters.put("status_code", String.valueOf(statusCode));
            parameters.put("duration", String.valueOf(duration));

            String requestsJson = null;
            if (!CollectionUtils.isNullOrEmpty(requests)) {
                requestsJson = SerializationUtils.gson.toJson(requests);
            }
            // A null or empty requests map is replaced by a placeholder, so the log entry always
            // has a request field; the response field below does the same.
            parameters.put("request", StringUtils.isNullOrEmpty(requestsJson) ? "no requests found!" : requestsJson);

            // grab response from v2 promotions response
            String responseJson = promotions.raw();
            parameters.put("response", StringUtils.isNullOrEmpty(responseJson) ? "no response found!" : responseJson);
            final Call<Void> call = ServiceGenerator.getInstance().createService(PromotionApi.class)
                    .logs("https://licensing.service.example/api/debugs/pvp_logs", parameters);
            Response<Void> response = call.execute();
            if (response.isSuccessful()) {
                return "promotion logs successful!";
            }
            return ServiceGenerator.getInstance().errorMessage(response.errorBody());

        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
            // Returning the exception text lets the caller see why logging failed instead of
            // receiving an exception.
            return e.toString();
        }
    }

    /**
     * Validates the receipt against the promotions described by the query, sending its parameters
     * and slugs. A successful, non-empty body is parsed with Gson and then stamped with metadata.
     * A successful but empty body, or a non-2xx response, produces a new Promotions with the code,
     * fields, id, duration and an error message.
     */
    @Override
    public Promotions promotions(@NonNull String blinkReceiptId, @NonNull PromotionQuery query) {
        try {
            // grab query params
            final Map<String, String> params = query.parameters();
            // grab slugs
            final String[] slugs = query.slugs();
            // query promotions service
            final Call<String> call = ServiceGenerator.getInstance()
                    .createService(PromotionApi.class)
                    .validate("https://pvp-api.service.example/api/v2/promotions/validate_receipt", params, slugs);
            final Response<String> response = call.execute();
            // Taken from the raw OkHttp response before the status is checked, so each Promotions
            // built below carries the duration.
            long diff = ServiceGenerator.getInstance().duration(response.raw());
            // check for http exception
            int code = response.code();
            if (response.isSuccessful()) {
                final String body = response.body();
                if (!StringUtils.isNullOrEmpty(body)) {
                    final Promotions promotions = SerializationUtils.gson.fromJson(body, Promotions.class);
                    // raw keeps the exact body text so that debug can later send it as the
                    // response field.
                    return promotions.code(code)
                            .id(blinkReceiptId)
                            .raw(body)
                            .fields(params)
                            .duration(diff);
                } else {
                    // raw holds a fixed note instead of the empty body.
                    return new Promotions()
                            .code(code)
                            .id(blinkReceiptId)
                            .fields(params)
                            .raw("unable to decode raw body")
                            .message(ServiceGenerator.getInstance().errorMessage(response.errorBody()))
                            .duration(diff);
                }
            }
            // For non-2xx responses no body is parsed and raw is left unset; the server's error
            // body becomes the message.
            return new Promotions().code(code)
                    .fields(params)
                    .id(blinkReceiptId)
                    .duration(diff)
                    .message(ServiceGenerator.getInstance().errorMessage(response.errorBody()));
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }

        // Only reached after an exception has been logged.
        return null;
    }

    @Override
    public SearchByAudienceUser search(String maid, LatLng location) {
        try {
            // grab location
            Double latitude = null;
            Double longitude = null;
            // With no location, latitude and longitude are both passed to search as null.
            if (location != null) {
                latitude = location.latitude;
                longitude = location.longitude;
            }
            // query promotions service
            final Call<SearchByAudienceUser> call = ServiceGenerator.getInstance()
                    .createService(PromotionApi.class)
                    .search("https://pvp-api.service.example/api/v2/promotions/search_by_audience_user", maid, latitude, longitude);
            final Response<SearchByAudienceUser> response = call.execute();
            // check for http exception
            if (response.isSuccessful()) {
                return response.body();
            } else {
                // Error bodies are only logged at debug level; the caller gets null, just as when
                // an exception is thrown.
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
        return null;
    }
}
