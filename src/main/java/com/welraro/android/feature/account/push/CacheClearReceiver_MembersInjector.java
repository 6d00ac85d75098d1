package com.welraro.android.feature.account.push;

import cn.a_2;

import com.welraro.android.state.appcache.CacheClearHelper;

import ri.MembersInjector;

import si.Provider;
import si.j_2;

/**
 * Sets cacheClearHelper on a CacheClearReceiver that already exists rather than creating one. The
 * receiver must be injected before it touches that field.
 */
public final class CacheClearReceiver_MembersInjector implements MembersInjector<CacheClearReceiver> {
  private final Provider<CacheClearHelper> cacheClearHelperProvider;

  public CacheClearReceiver_MembersInjector(Provider<CacheClearHelper> cacheClearHelperProvider) {
    this.cacheClearHelperProvider = cacheClearHelperProvider;
  }

  @Override
  public void injectMembers(CacheClearReceiver instance) {
    injectCacheClearHelper(instance, cacheClearHelperProvider.get());
  }

  public static MembersInjector<CacheClearReceiver> create(
      Provider<CacheClearHelper> cacheClearHelperProvider) {
    return new CacheClearReceiver_MembersInjector(cacheClearHelperProvider);
  }

  public static MembersInjector<CacheClearReceiver> create(
      a_2<CacheClearHelper> cacheClearHelperProvider) {
    return new CacheClearReceiver_MembersInjector(j_2.a(cacheClearHelperProvider));
  }

  /**
   * Assigns the field directly, so it needs package-level or wider access. Calling again replaces
   * the earlier value.
   */
  public static void injectCacheClearHelper(CacheClearReceiver instance,
      CacheClearHelper cacheClearHelper) {
    instance.cacheClearHelper = cacheClearHelper;
  }
}
