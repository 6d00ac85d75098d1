package com.welraro.android.datasources.device;

import com.welraro.android.network.services.customer.device.CustomerDeviceService;
import com.welraro.android.state.async.device.GoogleAIDRetriever;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Seven providers, all typed Provider, so the compiler cannot tell them apart. The order in the
 * constructor, both create overloads and get() must stay aligned, or get() fails with a
 * ClassCastException.
 */
public final class DeviceRegistrationImpl_Factory implements Factory {
  private final Provider httpHeadersProvider;

  private final Provider userStateProvider;

  private final Provider authManagerProvider;

  private final Provider fcmTokenManagerProvider;

  private final Provider googleAIDRetrieverProvider;

  private final Provider deviceSecurityProvider;

  private final Provider customerDeviceServiceProvider;

  public DeviceRegistrationImpl_Factory(Provider httpHeadersProvider,
      Provider userStateProvider, Provider authManagerProvider,
      Provider fcmTokenManagerProvider,
      Provider googleAIDRetrieverProvider,
      Provider deviceSecurityProvider,
      Provider customerDeviceServiceProvider) {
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
    // Arguments are passed in the same order the fields are declared.
    return newInstance((HttpHeaders) httpHeadersProvider.get(), (UserState) userStateProvider.get(), (AuthManager) authManagerProvider.get(), (FcmTokenManager) fcmTokenManagerProvider.get(), (GoogleAIDRetriever) googleAIDRetrieverProvider.get(), (com.welraro.android.security.DeviceSecurity) deviceSecurityProvider.get(), (CustomerDeviceService) customerDeviceServiceProvider.get());
  }

  /**
   * Each of the seven arguments passes through Providers.asDaggerProvider to become an Provider. All seven are converted
   * before the constructor runs, so a failure in any one leaves no factory built.
   */
  public static DeviceRegistrationImpl_Factory create(javax.inject.Provider httpHeadersProvider,
      javax.inject.Provider userStateProvider, javax.inject.Provider authManagerProvider,
      javax.inject.Provider fcmTokenManagerProvider,
      javax.inject.Provider googleAIDRetrieverProvider,
      javax.inject.Provider deviceSecurityProvider,
      javax.inject.Provider customerDeviceServiceProvider) {
    return new DeviceRegistrationImpl_Factory(Providers.asDaggerProvider(httpHeadersProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(fcmTokenManagerProvider), Providers.asDaggerProvider(googleAIDRetrieverProvider), Providers.asDaggerProvider(deviceSecurityProvider), Providers.asDaggerProvider(customerDeviceServiceProvider));
  }

  public static DeviceRegistrationImpl_Factory create(Provider httpHeadersProvider,
      Provider userStateProvider, Provider authManagerProvider,
      Provider fcmTokenManagerProvider,
      Provider googleAIDRetrieverProvider,
      Provider deviceSecurityProvider,
      Provider customerDeviceServiceProvider) {
    return new DeviceRegistrationImpl_Factory(httpHeadersProvider, userStateProvider, authManagerProvider, fcmTokenManagerProvider, googleAIDRetrieverProvider, deviceSecurityProvider, customerDeviceServiceProvider);
  }

  /**
   * The deviceSecurity parameter is typed com.welraro.android.security.DeviceSecurity, not javax.inject.Provider like the create arguments.
   */
  public static DeviceRegistrationImpl newInstance(
      HttpHeaders httpHeaders,
      UserState userState,
      AuthManager authManager,
      FcmTokenManager fcmTokenManager,
      GoogleAIDRetriever googleAIDRetriever,
      com.welraro.android.security.DeviceSecurity deviceSecurity,
      CustomerDeviceService customerDeviceService) {
    return new DeviceRegistrationImpl(httpHeaders, userState, authManager, fcmTokenManager, googleAIDRetriever, deviceSecurity, customerDeviceService);
  }
}
