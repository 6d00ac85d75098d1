/*
 * Posts a problem report as four multipart fields, all read from a CallParams holder passed to the
 * constructor. The call requires an auth token, ignores the response body and returns an empty
 * response.
 */
package com.welraro.api.problem;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class ProblemsPostCall extends BaseApiCall<EmptyResponse> {
  
  private CallParams callParams;
  
  public ProblemsPostCall(CallParams callParams) {
    super();
    setRequiresAuthToken(true);
    this.callParams = callParams;
  }

  public Class<EmptyResponse> getResponseType() {
    return EmptyResponse.class;
  }
  
  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.POST;
  }

  public String getApiFunction() {
    return "problems.json";
  }
  
  /**
   * callParams is read here rather than in the constructor, so it must be non-null by the time
   * parts are built, and setter changes made after construction are still picked up. An item id
   * that was never set stays 0 and is sent as "0". String fields are handed to StringPart as they
   * are.
   */
  public void buildParts() throws ApiException {
    super.buildParts();
    parts.add(new StringPart("problem_report[text]", callParams.getText()));
    parts.add(new StringPart("problem_report[phone_data]", callParams.getPhoneData()));
    parts.add(new StringPart("problem_report[item_id]", Integer.toString(callParams.getItemId())));
    parts.add(new StringPart("problem_report[item_type]", callParams.getItemType()));
  }
  
  public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream responseStream) throws ApiException {
    return new EmptyResponse();
  }

  /**
   * Plain mutable holder with no validation, so the caller must fill in text, phone data, item id
   * and item type before the call builds its parts.
   */
  public static class CallParams {
    private String text;
    private String phoneData;
    private int itemId;
    private String itemType;
    
    public String getText() {
      return text;
    }

    public void setText(String text) {
      this.text = text;
    }

    public String getPhoneData() {
      return phoneData;
    }

    public void setPhoneData(String phoneData) {
      this.phoneData = phoneData;
    }

    public int getItemId() {
      return itemId;
    }

    public void setItemId(int itemId) {
      this.itemId = itemId;
    }

    public String getItemType() {
      return itemType;
    }

    public void setItemType(String itemType) {
      this.itemType = itemType;
    }
  }

}
