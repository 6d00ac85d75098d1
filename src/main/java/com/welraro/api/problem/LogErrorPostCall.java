/*
 * Posts an error string, and optionally a customer id, as multipart fields to the error-logging
 * endpoint. The call is sent without an auth token, and the server's reply is discarded in favour
 * of an empty response.
 */
package com.welraro.api.problem;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class LogErrorPostCall extends BaseApiCall<EmptyResponse> {
  
  private String errorStr;
  private Integer customerId;
  
  public LogErrorPostCall(String errorStr) {
    this(errorStr, null);
  }
  
  public LogErrorPostCall(String errorStr, Integer customerId) {
    super();
    setRequiresAuthToken(false);
    this.errorStr = errorStr;
    this.customerId = customerId;
  }
  
  public Class<EmptyResponse> getResponseType() {
    return EmptyResponse.class;
  }
  
  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.POST;
  }
  
  public String getApiFunction() {
    return "problems/log_error.json";
  }

  /**
   * The base parts go first. customer_id is only added when an id was given, so the one-argument
   * constructor sends error_str alone.
   */
  public void buildParts() throws ApiException {
    super.buildParts();
    
    parts.add(new StringPart("error_str", errorStr));
    
    if(customerId != null) {
      parts.add(new StringPart("customer_id", customerId.toString()));
    }
  }
  
  public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream responseStream)
      throws ApiException {
    return new EmptyResponse();
  }


}
