/*
 * Builds a POST to the customer devices end point that registers a device. The CallParams holder
 * supplies the customer id for the path and the device fields for the form parameters. buildParams
 * turns those fields into request parameters, and buildResponse parses the returned body into a
 * Device wrapped in a CustomerDevicePostResponse. CallParams should be fully set before the
 * request is made, since its values are read only when the path and parameters are produced.
 */
package com.welraro.api.call.customer.device;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiModule;
import com.welraro.api.BaseApiCall;
import com.welraro.api.model.customer.Device;

import java.io.InputStream;

/**
 * Registers a device for the customer.
 */
public class CustomerDevicePostCall extends BaseApiCall<CustomerDevicePostResponse> {

    /**
     * Read each time the path and parameters are built, so changes made to it after construction
     * still reach the request.
     */
    private CallParams callParams;

    /**
     * Creates a device POST call.
     *
     * @param callParams parameters for the end point
     */
    public CustomerDevicePostCall(CallParams callParams) {
        this.callParams = callParams;
    }

    public CallParams getCallParams() {
        return callParams;
    }

    @Override
    public Class<CustomerDevicePostResponse> getResponseType() {
        return CustomerDevicePostResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        // The customer id fills %1$d, so customer 42 gives customers/42/devices.json, and an unset
        // id gives customers/0/devices.json.
        return getFormatting().format("customers/%1$d/devices.json", callParams.getCustomerId());
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        // The device type must be set, as getApiName is called on it; ANDROID is sent as android.
        params.put("type", callParams.getDeviceType().getApiName());
        // device_info carries the app version taken from the shared HTTP headers of ApiModule.
        params.put("customer_device[device_info]", ApiModule.INSTANCE.getHttpHeaders().getAppVersion());
        // Token, UDID and global id are optional: null leaves the key out entirely, while an empty
        // string is still sent.
        if (callParams.getToken() != null) {
            params.put("customer_device[token]", callParams.getToken());
        }
        if (callParams.getDeviceUdid() != null) {
            params.put("customer_device[device_udid]", callParams.getDeviceUdid());
        }
        if (callParams.getDeviceGlobalId() != null) {
            params.put("customer_device[device_globalid]", callParams.getDeviceGlobalId());
        }
    }

    @Override
    public CustomerDevicePostResponse buildResponse(WelraroJson json, InputStream responseStream) throws ApiException {
        // The response body is parsed as a single Device object.
        Device device = (Device) fromJson(json, responseStream, Device.class);

        CustomerDevicePostResponse customerDevicePostResponse = new CustomerDevicePostResponse();
        customerDevicePostResponse.setDevice(device);
        return customerDevicePostResponse;
    }

    /**
     * Parameters for the POST end point.
     */
    public static class CallParams {

        private int customerId;
        private DeviceType deviceType;
        private String token;
        private String deviceUdid;
        private String deviceGlobalId;
        private String deviceInfo;

        public int getCustomerId() {
            return customerId;
        }
        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public DeviceType getDeviceType() {
            return deviceType;
        }
        public void setDeviceType(DeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public String getToken() {
            return token;
        }
        public void setToken(String token) {
            this.token = token;
        }

        public String getDeviceUdid() {
            return deviceUdid;
        }
        public void setDeviceUdid(String deviceUdid) {
            this.deviceUdid = deviceUdid;
        }

        public String getDeviceGlobalId() {
            return deviceGlobalId;
        }
        public void setDeviceGlobalId(String deviceGlobalId) {
            this.deviceGlobalId = deviceGlobalId;
        }

        public String getDeviceInfo() {
            return deviceInfo;
        }
        public void setDeviceInfo(String deviceInfo) {
            this.deviceInfo = deviceInfo;
        }
    }
}
