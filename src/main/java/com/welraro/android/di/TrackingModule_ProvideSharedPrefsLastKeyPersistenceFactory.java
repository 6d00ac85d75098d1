/*
 * Builds the SingleValuePersistence of Integer used for the last key by handing the Application to
 * TrackingModule's static method. get() resolves the Application provider and forwards it, and the
 * module method must not return null.
 */
package com.welraro.android.di;

import android.app.Application;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideSharedPrefsLastKeyPersistenceFactory implements Factory<SingleValuePersistence<Integer>> {
  private final Provider<Application> applicationProvider;

  public TrackingModule_ProvideSharedPrefsLastKeyPersistenceFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SingleValuePersistence<Integer> get() {
    // No result is cached here, so each get() calls the module method again with a freshly
    // resolved Application.
    return provideSharedPrefsLastKeyPersistence(applicationProvider.get());
  }

  public static TrackingModule_ProvideSharedPrefsLastKeyPersistenceFactory create(Provider<Application> applicationProvider) {
    return new TrackingModule_ProvideSharedPrefsLastKeyPersistenceFactory(applicationProvider);
  }

  public static SingleValuePersistence<Integer> provideSharedPrefsLastKeyPersistence(Application application) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideSharedPrefsLastKeyPersistence(application));
  }
}
