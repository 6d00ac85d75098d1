package com.welraro.api.call.store;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Cacheable call for retailers along with their stores.
 */
public class StoresCall extends BaseCacheableApiCall<StoresResponse> {

  public static final String API_FUNCTION = "stores.json";
  private String hash;

  /**
   * Creates a new request for the list of retailers along with their stores.
   */
  public StoresCall() {
    setRequiresAuthToken(true);
  }

  /**
   * Creates a new request for the list of retailers along with their stores.
   * @param hash Hash of the previous request
   */
  public StoresCall(String hash) {
    // Chains to the no-arg constructor so the auth token requirement also applies here.
    this();
    this.hash = hash;
  }

  @Override
  public Class<StoresResponse> getResponseType() {
    return StoresResponse.class;
  }

  /**
   * @return Hash of the previous request
   */
  public String getHash() {
    return hash;
  }

  /**
   * @param hash Hash of the previous request
   */
  public void setHash(String hash) {
    this.hash = hash;
  }

  @Override
  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.GET;
  }

  @Override
  public String getApiFunction() {
    return API_FUNCTION;
  }

  @Override
  public void buildParams() throws ApiException {
    super.buildParams();
    // A null hash sends no "hash" parameter, which is the same request the no-arg constructor
    // builds.
    if (hash != null) {
      params.put("hash", hash);
    }
  }

  @Override
  public StoresResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
    return (StoresResponse) fromJson(json, is, StoresResponse.class);
  }

  @Override
  public String getCacheKey() {
    // The key joins the path, the method and the hash when set, such as "stores.json" + "GET" +
    // hash. Calls with different hashes are cached apart, and a null hash gives its own key.
    StringBuilder sb = new StringBuilder();

    sb.append(getApiFunction());
    sb.append(getHttpMethod());
    if (hash != null) {
      sb.append(hash);
    }

    return CacheKeyHelper.buildCacheKey(sb);
  }

  @Override
  public String getCacheFamily() {
    return "retailers_stores";
  }

  @Override
  public boolean isInvalidatesCacheFamily() {
    // This read never clears the "retailers_stores" family.
    return false;
  }
}
