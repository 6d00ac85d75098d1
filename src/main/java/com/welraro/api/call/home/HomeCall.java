/*
 * Builds the authenticated GET request for the home endpoint and turns the reply into a
 * HomeResponse. The request can be narrowed by coordinates and a zip code. The location fields are
 * set through the constructors or setters and are read only when buildParams runs, after the base
 * parameters are added. Replies belong to the "home" cache family. The cache key comes from the
 * function name and HTTP method alone, so the location does not change it.
 */
package com.welraro.api.call.home;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import static com.welraro.android.logging.WelraroLogger.Log;

import java.io.InputStream;

/**
 * {@link HomeCall} is the {@link ApiCall} for retrieving the user's home objects including promo features, categories, and more.
 */
public class HomeCall extends BaseCacheableApiCall<HomeResponse> {

    /**
     * Relative endpoint name that getApiFunction returns and that goes into the cache key.
     */
    public static final String API_FUNCTION = "home.json";

    /**
     * Latitude and longitude must both be non-null for either one to be sent; null means there is
     * no coordinate filter.
     */
    private Double nearLat;
    private Double nearLong;
    private String nearZip;

    public HomeCall() {
        super();
        setRequiresAuthToken(true);
    }

    public HomeCall(final Double nearLat, final Double nearLong) {
        this();
        this.nearLat = nearLat;
        this.nearLong = nearLong;
    }

    public HomeCall(final Double nearLat, final Double nearLong, final String nearZip) {
        this(nearLat, nearLong);
        this.nearZip = nearZip;
    }

    @Override
    public Class<HomeResponse> getResponseType() {
        return HomeResponse.class;
    }

    public void setNearLat(final Double nearLat) {
        this.nearLat = nearLat;
    }

    public Double getNearLat() {
        return this.nearLat;
    }

    public void setNearLong(final Double nearLong) {
        this.nearLong = nearLong;
    }

    public Double getNearLong() {
        return this.nearLong;
    }

    public void setNearZip(final String nearZip) {
        this.nearZip = nearZip;
    }

    public String getNearZip() {
        return this.nearZip;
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

        // The coordinates travel as a pair, so if only one is set, neither is sent.
        // Double.toString sends 40.5 and -73.25 as "40.5" and "-73.25".
        if (nearLat != null && nearLong != null) {
            params.put("near_coords[lat]", nearLat.toString());
            params.put("near_coords[long]", nearLong.toString());
        }

        if (nearZip != null) {
            params.put("near_zip", nearZip);
        }
    }

    @Override
    public HomeResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        return fromJson(json, is, HomeResponse.class);
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public String getCacheFamily() {
        return "home";
    }

    /**
     * The location parameters are left out of the key, so calls for different places map to the
     * same cached entry.
     */
    @Override
    public String getCacheKey() {
        final StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction()).append(getHttpMethod());
        Log.d("Cache key string: %1$s", sb.toString());

        return CacheKeyHelper.buildCacheKey(sb);
    }
}
