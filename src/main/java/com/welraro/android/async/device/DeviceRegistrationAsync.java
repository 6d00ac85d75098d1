package com.welraro.android.async.device;

/**
 * Asynchronous registration of a device with the back end. Executes the registration
 * on a background thread.
 */
public interface DeviceRegistrationAsync {

    /**
     * Perform device registration. If needed gather data needed and perform the
     * registration necessary when it is needed.
     */
    void registerDevice();
}
