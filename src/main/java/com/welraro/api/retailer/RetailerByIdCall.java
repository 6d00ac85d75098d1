/*
 * Fetches one retailer by ID with an authenticated GET and wraps the parsed Retailer in a
 * RetailerByIdResponse. The ID goes into the URL path. The optional location hints, a
 * latitude/longitude pair and a zip code, go out as query parameters built in buildParams. The
 * same fields feed getCacheKey, so calls for one retailer with different hints get separate
 * entries in the "retailers" cache family. Fields can come from the constructors or the setters,
 * and must be in place before the path, parameters or key are built.
 */
package com.welraro.api.retailer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.retailer.Retailer;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.NameValuePair;

public class RetailerByIdCall extends BaseCacheableApiCall<RetailerByIdResponse> {
	
	public static final String API_FUNCTION = "retailers/%1$s.json";

	/**
	 * Every other constructor chains here, so each instance requires an auth token; retailerId
	 * stays 0 until a constructor or setRetailerId sets it.
	 */
	public RetailerByIdCall() {
		setRequiresAuthToken(true);
	}

	public RetailerByIdCall(int retailerId) {
		this();
		this.retailerId = retailerId;
	}

	public RetailerByIdCall(int retailerId, Double nearLat,	Double nearLong) {
		this(retailerId);
		this.nearLat = nearLat;
		this.nearLong = nearLong;
	}

	public RetailerByIdCall(int retailerId, Double nearLat, Double nearLong,
			String nearZip) {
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
		// %1$s renders the int in decimal, so ID 42 gives "retailers/42.json".
		return String.format(API_FUNCTION, this.retailerId);
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();

		// Coordinates are sent only as a pair, so a lone latitude or longitude is dropped, while
		// the zip code is sent on its own.
		if (nearLat != null && nearLong != null) {
			params.add(new NameValuePair("near_coords[lat]", nearLat.toString()));
			params.add(new NameValuePair("near_coords[long]", nearLong.toString()));
		}

		if (nearZip != null) {
			params.add(new NameValuePair("near_zip", nearZip));
		}
	}

	@Override
	public RetailerByIdResponse buildResponse(WelraroJson json,
			InputStream responseStream) throws ApiException {
		Retailer retailer = fromJson(json, responseStream, Retailer.class);
		RetailerByIdResponse response = new RetailerByIdResponse();
		response.setRetailer(retailer);
		return response;
	}

	@Override
	public String getCacheKey() {
		// The parts are joined without separators: ID 42, lat 1.5, long 2.5 and no zip give
		// "retailers/42.json", then the method's string form, then "42", "1.5" and "2.5".
		StringBuilder sb = new StringBuilder();
		sb.append(getApiFunction());
		sb.append(getHttpMethod());
		sb.append(this.retailerId);
		if (nearLat != null) {
			sb.append(this.nearLat);
		}
		if (nearLong != null) {
			sb.append(this.nearLong);
		}
		if (nearZip != null) {
			sb.append(this.nearZip);
		}
		return CacheKeyHelper.buildCacheKey(sb);
	}

	@Override
	public String getCacheFamily() {
		return "retailers";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return false;
	}

	private int retailerId;
	private Double nearLat;
	private Double nearLong;
	private String nearZip;

}
