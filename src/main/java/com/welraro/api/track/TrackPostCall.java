/*
 * Sends a POST to track.json whose parameters are the merged maps of the given tracking events.
 * The response body is discarded.
 */
package com.welraro.api.track;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import java9.util.stream.StreamSupport;

/**
 * The Track Event call.
 *
 * This will make a POST request for the Track Event
 */
public class TrackPostCall extends BaseApiCall<EmptyResponse> {
	/**
	 * The constructor copies the caller's maps into this list, so later adds or removes on the
	 * caller's list don't reach the call.
	 */
	private List<Map<String, Object>> trackEventStringParts = new ArrayList<Map<String, Object>>();

	/**
	 * Create a new Track Event call.
	 */
	public TrackPostCall(List<Map<String, Object>> eventStrings) {
		trackEventStringParts.addAll(eventStrings);
	}

	@Override
	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		// Maps merge in list order after the base parameters. A later map overwrites earlier
		// entries with the same key, including base ones.
		StreamSupport.stream(trackEventStringParts).forEach(params::putAll);
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream content) throws ApiException {
		// The content stream is never read.
		return new EmptyResponse();
	}

	@Override
	public String getApiFunction() {
		return "track.json";
	}
}
