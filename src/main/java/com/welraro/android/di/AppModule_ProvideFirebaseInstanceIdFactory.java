/*
 * Supplies the FirebaseInstanceId returned by AppModule.provideFirebaseInstanceId, with a null
 * check. The factory has no dependencies, so create() hands out one shared instance.
 */
package com.welraro.android.di;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseInstanceIdFactory implements Factory<FirebaseInstanceId> {
  @Override
  public FirebaseInstanceId get() {
    return provideFirebaseInstanceId();
  }

  public static AppModule_ProvideFirebaseInstanceIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseInstanceId provideFirebaseInstanceId() {
    return Preconditions.checkNotNull(AppModule.provideFirebaseInstanceId(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Loaded on first use of INSTANCE, which makes the shared factory lazy and, under JVM
   * class-initialization rules, created once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideFirebaseInstanceIdFactory INSTANCE = new AppModule_ProvideFirebaseInstanceIdFactory();
  }
}
