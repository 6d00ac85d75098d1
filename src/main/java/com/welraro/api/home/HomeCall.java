/*
 * Builds the authenticated GET request for the home endpoint and parses the JSON body into a
 * HomeResponse. The request can be narrowed by a coordinate pair and by a ZIP code. These location
 * fields feed both buildParams, which sends them to the server, and getCacheKey, which coarsens
 * the coordinates so that nearby requests share one cached result.
 */
package com.welraro.api.home;

import ch.hsr.geohash.GeoHash;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.NameValuePair;
import org.apache.log4j.Logger;

public class HomeCall extends BaseCacheableApiCall<HomeResponse> {
  
  public static final String API_FUNCTION = "home.json";
  
  private final Logger log = Logger.getLogger(HomeCall.class);
  
  /**
   * Latitude and longitude are only used as a pair: if either is null, both are left out of the
   * request and out of the key.
   */
  private Double nearLat;
  private Double nearLong;
  private String nearZip;
  
  public HomeCall() {
    super();
    setRequiresAuthToken(true);
  }

  public HomeCall(Double nearLat, Double nearLong) {
    this();
    this.nearLat = nearLat;
    this.nearLong = nearLong;
  }

  public HomeCall(Double nearLat, Double nearLong, String nearZip) {
    this(nearLat, nearLong);
    this.nearZip = nearZip;
  }

  public Class<HomeResponse> getResponseType() {
    return HomeResponse.class;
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

  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.GET;
  }

  public String getApiFunction() {
    return API_FUNCTION;
  }
  
  /**
   * Double.toString is used as it is, so 40.75 is sent as "40.75", while a small value such as
   * 0.0001 is sent as "1.0E-4".
   */
  public void buildParams() throws ApiException {
    super.buildParams();
    
    // near_coords
    if(nearLat != null && nearLong != null) {
      params.add(new NameValuePair("near_coords[lat]", nearLat.toString()));
      params.add(new NameValuePair("near_coords[long]", nearLong.toString()));
    }
    
    // near_zip
    if(nearZip != null) {
      params.add(new NameValuePair("near_zip", nearZip));
    }
    
  }

  public HomeResponse buildResponse(WelraroJson welraroJson, InputStream responseStream) throws ApiException {
    return fromJson(welraroJson, responseStream, HomeResponse.class);
  }

  /**
   * The key joins the function, the HTTP method, a 4-character geohash written as its 20-bit
   * binary string, and the ZIP, with no separators. A 4-character cell is roughly 39 by 20 km, so
   * two points a few kilometres apart in the same cell give the same key, even though the request
   * itself carries exact coordinates.
   */
  @Override
  public String getCacheKey() {

    StringBuilder sb = new StringBuilder();

    sb.append(getApiFunction());
    sb.append(getHttpMethod());

    // add near_coords
    if(nearLat != null && nearLong != null) {
      if(log.isDebugEnabled()) {
        log.debug("nearLat: "+ nearLat +", nearLong: "+ nearLong);
      }

      GeoHash hash = GeoHash.withCharacterPrecision(nearLat, nearLong, 4);
      sb.append(hash.toBinaryString());
    }

    // add near_zip
    if(nearZip != null) {
      if(log.isDebugEnabled()) {
        log.debug("nearZip: "+ nearZip);
      }
      sb.append(nearZip);
    }

    if(log.isDebugEnabled()) {
      log.debug("Cache key string: "+ sb.toString());
    }

    return CacheKeyHelper.buildCacheKey(sb);
  }
  
  public String getCacheFamily() {
    return "home";
  }

  @Override
  public boolean isInvalidatesCacheFamily() {
    return true;
  }    
}
