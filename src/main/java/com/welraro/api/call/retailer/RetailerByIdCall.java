package com.welraro.api.call.retailer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.retailer.Retailer;

import java.io.InputStream;

/**
 * Api Call to get a retailer by id. Be warned, if you pass a location, the result
 * is cached by location.
 */
public class RetailerByIdCall extends BaseCacheableApiCall<RetailerByIdResponse> {

    /**
     * Path pattern whose first placeholder takes the retailer id, so id 12 gives
     * "retailers/12.json".
     */
    public static final String API_FUNCTION = "retailers/%1$s.json";

    private int retailerId;
    private Double nearLat;
    private Double nearLong;
    private String nearZip;

    /**
     * Leaves retailerId at 0 until setRetailerId is called.
     */
    public RetailerByIdCall(){ }

    /**
     * Gets retailer by id and caches results based on the retailer id
     *
     * @param retailerId id of retailer
     */
    public RetailerByIdCall(final int retailerId){
        this();
        this.retailerId = retailerId;
    }

    /**
     * Gets retailer by id near the given location and caches results based on the retailer id
     *
     * @param retailerId id of retailer
     * @param nearLat latitude
     * @param nearLong longitude
     */
    public RetailerByIdCall(final int retailerId, final Double nearLat, final Double nearLong){
        this(retailerId);
        this.nearLat = nearLat;
        this.nearLong = nearLong;
    }

    /**
     * Gets retailer by id near the given location and caches result based on the retailer id
     *
     * @param retailerId id of retailer
     * @param nearLat latitude
     * @param nearLong longitude
     * @param nearZip zip
     */
    public RetailerByIdCall(final int retailerId, final Double nearLat, final Double nearLong,
                            final String nearZip){
        this(retailerId, nearLat, nearLong);
        this.nearZip = nearZip;
    }

    @Override
    public Class<RetailerByIdResponse> getResponseType() {
        return RetailerByIdResponse.class;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public void setNearLat(Double nearLat) {
        this.nearLat = nearLat;
    }

    public Double getNearLat() {
        return nearLat;
    }

    public void setNearLong(Double nearLong) {
        this.nearLong = nearLong;
    }

    public Double getNearLong() {
        return nearLong;
    }

    public void setNearZip(String nearZip) {
        this.nearZip = nearZip;
    }

    public String getNearZip() {
        return nearZip;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        // The id is part of the path, so each retailer resolves to its own endpoint.
        return getFormatting().format(API_FUNCTION, retailerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        // Coordinates are sent only as a pair, and a lone latitude or longitude is left out of the
        // request. The zip below is sent on its own, with or without them.
        if (this.nearLat != null && this.nearLong != null) {
            this.params.put("near_coords[lat]", nearLat.toString());
            this.params.put("near_coords[long]", nearLong.toString());
        }

        if (this.nearZip != null) {
            this.params.put("near_zip", nearZip);
        }
    }

    @Override
    public RetailerByIdResponse buildResponse(final WelraroJson welraroJson, final InputStream in) throws ApiException {
        // The body is a bare retailer object, which is wrapped into the response here.
        Retailer retailer = fromJson(welraroJson, in, Retailer.class);
        RetailerByIdResponse response = new RetailerByIdResponse();
        response.setRetailer(retailer);
        return response;
    }

    @Override
    public String getCacheKey() {
        // Location values are appended only when set, so calls without a location share one entry
        // per retailer. For id 12 at 39.7, -104.9 the key is built from the path, the method,
        // "12", "39.7" and "-104.9".
        StringBuilder key = new StringBuilder();

        key.append(getApiFunction());
        key.append(getHttpMethod());
        key.append(retailerId);
        if (this.nearLat != null) {
            key.append(nearLat);
        }
        if (this.nearLong != null) {
            key.append(nearLong);
        }
        if (this.nearZip != null) {
            key.append(nearZip);
        }

        return CacheKeyHelper.buildCacheKey(key);
    }

    @Override
    public String getCacheFamily() {
        return "retailers";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // A lookup by id does not invalidate the rest of the "retailers" family.
        return false;
    }

}
