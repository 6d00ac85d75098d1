package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the RouteCleaner from RoutingModule using Formatting and UriUtil. Each get() resolves
 * both and calls the module again.
 */
public final class RoutingModule_ProvideRouteCleanerFactory implements e_2<RouteCleaner> {
  private final i_2<Formatting> formattingProvider;

  private final i_2<UriUtil> uriUtilProvider;

  public RoutingModule_ProvideRouteCleanerFactory(i_2<Formatting> formattingProvider,
      i_2<UriUtil> uriUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public RouteCleaner get() {
    // Formatting is resolved before UriUtil, matching the parameter order of provideRouteCleaner.
    return provideRouteCleaner(formattingProvider.get(), uriUtilProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a, so both create overloads end with i_2 fields.
   */
  public static RoutingModule_ProvideRouteCleanerFactory create(
      a_2<Formatting> formattingProvider, a_2<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideRouteCleanerFactory(
         j_2.a(formattingProvider),
         j_2.a(uriUtilProvider)
    );
  }

  public static RoutingModule_ProvideRouteCleanerFactory create(
          i_2<Formatting> formattingProvider,
          i_2<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideRouteCleanerFactory(formattingProvider, uriUtilProvider);
  }

  public static RouteCleaner provideRouteCleaner(Formatting formatting, UriUtil uriUtil) {
    return h_2.e(RoutingModule.provideRouteCleaner(formatting, uriUtil));
  }
}
