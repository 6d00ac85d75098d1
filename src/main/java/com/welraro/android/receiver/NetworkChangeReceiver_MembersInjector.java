/*
 * Dagger member injector for the network change receiver: it keeps a provider of OSUtil, and
 * injectMembers takes one instance from it per call and assigns it to the receiver's osUtil field
 * through the static setter.
 */
package com.welraro.android.receiver;

import com.welraro.android.util.OSUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkChangeReceiver_MembersInjector implements MembersInjector<NetworkChangeReceiver> {
  private final Provider<OSUtil> osUtilProvider;

  public NetworkChangeReceiver_MembersInjector(Provider<OSUtil> osUtilProvider) {
    this.osUtilProvider = osUtilProvider;
  }

  public static MembersInjector<NetworkChangeReceiver> create(Provider<OSUtil> osUtilProvider) {
    return new NetworkChangeReceiver_MembersInjector(osUtilProvider);
  }

  @Override
  public void injectMembers(NetworkChangeReceiver instance) {
    injectOsUtil(instance, osUtilProvider.get());
  }

  public static void injectOsUtil(NetworkChangeReceiver instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }
}
