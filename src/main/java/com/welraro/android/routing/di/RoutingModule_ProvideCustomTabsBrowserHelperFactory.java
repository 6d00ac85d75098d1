/*
 * Supplies a CustomTabsBrowserHelper for Dagger from a UriUtil provider, through
 * RoutingModule.provideCustomTabsBrowserHelper. Each get() reads the UriUtil and calls the module
 * again, and the factory keeps no result of its own.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvideCustomTabsBrowserHelperFactory implements Factory<CustomTabsBrowserHelper> {
  private final Provider<UriUtil> uriUtilProvider;

  public RoutingModule_ProvideCustomTabsBrowserHelperFactory(Provider<UriUtil> uriUtilProvider) {
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public CustomTabsBrowserHelper get() {
    // If uriUtilProvider.get() fails, the error leaves get() before the module is reached.
    return provideCustomTabsBrowserHelper(uriUtilProvider.get());
  }

  /**
   * The javax.inject.Provider provider goes through Providers.asDaggerProvider before it is stored, so both overloads leave an Provider field.
   */
  public static RoutingModule_ProvideCustomTabsBrowserHelperFactory create(
      javax.inject.Provider<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideCustomTabsBrowserHelperFactory(
         Providers.asDaggerProvider(uriUtilProvider)
    );
  }

  public static RoutingModule_ProvideCustomTabsBrowserHelperFactory create(
          Provider<UriUtil> uriUtilProvider) {
    // Dagger providers are stored as given, unlike the javax overload.
    return new RoutingModule_ProvideCustomTabsBrowserHelperFactory(uriUtilProvider);
  }

  public static CustomTabsBrowserHelper provideCustomTabsBrowserHelper(UriUtil uriUtil) {
    // The result is null-checked, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideCustomTabsBrowserHelper(uriUtil));
  }
}
