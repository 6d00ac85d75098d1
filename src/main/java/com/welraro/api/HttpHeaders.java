package com.welraro.api;

import com.welraro.api.auth.ApiAuthManager;
import com.welraro.api.sessionuuid.NetworkSessionUuid;

import javax.inject.Inject;

/**
 * The values of the headers that every request to the API carries. Each getter reads the current
 * value from ApiContext or the session, so a change there shows on the next request. A value that
 * is not set yet is null, and GlobalHeaderInterceptor then leaves its header out.
 */
public class HttpHeaders {

	private static final String BEARER_FORMAT = "Bearer %1$s";

	private final ApiContext apiContext;
	private final NetworkSessionUuid networkSessionUuid;

	@Inject
	public HttpHeaders(ApiContext apiContext, NetworkSessionUuid networkSessionUuid) {
		this.apiContext = apiContext;
		this.networkSessionUuid = networkSessionUuid;
	}

	/**
	 * The one instance that ApiModule holds.
	 */
	public static HttpHeaders getInstance() {
		return ApiModule.INSTANCE.getHttpHeaders();
	}

	public String getAppToken() {
		return apiContext.getKey();
	}

	/**
	 * "Bearer " and the access token, or null while no one is signed in.
	 */
	public String getBearer() {
		final ApiAuthManager authManager = apiContext.getApiAuthManager();
		final String accessToken = authManager != null ? authManager.getAccessToken() : null;
		return accessToken != null ? String.format(BEARER_FORMAT, accessToken) : null;
	}

	public String getAppVersion() {
		return apiContext.getAppVersion();
	}

	public String getSessionUuid() {
		return networkSessionUuid.getSessionUuid();
	}

	public String getDeviceId() {
		return apiContext.getDevicePrivateId();
	}

	/**
	 * "latitude,longitude,zip,geohash,accuracy", or null when no location is known.
	 */
	public String getUserLocation() {
		return apiContext.getUserLocation().getHeaderValue();
	}

	public String getAppsFlyerId() {
		return apiContext.getAppsFlyerUID();
	}
}
