package com.welraro.api.call.customer.device;

/**
 * Device types known to the API.
 */
public enum DeviceType {

    /**
     * Each constant's name is the upper-case form of its API name, and fromApiName relies on that
     * match.
     */
    IOS("ios"),
    ANDROID("android"),
    KINDLE("kindle"),
    UNKNOWN("unknown");

    private final String apiName;

    private DeviceType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    /**
     * Retrieves a {@link DeviceType} from its API name.
     *
     * @param apiName name of the device being used as defined by the api
     * @return device type instance or {@link #UNKNOWN} if not found
     */
    public static DeviceType fromApiName(String apiName) {
        if (apiName == null) {
            return UNKNOWN;
        }

        try {
            // Upper-casing maps "kindle" to KINDLE. A name with no matching constant throws, and
            // any exception gives UNKNOWN.
            return DeviceType.valueOf(apiName.toUpperCase());
        } catch (Exception e) {
            return UNKNOWN;
        }
    }
}
