/*
 * Exposes ApiModule.INSTANCE.provideHttpHeaders to Dagger as a factory with no inputs. create
 * always returns the same factory object, and each get calls the module method again.
 */
package com.welraro.api.di;

import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideHttpHeadersFactory implements Factory<HttpHeaders> {
  @Override
  public HttpHeaders get() {
    return provideHttpHeaders();
  }

  public static ApiModule_ProvideHttpHeadersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpHeaders provideHttpHeaders() {
    // A null from the module method fails here with a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideHttpHeaders());
  }

  private static final class InstanceHolder {
    static final ApiModule_ProvideHttpHeadersFactory INSTANCE = new ApiModule_ProvideHttpHeadersFactory();
  }
}
