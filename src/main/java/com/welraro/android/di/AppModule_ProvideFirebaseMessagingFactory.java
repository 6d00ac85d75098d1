/*
 * Supplies the FirebaseMessaging instance from the no-argument AppModule.provideFirebaseMessaging,
 * failing with a NullPointerException if it returns null.
 */
package com.welraro.android.di;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseMessagingFactory implements Factory<FirebaseMessaging> {
  @Override
  public FirebaseMessaging get() {
    return provideFirebaseMessaging();
  }

  /**
   * Hands back the single shared factory, since with no fields all instances would be alike.
   */
  public static AppModule_ProvideFirebaseMessagingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseMessaging provideFirebaseMessaging() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideFirebaseMessaging());
  }

  /**
   * A lazy holder: INSTANCE is created on first access to this class and, by JVM class
   * initialization rules, exactly once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideFirebaseMessagingFactory INSTANCE = new AppModule_ProvideFirebaseMessagingFactory();
  }
}
