/*
 * Supplies HttpHeaders from a module method that takes no inputs, via one shared factory instance.
 */
package com.welraro.android.di;

import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvideHttpHeadersFactory implements Factory<HttpHeaders> {
  @Override
  public HttpHeaders get() {
    return provideHttpHeaders();
  }

  public static AppApiModule_ProvideHttpHeadersFactory create() {
    // Every call returns the same lazily created factory object.
    return InstanceHolder.INSTANCE;
  }

  public static HttpHeaders provideHttpHeaders() {
    // Turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideHttpHeaders());
  }

  private static final class InstanceHolder {
    private static final AppApiModule_ProvideHttpHeadersFactory INSTANCE = new AppApiModule_ProvideHttpHeadersFactory();
  }
}
