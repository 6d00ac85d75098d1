/*
 * Shared GET call for the notifications endpoint, typed by the response subclass each concrete
 * call produces. Filter, before and limit drive both the query parameters and the cache key.
 * buildResponse parses a JSON array of notifications and puts it into the response object supplied
 * by the subclass's newResponse.
 */
package com.welraro.api.notification;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.notification.Notification;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import org.apache.commons.httpclient.NameValuePair;

abstract public class BaseNotificationsCall<NR extends BaseNotificationsResponse> extends BaseCacheableApiCall<NR> {
  
  public static final String API_FUNCTION = "notifications.json";

  protected Filter filter;
  protected Long before;
  /**
   * Always sent, even when the no-arg constructor leaves it at 0.
   */
  protected int limit;
  
  public BaseNotificationsCall() {
    super();
    setRequiresAuthToken(true);
  }
  
  public BaseNotificationsCall(Filter filter, Long before, int limit) {
    this();
    this.filter = filter;
    this.before = before;
    this.limit = limit;
  }
  
  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.GET;
  }
  
  public String getApiFunction() {
    return API_FUNCTION;
  }
  
  public void buildParams() throws ApiException {
    super.buildParams();
    
    // filter
    if(filter != null) {
      params.add(new NameValuePair("filter", filter.toApiName()));
    }
    
    // before
    if(before != null) {
      params.add(new NameValuePair("before", Long.toString(before)));
    }
    
    // limit
    params.add(new NameValuePair("limit", Integer.toString(limit)));
    
  }
  
  /**
   * Expects the body to be a JSON array. Wrapping the list in a fresh response from newResponse
   * gives each subclass its own response type without repeating the parsing.
   */
  public NR buildResponse(WelraroJson welraroJson, InputStream responseStream) throws ApiException {
    List<Notification> notifications = fromJsonToArrayList(welraroJson, responseStream, Notification.class);
    
    NR response = newResponse();
    response.setNotifications(notifications);
    
    return response;
  }
  
  protected abstract NR newResponse();
  
  public String getName() {
    return getApiFunction();
  }
  
  /**
   * The filter is appended by its enum name, not its API name. For example, PENDING with before
   * null and limit 20 appends "PENDING" and then "20".
   */
  public String getCacheKey() {

    StringBuilder sb = new StringBuilder();

    // add function
    sb.append(getApiFunction());

    // add http method
    sb.append(getHttpMethod());

    // add filter
    if(filter != null) {
      sb.append(filter);
    }

    // add before
    if(before != null) {
      sb.append(before);
    }

    sb.append(limit);
    
    return CacheKeyHelper.buildCacheKey(sb);
  }
  
  public enum Filter {
    ALL,
    PENDING,
    ME,
    FRIEND,
    SYSTEM,
    ERROR;
    
    public String toApiName() {
      return this.toString().toLowerCase(Locale.ROOT);
    }

  }
}
