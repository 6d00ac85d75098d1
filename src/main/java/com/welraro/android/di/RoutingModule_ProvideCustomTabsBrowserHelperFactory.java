/*
 * Dagger factory for the custom-tabs browser helper. get() takes a UriUtil from its provider and
 * passes it to RoutingModule.provideCustomTabsBrowserHelper, which returns a new helper on every
 * call.
 */
package com.welraro.android.di;

import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvideCustomTabsBrowserHelperFactory implements Factory<CustomTabsBrowserHelper> {
  private final Provider<UriUtil> uriUtilProvider;

  public RoutingModule_ProvideCustomTabsBrowserHelperFactory(Provider<UriUtil> uriUtilProvider) {
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public CustomTabsBrowserHelper get() {
    return provideCustomTabsBrowserHelper(uriUtilProvider.get());
  }

  public static RoutingModule_ProvideCustomTabsBrowserHelperFactory create(Provider<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideCustomTabsBrowserHelperFactory(uriUtilProvider);
  }

  public static CustomTabsBrowserHelper provideCustomTabsBrowserHelper(UriUtil uriUtil) {
    // A null from the module would become a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideCustomTabsBrowserHelper(uriUtil));
  }
}
