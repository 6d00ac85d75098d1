package com.welraro.api;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.execution.ApiExecution;
import com.welraro.api.execution.ApiUploadProgressListener;

import java.io.InputStream;
import java.util.Map;

/**
 * One API request. It supplies its method, params, headers and timeouts, and parses its own
 * response.
 */
public interface ApiCall<T extends ApiResponse> {

    enum HttpMethod {
        GET,
        POST,
        PUT,
        DELETE
    }

    String getApiFunction();

    Class<T> getResponseType();

    HttpMethod getHttpMethod();

    ApiExecution getApiExecution();

    ApiUploadProgressListener getProgressListener();

    void setProgressListener(ApiUploadProgressListener progressListener);

    Map<String, Object> getParams();

    Map<String, Object> getHeaders();

    Long getConnectionTimeout();

    Long getSocketTimeout();

    String getApiVersion();

    /**
     * ApiClientImpl calls this before getApiExecution. If that still returns null, a default
     * execution from the factory is used.
     */
    void buildApiExecution();

    void cancel();

    boolean isCancelled();

    boolean isSuccess();

    void reset();

    /**
     * Parses the response body into the response subclass named by getResponseType.
     */
    T execute() throws ApiException;

    /*
     * Take in response body as input stream and construct an
     * instance of the ApiResponse subclass encoding the data.
     *
     * @param welraroJson  Json util with methods for reading and writing json objects
     * @param inputStream Input stream containing JSONObject data representing the response.
     */
    T buildResponse(WelraroJson welraroJson, InputStream inputStream) throws ApiException;

    /*
     * Add any extra headers required by this particular api call.
     */
    void buildHeaders() throws ApiException;

    /*
     * Add any extra parameters required by this particular api call.
     */
    void buildParams() throws ApiException;

    String getUserAgent();

}
