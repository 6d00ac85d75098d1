/*
 * Builds the ProdUrlRepository from a StringUtil by calling provideProdUrlRepository on
 * UrlsModule's INSTANCE. The StringUtil provider is stored at construction and resolved only when
 * get() runs.
 */
package com.welraro.android.di;

import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlsModule_ProvideProdUrlRepositoryFactory implements Factory<ProdUrlRepository> {
  private final Provider<StringUtil> stringUtilProvider;

  public UrlsModule_ProvideProdUrlRepositoryFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ProdUrlRepository get() {
    return provideProdUrlRepository(stringUtilProvider.get());
  }

  public static UrlsModule_ProvideProdUrlRepositoryFactory create(Provider<StringUtil> stringUtilProvider) {
    return new UrlsModule_ProvideProdUrlRepositoryFactory(stringUtilProvider);
  }

  public static ProdUrlRepository provideProdUrlRepository(StringUtil stringUtil) {
    // A null repository from the module is rejected with NullPointerException on each call.
    // Otherwise the instance passes through unchanged.
    return Preconditions.checkNotNullFromProvides(UrlsModule.INSTANCE.provideProdUrlRepository(stringUtil));
  }
}
