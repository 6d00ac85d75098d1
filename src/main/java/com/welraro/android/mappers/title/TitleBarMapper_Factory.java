/*
 * Builds TitleBarMapper objects for a Dagger dependency graph. The factory keeps one Resources
 * provider, and each call to get resolves it and passes the result to newInstance, which calls the
 * mapper's constructor.
 */
package com.welraro.android.mappers.title;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TitleBarMapper_Factory implements Factory<TitleBarMapper> {
  private final Provider<Resources> resProvider;

  public TitleBarMapper_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public TitleBarMapper get() {
    return newInstance(resProvider.get());
  }

  public static TitleBarMapper_Factory create(Provider<Resources> resProvider) {
    return new TitleBarMapper_Factory(resProvider);
  }

  public static TitleBarMapper_Factory create(javax.inject.Provider<Resources> resProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so it fits the same
    // constructor as the other create overload.
    return new TitleBarMapper_Factory(Providers.asDaggerProvider(resProvider));
  }

  public static TitleBarMapper newInstance(Resources res) {
    return new TitleBarMapper(res);
  }
}
