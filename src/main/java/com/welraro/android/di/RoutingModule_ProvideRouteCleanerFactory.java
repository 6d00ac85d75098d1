/*
 * Supplies a RouteCleaner to Dagger. It pulls a StringUtil, a Formatting and a UriUtil from their
 * providers and hands them to RoutingModule.provideRouteCleaner. The instance get() path and the
 * static helpers share that one delegating method, so both treat a null result the same way.
 */
package com.welraro.android.di;

import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvideRouteCleanerFactory implements Factory<RouteCleaner> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<UriUtil> uriUtilProvider;

  public RoutingModule_ProvideRouteCleanerFactory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<UriUtil> uriUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public RouteCleaner get() {
    // Each get() asks every provider again and calls the module method anew. Nothing is cached
    // here, so any reuse of an instance depends on how the providers are scoped.
    return provideRouteCleaner(stringUtilProvider.get(), formattingProvider.get(), uriUtilProvider.get());
  }

  public static RoutingModule_ProvideRouteCleanerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideRouteCleanerFactory(stringUtilProvider, formattingProvider, uriUtilProvider);
  }

  public static RouteCleaner provideRouteCleaner(StringUtil stringUtil, Formatting formatting,
      UriUtil uriUtil) {
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideRouteCleaner(stringUtil, formatting, uriUtil));
  }
}
