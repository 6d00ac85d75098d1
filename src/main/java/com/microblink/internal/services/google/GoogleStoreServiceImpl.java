/*
 * Runs Google Places text searches over Retrofit, either blocking or asynchronously, from one of
 * three inputs: a formatted phone number, a free-text query, or a street, city and state joined
 * into one address. Every method builds its search text, then adds location and radius parameters
 * from GoogleServiceUtils.createQueryMap. Each call is recorded in the shared calls list before it
 * runs, so cancel() can stop requests from any method. A non-success status, a null body or an
 * exception becomes the shared EMPTY response instead of null or a thrown error. Listeners get
 * that same fallback, except when a canceled call fails, where the listener is not called at all.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.internal.merchant.AddressSearchRequest;
import com.microblink.internal.phone.PhoneNumberFormatter;
import com.microblink.internal.services.lookup.StoreLookupRequest;
import com.microblink.logcat.LogcatManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GoogleStoreServiceImpl implements GoogleStoreService {

    /**
     * Single shared placeholder handed to callers and listeners on every failure path, so results
     * are never null; the same instance is returned each time.
     */
    private final static GoogleLookupResponse EMPTY = new GoogleLookupResponse();

    private final static String LOOKUP_STORE_HOST_API = "https://maps.googleapis.com/maps/api/place/textsearch/json";

    /**
     * Every call built by any lookup method, blocking or asynchronous, is appended here, giving
     * cancel() one place to reach all requests started by this instance.
     */
    private final List<Call<?>> calls = new ArrayList<>();

    /**
     * Turns the request's phone number into search text; only execute and enqueue use it, while
     * query and address lookups send their text unformatted.
     */
    private final PhoneNumberFormatter formatter;

    /**
     * Public entry point; uses GooglePhoneNumberFormatter as the default formatter.
     */
    public GoogleStoreServiceImpl() {
        this(new GooglePhoneNumberFormatter());
    }

    private GoogleStoreServiceImpl(@NonNull PhoneNumberFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    @NonNull
    public GoogleLookupResponse execute(@NonNull StoreLookupRequest request) {
        try {
            final String key = request.apiKey();
            // The formatted phone number becomes the free-text search, while the api key and the
            // location/radius map travel as separate request parameters.
            final String query = formatter.format(request.phoneNumber());
            final Call<GoogleLookupResponse> call = ServiceGenerator.getInstance().createShortService(GoogleRemoteService.class).lookUpStore(
                    LOOKUP_STORE_HOST_API,
                    query,
                    key,
                    GoogleServiceUtils.createQueryMap(request.location(), request.radius())
            );
            // Registered before execute() so that a cancel() from another thread can abort this
            // blocking request; the resulting IOException lands in the catch below and yields
            // EMPTY.
            calls.add(call);
            final Response<GoogleLookupResponse> response = call.execute();
            if (response.isSuccessful()) {
                final GoogleLookupResponse payload = response.body();
                // A successful status with no body, such as a 204, still gives the caller EMPTY
                // rather than null.
                return payload != null ? payload : EMPTY;
            } else {
                // The error body is read inside a lambda handed to the logger, and the caller gets
                // the same EMPTY it would get for an exception.
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
                return EMPTY;
            }
        } catch (Exception e) {
            // Exceptions from formatting, service creation or the network are only logged, so
            // callers cannot tell a failure from an empty search result.
            LogcatManager.event().exception(() -> e);
        }
        return EMPTY;
    }

    @Override
    public void cancel() {
        // Cancels every call recorded by any method, including blocking ones still waiting in
        // execute().
        ServiceUtils.cancel(calls);
    }

    @Override
    public void enqueue(@NonNull StoreLookupRequest request, @NonNull final OnCompleteListener<GoogleLookupResponse> listener) {
        try {
            final String query = formatter.format(request.phoneNumber());
            final Call<GoogleLookupResponse> call = ServiceGenerator.getInstance().createShortService(GoogleRemoteService.class).lookUpStore(
                    LOOKUP_STORE_HOST_API,
                    query,
                    request.apiKey(),
                    GoogleServiceUtils.createQueryMap(request.location(), request.radius())
            );
            calls.add(call);
            call.enqueue(new Callback<GoogleLookupResponse>() {
                @Override
                public void onFailure(@NonNull Call<GoogleLookupResponse> call, @NonNull Throwable t) {
                    // A canceled call reports through onFailure; returning here means the listener
                    // is never called for it, so callers must not wait for a result after
                    // cancel().
                    if (call.isCanceled()) {
                        return;
                    }
                    LogcatManager.event().exception(() -> t);
                    listener.onComplete(EMPTY);
                }

                @Override
                public void onResponse(@NonNull Call<GoogleLookupResponse> call, @NonNull Response<GoogleLookupResponse> response) {
                    // The try also covers the listener: if listener.onComplete throws on the
                    // success path, the catch calls it a second time with EMPTY.
                    try {
                        if (response.isSuccessful()) {
                            final GoogleLookupResponse payload = response.body();
                            listener.onComplete(payload == null ? EMPTY : payload);
                        } else {
                            LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
                            listener.onComplete(EMPTY);
                        }
                    } catch (Exception e) {
                        LogcatManager.event().exception(() -> e);
                        listener.onComplete(EMPTY);
                    }
                }
            });
        } catch (Exception e) {
            // Failures while building the call, such as in the formatter, reach the listener at
            // once on the caller's thread, before anything is enqueued.
            LogcatManager.event().exception(() -> e);
            listener.onComplete(EMPTY);
        }
    }

    @Override
    public void enqueueQuery(@NonNull GoogleQueryRequest request, @NonNull OnCompleteListener<GoogleLookupResponse> listener) {
        try {
            final String query = request.query();
            final Map<String, String> queryMap = GoogleServiceUtils.createQueryMap(request.location(), request.radius());
            final Call<GoogleLookupResponse> call = ServiceGenerator.getInstance().createShortService(GoogleRemoteService.class).lookUpStore(
                    LOOKUP_STORE_HOST_API,
                    query,
                    request.apiKey(),
                    queryMap
            );
            calls.add(call);
            call.enqueue(new Callback<GoogleLookupResponse>() {
                @Override
                public void onFailure(@NonNull Call<GoogleLookupResponse> call, @NonNull Throwable t) {
                    // Canceled calls end silently here as well; the listener is not called.
                    if (call.isCanceled()) {
                        return;
                    }
                    LogcatManager.event().exception(() -> t);
                    listener.onComplete(EMPTY);
                }

                @Override
                public void onResponse(@NonNull Call<GoogleLookupResponse> call, @NonNull Response<GoogleLookupResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            final GoogleLookupResponse payload = response.body();
                            listener.onComplete(payload == null ? EMPTY : payload);
                        } else {
                            LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
                            listener.onComplete(EMPTY);
                        }
                    } catch (Exception e) {
                        LogcatManager.event().exception(() -> e);
                        listener.onComplete(EMPTY);
                    }
                }
            });
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
            listener.onComplete(EMPTY);
        }
    }

    @Override
    public void enqueueStoreByAddress(@NonNull AddressSearchRequest request, @NonNull final OnCompleteListener<GoogleLookupResponse> listener) {
        try {
            final String address = GoogleServiceUtils.concatAddress(request.street(), request.city(), request.state());
            final Map<String, String> queryMap = GoogleServiceUtils.createQueryMap(request.location(), request.radius());
            final Call<GoogleLookupResponse> call = ServiceGenerator.getInstance().createShortService(GoogleRemoteService.class).lookUpStore(
                    LOOKUP_STORE_HOST_API,
                    address,
                    request.apiKey(),
                    queryMap
            );
            calls.add(call);
            call.enqueue(new Callback<GoogleLookupResponse>() {
                @Override
                public void onFailure(@NonNull Call<GoogleLookupResponse> call, @NonNull Throwable t) {
                    // As in the other asynchronous lookups, a canceled call leaves the listener
                    // uncalled.
                    if (call.isCanceled()) {
                        return;
                    }
                    LogcatManager.event().exception(() -> t);
                    listener.onComplete(EMPTY);
                }

                @Override
                public void onResponse(@NonNull Call<GoogleLookupResponse> call, @NonNull Response<GoogleLookupResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            final GoogleLookupResponse payload = response.body();
                            listener.onComplete(payload == null ? EMPTY : payload);
                        } else {
                            LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
                            listener.onComplete(EMPTY);
                        }
                    } catch (Exception e) {
                        LogcatManager.event().exception(() -> e);
                        listener.onComplete(EMPTY);
                    }
                }
            });
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
            listener.onComplete(EMPTY);
        }
    }

    @Override
    @NonNull
    public GoogleLookupResponse executeLookupStoreByAddress(@NonNull AddressSearchRequest request) {
        try {
            final String address = GoogleServiceUtils.concatAddress(request.street(), request.city(), request.state());
            final Map<String, String> queryMap = GoogleServiceUtils.createQueryMap(request.location(), request.radius());
            final Call<GoogleLookupResponse> call = ServiceGenerator.getInstance().createShortService(GoogleRemoteService.class).lookUpStore(
                    LOOKUP_STORE_HOST_API,
                    address,
                    request.apiKey(),
                    queryMap
            );
            calls.add(call);
            final Response<GoogleLookupResponse> response = call.execute();
            if (response.isSuccessful()) {
                final GoogleLookupResponse payload = response.body();
                return payload != null ? payload : EMPTY;
            } else {
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
        return EMPTY;
    }

    @Override
    @NonNull
    public GoogleLookupResponse executeQuery(@NonNull GoogleQueryRequest request) {
        try {
            final String key = request.apiKey();
            final String query = request.query();
            final Call<GoogleLookupResponse> call = ServiceGenerator.getInstance().createShortService(GoogleRemoteService.class).lookUpStore(
                    LOOKUP_STORE_HOST_API,
                    query,
                    key,
                    GoogleServiceUtils.createQueryMap(request.location(), request.radius())
            );
            calls.add(call);
            final Response<GoogleLookupResponse> response = call.execute();
            if (response.isSuccessful()) {
                final GoogleLookupResponse payload = response.body();
                return payload != null ? payload : EMPTY;
            } else {
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
        return EMPTY;
    }
}
