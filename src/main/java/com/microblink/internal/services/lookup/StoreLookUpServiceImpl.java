/*
 * Looks up a store by phone number or by store number through the remote store service, either
 * blocking in execute or through a callback in enqueue. Both paths choose the query the same way.
 * A formatted phone number wins, a store number is the fallback, and with neither no request is
 * made. Any outcome that is not a successful response with a body resolves to one shared empty
 * response, so the caller or listener never receives null.
 */
package com.microblink.internal.services.lookup;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.internal.phone.PhoneNumberFormatter;
import com.microblink.internal.services.store.StoreLookUpResponse;
import com.microblink.internal.services.store.StoreRemoteService;
import com.microblink.logcat.LogcatManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StoreLookUpServiceImpl implements StoresLookupService {

    /**
     * A single static instance, returned for every empty outcome from both paths and across all
     * calls.
     */
    private static final StoreLookUpResponse EMPTY = new StoreLookUpResponse();

    private final PhoneNumberFormatter formatter;

    public StoreLookUpServiceImpl() {
        // The public constructor uses BlinkPhoneNumberFormatter. Only the private constructor can
        // supply a different formatter.
        this(new BlinkPhoneNumberFormatter());
    }

    private StoreLookUpServiceImpl(@NonNull PhoneNumberFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public void cancel() {
        // nothing
    }

    @NonNull
    @Override
    public StoreLookUpResponse execute(@NonNull StoreLookupRequest request) {
        try {
            // The phone number is formatted before the emptiness check. If the formatter reduces
            // it to null or empty, the lookup falls through to the store number.
            String phoneNumber = formatter.format(request.phoneNumber());
            int bannerId = request.bannerId();
            String storeNumber = request.storeNumber();

            //noinspection CheckResult
            Call<StoreLookUpResponse> call;

            // Phone takes priority: when a request has both a phone number and store number 12,
            // only the phone lookup runs. The banner id is sent with either query.
            if (!StringUtils.isNullOrEmpty(phoneNumber)) {
                call = ServiceGenerator
                        .getInstance()
                        .createService(StoreRemoteService.class)
                        .lookUpStoreByPhoneNumber(phoneNumber, bannerId);
            } else if (!StringUtils.isNullOrEmpty(storeNumber)) {

                call = ServiceGenerator
                        .getInstance()
                        .createService(StoreRemoteService.class)
                        .lookupStoreByStoreNumber(storeNumber, bannerId);
            } else {
                // Neither key is present, so no network call is made.
                return EMPTY;
            }

            // Blocks the calling thread until the response arrives.
            Response<StoreLookUpResponse> response = call.execute();

            if (response.isSuccessful()) {
                StoreLookUpResponse serviceResponse = response.body();
                // A successful response with no body is treated as empty rather than returned as
                // null.
                return serviceResponse != null ? serviceResponse : EMPTY;
            } else {
                // An error response is only logged, and control falls through to the final EMPTY
                // return.
                LogcatManager.event().debug(
                        () -> ServiceGenerator.getInstance().errorMessage(response.errorBody())
                );
            }

        } catch (Exception exception) {
            LogcatManager.event().exception(() -> exception);
        }

        return EMPTY;
    }

    @Override
    public void enqueue(@NonNull StoreLookupRequest request, @NonNull OnCompleteListener<StoreLookUpResponse> listener) {
        try {
            String phoneNumber = formatter.format(request.phoneNumber());
            int bannerId = request.bannerId();
            String storeNumber = request.storeNumber();

            //noinspection CheckResult
            Call<StoreLookUpResponse> call;

            if (!StringUtils.isNullOrEmpty(phoneNumber)) {
                call = ServiceGenerator
                        .getInstance()
                        .createService(StoreRemoteService.class)
                        .lookUpStoreByPhoneNumber(phoneNumber, bannerId);
            } else if (!StringUtils.isNullOrEmpty(storeNumber)) {

                call = ServiceGenerator
                        .getInstance()
                        .createService(StoreRemoteService.class)
                        .lookupStoreByStoreNumber(storeNumber, bannerId);
            } else {
                // With no key, the listener is called right away on the calling thread, before
                // enqueue returns.
                listener.onComplete(EMPTY);
                return;
            }


            call.enqueue(new Callback<StoreLookUpResponse>() {
                @Override
                public void onResponse(@NonNull Call<StoreLookUpResponse> call, @NonNull Response<StoreLookUpResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            StoreLookUpResponse serviceResponse = response.body();
                            listener.onComplete(serviceResponse != null
                                    ? serviceResponse
                                    : EMPTY);
                        } else {
                            LogcatManager.event().debug(
                                    () -> ServiceGenerator.getInstance().errorMessage(response.errorBody())
                            );
                            listener.onComplete(EMPTY);
                        }
                    } catch (Exception e) {
                        LogcatManager.event().exception(() -> e);
                        listener.onComplete(EMPTY);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<StoreLookUpResponse> call, @NonNull Throwable t) {
                    // A call cancelled elsewhere ends silently, and the listener is never called
                    // for it.
                    if (call.isCanceled()) return;

                    LogcatManager.event().exception(() -> t);
                    listener.onComplete(EMPTY);
                }
            });

        } catch (Exception exception) {
            LogcatManager.event().exception(() -> exception);
            // If building or enqueuing the call throws, the listener still completes with the
            // empty response.
            listener.onComplete(EMPTY);
        }
    }
}
