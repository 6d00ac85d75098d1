package com.welraro.api.call.store;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.store.GeofenceEventType;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Submits a store geofence event.
 */
public class StoresPostCall extends BaseApiCall<EmptyResponse> {

  /**
   * Same path as StoresCall, but this call uses POST.
   */
  public static final String API_FUNCTION = "stores.json";
  private CallParams callParams;

  /**
   * Creates a new store event request for the authenticated user.
   */
  public StoresPostCall(CallParams callParams) {
    setRequiresAuthToken(true);
    // The reference is kept as is, so changes made to callParams before buildParams runs are sent.
    // A null callParams throws in buildParams.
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
  public void buildParams() throws ApiException {
    super.buildParams();

    // The 'Z' is a literal, so the pattern is only correct because the zone is set to UTC on the
    // next line. Without it, local time would be labelled as UTC. Example: new Date(0) formats as
    // "1970-01-01T00:00:00Z". Milliseconds are dropped. A new formatter is built on each call
    // because SimpleDateFormat is not thread-safe.
    SimpleDateFormat iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));

    // The store ID, timestamp and event are always sent. A null timestamp or event type throws
    // here.
    params.put("store_id", Integer.toString(callParams.getStoreId()));
    params.put("timestamp", iso8601Format.format(callParams.getTimestamp()));
    params.put("event", callParams.getEventType().toApiName());

    // Each optional field is sent only when non-null. Unlike the batch call, the device UDID and
    // token travel inside the per-event params.
    if (callParams.getLatitude() != null) {
      params.put("lat", callParams.getLatitude().toString());
    }
    if (callParams.getLongitude() != null) {
      params.put("long", callParams.getLongitude().toString());
    }
    if (callParams.getDeviceUdid() != null) {
      params.put("device_udid", callParams.getDeviceUdid());
    }
    if (callParams.getToken() != null) {
      params.put("token", callParams.getToken());
    }
    if (callParams.getActivity() != null) {
      params.put("activity", callParams.getActivity());
    }
  }

  @Override
  public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
    return new EmptyResponse();
  }

  /**
   * API request parameters.
   */
  public static class CallParams {
    /**
     * Stays 0 if never set and is then sent as "0".
     */
    private int storeId;
    private Float latitude;
    private Float longitude;
    private Date timestamp;
    private GeofenceEventType eventType;
    private String deviceUdid;
    private String token;
    private String activity;

    /**
     * @return UDID of the device
     */
    public String getDeviceUdid() {
      return deviceUdid;
    }

    /**
     * @param deviceUdid UDID of the device
     */
    public void setDeviceUdid(String deviceUdid) {
      this.deviceUdid = deviceUdid;
    }

    /**
     * @return Token sent with the event
     */
    public String getToken() {
      return token;
    }

    /**
     * @param token Token sent with the event
     */
    public void setToken(String token) {
      this.token = token;
    }

    /**
     * @return The retailer location's store ID
     */
    public int getStoreId() {
      return storeId;
    }

    /**
     * @param storeId The retailer location's store ID
     */
    public void setStoreId(int storeId) {
      this.storeId = storeId;
    }

    /**
     * @return Latitude of the enter/exit location
     */
    public Float getLatitude() {
      return latitude;
    }

    /**
     * @param latitude Latitude of the enter/exit location
     */
    public void setLatitude(Float latitude) {
      this.latitude = latitude;
    }

    /**
     * @return Longitude of the enter/exit location
     */
    public Float getLongitude() {
      return longitude;
    }

    /**
     * @param longitude Longitude of the enter/exit location
     */
    public void setLongitude(Float longitude) {
      this.longitude = longitude;
    }

    /**
     * @return Timestamp of the enter/exit
     */
    public Date getTimestamp() {
      return timestamp;
    }

    /**
     * @param timestamp Timestamp of the enter/exit
     */
    public void setTimestamp(Date timestamp) {
      this.timestamp = timestamp;
    }

    /**
     * @return Either an enter or exit event
     */
    public GeofenceEventType getEventType() {
      return eventType;
    }

    /**
     * @param eventType Either an enter or exit event
     */
    public void setEventType(GeofenceEventType eventType) {
      this.eventType = eventType;
    }

    /**
     * @return The motion activity in which the user was before the geofence trigger.
     */
    public String getActivity() {
      return activity;
    }

    /**
     * @param activity The motion activity in which the user was before the geofence trigger.
     */
    public void setActivity(String activity) {
      this.activity = activity;
    }
  }
}
