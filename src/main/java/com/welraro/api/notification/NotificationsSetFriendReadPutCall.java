/*
 * Authenticated PUT to the friend-read notifications endpoint; it adds no parameters of its own.
 * Whatever the server returns is not read, and buildResponse always yields a new EmptyResponse. It
 * extends the plain base call rather than the cacheable one.
 */
package com.welraro.api.notification;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class NotificationsSetFriendReadPutCall extends BaseApiCall<EmptyResponse> {

  public static final String API_FUNCTION = "notifications/set_friend_read.json";

  public NotificationsSetFriendReadPutCall() {
    super();
    setRequiresAuthToken(true);
  }

  public Class<EmptyResponse> getResponseType() {
    return EmptyResponse.class;
  }

  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.PUT;
  }

  public String getApiFunction() {
    return API_FUNCTION;
  }
  
  public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream responseStream) throws ApiException {
    return new EmptyResponse();
  }
  
  public String getName() {
    return getApiFunction();
  }
}
