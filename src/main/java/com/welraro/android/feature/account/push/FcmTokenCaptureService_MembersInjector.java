/*
 * Supplies an FcmTokenCaptureService with its FcmTokenManager and Braze client after the service
 * has been created. injectMembers resolves both providers and writes each field through its own
 * static inject method, token manager first, then Braze. Both fields must be set before the
 * service relies on either.
 */
package com.welraro.android.feature.account.push;

import com.braze.Braze;
import com.welraro.android.state.user.auth.FcmTokenManager;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FcmTokenCaptureService_MembersInjector implements MembersInjector<FcmTokenCaptureService> {
  private final Provider<FcmTokenManager> fcmTokenManagerProvider;

  private final Provider<Braze> brazeProvider;

  /**
   * Providers are held, not called, so the token manager and Braze are resolved anew on each
   * injection.
   */
  public FcmTokenCaptureService_MembersInjector(Provider<FcmTokenManager> fcmTokenManagerProvider,
      Provider<Braze> brazeProvider) {
    this.fcmTokenManagerProvider = fcmTokenManagerProvider;
    this.brazeProvider = brazeProvider;
  }

  @Override
  public void injectMembers(FcmTokenCaptureService instance) {
    injectFcmTokenManager(instance, fcmTokenManagerProvider.get());
    // The two injections are independent; if the first provider throws, braze is left unset.
    injectBraze(instance, brazeProvider.get());
  }

  public static MembersInjector<FcmTokenCaptureService> create(
      Provider<FcmTokenManager> fcmTokenManagerProvider, Provider<Braze> brazeProvider) {
    return new FcmTokenCaptureService_MembersInjector(fcmTokenManagerProvider, brazeProvider);
  }

  public static MembersInjector<FcmTokenCaptureService> create(
      javax.inject.Provider<FcmTokenManager> fcmTokenManagerProvider, javax.inject.Provider<Braze> brazeProvider) {
    return new FcmTokenCaptureService_MembersInjector(Providers.asDaggerProvider(fcmTokenManagerProvider), Providers.asDaggerProvider(brazeProvider));
  }

  public static void injectFcmTokenManager(FcmTokenCaptureService instance,
      FcmTokenManager fcmTokenManager) {
    instance.fcmTokenManager = fcmTokenManager;
  }

  /**
   * Writes the field as given, with no null check, matching injectFcmTokenManager.
   */
  public static void injectBraze(FcmTokenCaptureService instance, Braze braze) {
    instance.braze = braze;
  }
}
