/*
 * Updates many customer settings at once with a PUT to customers/<id>/settings/many.json, sending
 * each setting as a form parameter named settings[key]. All input arrives in a CallParams holder
 * that the caller fills before construction. The call keeps that reference and reads it only when
 * the path and parameters are built, so later changes to the holder still take effect. The reply
 * is parsed as the full list of settings groups.
 */
package com.welraro.api.call.customer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.PasswordContainer;
import com.welraro.api.model.customer.CustomerSettingsGroup;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

public class CustomerSettingsPutCall
    extends BaseApiCall<CustomerSettingsPutResponse>
    implements PasswordContainer {

  public CustomerSettingsPutCall(final CallParams callParams) {
    this.callParams = callParams;
  }

  @Override
  public Class<CustomerSettingsPutResponse> getResponseType() {
    return CustomerSettingsPutResponse.class;
  }

  @Override
  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.PUT;
  }

  @Override
  public String getApiFunction() {
    return getFormatting().format("customers/%1$s/settings/many.json",
        callParams.getCustomerId());
  }

  @Override
  public void buildParams() throws ApiException {
    super.buildParams();
    // Each map entry becomes one parameter: key email_opt_in with value true is sent as
    // settings[email_opt_in]=true. A null settings map fails here with a NullPointerException.
    for (final String key : callParams.getSettings().keySet()) {
      final String paramName = getFormatting().format("settings[%1$s]", key);
      params.put(paramName, callParams.getSettings().get(key));
    }
  }

  @Override
  public CustomerSettingsPutResponse buildResponse(final WelraroJson json,
      final InputStream is) throws ApiException {
    final ArrayList<CustomerSettingsGroup> groups = fromJsonToArrayList(json,
        is, CustomerSettingsGroup.class);
    final CustomerSettingsPutResponse response = new CustomerSettingsPutResponse();
    response.setGroups(groups);
    return response;
  }

  private CallParams callParams;

  public static class CallParams {
    private int customerId;
    private Map<String, String> settings;

    public int getCustomerId() {
      return customerId;
    }

    public void setCustomerId(final int customerId) {
      this.customerId = customerId;
    }

    public Map<String, String> getSettings() {
      return settings;
    }

    public void setSettings(final Map<String, String> settings) {
      this.settings = settings;
    }

  }
}
