/*
 * Runs a nearby-places search against the Maps Places endpoint for a StoreLookupRequest, either
 * through a listener or by blocking the caller's thread. Both paths build the same query: the
 * flattened location, the API key, an optional radius, and optional rankby and type options. Both
 * register the call in the calls list so cancel can abort it. Both substitute the shared EMPTY
 * result for a missing body or a failed request.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.internal.services.lookup.StoreLookupRequest;
import com.microblink.logcat.LogcatManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GoogleNearbyServiceImpl implements GoogleNearbyService {

    /**
     * Holds every call this instance starts so cancel can abort them all; entries are never
     * removed.
     */
    private final List<Call<?>> calls = new ArrayList<>();
    /**
     * Shared fallback handed to callers on every failure instead of null, so it must not be
     * modified.
     */
    private static final NearbySearchResults EMPTY = new NearbySearchResults();
    private static final String LOOKUP_NEARBY_HOST_API = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

    @Override
    public void cancel() {
        ServiceUtils.cancel(calls);
    }

    /**
     * <p>
     * Nearby lookup with LatLng that returns {@link NearbySearchResults} response or an empty response
     * upon failure.
     *
     * @param listener cannot be {@code null}
     */
    @Override
    public void enqueue(@NonNull final StoreLookupRequest request, @NonNull final OnCompleteListener<NearbySearchResults> listener) {
        try {
            // The location is flattened into the lat,lng text that lookupByLocation documents for
            // its location parameter.
            String location = GoogleServiceUtils.flattenLocationResultCoordinates(request.location());
            String key = request.apiKey();
            // A radius of zero or less becomes null, and Retrofit omits a null @Query value; so 0
            // sends no radius, while 500 sends radius=500.
            Integer radius = request.radius() > 0 ? (Integer) request.radius() : null;
            // Only non-empty rank and type values go into this option map, which Retrofit appends
            // as extra query parameters.
            Map<String, String> params = new HashMap<>();

            if (StringUtils.isNullOrEmpty(request.rank()) == false) {
                params.put("rankby", request.rank());
            }
            if (StringUtils.isNullOrEmpty(request.type()) == false) {
                params.put("type", request.type());
            }

            GoogleRemoteService api = ServiceGenerator.getInstance().createService(GoogleRemoteService.class);
            Call<NearbySearchResults> call = api.lookupByLocation(LOOKUP_NEARBY_HOST_API, key, location, radius, params);
            calls.add(call);
            call.enqueue(new Callback<NearbySearchResults>() {

                @Override
                public void onFailure(@NonNull Call<NearbySearchResults> call, @NonNull Throwable t) {
                    // A canceled call's failure callback returns silently, so cancel never
                    // produces an EMPTY notification.
                    if (call.isCanceled()) {
                        return;
                    }
                    LogcatManager.event().exception(() -> t);
                    listener.onComplete(EMPTY);
                }

                @Override
                public void onResponse(@NonNull Call<NearbySearchResults> call, @NonNull final Response<NearbySearchResults> response) {

                    if (response.isSuccessful()) {
                        try {
                            NearbySearchResults lookupResponse = response.body();
                            // A successful response with no body is reported as EMPTY.
                            listener.onComplete(lookupResponse != null ? lookupResponse : EMPTY);
                        } catch (Exception ex) {
                            LogcatManager.event().exception(() -> ex);
                            listener.onComplete(EMPTY);
                        }
                    } else {
                        LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
                        listener.onComplete(EMPTY);
                    }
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
    public @NonNull NearbySearchResults execute(@NonNull final StoreLookupRequest request) {
        try {
            String location = GoogleServiceUtils.flattenLocationResultCoordinates(request.location());
            String key = request.apiKey();
            Integer radius = request.radius() > 0 ? (Integer) request.radius() : null;
            Map<String, String> params = new HashMap<>();

            if (StringUtils.isNullOrEmpty(request.rank()) == false) {
                params.put("rankby", request.rank());
            }
            if (StringUtils.isNullOrEmpty(request.type()) == false) {
                params.put("type", request.type());
            }

            GoogleRemoteService api = ServiceGenerator.getInstance().createService(GoogleRemoteService.class);
            Call<NearbySearchResults> call = api.lookupByLocation(LOOKUP_NEARBY_HOST_API, key, location, radius, params);
            calls.add(call);
            // This blocks until the server responds.
            Response<NearbySearchResults> response = call.execute();

            if (response.isSuccessful()) {
                NearbySearchResults result = response.body();
                return result != null ? result : EMPTY;
            } else {
                LogcatManager.event().debug(() -> ServiceGenerator.getInstance().errorMessage(response.errorBody()));
                return EMPTY;
            }
        } catch (IOException e) {
            LogcatManager.event().exception(() -> e);
            return EMPTY;
        }
    }
}
