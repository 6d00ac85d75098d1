/*
 * Posts a batch of store geofence events in one authenticated request to "stores/many.json".
 * Because isPostMultipart returns false, the data goes as name/value parameters built in
 * buildParams rather than as multipart parts. Each CallParams in the list becomes a group of
 * indexed keys such as "events[0][store_id]". The optional device_udid and token values apply to
 * the whole batch. The reply body is ignored and an EmptyResponse is returned.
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
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.httpclient.NameValuePair;
import org.apache.log4j.Logger;

public class StoresManyPostCall extends BaseApiCall<EmptyResponse>{

    public static final String API_FUNCTION = "stores/many.json";
    
    private final Logger log = Logger.getLogger(StoresManyPostCall.class);

    /**
     * @param deviceUdid the device id of the device making the call, may be null
     * @param token the token to send, may be null
     * @param callParamsList the parameter list 
     */
    public StoresManyPostCall(String deviceUdid, String token, List<CallParams> callParamsList) {
        // The device ID and token may be null; the list is kept by reference, so changes made to
        // it before the parameters are built are sent.
        setRequiresAuthToken(true);
        this.deviceUdid = deviceUdid;
        this.token = token;
        this.callParamsList = callParamsList;
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public boolean isPostMultipart() {
        return false;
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
    public void buildParams() throws ApiException {
        super.buildParams();

        if (deviceUdid != null) {
            params.add(new NameValuePair("device_udid", deviceUdid));
        }
        if (token != null) {
            params.add(new NameValuePair("token", token));
        }
        
        // A new formatter per call keeps the non-thread-safe SimpleDateFormat local; with UTC set,
        // the quoted Z matches the zone, so the epoch start prints as "1970-01-01T00:00:00Z".
        SimpleDateFormat iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));

        // callParamsList must not be null, and each entry needs a timestamp and an event type,
        // because both are used without a null check; an empty list sends only the batch-level
        // values.
        for(int i = 0; i < callParamsList.size(); ++i) {
            final CallParams callParams = callParamsList.get(i);
            // The list index becomes the key prefix, so the second entry yields "events[1]" and
            // sends its store ID as "events[1][store_id]".
            String eventKey = String.format("events[%1$d]", i);

            log.debug("Adding event " + eventKey);

            params.add(new NameValuePair(eventKey + "[store_id]", Integer.toString(callParams.getStoreId())));
            params.add(new NameValuePair(eventKey + "[timestamp]", iso8601Format.format(callParams.getTimestamp())));
            params.add(new NameValuePair(eventKey + "[event]", callParams.getEventType().toApiName()));
            // Latitude, longitude and activity are optional per event and are left out when null;
            // a Float such as 40.5f is sent as "40.5".
            if (callParams.getLatitude() != null) {
                params.add(new NameValuePair(eventKey + "[lat]", callParams.getLatitude().toString()));
            }
            if (callParams.getLongitude() != null) {
                params.add(new NameValuePair(eventKey + "[long]", callParams.getLongitude().toString()));
            }
            if (callParams.getActivity() != null) {
                params.add(new NameValuePair(eventKey + "[activity]", callParams.getActivity()));
            }
        }
        
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json,
            InputStream responseStream) throws ApiException {
        return new EmptyResponse();
    }

    /**
     * Plain holder for one event; storeId defaults to 0 and the optional fields default to null.
     */
    public static class CallParams {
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
        private int storeId;
        private Float latitude;
        private Float longitude;
        private Date timestamp;
        private GeofenceEventType eventType;
        private String activity;
    }

    private final String deviceUdid;
    private final String token;
    private final List<CallParams> callParamsList;
}
