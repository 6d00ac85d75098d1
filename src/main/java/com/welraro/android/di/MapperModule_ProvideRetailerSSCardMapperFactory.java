/*
 * Builds a RetailerSSCardMapper from a StringUtil and a PwiHelper. get() resolves StringUtil first
 * and PwiHelper second, and the static provide method hands both to MapperModule, rejecting a null
 * return with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRetailerSSCardMapperFactory implements Factory<RetailerSSCardMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  /**
   * PwiHelper comes from the com.welraro.api package tree rather than com.welraro.android like the
   * other input.
   */
  private final Provider<PwiHelper> pwiHelperProvider;

  public MapperModule_ProvideRetailerSSCardMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<PwiHelper> pwiHelperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.pwiHelperProvider = pwiHelperProvider;
  }

  @Override
  public RetailerSSCardMapper get() {
    return provideRetailerSSCardMapper(stringUtilProvider.get(), pwiHelperProvider.get());
  }

  public static MapperModule_ProvideRetailerSSCardMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<PwiHelper> pwiHelperProvider) {
    return new MapperModule_ProvideRetailerSSCardMapperFactory(stringUtilProvider, pwiHelperProvider);
  }

  /**
   * Same null check as get(), for direct calls.
   */
  public static RetailerSSCardMapper provideRetailerSSCardMapper(StringUtil stringUtil, PwiHelper pwiHelper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerSSCardMapper(stringUtil, pwiHelper));
  }
}
