/*
 * Single operation that registers this device with the back end.
 */
package com.welraro.android.async.device;

public interface DeviceRegistration {

    void registerDevice();
}
