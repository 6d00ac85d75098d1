/*
 * Runs one ApiCall over HTTP with OkHttp and turns the reply into an ApiResponse. executeApiCall
 * derives a client from the shared client in ApiContext, applying the call's timeouts and the
 * context cookie jar. It then builds the URL, and the request body or query chosen by HTTP method.
 * Headers follow, including If-Modified-Since from the API cache. The request runs synchronously.
 * processResponse then serves a 304 for a cacheable call from the cache, throws ApiException with
 * the body text for other non-2xx codes, and otherwise lets the call parse the body. httpClient
 * and httpCall are overwritten on every execution, and abort cancels whichever call was issued
 * last.
 */
package com.welraro.api.execution;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.logging.WelraroLogger;
import com.welraro.api.ApiCache;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiExecution;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.FileUploadApiCall;
import com.welraro.api.JsonParamApiCall;
import com.welraro.api.UploadableFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * ApiExecution backed by OkHttp.
 */
public class ApiOkHttpExecution extends BaseApiExecution {

    /**
     * Joins base URL, API version and function, e.g. base "A", version "v2", function "offers"
     * gives "A/v2/offers".
     */
    private static final String API_PATH_FORMAT = "%1$s/%2$s/%3$s";
    /**
     * Used only for file parts sent with a progress listener, e.g. part "image" and file "r.jpg"
     * give form-data; name="image"; filename="r.jpg".
     */
    private static final String CONTENT_DISPOSITION_FORMAT = "form-data; name=\"%1$s\"; filename=\"%2$s\"";
    private static final String CONTENT_TYPE_JSON = "application/json; charset=utf-8";

    /**
     * Rebuilt for each call from the shared client; createHttpCall reads this field, so it must be
     * set first.
     */
    private OkHttpClient httpClient;
    /**
     * The most recent call; abort and isAborted act on it.
     */
    private Call httpCall;
    /**
     * endTime and startTime are written only in debug mode, by startClock and stopClock.
     */
    private long endTime;
    private long startTime;

    /**
     * Taken from ApiContext once, when the instance is created; getLastModified tolerates a null
     * cache.
     */
    private final ApiCache<CacheableApiCall, CacheableApiResponse> apiCache = ApiContext.INSTANCE.getApiCache();

    /**
     * Order matters: the client settings must be applied before build, the request needs headers
     * and params built before the body, and the client must exist before the call is created.
     */
    @Override
    public ApiResponse executeApiCall(final ApiCall call) throws ApiException {
        WelraroLogger.Log.d("Calling API for: %1$s", call.getApiFunction());
        OkHttpClient.Builder clientBuilder = createClientBuilder();
        // A null builder means ApiContext holds no shared OkHttpClient, so there is nothing to
        // derive a client from.
        if (clientBuilder == null) {
            throw new ApiException("OkHttpClient.Builder is null");
        }

        // Timeouts go on the builder before build, since the built client cannot be changed
        // afterwards.
        setTimeouts(call, clientBuilder);
        final String apiEndpoint = getEndpoint(call);
        this.httpClient = clientBuilder.build();

        try {
            Request.Builder builder = createRequestBuilder(call, apiEndpoint);
            addRequestHeaders(call, builder);
            this.httpCall = createHttpCall(builder);

            // Timing covers both the network call and processResponse, including body parsing. If
            // processResponse throws, stopClock is not reached.
            startClock(call);
            Response response = this.httpCall.execute();
            final int responseCode = response.code();
            final ApiResponse apiResponse = processResponse(call, response);
            stopClock(call, responseCode);

            return apiResponse;
        } catch (final IOException e) {
            throw new ApiException("Unexpected IO exception.", e);
        }
    }

    /**
     * newBuilder copies the shared client's settings, so per-call timeouts and the cookie jar
     * don't alter the shared instance. It returns null when the context has no client.
     */
    protected OkHttpClient.Builder createClientBuilder() {
        ApiContext context = ApiContext.INSTANCE;
        OkHttpClient httpClient = context.getOkHttpClient();
        if (httpClient == null) {
            return null;
        } else {
            OkHttpClient.Builder clientBuilder = httpClient.newBuilder();
            if (context.getCookieJar() != null) {
                clientBuilder.cookieJar(context.getCookieJar());
            }
            return clientBuilder;
        }
    }

    /**
     * Headers and params are built here because pickRequestBuilder and addRequestHeaders read
     * them. Any failure while building them becomes an ApiException.
     */
    private Request.Builder createRequestBuilder(final ApiCall<?> call, final String apiEndpoint) throws ApiException {
        try {
            call.buildHeaders();
            call.buildParams();
        } catch (Exception e) {
            throw new ApiException("Error building parameters.", e);
        }

        // In debug mode every parameter value is logged.
        if (ApiContext.INSTANCE.isDebug()) {
            for (Entry<String, Object> entry : call.getParams().entrySet()) {
                WelraroLogger.Log.d("Param: %1$s=%2$s", entry.getKey(), entry.getValue());
            }
        }

        return pickRequestBuilder(call, apiEndpoint);
    }

    /**
     * Writes User-Agent and, when present, If-Modified-Since into the call's own header map, then
     * copies every non-null entry onto the request using toString. A null map is replaced by a
     * fresh one.
     */
    private void addRequestHeaders(final ApiCall call, final Request.Builder builder) {
        Map<String, Object> requestHeaders = call.getHeaders();
        if (requestHeaders == null) {
            requestHeaders = new LinkedHashMap<String, Object>();
        }
        requestHeaders.put("User-Agent", call.getUserAgent());

        // only cacheable calls have a last modified value to send
        final String ifModifiedValue = getLastModified(call);
        if (ifModifiedValue != null) {
            requestHeaders.put("If-Modified-Since", ifModifiedValue);
        }

        for (Entry<String, Object> entry : requestHeaders.entrySet()) {
            if (entry.getValue() != null) {
                WelraroLogger.Log.d("Writing header: %1$s: %2$s", entry.getKey(), entry.getValue());
                builder.addHeader(entry.getKey(), entry.getValue().toString());
            }
        }
    }

    /**
     * A null timeout leaves the value inherited from the shared client; non-null values are in
     * milliseconds.
     */
    private void setTimeouts(final ApiCall call, final OkHttpClient.Builder httpBuilder) {
        if (call.getConnectionTimeout() != null) {
            httpBuilder.connectTimeout(call.getConnectionTimeout(), TimeUnit.MILLISECONDS);
        }
        if (call.getSocketTimeout() != null) {
            httpBuilder.readTimeout(call.getSocketTimeout(), TimeUnit.MILLISECONDS);
        }
    }

    private Call createHttpCall(final Request.Builder builder) {
        return this.httpClient.newCall(builder.build());
    }

    /**
     * A 304 for a cacheable call returns the cache's response with its expiry extended. A 304 for
     * any other call counts as a non-2xx code. Other codes outside 200 to 299 read the whole body,
     * using the "\A" delimiter so it comes back as one token, and throw it as the ApiException
     * message with the code. For example, a 404 with body "not found" throws "not found" with 404.
     * ApiExceptions pass through unchanged; other exceptions are wrapped. The stream is closed in
     * every case.
     */
    protected ApiResponse processResponse(final ApiCall call, final Response response) throws ApiException {
        ApiResponse apiResponse = null;
        InputStream is = null;

        try {
            final String lastModified = response.header("Last-Modified");
            final int responseCode = response.code();
            boolean handledCacheCall = false;

            WelraroLogger.Log.d("Response code: %1$d", responseCode);
            is = response.body().byteStream();

            if (responseCode == 304 && call instanceof CacheableApiCall) {
                WelraroLogger.Log.d("304 received for: %1$s", call);
                apiResponse = this.apiCache.extendExpiration((CacheableApiCall) call);
                handledCacheCall = true;
            }

            if (!handledCacheCall) {
                if (responseCode < 200 || responseCode > 299) {
                    String error = null;
                    if (is != null) {
                        final java.util.Scanner s = new java.util.Scanner(is, "UTF-8").useDelimiter("\\A");
                        // An empty body gives an empty message rather than null.
                        error = s.hasNext() ? s.next() : "";
                    }
                    throw new ApiException(error, null, responseCode);
                }

                apiResponse = readResponse(call, is, lastModified);
                // The HTTP code is copied onto the parsed response for callers.
                apiResponse.setResponseCode(responseCode);
            }
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException("Unexpected exception.", e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    WelraroLogger.Log.e(e, "Failed to close InputStream");
                }
            }
        }

        return apiResponse;
    }

    /**
     * Does nothing before the first execution; later it cancels only the last issued call.
     */
    @Override
    public void abort() {
        if (this.httpCall != null) {
            this.httpCall.cancel();
        }
    }

    /**
     * False until a call has been created and cancelled.
     */
    @Override
    public boolean isAborted() {
        return this.httpCall != null && this.httpCall.isCanceled();
    }

    /**
     * Subclasses replace this to point at another base URL or path shape.
     */
    @Override
    public String getEndpoint(ApiCall call) {
        return String.format(API_PATH_FORMAT, ApiContext.INSTANCE.getApiUrl(), call.getApiVersion(), call.getApiFunction());
    }

    /**
     * Returns null for any HTTP method other than GET, POST, PUT or DELETE.
     */
    private Request.Builder pickRequestBuilder(final ApiCall call, final String apiEndpoint) throws ApiException {
        Request.Builder builder = null;
        switch (call.getHttpMethod()) {
            case GET:
                builder = newGetRequestBuilder(call, apiEndpoint);
                break;

            case POST:
                builder = newPostRequestBuilder(call, apiEndpoint);
                break;

            case PUT:
                builder = newPutRequestBuilder(call, apiEndpoint);
                break;

            case DELETE:
                builder = newDeleteRequestBuilder(call, apiEndpoint);
                break;

            default:
                break;
        }
        return builder;
    }

    /**
     * GET sends no body; ApiUriBuilder encodes the params into the URL.
     */
    private Request.Builder newGetRequestBuilder(final ApiCall call, final String apiEndpoint) {
        return newRequestBuilder(ApiContext.INSTANCE.getApiUriBuilder().toUri(apiEndpoint, call.getParams())).get();
    }

    /**
     * The body type is picked by call type. File upload is checked first, so a call that is both a
     * file upload and JSON goes out as multipart. Failures while building the body become
     * ApiException.
     */
    private Request.Builder newPostRequestBuilder(final ApiCall call, final String apiEndpoint) throws ApiException {
        Request.Builder builder = newRequestBuilder(apiEndpoint);
        try {
            if (call instanceof FileUploadApiCall) {
                builder.post(newMultipartFormBody(call, call.getParams()));
            } else if (call instanceof JsonParamApiCall) {
                builder.post(newJsonRequestBody(((JsonParamApiCall)call).getJsonParam()));
            } else {
                builder.post(newFormBody(call.getParams()));
            }
        } catch (Exception e) {
            throw new ApiException("Failed to build post parameters.", e);
        }
        return builder;
    }

    /**
     * PUT supports a JSON or a form body only; there is no multipart case.
     */
    private Request.Builder newPutRequestBuilder(final ApiCall call, final String apiEndpoint) throws ApiException {
        Request.Builder builder = newRequestBuilder(apiEndpoint);
        try {
            if (call instanceof JsonParamApiCall) {
                builder.put(newJsonRequestBody(((JsonParamApiCall)call).getJsonParam()));
            } else {
                builder.put(newFormBody(call.getParams()));
            }
        } catch (Exception e) {
            throw new ApiException("Failed to build put parameters.", e);
        }
        return builder;
    }

    /**
     * A JSON call sends its JSON as the DELETE body; any other call puts its params in the URL, as
     * GET does.
     */
    private Request.Builder newDeleteRequestBuilder(final ApiCall call, final String apiEndpoint) throws ApiException {
        Request.Builder builder;
        try {
            if (call instanceof JsonParamApiCall) {
                builder = newRequestBuilder(apiEndpoint).delete(newJsonRequestBody(((JsonParamApiCall)call).getJsonParam()));
            } else {
                builder = newRequestBuilder(ApiContext.INSTANCE.getApiUriBuilder().toUri(apiEndpoint, call.getParams())).delete();
            }
        } catch (Exception e) {
            throw new ApiException("Failed to build delete parameters.", e);
        }
        return builder;
    }

    private Request.Builder newRequestBuilder(final String url) {
        return new Request.Builder().url(url);
    }

    /**
     * A Collection value repeats its key once per element, e.g. {"id": [1, 2]} sends id=1 and
     * id=2. Null values are sent as empty strings.
     */
    private RequestBody newFormBody(final Map<String, Object> params) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Entry<String, Object> entry : params.entrySet()) {
            String key = null;
            if (entry.getKey() != null) {
                key = entry.getKey().toString();
            }
            if (entry.getValue() instanceof Collection) {
                for (Object value : (Collection)entry.getValue()) {
                    builder.add(key, value != null ? value.toString() : "");
                }
            } else {
                builder.add(key, entry.getValue() != null ? entry.getValue().toString() : "");
            }
        }
        return builder.build();
    }

    /**
     * Params are encoded as in the form body, and the files follow as extra parts. The cast
     * assumes the caller already checked that the call is a FileUploadApiCall. With a progress
     * listener, each file goes through CountingFileRequestBody under an explicit
     * Content-Disposition header; otherwise OkHttp builds the file part itself.
     */
    private RequestBody newMultipartFormBody(final ApiCall call, final Map<String, Object> params) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // add all of the parameters
        for (Entry<String, Object> entry : params.entrySet()) {
            String key = null;
            if (entry.getKey() != null) {
                key = entry.getKey().toString();
            }
            if (entry.getValue() instanceof Collection) {
                for (Object value : (Collection)entry.getValue()) {
                    builder.addFormDataPart(key, value != null ? value.toString() : "");
                }
            } else {
                builder.addFormDataPart(key, entry.getValue() != null ? entry.getValue().toString() : "");
            }
        }

        // add the files that need to be uploaded
        for (UploadableFile file : ((FileUploadApiCall<?>) call).getUploadableFiles()) {
            File f = file.getFile();
            String partName = file.getPartName();
            String fileName = file.getFileName();
            String contentType = file.getContentType();
            RequestBody body = RequestBody.create(MediaType.parse(contentType), file.getFile());
            if (call.getProgressListener() != null) {
                Headers headers = getContentDispositionHeader(partName, fileName);
                builder.addPart(headers, new CountingFileRequestBody(f, contentType, call.getProgressListener()));
            } else {
                builder.addFormDataPart(partName, fileName, body);
            }
        }

        return builder.build();
    }

    private Headers getContentDispositionHeader(final String partName, final String fileName) {
        return Headers.of("Content-Disposition", String.format(CONTENT_DISPOSITION_FORMAT, partName, fileName));
    }

    /**
     * Serializes the parameter object with the JSON mapper from getJson and labels it as UTF-8
     * JSON.
     */
    private RequestBody newJsonRequestBody(final Object jsonParam) throws WelraroJsonException {
        return RequestBody.create(MediaType.parse(CONTENT_TYPE_JSON), getJson().toJson(jsonParam));
    }

    /**
     * Lets the call parse the stream into its own response type and logs how long parsing took. It
     * attaches the Last-Modified header value, which may be null, to any cacheable response.
     */
    protected ApiResponse readResponse(final ApiCall call, final InputStream inputStream, final String lastModified) throws ApiException {
        long start = System.currentTimeMillis();
        final ApiResponse apiResponse = call.buildResponse(getJson(), inputStream);
        final long time = System.currentTimeMillis() - start;
        final String cls = call.getClass().getSimpleName();
        WelraroLogger.Log.d("JSON parse of response took: %1$s, %2$d ms", cls, time);
        if (apiResponse instanceof CacheableApiResponse) {
            ((CacheableApiResponse) apiResponse).setLastModified(lastModified);
        }
        return apiResponse;
    }

    /**
     * Returns null unless a cache exists and the call is cacheable; with null, no
     * If-Modified-Since header is sent.
     */
    protected String getLastModified(final ApiCall call) {
        String lastModified = null;
        if (this.apiCache != null && call instanceof CacheableApiCall) {
            lastModified = this.apiCache.getLastModified((CacheableApiCall) call);
        }
        return lastModified;
    }

    /**
     * Runs only in debug mode; endTime is reset so it never holds a value from an earlier call.
     */
    private void startClock(final ApiCall call) {
        if (!ApiContext.INSTANCE.isDebug()) {
            return;
        }
        this.endTime = 0;
        this.startTime = System.currentTimeMillis();
        final String cls = call.getClass().getSimpleName();
        WelraroLogger.Log.d("*** START: HTTP client call begin: %1$s", cls);
    }

    /**
     * Logs duration as end minus start in milliseconds, only in debug mode.
     */
    private void stopClock(final ApiCall call, final int responseCode) {
        if (!ApiContext.INSTANCE.isDebug()) {
            return;
        }
        this.endTime = System.currentTimeMillis();
        final long duration = this.endTime - this.startTime;
        final String cls = call.getClass().getSimpleName();
        WelraroLogger.Log.d("*** FINISHED: HTTP client call end (timing): %1$s, responseCode=%2$d, duration=%3$d ms",
                               cls, responseCode, duration);
    }
}
