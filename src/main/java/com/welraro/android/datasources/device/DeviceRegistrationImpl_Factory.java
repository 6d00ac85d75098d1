package com.welraro.android.datasources.device;

import cn.a_2;

import com.welraro.android.network.services.customer.device.CustomerDeviceService;
import com.welraro.android.state.async.device.GoogleAIDRetriever;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.api.HttpHeaders;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Seven providers, all typed i_2, so the compiler cannot tell them apart. The order in the
 * constructor, both create overloads and get() must stay aligned, or get() fails with a
 * ClassCastException.
 */
public final class DeviceRegistrationImpl_Factory implements e_2 {
  private final i_2 httpHeadersProvider;

  private final i_2 userStateProvider;

  private final i_2 authManagerProvider;

  private final i_2 fcmTokenManagerProvider;

  private final i_2 googleAIDRetrieverProvider;

  private final i_2 deviceSecurityProvider;

  private final i_2 customerDeviceServiceProvider;

  public DeviceRegistrationImpl_Factory(i_2 httpHeadersProvider,
      i_2 userStateProvider, i_2 authManagerProvider,
      i_2 fcmTokenManagerProvider,
      i_2 googleAIDRetrieverProvider,
      i_2 deviceSecurityProvider,
      i_2 customerDeviceServiceProvider) {
    this.httpHeadersProvider = httpHeadersProvider;
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
    this.fcmTokenManagerProvider = fcmTokenManagerProvider;
    this.googleAIDRetrieverProvider = googleAIDRetrieverProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.customerDeviceServiceProvider = customerDeviceServiceProvider;
  }

  @Override
  public DeviceRegistrationImpl get() {
    // xb.a_2 is fully qualified because the simple name a_2 already refers to the imported cn.a_2.
    // Arguments are passed in the same order the fields are declared.
    return newInstance((HttpHeaders) httpHeadersProvider.get(), (UserState) userStateProvider.get(), (AuthManager) authManagerProvider.get(), (FcmTokenManager) fcmTokenManagerProvider.get(), (GoogleAIDRetriever) googleAIDRetrieverProvider.get(), (xb.a_2) deviceSecurityProvider.get(), (CustomerDeviceService) customerDeviceServiceProvider.get());
  }

  /**
   * Each of the seven arguments passes through j_2.a to become an i_2. All seven are converted
   * before the constructor runs, so a failure in any one leaves no factory built.
   */
  public static DeviceRegistrationImpl_Factory create(a_2 httpHeadersProvider,
      a_2 userStateProvider, a_2 authManagerProvider,
      a_2 fcmTokenManagerProvider,
      a_2 googleAIDRetrieverProvider,
      a_2 deviceSecurityProvider,
      a_2 customerDeviceServiceProvider) {
    return new DeviceRegistrationImpl_Factory(j_2.a(httpHeadersProvider), j_2.a(userStateProvider), j_2.a(authManagerProvider), j_2.a(fcmTokenManagerProvider), j_2.a(googleAIDRetrieverProvider), j_2.a(deviceSecurityProvider), j_2.a(customerDeviceServiceProvider));
  }

  public static DeviceRegistrationImpl_Factory create(i_2 httpHeadersProvider,
      i_2 userStateProvider, i_2 authManagerProvider,
      i_2 fcmTokenManagerProvider,
      i_2 googleAIDRetrieverProvider,
      i_2 deviceSecurityProvider,
      i_2 customerDeviceServiceProvider) {
    return new DeviceRegistrationImpl_Factory(httpHeadersProvider, userStateProvider, authManagerProvider, fcmTokenManagerProvider, googleAIDRetrieverProvider, deviceSecurityProvider, customerDeviceServiceProvider);
  }

  /**
   * The deviceSecurity parameter is typed xb.a_2, not cn.a_2 like the create arguments.
   */
  public static DeviceRegistrationImpl newInstance(
      HttpHeaders httpHeaders,
      UserState userState,
      AuthManager authManager,
      FcmTokenManager fcmTokenManager,
      GoogleAIDRetriever googleAIDRetriever,
      xb.a_2 deviceSecurity,
      CustomerDeviceService customerDeviceService) {
    return new DeviceRegistrationImpl(httpHeaders, userState, authManager, fcmTokenManager, googleAIDRetriever, deviceSecurity, customerDeviceService);
  }
}
