/*
 * Creates NetworkErrorMapper instances from a StringUtil provider: get fetches a StringUtil and
 * passes it to newInstance, which calls the NetworkErrorMapper constructor directly.
 */
package com.welraro.android.ui.utils;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkErrorMapper_Factory implements Factory<NetworkErrorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public NetworkErrorMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public NetworkErrorMapper get() {
    // The provider is queried on each call, so every get returns a new NetworkErrorMapper, while
    // the StringUtil it receives is whatever that provider yields.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider provider with Providers.asDaggerProvider so it can be stored as Provider.
   */
  public static NetworkErrorMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new NetworkErrorMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Takes the dagger Provider as it is, with no adaptation.
   */
  public static NetworkErrorMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new NetworkErrorMapper_Factory(stringUtilProvider);
  }

  public static NetworkErrorMapper newInstance(StringUtil stringUtil) {
    return new NetworkErrorMapper(stringUtil);
  }
}
