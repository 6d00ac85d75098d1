/*
 * Looks up a business by phone number against the Yelp phone search endpoint, either blocking
 * through execute or asynchronously through enqueue. Both paths build the same call. The request's
 * API key becomes a bearer Authorization header, and the phone number passes through the formatter
 * before being sent as an already-encoded query value. Every created call is kept in a shared list
 * so cancel can abort them, and every failure, non-success status or missing body yields the
 * shared EMPTY response rather than null or a thrown exception.
 */
package com.microblink.internal.services.yelp;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.internal.phone.PhoneNumberFormatter;
import com.microblink.internal.services.lookup.StoreLookUpService;
import com.microblink.internal.services.lookup.StoreLookupRequest;
import com.microblink.logcat.LogcatManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Yelp look lookup service implementation.
 *
 * @exclude
 */
public class YelpStoreLookupServiceImpl implements StoreLookUpService<YelpBusinessLookupResponse>
{
    private static final String LOOKUP_STORE_API_HOST = "https://api.yelp.com/v3/businesses/search/phone";

    /**
     * Empty {@link YelpBusinessLookupResponse} returned when the lookup fails or yields no body.
     */
    private static final YelpBusinessLookupResponse EMPTY = new YelpBusinessLookupResponse();

    /**
     * Produces the phone query value; Retrofit does not encode it again because the query is
     * declared encoded.
     */
    @NonNull
    private final PhoneNumberFormatter formatter;

    /**
     * Calls from both execute and enqueue are appended here and never removed in this class, so
     * cancel reaches finished calls as well as running ones.
     */
    private final List<Call<?>> calls = new ArrayList<>();

    /**
     * Creates an instance.
     */
    public YelpStoreLookupServiceImpl() {
        // The default instance formats numbers with YelpPhoneFormatter.
        this(new YelpPhoneFormatter());
    }

    /**
     * Private, so the formatter can only be set through the public no-argument constructor.
     */
    private YelpStoreLookupServiceImpl(@NonNull final PhoneNumberFormatter formatter) {
        this.formatter = formatter;
    }

    /**
     * Synchronously executes Yelp store look up.
     *
     * @param parameter {@link StoreLookupRequest} containing info for Yelp look up.
     * @return {@link YelpBusinessLookupResponse} from Yelp. Returns empty
     * {@link YelpBusinessLookupResponse} if the response has no body and/or if an error occurred.
     */
    @NonNull
    @Override
    public YelpBusinessLookupResponse execute(@NonNull final StoreLookupRequest parameter) {
        try {
            final Call<YelpBusinessLookupResponse> call = ServiceGenerator.getInstance()
                                                                          .createShortService(YelpRemoteService.class)
                                                                          .lookUpStore(LOOKUP_STORE_API_HOST,
                                                                                       ServiceUtils.bearer(parameter.apiKey()),
                                                                                       formatter.format(parameter.phoneNumber()));

            // The call is registered before the blocking execute, so cancel invoked from another
            // thread can interrupt it while it waits.
            calls.add(call);
            final Response<YelpBusinessLookupResponse> response = call.execute();
            if (response.isSuccessful()) {
                final YelpBusinessLookupResponse body = response.body();
                // Callers always get a non-null result; a success without a body maps to EMPTY.
                return body != null ? body : EMPTY;
            }

            // The error body is only read if the debug log actually evaluates the supplier.
            LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
        } catch (final Exception ex) {
            // A call cancelled mid-execute throws here too, so cancellation also ends in EMPTY
            // instead of an exception.
            LogcatManager.event().exception(() -> ex);
        }

        return EMPTY;
    }

    /**
     * Cancels all running calls.
     */
    @Override
    public void cancel() {
        // Cancels every call collected in the list.
        ServiceUtils.cancel(calls);
    }

    /**
     * Asynchronous counterpart of execute. It builds the same request and reports through the
     * listener, always with a non-null response.
     */
    @Override
    public void enqueue(@NonNull final StoreLookupRequest parameter, @NonNull final OnCompleteListener<YelpBusinessLookupResponse> listener) {
        try {
            final Call<YelpBusinessLookupResponse> call = ServiceGenerator.getInstance()
                                                                          .createShortService(YelpRemoteService.class)
                                                                          .lookUpStore(LOOKUP_STORE_API_HOST,
                                                                                       ServiceUtils.bearer(parameter.apiKey()),
                                                                                       formatter.format(parameter.phoneNumber()));

            calls.add(call);
            call.enqueue(new Callback<YelpBusinessLookupResponse>()
            {
                @Override
                public void onResponse(@NonNull final Call<YelpBusinessLookupResponse> call,
                                       @NonNull final Response<YelpBusinessLookupResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            final YelpBusinessLookupResponse body = response.body();
                            // Same null-body handling as execute: a missing body is replaced by
                            // EMPTY.
                            listener.onComplete(body != null ? body : EMPTY);
                        } else {
                            LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
                            listener.onComplete(EMPTY);
                        }
                    } catch (final Exception ex) {
                        LogcatManager.event().exception(() -> ex);
                        // Exceptions here, including ones thrown by the listener, lead to a second
                        // completion with EMPTY.
                        listener.onComplete(EMPTY);
                    }
                }

                @Override
                public void onFailure(@NonNull final Call<YelpBusinessLookupResponse> call, @NonNull final Throwable throwable) {
                    // Unlike execute, which returns EMPTY after a cancel, a cancelled enqueued
                    // call never reaches the listener.
                    if (call.isCanceled()) {
                        return;
                    }

                    LogcatManager.event().exception(() -> throwable);
                    listener.onComplete(EMPTY);
                }
            });
        } catch (final Exception ex) {
            // Failures while building the call complete the listener synchronously on the caller's
            // thread.
            LogcatManager.event().exception(() -> ex);
            listener.onComplete(EMPTY);
        }
    }
}
