/*
 * Posts a single store geofence event with an authenticated POST to "stores.json". All of the
 * event's data sits in one CallParams object, including the device ID and token that the batch
 * call takes separately. buildParts writes it out as multipart string parts with flat names such
 * as "store_id" and "timestamp". Times are sent in UTC ISO 8601 form, and optional values are left
 * out when null. The reply body is ignored and an EmptyResponse is returned.
 */
package com.welraro.api.store;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.domain.store.GeofenceEventType;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class StoresPostCall extends BaseApiCall<EmptyResponse> {

	public static final String API_FUNCTION = "stores.json";

	/**
	 * callParams is kept by reference and read only when the parts are built, so changes made to
	 * it before then are sent.
	 */
	public StoresPostCall(CallParams callParams) {
		setRequiresAuthToken(true);
		this.callParams = callParams;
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
	public String getApiFunction() {
		return API_FUNCTION;
	}

	@Override
	public void buildParts() throws ApiException {
		// Base parts come first; callParams must not be null, and its timestamp and event type
		// must be set, because both are used without a null check.
		super.buildParts();

        // A fresh formatter per call avoids sharing the non-thread-safe SimpleDateFormat; a
        // timestamp at the epoch start is sent as "1970-01-01T00:00:00Z".
        SimpleDateFormat iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));

        parts.add(new StringPart("store_id", Integer.toString(callParams.getStoreId())));
        parts.add(new StringPart("timestamp", iso8601Format.format(callParams.getTimestamp())));
        parts.add(new StringPart("event", callParams.getEventType().toApiName()));
        // Each optional value becomes a part only when it is non-null, so a missing latitude sends
        // no "lat" part rather than an empty one.
        if (callParams.getLatitude() != null) {
            parts.add(new StringPart("lat", callParams.getLatitude().toString()));
        }
        if (callParams.getLongitude() != null) {
            parts.add(new StringPart("long", callParams.getLongitude().toString()));
        }
        if (callParams.getDeviceUdid() != null) {
            parts.add(new StringPart("device_udid", callParams.getDeviceUdid()));
        }
        if (callParams.getToken() != null) {
            parts.add(new StringPart("token", callParams.getToken()));
        }
        if (callParams.getActivity() != null) {
            parts.add(new StringPart("activity", callParams.getActivity()));
        }
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json,
			InputStream responseStream) throws ApiException {
		return new EmptyResponse();
	}

    /**
     * Plain holder for one event; unlike the batch version it also carries deviceUdid and token,
     * and storeId defaults to 0.
     */
    public static class CallParams {
        public String getDeviceUdid() {
            return deviceUdid;
        }
        public void setDeviceUdid(String deviceUdid) {
            this.deviceUdid = deviceUdid;
        }
        public String getToken() {
            return token;
        }
        public void setToken(String token) {
            this.token = token;
        }
        public int getStoreId() {
            return storeId;
        }
        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }
        public Float getLatitude() {
            return latitude;
        }
        public void setLatitude(Float latitude) {
            this.latitude = latitude;
        }
        public Float getLongitude() {
            return longitude;
        }
        public void setLongitude(Float longitude) {
            this.longitude = longitude;
        }
        public Date getTimestamp() {
            return timestamp;
        }
        public void setTimestamp(Date timestamp) {
            this.timestamp = timestamp;
        }
        public GeofenceEventType getEventType() {
            return eventType;
        }
        public void setEventType(GeofenceEventType eventType) {
            this.eventType = eventType;
        }
        public String getActivity() {
            return activity;
        }
        public void setActivity(String activity) {
            this.activity = activity;
        }
        private String deviceUdid;
        private String token;
        private int storeId;
        private Float latitude;
        private Float longitude;
        private Date timestamp;
        private GeofenceEventType eventType;
        private String activity;
    }

	private CallParams callParams;
}
