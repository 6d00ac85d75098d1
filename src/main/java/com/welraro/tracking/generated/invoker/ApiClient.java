package com.welraro.tracking.generated.invoker;

import com.google.gson.Gson;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * HTTP client of the tracking API: the base path, the OkHttp client (whose interceptors callers
 * add to) and the JSON serializer of the request bodies.
 */
public class ApiClient {

    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    private String basePath = "https://tracking.app.example";
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson json = new Gson();

    public String getBasePath() {
        return basePath;
    }

    /**
     * @param basePath Base path of the URL (e.g https://tracking.app.example)
     * @return An instance of ApiClient
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Sends the body as JSON to the base path plus the given path.
     *
     * @param method HTTP method, e.g. "POST"
     * @param path The sub-path of the operation, e.g. "/events/track"
     * @param body The request body object, serialized to JSON
     * @return The response, with no data
     * @throws ApiException When the call fails or the status code is not 2xx
     */
    public ApiResponse<Void> execute(String method, String path, Object body) throws ApiException {
        Request request = new Request.Builder()
                .url(basePath + path)
                .method(method, RequestBody.create(JSON_MEDIA_TYPE, json.toJson(body)))
                .header("Accept", "application/json")
                .build();
        try {
            Response response = httpClient.newCall(request).execute();
            String responseBody = response.body() != null ? response.body().string() : null;
            if (!response.isSuccessful()) {
                throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), responseBody);
            }
            return new ApiResponse<>(response.code(), response.headers().toMultimap(), null);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }
}
