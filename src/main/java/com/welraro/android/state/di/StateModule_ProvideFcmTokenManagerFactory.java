/*
 * Builds an FcmTokenManager for Dagger from a FirebaseMessaging instance and a Handler. Each get
 * pulls both from their providers and passes them to StateModule.provideFcmTokenManager. The
 * factory keeps only the two providers and caches no result, so every get yields whatever the
 * module returns for that call.
 */
package com.welraro.android.state.di;

import android.os.Handler;
import com.google.firebase.messaging.FirebaseMessaging;
import com.welraro.android.state.user.auth.FcmTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideFcmTokenManagerFactory implements Factory<FcmTokenManager> {
  private final Provider<FirebaseMessaging> firebaseMessagingProvider;
  private final Provider<Handler> asyncHandlerProvider;

  public StateModule_ProvideFcmTokenManagerFactory(Provider<FirebaseMessaging> firebaseMessagingProvider, Provider<Handler> asyncHandlerProvider) {
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.asyncHandlerProvider = asyncHandlerProvider;
  }

  @Override
  public FcmTokenManager get() {
    return provideFcmTokenManager(firebaseMessagingProvider.get(), asyncHandlerProvider.get());
  }

  public static StateModule_ProvideFcmTokenManagerFactory create(Provider<FirebaseMessaging> firebaseMessagingProvider, Provider<Handler> asyncHandlerProvider) {
    return new StateModule_ProvideFcmTokenManagerFactory(firebaseMessagingProvider, asyncHandlerProvider);
  }

  public static FcmTokenManager provideFcmTokenManager(FirebaseMessaging firebaseMessaging, Handler asyncHandler) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here, so
    // no null manager is handed out.
    return Preconditions.checkNotNullFromProvides(StateModule.provideFcmTokenManager(firebaseMessaging, asyncHandler));
  }
}
