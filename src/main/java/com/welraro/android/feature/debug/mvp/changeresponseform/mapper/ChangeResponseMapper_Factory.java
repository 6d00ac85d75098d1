/*
 * Creates a ChangeResponseMapper from an Android Context and a StringUtil. get() resolves both
 * providers at call time and passes them to newInstance, so each call yields a new mapper.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.mapper;

import android.content.Context;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChangeResponseMapper_Factory implements Factory<ChangeResponseMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ChangeResponseMapper_Factory(Provider<Context> contextProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.contextProvider = contextProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ChangeResponseMapper get() {
    // The context is resolved before the StringUtil, matching the order of the mapper's
    // constructor parameters.
    return newInstance(contextProvider.get(), stringUtilProvider.get());
  }

  public static ChangeResponseMapper_Factory create(Provider<Context> contextProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ChangeResponseMapper_Factory(contextProvider, stringUtilProvider);
  }

  public static ChangeResponseMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Both javax.inject providers are converted to Dagger providers before they are stored.
    return new ChangeResponseMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Lets a caller build the mapper directly from a resolved Context and StringUtil, without
   * providers.
   */
  public static ChangeResponseMapper newInstance(Context context, StringUtil stringUtil) {
    return new ChangeResponseMapper(context, stringUtil);
  }
}
