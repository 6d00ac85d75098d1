/*
 * Holds the static builders for a HardwareUtil made from the Application and a DeviceSecurity made
 * from the app-level Context.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.Context;

import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.security.DeviceSecurityImpl;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.abstractions.di.AppScope;

public abstract class HardwareModule {

    public static HardwareUtil provideHardware(Application application) {
        return new HardwareUtil(application);
    }

    @AppScope
    public static DeviceSecurity provideDeviceSecurity(@AppContext Context context) {
        return new DeviceSecurityImpl(context);
    }
}
