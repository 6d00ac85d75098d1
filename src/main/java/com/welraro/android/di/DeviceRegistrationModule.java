/*
 * Provides the device registration objects, which form a chain from retriever to registration to
 * async wrapper. The Google AID retriever is built from OS utilities, Google state and the app
 * context. The DeviceRegistration is built from user state, auth, the FCM token manager, device
 * security, the customer device service and that retriever. All three methods are marked
 * @AppScope, and each only constructs its implementation class.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.async.device.DeviceRegistrationAsyncImpl;
import com.welraro.android.async.device.DeviceRegistrationImpl;
import com.welraro.android.async.device.GoogleAIDRetriever;
import com.welraro.android.async.device.GoogleAIDRetrieverImpl;
import com.welraro.android.network.services.customer.device.CustomerDeviceService;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.abstractions.di.AppScope;

public abstract class DeviceRegistrationModule {

    @AppScope
    public static DeviceRegistrationAsync provideDeviceRegistrationAsync(DeviceRegistration deviceRegistration) {
        return new DeviceRegistrationAsyncImpl(deviceRegistration);
    }

    /**
     * The six collaborators are passed straight to DeviceRegistrationImpl in the same order. The
     * GoogleAIDRetriever parameter is what links this method to provideGoogleAIDRetriever below.
     */
    @AppScope
    public static DeviceRegistration provideDeviceRegistration(UserState userState,
                                                               AuthManager authManager,
                                                               FcmTokenManager fcmTokenManager,
                                                               GoogleAIDRetriever googleAIDRetriever,
                                                               DeviceSecurity deviceSecurity,
                                                               CustomerDeviceService customerDeviceService) {
        return new DeviceRegistrationImpl(userState, authManager, fcmTokenManager, googleAIDRetriever, deviceSecurity, customerDeviceService);
    }

    @AppScope
    public static GoogleAIDRetriever provideGoogleAIDRetriever(OSUtil osUtil,
                                                               GoogleState googleState,
                                                               @AppContext Context context) {
        return new GoogleAIDRetrieverImpl(osUtil, googleState, context);
    }

}
