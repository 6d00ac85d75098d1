/*
 * Builds a SocialAccountListMapper from a single StringUtil. get() fetches the StringUtil from the
 * stored provider, casts it and passes it to newInstance, so every call yields a new mapper.
 * create wraps a javax.inject.Provider through Providers.asDaggerProvider and keeps a
 * dagger.internal.Provider as it is.
 */
package com.welraro.android.feature.account.mvvm.login.mappers;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SocialAccountListMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  public SocialAccountListMapper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SocialAccountListMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public static SocialAccountListMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new SocialAccountListMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static SocialAccountListMapper_Factory create(Provider stringUtilProvider) {
    return new SocialAccountListMapper_Factory(stringUtilProvider);
  }

  public static SocialAccountListMapper newInstance(StringUtil stringUtil) {
    return new SocialAccountListMapper(stringUtil);
  }
}
