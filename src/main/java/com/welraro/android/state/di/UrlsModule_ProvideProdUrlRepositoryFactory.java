/*
 * Provides a ProdUrlRepository by resolving a StringUtil from the stored provider on each get()
 * call and passing it to UrlsModule.INSTANCE.provideProdUrlRepository.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UrlsModule_ProvideProdUrlRepositoryFactory implements Factory<ProdUrlRepository> {
  private final Provider<StringUtil> stringUtilProvider;

  public UrlsModule_ProvideProdUrlRepositoryFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static  UrlsModule_ProvideProdUrlRepositoryFactory create(
      javax.inject.Provider stringUtilProvider) {
    // Adapts the javax.inject.Provider to dagger.internal.Provider so the field type is the same
    // for both create overloads.
    return new UrlsModule_ProvideProdUrlRepositoryFactory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static  UrlsModule_ProvideProdUrlRepositoryFactory create(Provider stringUtilProvider) {
    return new UrlsModule_ProvideProdUrlRepositoryFactory(stringUtilProvider);
  }

  @Override
  public ProdUrlRepository get() {
    return provideProdUrlRepository(stringUtilProvider.get());
  }

  public static ProdUrlRepository provideProdUrlRepository(StringUtil stringUtil) {
    // A null result from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(UrlsModule.INSTANCE.provideProdUrlRepository(stringUtil));
  }
}
