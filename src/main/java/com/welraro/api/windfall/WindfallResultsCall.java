/*
 * A cacheable call that never reaches the network. Its execution returns a response wrapping the
 * JSON string given to the constructor, so the result goes through the normal cache path. Every
 * instance uses the local function path as its cache key, and each one marks the
 * "windfall_results" family for invalidation.
 */
package com.welraro.api.windfall;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;

/**
 * Serves the given windfall results JSON locally so it can be cached.
 */
public class WindfallResultsCall extends BaseCacheableApiCall<WindfallResultsResponse> {

  /**
   * Stays null with the no-argument constructor, so the response then carries null.
   */
  private String windfallResultsJson;

  public WindfallResultsCall() {}

  public WindfallResultsCall(String windfallResultsJson) {
    this();
    this.windfallResultsJson = windfallResultsJson;
  }

  @Override
  public Class<WindfallResultsResponse> getResponseType() {
    return WindfallResultsResponse.class;
  }

  @Override
  public WindfallResultsResponse buildResponse(WelraroJson welraroJson, InputStream content) throws ApiException {
    // Deserializes the stream into a full response. The local execution below only wraps the raw
    // string without parsing it.
    return fromJson(welraroJson, content, WindfallResultsResponse.class);
  }

  @Override
  public String getCacheKey() {
    return getApiFunction();
  }

  @Override
  public ApiExecution getApiExecution() {
    return new ApiExecution() {
      @Override
      public ApiResponse executeApiCall(final ApiCall apiCall) throws ApiException {
        final WindfallResultsResponse windfallResultsResponse = new WindfallResultsResponse();
        windfallResultsResponse.setWindfallResultsJson(windfallResultsJson);
        return windfallResultsResponse;
      }

      @Override
      public String getEndpoint(final ApiCall apiCall) {
        // There is no endpoint or HTTP method because nothing is requested. Abort does nothing,
        // and isAborted is always false.
        return null;
      }

      @Override
      public boolean isAborted() {
        return false;
      }

      @Override
      public void abort() {

      }
    };
  }

  @Override
  public String getApiFunction() {
    return "/local/windfall_results";
  }

  @Override
  public String getCacheFamily() {
    return "windfall_results";
  }

  @Override
  public ApiCall.HttpMethod getHttpMethod() {
    return null;
  }

  @Override
  public boolean isInvalidatesCacheFamily() {// flush previous result when fresh one downloaded
    return true;
  }
}
