package com.welraro.api;

/*
 * Execute the given api request and return the response represented by an ApiResponse.
 * Implementors are responsible for supporting whatever communication protocol is
 * used by the api (e.g. HTTP) and building the response object.
 */
public interface ApiClient {

    /**
     * Takes a raw ApiCall, so callers cast the result to the call's response type.
     */
    ApiResponse execute(ApiCall apiCall) throws ApiException;
}
