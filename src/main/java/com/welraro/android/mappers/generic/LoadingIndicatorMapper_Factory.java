/*
 * Produces LoadingIndicatorMapper objects for Dagger from a single StringUtil provider. create
 * stores that provider either directly or after adapting a javax.inject provider.
 */
package com.welraro.android.mappers.generic;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoadingIndicatorMapper_Factory implements Factory<LoadingIndicatorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public LoadingIndicatorMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LoadingIndicatorMapper get() {
    // The provider is read here, not in the constructor, so each get() call fetches a StringUtil
    // and builds a separate mapper around it.
    return newInstance(stringUtilProvider.get());
  }

  public static LoadingIndicatorMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new LoadingIndicatorMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static LoadingIndicatorMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new LoadingIndicatorMapper_Factory(stringUtilProvider);
  }

  public static LoadingIndicatorMapper newInstance(StringUtil stringUtil) {
    return new LoadingIndicatorMapper(stringUtil);
  }
}
