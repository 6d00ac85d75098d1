package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the CustomTabsBrowserHelper from RoutingModule using a UriUtil. Each get() resolves
 * UriUtil and calls the module again, so nothing is cached here.
 */
public final class RoutingModule_ProvideCustomTabsBrowserHelperFactory implements e_2<CustomTabsBrowserHelper> {
  private final i_2<UriUtil> uriUtilProvider;

  public RoutingModule_ProvideCustomTabsBrowserHelperFactory(i_2<UriUtil> uriUtilProvider) {
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public CustomTabsBrowserHelper get() {
    return provideCustomTabsBrowserHelper(uriUtilProvider.get());
  }

  /**
   * The a_2 provider goes through j_2.a before it is stored, so both overloads leave an i_2 field.
   */
  public static RoutingModule_ProvideCustomTabsBrowserHelperFactory create(
      a_2<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideCustomTabsBrowserHelperFactory(
         j_2.a(uriUtilProvider)
    );
  }

  public static RoutingModule_ProvideCustomTabsBrowserHelperFactory create(
          i_2<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideCustomTabsBrowserHelperFactory(uriUtilProvider);
  }

  public static CustomTabsBrowserHelper provideCustomTabsBrowserHelper(UriUtil uriUtil) {
    return h_2.e(RoutingModule.provideCustomTabsBrowserHelper(uriUtil));
  }
}
