/*
 * Supplies BonusesTitleMapper objects for Dagger, constructing each one from a StringUtil fetched
 * from the stored provider.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesTitleMapper_Factory implements Factory<BonusesTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BonusesTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static BonusesTitleMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Wrapped with Providers.asDaggerProvider because the constructor accepts only dagger.internal.Provider.
    return new BonusesTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Used when the caller already holds a dagger.internal.Provider; it is stored without
   * adaptation.
   */
  public static BonusesTitleMapper_Factory create(dagger.internal.Provider<StringUtil> stringUtilProvider) {
    return new BonusesTitleMapper_Factory(stringUtilProvider);
  }

  @Override
  public BonusesTitleMapper get() {
    // The StringUtil is requested anew on every call and a new mapper is returned each time;
    // nothing is cached here.
    return newInstance(stringUtilProvider.get());
  }

  public static BonusesTitleMapper newInstance(StringUtil stringUtil) {
    return new BonusesTitleMapper(stringUtil);
  }
}
