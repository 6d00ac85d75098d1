/*
 * Fetches ABN details from the public lookup endpoint, either through a listener or by blocking
 * the caller, and turns the JSONP reply into an ABNResponse. Both paths build a Retrofit call
 * through the shared ServiceGenerator and record it in the calls list so cancel can abort it. They
 * then strip the callback wrapper and parse the inner JSON with Gson. An exception, a
 * non-successful status, an empty body or unparseable JSON all give the shared EMPTY response
 * rather than null. A canceled asynchronous call's failure callback returns without notifying the
 * listener.
 */
package com.microblink.internal.services.abn;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.logcat.LogcatManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * <p>
 * ABN lookup service
 */
public final class ABNServiceImpl implements ABNLookupService {

    /**
     * Every call made by either path is kept here so cancel can abort it; nothing removes entries,
     * so the list grows with each lookup on this instance.
     */
    private final List<Call<?>> calls = new ArrayList<>();
    /**
     * The callback=callback query makes the server wrap its JSON in a callback(...) call, which
     * both paths strip before parsing.
     */
    private static final String ABN_HOST_API = "https://abn.business.gov.au/json/AbnDetails.aspx?callback=callback";
    /**
     * One shared default instance is returned for every failure, so callers get a non-null result
     * and should not modify it.
     */
    private static final ABNResponse EMPTY = new ABNResponse();

    @Override
    public void cancel() {
        ServiceUtils.cancel(calls);
    }

    /**
     * @param listener cannot be {@code null}
     */
    @Override
    public void enqueue(@NonNull final String abn, @NonNull final String guid, @NonNull final OnCompleteListener<ABNResponse> listener) {

        try {
            ABNRemoteService api = ServiceGenerator.getInstance().createService(ABNRemoteService.class);
            Call<String> call = api.fetchBusiness(ABN_HOST_API, abn, guid);
            calls.add(call);
            call.enqueue(new Callback<String>() {

                @Override
                public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                    // A canceled call also reaches onFailure; returning here keeps cancel from
                    // producing a spurious EMPTY result or an error log.
                    if (call.isCanceled()) {
                        return;
                    }
                    LogcatManager.event().exception(() -> t);
                    listener.onComplete(EMPTY);
                }

                @Override
                public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                    if (response.isSuccessful()) {
                        try {
                            ABNResponse abnResponse = null;

                            String body = response.body();
                            // A null or empty body skips parsing, leaves abnResponse null and so
                            // reports EMPTY.
                            if (StringUtils.isNullOrEmpty(body) == false) {
                                try {
                                    // the body is JSONP: callback({...})
                                    String json = body.substring(body.indexOf("(") + 1, body.lastIndexOf(")"));
                                    abnResponse = SerializationUtils.gson.fromJson(json, ABNResponse.class);
                                } catch (Exception e) {
                                    LogcatManager.event().exception(() -> e);
                                }
                            }

                            listener.onComplete(abnResponse != null ? abnResponse : EMPTY);
                        } catch (Exception ex) {
                            LogcatManager.event().exception(() -> ex);
                        }
                        return;
                    }

                    // Whenever response.isSuccessful() is false, the listener still gets EMPTY after the
                    // debug log.
                    LogcatManager.event().debug(() -> ServiceUtils.errorMessage(response.errorBody()));
                    listener.onComplete(EMPTY);
                }
            });
        } catch (Exception ex) {
            LogcatManager.event().exception(() -> ex);
            listener.onComplete(EMPTY);
        }
    }

    /**
     * @return instance
     */
    @Override
    public @NonNull ABNResponse execute(@NonNull String guid, @NonNull String abn) {

        try {
            ABNRemoteService api = ServiceGenerator.getInstance().createService(ABNRemoteService.class);
            Call<String> call = api.fetchBusiness(ABN_HOST_API, abn, guid);
            calls.add(call);
            // This blocks the calling thread until the response arrives, so it must not run on a
            // thread that cannot wait.
            Response<String> response = call.execute();
            if (!response.isSuccessful()) {
                LogcatManager.event().debug(() -> ServiceUtils.errorMessage(response.errorBody()));
                return EMPTY;
            }

            String body = response.body();
            ABNResponse abnResponse = null;

            if (StringUtils.isNullOrEmpty(body) == false) {
                try {
                    // For body callback({"a":1}), "(" is at index 8, so the substring runs from 9
                    // to the last ")" and gives {"a":1}. If there is no ")", lastIndexOf returns
                    // -1, substring throws, and the catch leaves abnResponse null.
                    String json = body.substring(body.indexOf("(") + 1, body.lastIndexOf(")"));
                    abnResponse = SerializationUtils.gson.fromJson(json, ABNResponse.class);
                } catch (Exception e) {
                    LogcatManager.event().exception(() -> e);
                }
            }

            return abnResponse != null ? abnResponse : EMPTY;
        } catch (Exception ex) {
            LogcatManager.event().exception(() -> ex);
        }
        return EMPTY;
    }
}
