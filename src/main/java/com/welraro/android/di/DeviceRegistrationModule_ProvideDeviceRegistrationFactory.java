/*
 * Supplies a DeviceRegistration by pulling six collaborators from their providers on each get call
 * and forwarding them to DeviceRegistrationModule.provideDeviceRegistration. The collaborators are
 * the user state, auth manager, FCM token manager, Google AID retriever, device security and
 * customer device service. The providers are only stored at construction and read later, so
 * building this factory requests none of the collaborators. The static create method wires
 * providers, while the static provideDeviceRegistration accepts ready values.
 */
package com.welraro.android.di;

import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.GoogleAIDRetriever;
import com.welraro.android.network.services.customer.device.CustomerDeviceService;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceRegistrationModule_ProvideDeviceRegistrationFactory implements Factory<DeviceRegistration> {
  private final Provider<UserState> userStateProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<FcmTokenManager> fcmTokenManagerProvider;

  private final Provider<GoogleAIDRetriever> googleAIDRetrieverProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<CustomerDeviceService> customerDeviceServiceProvider;

  public DeviceRegistrationModule_ProvideDeviceRegistrationFactory(
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider,
      Provider<FcmTokenManager> fcmTokenManagerProvider,
      Provider<GoogleAIDRetriever> googleAIDRetrieverProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<CustomerDeviceService> customerDeviceServiceProvider) {
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
    this.fcmTokenManagerProvider = fcmTokenManagerProvider;
    this.googleAIDRetrieverProvider = googleAIDRetrieverProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.customerDeviceServiceProvider = customerDeviceServiceProvider;
  }

  @Override
  public DeviceRegistration get() {
    // All six providers are read in parameter order before the module method runs. A failure in
    // any of them stops the call before DeviceRegistrationImpl is constructed.
    return provideDeviceRegistration(userStateProvider.get(), authManagerProvider.get(), fcmTokenManagerProvider.get(), googleAIDRetrieverProvider.get(), deviceSecurityProvider.get(), customerDeviceServiceProvider.get());
  }

  /**
   * Mirrors the constructor so callers can wire this factory without naming its constructor.
   */
  public static DeviceRegistrationModule_ProvideDeviceRegistrationFactory create(
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider,
      Provider<FcmTokenManager> fcmTokenManagerProvider,
      Provider<GoogleAIDRetriever> googleAIDRetrieverProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<CustomerDeviceService> customerDeviceServiceProvider) {
    return new DeviceRegistrationModule_ProvideDeviceRegistrationFactory(userStateProvider, authManagerProvider, fcmTokenManagerProvider, googleAIDRetrieverProvider, deviceSecurityProvider, customerDeviceServiceProvider);
  }

  public static DeviceRegistration provideDeviceRegistration(UserState userState,
      AuthManager authManager, FcmTokenManager fcmTokenManager,
      GoogleAIDRetriever googleAIDRetriever, DeviceSecurity deviceSecurity,
      CustomerDeviceService customerDeviceService) {
    // The null check raises a NullPointerException at injection time if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(DeviceRegistrationModule.provideDeviceRegistration(userState, authManager, fcmTokenManager, googleAIDRetriever, deviceSecurity, customerDeviceService));
  }
}
