/*
 * Fills the cacheClearHelper field of an already existing CacheClearReceiver rather than
 * constructing one. injectMembers pulls one CacheClearHelper from the provider and passes it to
 * the static injectCacheClearHelper, which writes the field directly.
 */
package com.welraro.android.feature.account.push;

import com.welraro.android.state.appcache.CacheClearHelper;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CacheClearReceiver_MembersInjector implements MembersInjector<CacheClearReceiver> {
  private final Provider<CacheClearHelper> cacheClearHelperProvider;

  public CacheClearReceiver_MembersInjector(Provider<CacheClearHelper> cacheClearHelperProvider) {
    this.cacheClearHelperProvider = cacheClearHelperProvider;
  }

  @Override
  public void injectMembers(CacheClearReceiver instance) {
    // The receiver's cacheClearHelper is only set once this runs, so it must happen before the
    // receiver reads that field.
    injectCacheClearHelper(instance, cacheClearHelperProvider.get());
  }

  public static MembersInjector<CacheClearReceiver> create(
      Provider<CacheClearHelper> cacheClearHelperProvider) {
    return new CacheClearReceiver_MembersInjector(cacheClearHelperProvider);
  }

  public static MembersInjector<CacheClearReceiver> create(
      javax.inject.Provider<CacheClearHelper> cacheClearHelperProvider) {
    return new CacheClearReceiver_MembersInjector(Providers.asDaggerProvider(cacheClearHelperProvider));
  }

  public static void injectCacheClearHelper(CacheClearReceiver instance,
      CacheClearHelper cacheClearHelper) {
    instance.cacheClearHelper = cacheClearHelper;
  }
}
