/*
 * Removes one device from a customer with an authenticated DELETE whose URL carries both ids. No
 * params are added beyond the base ones, and the reply body is ignored.
 */
package com.welraro.api.call.customer.device;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerDeviceDeleteCall extends BaseApiCall<EmptyResponse> {
    private int customerId;
    private int deviceId;

    public CustomerDeviceDeleteCall(int customerId, int deviceId) {
        this.setRequiresAuthToken(true);
        this.customerId = customerId;
        this.deviceId = deviceId;
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.DELETE;
    }

    @Override
    public String getApiFunction() {
        // For example, customer 5 and device 12 give "customers/5/devices/12.json".
        return getFormatting().format("customers/%1$d/devices/%2$d.json", customerId, deviceId);
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // An EmptyResponse is returned whatever the body contains, once no ApiException has been
        // thrown.
        return new EmptyResponse();
    }
}
