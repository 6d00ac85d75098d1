package com.welraro.tracking.generated.api;

import com.welraro.tracking.generated.invoker.ApiClient;
import com.welraro.tracking.generated.invoker.ApiException;
import com.welraro.tracking.generated.invoker.ApiResponse;
import com.welraro.tracking.generated.model.Body;

import java.util.List;

/**
 * Operations of the tracking API.
 */
public class DefaultApi {
    private ApiClient apiClient;

    public DefaultApi() {
        this(new ApiClient());
    }

    public DefaultApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Track a batch of events.
     *
     * @param body The events (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> eventsTrackPostWithHttpInfo(List<Body> body) throws ApiException {
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException("Missing the required parameter 'body' when calling eventsTrackPost", 0, null, null);
        }
        return apiClient.execute("POST", "/events/track", body);
    }
}
