package com.welraro.api;

/**
 * Used when the API does not respond with data
 */
public class EmptyResponse extends ApiResponse {
}
