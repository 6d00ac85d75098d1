package com.welraro.api.call.store;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;
import static com.welraro.android.logging.WelraroLogger.Log;
import com.welraro.api.model.store.GeofenceEventType;

import java.io.InputStream;
import java.util.Date;
import java.util.List;

/**
 * Submits a batch of store geofence events.
 */
public class StoresManyPostCall extends BaseApiCall<EmptyResponse> {

  /**
   * Path to the API function.
   */
  public static final String API_FUNCTION = "stores/many.json";

  private final String deviceUdid;
  private final String token;
  private final List<CallParams> callParamsList;

  /**
   * Create a new list of store events for the authenticated user.
   * @param deviceUdid Device UDID
   * @param token Token sent with the events
   * @param callParamsList List of API request parameters
   */
  public StoresManyPostCall(String deviceUdid, String token, List<CallParams> callParamsList) {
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

    // The device UDID and token are sent once for the whole batch, not per event. Each is left out
    // when null.
    if (deviceUdid != null) {
      params.put("device_udid", deviceUdid);
    }
    if (token != null) {
      params.put("token", token);
    }

    // callParamsList must not be null. Each event is flattened into keys indexed by its list
    // position: the first event writes "events[0][store_id]", "events[0][timestamp]" and
    // "events[0][event]". An empty list sends only the batch-level fields.
    for (int i = 0; i < callParamsList.size(); i++) {
      StoresManyPostCall.CallParams callParams = callParamsList.get(i);
      String eventKey = getFormatting().format("events[%1$d]", i);

      Log.d("Adding event %1$s", eventKey);

      params.put(eventKey + "[store_id]", Integer.toString(callParams.getStoreId()));
      params.put(eventKey + "[timestamp]", formatISO8601Date(callParams.getTimestamp()));
      // The event type must be set, since a null one throws here and aborts the whole batch.
      params.put(eventKey + "[event]", callParams.getEventType().toApiName());

      // Latitude, longitude and activity are left out per event when null, so events in one batch
      // can carry different keys.
      if (callParams.getLatitude() != null) {
        params.put(eventKey + "[lat]", callParams.getLatitude().toString());
      }
      if (callParams.getLongitude() != null) {
        params.put(eventKey + "[long]", callParams.getLongitude().toString());
      }
      if (callParams.getActivity() != null) {
        params.put(eventKey + "[activity]", callParams.getActivity());
      }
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
    private String activity;

    /**
     * @return The store's ID
     */
    public int getStoreId() {
      return storeId;
    }

    /**
     * @param storeId The store's ID
     */
    public void setStoreId(int storeId) {
      this.storeId = storeId;
    }

    /**
     * @return Latitude of the entry/exit location
     */
    public Float getLatitude() {
      return latitude;
    }

    /**
     * @param latitude Latitude of the entry/exit location
     */
    public void setLatitude(Float latitude) {
      this.latitude = latitude;
    }

    /**
     * @return Longitude of the entry/exit location
     */
    public Float getLongitude() {
      return longitude;
    }

    /**
     * @param longitude Longitude of the entry/exit location
     */
    public void setLongitude(Float longitude) {
      this.longitude = longitude;
    }

    /**
     * @return Timestamp of the entry/exit
     */
    public Date getTimestamp() {
      return timestamp;
    }

    /**
     * @param timestamp Timestamp of the entry/exit
     */
    public void setTimestamp(Date timestamp) {
      this.timestamp = timestamp;
    }

    /**
     * @return Either enter or exit event
     */
    public GeofenceEventType getEventType() {
      return eventType;
    }

    /**
     * @param eventType Either enter or exit event
     */
    public void setEventType(GeofenceEventType eventType) {
      this.eventType = eventType;
    }

    /**
     * @return The motion activity in which the device was before the entry/exit.
     */
    public String getActivity() {
      return activity;
    }

    /**
     * @param activity The motion activity in which the device was before the entry/exit.
     */
    public void setActivity(String activity) {
      this.activity = activity;
    }
  }
}
