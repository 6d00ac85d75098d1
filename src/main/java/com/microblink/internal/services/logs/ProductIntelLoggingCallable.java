/*
 * Builds one flat set of form parameters from a list of product lookup results and uploads it
 * through the log endpoint, returning a short status text. Each result is turned into its own
 * parameters using its list index and the shared id. call blocks on the network request, so it
 * belongs off the main thread. Checked and runtime exceptions come back as the returned text
 * rather than being thrown.
 */
package com.microblink.internal.services.logs;

import androidx.annotation.NonNull;

import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.ProductIntelMapper;
import com.microblink.core.internal.services.ProductIntelLookupResults;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.logcat.LogcatManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import retrofit2.Response;

public final class ProductIntelLoggingCallable implements Callable<String> {

    @NonNull
    private final String id;

    @NonNull
    private final List<ProductIntelLookupResults> responses;

    public ProductIntelLoggingCallable(@NonNull String id, @NonNull List<ProductIntelLookupResults> responses) {
        this.id = id;
        this.responses = responses;
    }

    @NonNull
    @Override
    public String call() {
        try {
            // LinkedHashMap keeps the parameters in result order. A key repeated across results
            // takes the later value but keeps its first position.
            final Map<String, String> parameters = new LinkedHashMap<>();

            // A null or empty list still sends the request, just with no fields.
            if (!CollectionUtils.isNullOrEmpty(responses)) {
                for (int i = 0; i < responses.size(); i++) {
                    final ProductIntelLookupResults results = responses.get(i);
                    final Map<String, String> resultParameters = ProductIntelMapper.toParameters(results, i, id);
                    parameters.putAll(resultParameters);
                }
            }

            LoggingRemoteService service = ServiceGenerator
                    .getInstance()
                    .createService(LoggingRemoteService.class);

            Response<String> response = service.log(parameters).execute();

            if (response.isSuccessful()) {
                return "Product intel service log success!";
            } else {
                // An error response is returned as its extracted message text, so callers get a
                // string on every path.
                return ServiceUtils.errorMessage(response.errorBody());
            }

        } catch (Exception exception) {
            LogcatManager.event().exception(() -> exception);
            // The exception is logged and its toString becomes the status, so call does not throw
            // for an Exception.
            return exception.toString();
        }
    }
}
