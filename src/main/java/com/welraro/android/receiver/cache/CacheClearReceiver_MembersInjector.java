/*
 * Fills the injected CacheClearHelper field of a CacheClearReceiver from a Dagger Provider, either
 * through the MembersInjector interface or through the static setter when a helper is already at
 * hand.
 */
package com.welraro.android.receiver.cache;

import com.welraro.android.state.appcache.CacheClearHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheClearReceiver_MembersInjector implements MembersInjector<CacheClearReceiver> {
  private final Provider<CacheClearHelper> cacheClearHelperProvider;

  public CacheClearReceiver_MembersInjector(Provider<CacheClearHelper> cacheClearHelperProvider) {
    this.cacheClearHelperProvider = cacheClearHelperProvider;
  }

  public static MembersInjector<CacheClearReceiver> create(
      Provider<CacheClearHelper> cacheClearHelperProvider) {
    return new CacheClearReceiver_MembersInjector(cacheClearHelperProvider);
  }

  @Override
  public void injectMembers(CacheClearReceiver instance) {
    // Asks the provider for a value on every injection, so whether receivers share one helper
    // depends on the provider's binding.
    injectCacheClearHelper(instance, cacheClearHelperProvider.get());
  }

  public static void injectCacheClearHelper(CacheClearReceiver instance,
      CacheClearHelper cacheClearHelper) {
    instance.cacheClearHelper = cacheClearHelper;
  }
}
